/*
 * Each method computes a constant int from bitwise and remainder operators into a local, then
 * prints one fixed line to standard output. The methods never touch the public static fields, so
 * they can run in any order, and no divisor is zero, so none throws.
 */
package app.probe7;

public class ProbeSetEight {
    public static int valueTen = 1;
    public static int valueEleven = 6;
    public static int valueOne = 3;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = 3;
    public static int valueFive = -1;
    public static int valueSix = 4;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = 2;
    
    public static void runProbeOne() {
        // 0xfffffffb is -5, which already has bit 1 set and bit 2 clear, so the result stays -5.
        int result = (0xfffffffb | 2) & ~4;
        System.out.println("doezwbpmesohxolpbtdtaesfzlmqrkswhiyhaahrkfvaqfjwdis");
    }
    public static void runProbeTwo() {
        // -8 | -5 is -5, and masking off the low three bits leaves -8.
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dotyzkpzuuzrzppdpalmivjspucpmjrmgppvobbxbkkb");
    }
    public static void runProbeThree() {
        // 0xfffffff8 | 0xfffffff8 is -8, and 4 % -8 is 4.
        int result = 4 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dowhoeyerlwevsfsouhjqikjzedpykvxjyiwgyexxzgwdhnnxaz");
    }
    public static void runProbeFour() {
        // The upper bits cancel, leaving 2; Java's % keeps the dividend's sign, so -2 % 2 is 0.
        int result = -2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doxzymnvunkftgsklmisqyqauduhcgscvdyialifdsnv");
    }
    public static void runProbeFive() {
        // 0 ^ 5 is 5, and 2 % 5 is 2.
        int result = 2 % (0 ^ 5);
        System.out.println("doztsudiwubjfhznlcnljztpnzokylhsqoiimqysdhta");
    }
}
