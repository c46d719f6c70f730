/*
 * Nine no-argument static methods each compute an int from literal operands with masks, add,
 * multiply or remainder, then print a fixed line to standard output. They share no state and can
 * be called in any order.
 */
package app.probe20;

public class ArithmeticProbeG2 {
    public static int constant1 = -3;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = 0;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = 3;
    public static int constant9 = 1;
    public static int constant10 = 3;

    public static void printProbe1() {
        // 0xfffffffa (-6) OR 0xfffffffb (-5) is -5; ~5 is -6, and -5 AND -6 clears the low bit to
        // give -6.
        int value = 0xfffffffa | 0xfffffffb;
        value = value & ~5;
        System.out.println("dobapisgbszktssgjmvbrjqjecsxmbwvmwjdnsasfvjh");
    }

    public static void printProbe2() {
        // 0xfffffffe OR 5 sets every bit to give -1, and the mask ~1 then yields -2.
        int value = 0xfffffffe | 5;
        value = value & ~1;
        System.out.println("dobimblijrnsnjsmhfnapoemjyuyjgzwvyzlurwdkoqztzjzgav");
    }

    public static void printProbe3() {
        int value = 5 + 5;
        int x = 5 * 0;
        System.out.println("dofjamoihoswmpvtavdxwipsrmdvvajevxaqgrwjyncp");
    }

    public static void printProbe4() {
        int value = -5 - 7;
        int x = -7 * 7;
        System.out.println("dofpzngmzdrqwojgspijpaxfsjpvsilpozalgesjxxonhdcupzh");
    }

    public static void printProbe5() {
        int value = 1 - 6;
        int x = -6 * -8;
        System.out.println("dokwlgkpwpcromnbjunllzpeghfbtijnycrxdsixgpyksqndfrgmnghbjf");
    }

    public static void printProbe6() {
        int value = -8 + 2;
        int x = 2 * 3;
        System.out.println("dolubfcugrijejpynrcrvpzojvvnxqoqusvnotdqfvauhcpttpg");
    }

    public static void printProbe7() {
        // 0xfffffffd (-3) OR 0xfffffff8 (-8) is -3, and ~2 also equals -3, so the AND leaves -3.
        int value = 0xfffffffd | 0xfffffff8;
        value = value & ~2;
        System.out.println("doofpsmvqyrlpevbemqtbwcbwzsvqoxcdwyujecxbipspayblzeszkzmtm");
    }

    public static void printProbe8() {
        // 4 XOR 5 is 1, so the remainder is 0 and the divisor is never zero.
        int value = -3 % (4 ^ 5);
        System.out.println("dooqdyfrxtntsnybwyzlvleupxwllgleojyaofwipgmqlucinur");
    }

    public static void printProbe9() {
        int value = -7 - 4;
        int x = -4 * -3;
        System.out.println("dorzwpylurrbcxoyaoxymslkxpguftafnptcughclmdxvgafgrythdmomg");
    }

}
