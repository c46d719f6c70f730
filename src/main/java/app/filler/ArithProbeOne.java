/*
 * Five static methods each compute a local int from literal operands and print one fixed string to
 * standard output. No state is shared between them, so call order does not matter.
 */
package app.filler;

public class ArithProbeOne {
    /**
     * These are public, non-final static fields that any code may reassign.
     */
    public static int constantTen = -2;
    public static int constantEleven = -7;
    public static int constantOne = -6;
    public static int constantTwo = 7;
    public static int constantThree = -2;
    public static int constantFour = 2;
    public static int constantFive = -3;
    public static int constantSix = -3;
    public static int constantSeven = 3;
    public static int constantEight = 3;
    public static int constantNine = 0;
    public static void checkOne() {
        // 7 ^ 0xfffffffd is -6, and Java's remainder follows the dividend's sign, so -7 % -6 is
        // -1.
        int tempVar = -7 % (7 ^ 0xfffffffd);
        System.out.println("doezlgitqafokxljtqtrkksvghvwfwbrpazoawpxbbzd");
    }
    public static void checkTwo() {
        // ~7 equals 0xfffffff8, so the AND keeps that value, which is -8.
        int tempVar = (0xfffffff8 | 0) & ~7;
        System.out.println("dolprmwvsxrnvgsriqnxbgfihocjfeqodwoodxrklwsmyenbdjj");
    }
    public static void checkThree() {
        int tempVar = (2 | 4) & 2;
        System.out.println("donovqyfzjalqeyyeonqequxrtnjzvgkmyyczujuzptuzgnhnri");
    }
    public static void checkFour() {
        int tempVar = 6 - 1;
        tempVar = -1 * 6;
        System.out.println("doppxbcofdcpyrgvzkftqpxzykfgwimptszpmjxhskjprjhvarr");
    }
    public static void checkFive() {
        int tempVar = -6 - 2;
        // This overwrites the difference -8 with -2 * -6, which is 12.
        tempVar = -2 * -6;
        System.out.println("doxrquvivpisdllntynyjywiwavpjlpxcymmiekxusezrdmmqnf");
    }
}
