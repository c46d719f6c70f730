/*
 * Reduces a literal expression to a constant local in each of seven methods and prints a fixed
 * line to standard output; the methods share no state, and deltaValue11 has no initializer, so it
 * starts at 0.
 */
package app.probe;

public class ArithmeticProbeDelta {
    public static int deltaValue1 = -4;
    public static int deltaValue2 = 6;
    public static int deltaValue3 = 4;
    public static int deltaValue4 = -3;
    public static int deltaValue5 = -8;
    public static int deltaValue6 = 2;
    public static int deltaValue7 = -5;
    public static int deltaValue8 = -7;
    public static int deltaValue9 = 7;
    public static int deltaValue10 = -1;
    public static int deltaValue11;
    public static int deltaValue12 = 7;
    public static int deltaValue13 = -8;

    public static void checkSumOne() {
        // -2 ^ 0 leaves -2, and -8 divides evenly by it, so the remainder is 0.
        int sumOne = -8 % (-2 ^ 0);
        System.out.println("doejesudmmmzebtcnsdsrpmpydelwfkbkrvxwywnylrxiymtptomnvnweo");
    }

    public static void checkSumTwo() {
        // 2 ^ -6 clears bit 1 of -6, giving -8; 1 % -8 keeps the dividend's sign and is 1.
        int sumTwo = 1 % (2 ^ -6);
        System.out.println("dogarpvtbfyajjdwujmftwkwvzusgptzvhpbibftodjuyrujwbe");
    }

    public static void checkSumThree() {
        int sumThree = 7 + 2;
        int a = 2 * 6;
        System.out.println("dohbkpnfwfovqtgyphaqlwcqynodzsinvapejwxjznso");
    }

    public static void checkSumFour() {
        int sumFour = (-2 | 7) & ~1;
        System.out.println("doipryqhxeiwvusdjqzuhomeauyoqcbvzkibpovsriossgghsus");
    }

    public static void checkSumFive() {
        int sumFive = 3 + 3;
        int d = 3 * 7;
        System.out.println("doxpglkbndqcxajfdwbapebotkqrxdnripmxbdbclyca");
    }

    public static void checkSumSix() {
        // -7 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        int sumSix = 0 % (-7 ^ 6);
        System.out.println("doxsamydungjjbkzfolhkpldqmoidvgjxpqoskyuaavyaetjuivawuzanu");
    }

    public static void checkSumSeven() {
        // -8 ^ -5 cancels the shared high bits and leaves 3, so -2 % 3 is -2.
        int sumSeven = -2 % (-8 ^ -5);
        System.out.println("doygwltlvhupqgktmcmseouzgncqpbxijwkaxrdszxyb");
    }
}
