/*
 * Holds fourteen public static int fields, with value4 left at its default of 0, and nine static
 * no-argument methods. Each method computes a remainder, masked bitwise, or sum-and-product value
 * from literals and then prints one fixed line to standard output. No method depends on the fields
 * or on any other method, so call order does not matter.
 */
package app.probe13;

public class ArithmeticDemoH {

    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4;
    public static int value5 = -1;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = 7;
    public static int value13 = 6;
    public static int value14 = 5;

    public static void step1() {
        // ~-2 is 1, and any int % 1 is 0.
        int first = -8 % ~-2;
        System.out.println("dobabsvkchotxnlrnfcpbtltkleoxzocwnsleembxevxblncrzp");
    }

    public static void step2() {
        int first = 7 - 3;
        int second = -3 * 5;
        System.out.println("dofkecqzslzbpefqzqpakrqvnysxfafbmhrtzlvvvevricrwhgg");
    }

    public static void step3() {
        // 5 | -7 is -3, and & 5 picks bits 0 and 2, which are both set, so the result is 5.
        int first = (5 | -7) & 5;
        System.out.println("dohbuudkgzxlwibmszlqnyjuognjhptebsbgmjdnijcj");
    }

    public static void step4() {
        int first = -7 - 7;
        int second = -7 * 3;
        System.out.println("doizkiyikpymnxfltsdmowrtwiqsripxurnceeyfycfenutoyfpelqdqcp");
    }

    public static void step5() {
        // 1 ^ 3 is 2, so -7 % 2 is -1, not 1, because the sign follows -7.
        int first = -7 % (1 ^ 3);
        System.out.println("dolkxybyxbrkzmlfdpcwhrmmxjbwmejnxkpumhgmdqix");
    }

    public static void step6() {
        int first = (1 | -3) & 1;
        System.out.println("doqqxejgdxtchgtobevstresebvhukxhmtijtnyhilcl");
    }

    public static void step7() {
        int first = -2 + 4;
        int second = 4 * 1;
        System.out.println("dotywnyoeuyafydkpcaeicutnbwxltjbbdagjysarwxrelfpfygmragncz");
    }

    public static void step8() {
        // 3 ^ 1 is 2, which divides -6 exactly and gives 0.
        int first = -6 % (3 ^ 1);
        System.out.println("doxjxfkttsgxpimlrouuegwzmkgvpztfsqecwpnqlclcllnjjwp");
    }

    public static void step9() {
        int first = 7 + 5;
        // Multiplying by 0 makes second 0 whatever the other operand is.
        int second = 5 * 0;
        System.out.println("dozklcnvvqnnogudrftkdgvaiwyhevzymdodhehbnxgq");
    }

  }
