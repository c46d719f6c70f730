/*
 * Eight run methods each evaluate one or two braced blocks of final int locals and then print a
 * fixed string. The blocks use OR, AND, XOR, NOT, remainder, addition, subtraction or
 * multiplication. The blocks reuse the names left, right and result, and the braces keep them in
 * separate scopes. No method takes input or shares state, so call order does not matter.
 */
package app.probe17;

public class ProbeDelta3 {

    public static int value1 = 3;

    public static int value2 = 1;

    public static int value3 = 7;

    public static int value4 = 3;

    public static int value5 = 4;

    public static int value6 = 2;

    public static int value7 = 6;

    public static int value8 = 4;

    public static int value9 = 5;

    public static int value10 = 7;

    public static int value11 = 5;


    public static void run1() {
        {
            // 2 | 6 is 6, and & 2 keeps bit one, giving 2.
            final int left = (2 | 6);

            final int right = 2;

            final int result = left & right;
        }

        System.out.println("dobqhtelidypsehvrbpcsjtdswsfcrnyyovbefaerzsfgazkheu");

    }


    public static void run2() {
        {
            final int left = 5;

            // 7 ^ -6 is -3, so 5 % -3 is 2, which has the sign of the dividend.
            final int right = 7 ^ 0xfffffffa;

            final int result = left % right;
        }

        System.out.println("docvdsprrkbqvqhontbyvwlgteechjxcvbptezuyntndrkjbzbz");

    }


    public static void run3() {
        {
            final int left = 1;

            final int right = 7;

            // 1 + 7 is 8; the next block gives 7 * 6, which is 42.
            final int result = left + right;
        }

        {
            final int left = 7;

            final int right = 6;

            final int result = left * right;
        }

        System.out.println("doeebcbctdcejynmfadjdzhfseemwbxjcfmubrjnhqve");

    }


    public static void run4() {
        {
            final int left = 6;

            final int right = 6;

            // 6 - 6 is 0, and the next block's -6 * -2 is 12.
            final int result = left - right;
        }

        {
            final int left = -6;

            final int right = -2;

            final int result = left * right;
        }

        System.out.println("dokqfqhkbqnqzpnaaohmlujstbgbayukxjxvpzylvegvyrdkeosbfsgpms");

    }


    public static void run5() {
        {
            final int left = -6;

            // 0 ^ 3 is 3, so -6 % 3 is 0 because 3 divides 6 exactly.
            final int right = 0 ^ 3;

            final int result = left % right;
        }

        System.out.println("dolsaxfzpripadveaegtpskxcbiszpdbdoimmhczsotp");

    }


    public static void run6() {
        {
            final int left = 0;

            // -4 ^ -2 is 2, so 0 % 2 is 0.
            final int right = 0xfffffffc ^ 0xfffffffe;

            final int result = left % right;
        }

        System.out.println("dosxylayirqzqdigrmblktroxrwhxxxxcbolighodsqaphjvbbm");

    }


    public static void run7() {
        {
            // -4 | -2 is -2 and ~3 is -4, so the AND is -4.
            final int left = (0xfffffffc | 0xfffffffe);

            final int right = ~3;

            final int result = left & right;
        }

        System.out.println("doteagosbltswppxxlfmhscqzqhbgvkqjsphsegaalrf");

    }


    public static void run8() {
        {
            // OR with -1 gives -1, and ~0 is -1, so result is -1.
            final int left = (0xffffffff | 3);

            final int right = ~0;

            final int result = left & right;
        }

        System.out.println("doywcyomjinzvubnjnydkciioiucdfkygqnfvhxwkbjepsppals");

    }
}
