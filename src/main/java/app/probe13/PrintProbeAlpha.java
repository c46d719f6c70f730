/*
 * Each method prints one fixed line to standard output after evaluating a constant int expression
 * into a local. No method takes input or reads the static fields, so calls share no state and may
 * run in any order.
 */
package app.probe13;

public class PrintProbeAlpha {

    public static int alphaConstant1 = 7;
    public static int alphaConstant2 = -7;
    public static int alphaConstant3 = -2;
    public static int alphaConstant4 = -8;
    public static int alphaConstant5 = -4;

    public static int alphaConstant6 = 7;
    public static int alphaConstant7 = 3;
    public static int alphaConstant8 = -6;
    public static int alphaConstant9 = -8;
    public static int alphaConstant10 = -6;

    public static int alphaConstant11 = 5;
    public static int alphaConstant12 = -6;
    public static int alphaConstant13 = -3;
    public static int alphaConstant14 = -4;

    public static void printAlpha1() {
        // 0xfffffffd is -3 in two's complement. OR with 3 sets the low bits, giving -1, and AND
        // with ~2 (also -3) leaves -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dodymegsgdemnyjcopkwmltodesmpplmvwzpkymvkrvt");
    }

    public static void printAlpha2() {
        // 1 ^ -3 is -4. Java's % takes the dividend's sign, so 2 % -4 is 2.
        int value = 2 % (1 ^ 0xfffffffd);
        System.out.println("dogasheplnkownqbokncdwecnfjunxyzrkbwnkfvpnht");
    }

    public static void printAlpha3() {
        // 5 ^ -6 is -1, and any int % -1 is 0.
        int value = -6 % (5 ^ 0xfffffffa);
        System.out.println("doltdfuxylouhltcqrrqryurpdpmuqafgmvgdwhhaybd");
    }

    public static void printAlpha4() {
        int value = 2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dooebqgbzltdapichljovqmyukkpswqwlyfuflyozlwvjsgrswtsmpjsfp");
    }

}
