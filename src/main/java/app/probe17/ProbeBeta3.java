/*
 * Four run methods evaluate constant int expressions in braced blocks and then print a fixed
 * string literal; they take no input and share no state.
 */
package app.probe17;

public class ProbeBeta3 {

    public static int value1 = -8;

    public static int value2 = 2;

    public static int value3 = 4;

    public static int value4 = 5;

    public static int value5 = 2;

    public static int value6 = -7;

    public static int value7 = 7;

    public static int value8 = -6;

    public static int value9 = -4;

    public static int value10 = 1;

    public static int value11 = 7;

    public static int value12 = 2;

    public static int value13 = -4;


    public static void run1() {
        {
            final int left = 0;

            final int right = 7;

            // 0 - 7 gives -7; the braces let the next block redeclare left, right and result, and
            // that block yields -7 * 4 = -28.
            final int result = left - right;
        }

        {
            final int left = -7;

            final int right = 4;

            final int result = left * right;
        }

        System.out.println("doilfjjbhkjajkjltopeplyhjuthikpjhdfikkyncuiy");

    }


    public static void run2() {
        {
            final int left = 4;

            // -3 ^ -5 is 6, so the remainder is 4 % 6, which is 4.
            final int right = 0xfffffffd ^ 0xfffffffb;

            final int result = left % right;
        }

        System.out.println("donndrzhmhxippucbduescssowgiqsaffjruksfqvkbtkcalcyb");

    }


    public static void run3() {
        {
            final int left = 5;

            // -1 ^ -7 is 6, so 5 % 6 is 5.
            final int right = 0xffffffff ^ 0xfffffff9;

            final int result = left % right;
        }

        System.out.println("doydpgdfefdpzzeosmqlbhdmxgwbyuvcfoqsvewlwpiwcdmptnf");

    }


    public static void run4() {
        {
            final int left = 0;

            // -1 ^ -2 is 1, a nonzero divisor, so 0 % 1 is 0 and no ArithmeticException is thrown.
            final int right = 0xffffffff ^ 0xfffffffe;

            final int result = left % right;
        }

        System.out.println("doyuygkrqugsdfxasixeiiazilwvfsqrlzzsvptyfethmszunbfsloxbyz");

    }
}
