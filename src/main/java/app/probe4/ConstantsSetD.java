/*
 * Declares twelve public static int fields and four runCheck methods. Each method takes a
 * remainder by an XOR of two literals, then prints a fixed line. Java's % takes the sign of the
 * dividend, so these results are 1, -1, -6 and -5. The methods share no state and read no fields.
 */
package app.probe4;

public class ConstantsSetD {
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 7;

    public static void runCheck1(){
        // -7 ^ 4 is -3, and 1 % -3 stays 1 because the dividend is positive.
        int n1 = 1 % (-7 ^ 4);
        System.out.println("doavnjarhsjslpvizwtlwvhdvsvwjyywygaqwlfucjhypwpbdbw");
    }
    public static void runCheck2(){
        // -6 ^ -7 is 3, so n1 is -7 % 3 = -1.
        int n1 = -7 % (-6 ^ -7);
        System.out.println("dodxzuneiiunufofmnqzinniozduticvgdwsnzmlgyby");
    }
    public static void runCheck3(){
        // 3 ^ 4 is 7, and |-6| < 7, so n1 = -6.
        int n1 = -6 % (3 ^ 4);
        System.out.println("dorgcihxblfpwdymqgnoqzkxyvokfxkwxrlqqorlbspm");
    }
    public static void runCheck4(){
        // With the same divisor 7, n1 is -5.
        int n1 = -5 % (3 ^ 4);
        System.out.println("doxoimqmxuuiartlzgyhrivrmaeskloemwshvttjqryytqmumnb");
    }
}
