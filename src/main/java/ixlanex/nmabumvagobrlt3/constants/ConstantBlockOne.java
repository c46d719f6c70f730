/*
 * Holds eleven public, non-final static int fields and five no-argument static methods. Each
 * method computes local int values from literal arithmetic and prints one fixed line to standard
 * output, and no method reads or writes the fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantBlockOne {
    public static int constant1 = 3;
    public static int constant2 = -8;
    public static int constant3 = -4;
    public static int constant4 = 0;
    public static int constant5 = -5;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = 0;
    public static int constant9 = -4;
    public static int constant10 = -6;
    public static int constant11 = 7;

    public static void printBanner4() {
        // 3 ^ 0xfffffff8 is -5, and -2 % -5 is -2 since the result takes the dividend's sign.
        int x2 = -2 % (3 ^ 0xfffffff8);
        System.out.println("docwuhuihjefzckkkdmgtoazhtqyukyvbxlrhcpvragqzksfdab");
    }

    public static void printBanner5() {
        int x2 = -8 + 2;
        int x3 = 2 * -8;
        System.out.println("doicobrwnwkiecqsdhoqotikaxblvujglbjtiennevmjfqgpokwtetlujy");
    }

    public static void printBanner6() {
        int x2 = -5 - 4;
        // -4 * 0 is 0, so x3 is 0 and x2 is -9.
        int x3 = -4 * 0;
        System.out.println("dongrztiavuvxibdxlyrfcbhakkqeehpalospitwqezdwcyftjlzkikfuf");
    }

    public static void printBanner7() {
        int x2 = 6 + 7;
        int x3 = 7 * -6;
        System.out.println("dosmexctwkyuamthyfkqlwlxpbsppkkdvnyttwatdwra");
    }

    public static void printBanner8() {
        int x2 = 5 - 4;
        int x3 = -4 * -4;
        System.out.println("downevluinpscbbdxlylfwusifsbjyjdminadqrhnklw");
    }
}
