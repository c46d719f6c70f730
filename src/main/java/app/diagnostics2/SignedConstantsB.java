/*
 * Declares public static int fields that a static initializer assigns, plus static probe methods.
 * Each probe folds constant int arithmetic into locals and then prints one fixed line to standard
 * output. The probes neither read the fields nor share state, so their call order does not matter.
 */
package app.diagnostics2;

public class SignedConstantsB {
    // 11 public int fields
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;

    static {
        constant1 = -1;
        constant2 = 7;
        constant3 = -1;
        constant4 = 2;
        constant5 = -2;
        constant6 = -1;
        constant7 = 7;
        constant8 = 0;
        constant9 = 6;
        constant10 = -4;
        constant11 = 2;
    }

    // 7 probes; each computes an unused value and prints a fixed string
    public static void runProbe1() {
        int first = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dofkgpijksjqkasmbcpkibpaxtelpeiwktronouspngavwzqvomtjfnqke");
    }

    public static void runProbe2() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3), and -8 % -3 is -2 because the remainder keeps the
        // dividend's sign.
        int first = -8 % (5 ^ 0xfffffff8);
        System.out.println("dogkngqidymixvvuoebunqaromfgbeibghssaqipihrqakmjrvvaltwguo");
    }

    public static void runProbe3() {
        int first = -7 % (0xffffffff ^ 3);
        System.out.println("dojixztzfkwfwxepyvaekzaivughapxenopradgxyjvisapmehvpjnfpsb");
    }

    public static void runProbe4() {
        int first = -5 + 5;
        int second = 5 * -6;
        System.out.println("doppdmytrxvpmxomzsiosdoxoaeefbjsdpgybcxnhomn");
    }

    public static void runProbe5() {
        int first = -6 + 6;
        int second = 6 * 3;
        System.out.println("doqmssihnpupdgbdspvetdstiuziayzrdenjfwaihfqsazghelalryzhhw");
    }

    public static void runProbe6() {
        int first = 7 - 7;
        int second = -7 * -3;
        System.out.println("douidvjawssbchtoqodmxqqlwvvgerassvdtktfxupkfjavfnzw");
    }

    public static void runProbe7() {
        int first = 2 % (7 ^ 5);
        System.out.println("doujlizcweszjheadxigsifkcvzqsevbpiosybhxxrsfnjroanw");
    }
}
