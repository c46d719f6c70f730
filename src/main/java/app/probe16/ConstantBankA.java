/*
 * Holds thirteen public static int fields with small signed values and seven static routines that
 * share no state, so calls can come in any order. Each routine folds a constant integer expression
 * into final locals and then prints one fixed string literal, whose text never depends on those
 * values.
 */
package app.probe16;

public class ConstantBankA {

    public static int value10 = +4;
    public static int value11 = -5;
    public static int value12 = +6;
    public static int value13 = -8;
    public static int value1 = -3;
    public static int value2 = +4;
    public static int value3 = -2;
    public static int value4 = -2;
    public static int value5 = +1;
    public static int value6 = +4;
    public static int value7 = +6;
    public static int value8 = -6;
    public static int value9 = -5;

    public static void printRoutine1() {
        // By absorption, (a | b) & a equals a, so result is 6.
        final int result = (+6 | -6) & +6;
        System.out.println("dociigtyugjhbglriseuwotvjjzbdhslgqwucjelpsgi");
    }

    public static void printRoutine2() {
        final int result = -2 % (-7 ^ 7);
        System.out.println("dongpwhsijgzxdeuwyydxutwcwjckefkiltdrpuorvvt");
    }

    public static void printRoutine3() {
        // 5 ^ -7 is -4, and Java's % keeps the dividend's sign, so 1 % -4 gives 1.
        final int result = 1 % (5 ^ -7);
        System.out.println("dorrcoefnjavittzbpvdvpthoqphbapaoyrymkunyrtj");
    }

    public static void printRoutine4() {
        // -7 ^ -3 is 4, a nonzero divisor, so -4 % 4 yields 0 without an ArithmeticException.
        final int result = -4 % (-7 ^ -3);
        System.out.println("dotqsljysikdlywemtzhkcvmqvifewjlzoecikwpeayp");
    }

    public static void printRoutine5() {
        final int first = -4 + 0;
        final int second = 0 * +4;
        System.out.println("dovesmeouqeikzfihwbstcdmxfswmdyctgtsyhbszzdcxbcxgtvkleysri");
    }

    public static void printRoutine6() {
        final int result = (-1 | 3) & ~0;
        System.out.println("doxtuzwrklkbncbwtzjntcuqgxhbwohspioggoqyonumtfeoysbkmwmbdh");
    }

    public static void printRoutine7() {
        final int first = 5 - 2;
        final int second = -2 * -5;
        System.out.println("doybavfabkhyzhsunoybljroznseeilxlfeyegrqapvj");
    }
}
