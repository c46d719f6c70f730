package app.probe10;

public class ConstantBlockTwo {
    public static int constant1 = -4;
    public static int constant2 = 2;
    public static int constant3 = 7;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant13 = 2;

    public static void emitFirst() {
        int a = (7 | 4) & 7;
        System.out.println("dodcxfbjqcogzokowctdkfrtjqabzbbfzkandhfodjro");
    }

    public static void emitSecond() {
        // 3 ^ 6 is 5, so a is 1 % 5 = 1.
        int a = 1 % (3 ^ 6);
        System.out.println("domtrnwnzqksgfzjpaigonwlpxfzaocthwfznhksdxbw");
    }

    public static void emitThird() {
        // 0xfffffff9 | 3 ends in 1011, which is -5, and ~6 ends in 1001, so the AND gives -7.
        int a = (0xfffffff9 | 3) & ~6;
        System.out.println("dormiukiyuaxhxtlnsqqmjpwegdvxemlhxovjhkxkqdkivdqoqn");
    }

    public static void emitFourth() {
        // 0xffffffff ^ 2 is -3, and -6 % -3 is 0.
        int a = -6 % (0xffffffff ^ 2);
        System.out.println("dozbnqvfhfbetiwmlnqkkzawhpqcrlarazwvampcmqxu");
    }

    public static void emitFifth() {
        int a = -4 + 7;
        int b = 7 * 6;
        System.out.println("dozvibrpkthoqkiycfitgvgfnidmhhrkjoarvnzjfvgjctfthqohtimbqu");
    }
}
