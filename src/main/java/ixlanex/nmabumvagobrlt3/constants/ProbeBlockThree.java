/*
 * Keeps public static int values set once by a static initializer on first use of the class, and
 * methods that each print one constant line to standard output. The methods use only local
 * arithmetic and literals. None of them depends on the fields or on another call, and the fields
 * stay open to reassignment by other code.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeBlockThree {

    public static int sampleValue9;
    public static int sampleValue7;
    public static int sampleValue11;
    public static int sampleValue1;
    public static int sampleValue8;
    public static int sampleValue2;
    public static int sampleValue5;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue12;
    public static int sampleValue6;
    public static int sampleValue10;

    static {
        sampleValue9 = 4;
        sampleValue7 = 1;
        sampleValue11 = 6;
        sampleValue1 = -7;
        sampleValue8 = -4;
        sampleValue2 = 3;
        sampleValue5 = -2;
        sampleValue3 = -6;
        sampleValue4 = 5;
        sampleValue12 = 2;
        sampleValue6 = 4;
        sampleValue10 = -1;
    }

    public static void printStepA() {

        // 5 ^ 4 = 1, and any int % 1 is 0.
        int reg4 = 3 % (5 ^ 4);
        System.out.println(
                "doiqbiuewktjfllqypzpvohmhvgycbqxmtdcfjpnnsgl");
    }

    public static void printStepB() {

        // 1 ^ 0xfffffffa = 0xfffffffb (-5). The result takes the dividend's sign, so 2 % -5 = 2.
        int reg5 = 2 % (1 ^ 0xfffffffa);
        System.out.println(
                "dorsbhgkxppadcloiixnbwsccjdwaysdciuoeukvtxymhfrlsypxzzrhbo");
    }

    public static void printStepC() {

        // 6 | 0xfffffffc = 0xfffffffe (-2), and -2 & 6 = 6.
        int reg4 = (6 | 0xfffffffc) & 6;
        System.out.println(
                "doxmgtcezyvifbvcutvwmiilpamcdhwqpavfepkdkodejajlrpmravidkm");
    }

    public static void printStepD() {

        // 3 ^ 7 = 4, so 3 % 4 = 3.
        int reg4 = 3 % (3 ^ 7);
        System.out.println(
                "dozwmxviwjoxcudxfvxrrdbjvddqmmqesqjnzqvhwdvpbzxeokv");
    }
}
