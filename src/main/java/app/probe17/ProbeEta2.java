/*
 * Four run methods compute final int locals in braced blocks and then print a fixed string; run4
 * has two blocks that reuse the same names, and each remainder keeps the dividend's sign.
 */
package app.probe17;

public class ProbeEta2 {

    public static int value1 = -8;

    public static int value2 = -2;

    public static int value3 = -7;

    public static int value4 = -5;

    public static int value5 = 6;

    public static int value6 = -2;

    public static int value7 = -1;

    public static int value8 = -5;

    public static int value9 = -5;

    public static int value10 = 4;

    public static int value11 = -1;


    public static void run1() {
        {
            final int left = 2;

            // -7 ^ -2 is 7, so 2 % 7 is 2.
            final int right = 0xfffffff9 ^ 0xfffffffe;

            final int result = left % right;
        }

        System.out.println("dogyvffqqexhtwnkwhnawrbeafupbvhksqtinuorvmzc");

    }


    public static void run2() {
        {
            final int left = -6;

            // ~2 is -3, so -6 % -3 is 0.
            final int right = ~2;

            final int result = left % right;
        }

        System.out.println("dohihpupynnbvjehpgazlrmcberstjyyiweppeeasdonsagkgbs");

    }


    public static void run3() {
        {
            final int left = -2;

            // 2 ^ 6 is 4, so -2 % 4 is -2, negative like the dividend.
            final int right = 2 ^ 6;

            final int result = left % right;
        }

        System.out.println("douuctphmbcxqlqpuwmpdcfxcsvekrzbiujugbfqciggkwygfwfgpchipx");

    }


    public static void run4() {
        {
            final int left = -4;

            final int right = 1;

            // -4 + 1 is -3; the next block's 1 * -6 is -6.
            final int result = left + right;
        }

        {
            final int left = 1;

            final int right = -6;

            final int result = left * right;
        }

        System.out.println("doxfhdxcwoootyfprlbzhidyjbxgmrrhuxluskxbdqhzyehifqj");

    }
}
