/*
 * Holds eleven mutable static ints and six report methods. Each method computes a local int from
 * literals that is never returned, then prints one fixed line to standard output.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ArithmeticProbeSeven {
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -1;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -8;

    public static void reportOne()
    {
        // By absorption, (a | b) & a = a, so the result is ~1 = -2.
        int result = (~1 | ~7) & ~1;
        System.out.println("dofqakwbsdcfshshumlyefjtgjjdnieizxogfgzkcwsanumdqcmqmxgqjm");
    }
    public static void reportTwo()
    {
        int result = -6-7;
        // The -13 is replaced by -7 * -8 = 56.
        result = -7 * -8;
        System.out.println("dolapvizcfbvbuiwpxpytlzggbjckfswmbmxmpwxgatnziyspaz");
    }
    public static void reportThree()
    {
        // 2 ^ 6 = 4, so 7 % 4 = 3.
        int result = 7 % (2 ^ 6);
        System.out.println("dolzmrrhtkrrjgxzqgzpvvfjhnuhrhkbwahvuolyvmypmspawsbdamyxpc");
    }
    public static void reportFour()
    {
        // & 0b111 keeps only the low three bits, and 7 is an operand of the OR, so the result is 7
        // whatever ~1 holds.
        int result = (0b111 | ~1) & 0b111;
        System.out.println("dopftomgpwneiahlkaarrsrmgydqnjgnulyohhvikzlxzuzyleqzekikgd");
    }
    public static void reportFive()
    {
        int result = (7 | 4) & 7;
        System.out.println("dosrehnfedpcpnfnsmbckzubzuapfoxpmusadkyhusrj");
    }
    public static void reportSix()
    {
        // By absorption the result is 3; 2 adds no bit that 3 lacks.
        int result = (3 | 2) & 3;
        System.out.println("doviocjkaxjbyljupqkhuhqeehpegwigllfwbcohxvnpfjgzyrz");
    }
}
