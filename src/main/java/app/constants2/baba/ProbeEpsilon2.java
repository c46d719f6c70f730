/*
 * Defines thirteen public static int fields and seven printProbe methods. Each method evaluates
 * literal arithmetic into an unused local and then prints a fixed string. The methods read no
 * fields and depend on no call order.
 */
package app.constants2.baba;

public class ProbeEpsilon2 {
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = 6;
    /**
     * Left uninitialized, so it starts as 0.
     */
    public static int value4;
    public static int value5 = 5;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = -8;
    public static int value13 = 5;

    public static void printProbe1() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, that is -2, so -1 % -2 is -1.
        int remainder = -1 % (0xfffffff9 ^ 7);
        System.out.println("doaaxqfwjbvayqkpmaqgwfbpzlrtwaahbtjroyigreahhwvkvuuwoyqiuk");
    }

    public static void printProbe2() {
        // XOR with 0 leaves -5, so -5 % -5 is 0.
        int remainder = -5 % (0xfffffffb ^ 0);
        System.out.println("docshleftxciecryhheoxelgndxqjswfszghxmggxmpzfwxakicxtafjhw");
    }

    public static void printProbe3() {
        int difference = 3 - 1;
        int product = -1 * 6;
        System.out.println("dodbmxxymvjshmtbgepabxtsjaavarxmxbtsztxucatmqqhksdrhidxrcl");
    }

    public static void printProbe4() {
        // 7 ^ 0xfffffff9 is -2; since 1 is smaller in magnitude than 2, the remainder is 1.
        int remainder = 1 % (7 ^ 0xfffffff9);
        System.out.println("dolnmwwxzfrhwrzmvwrpniotfbrrdbdicuaaforcsiwhfcdbhke");
    }

    public static void printProbe5() {
        // 6 | 6 is 6, so -6 % 6 is 0.
        int remainder = -6 % (6 | 6);
        System.out.println("doutgviebohzadassoxifpjkbziodujszzfhziowmexl");
    }

    public static void printProbe6() {
        int sum = -4 + 3;
        int product = 3 * -8;
        System.out.println("dovxwvfsbbnhuxbegbssqdxaqdtebpoblxacypuvbrqbdzofvnwjztgxau");
    }

    public static void printProbe7() {
        // The difference is 0 and the product is 30.
        int difference = 5 - 5;
        int product = -5 * -6;
        System.out.println("doxfwufpywedknmujqconjreyblanjoedhmtcvsujyagdyswwta");
    }
}
