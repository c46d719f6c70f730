/*
 * Groups constant int arithmetic. Eight run methods each evaluate one braced block of final locals
 * using OR, AND, XOR, NOT and remainder. Nine tracePhase methods compute one or two plain locals.
 * Every method then prints a fixed string literal. The methods take no input and share no state,
 * so they can be called in any order. Each divisor folds to a nonzero value, and Java's remainder
 * takes the sign of the dividend.
 */
package app.probe17;

public class ProbeAlpha3 {

    public static int value1 = 4;

    public static int value2 = -8;

    public static int value3 = 7;

    public static int value4 = 1;

    public static int value5 = 1;

    public static int value6 = 5;

    public static int value7 = 1;

    public static int value8 = 7;

    public static int value9 = 0;

    public static int value10 = 0;

    public static int value11 = 7;

    public static int value12 = -2;

    public static int tune1 = 6;

    public static int tune2 = 3;

    public static int tune3 = 5;

    public static int tune4 = -6;

    public static int tune5 = 3;

    public static int tune6 = 0;

    public static int tune7 = 7;

    public static int tune8 = 4;

    public static int tune9 = 3;

    public static int tune10 = 3;

    public static int tune11 = -4;

    public static int tune12 = 0;

    public static int tune13 = 7;

    public static int tune14 = -4;


    public static void run1() {
        {
            final int left = -6;

            // 6 | 6 is 6, so the remainder below is -6 % 6, which is 0.
            final int right = 6 | 6;

            final int result = left % right;
        }

        System.out.println("doajixuhmmjqbaxgfbeuycuvghuedesxpkaansskyslezhkocvj");

    }


    public static void run2() {
        {
            final int left = 3;

            // 0xfffffffd is -3, and XOR with 1 flips its low bit to give -4, so 3 % -4 is 3.
            final int right = 0xfffffffd ^ 1;

            final int result = left % right;
        }

        System.out.println("dobugnkadnbhymgeozalmthbmnyaldetjefurfizkpnbahtzyqiylpabpz");

    }


    public static void run3() {
        {
            final int left = 5;

            // The two masks share every bit above the low three, so XOR leaves 7 and 5 % 7 is 5.
            final int right = 0xfffffff9 ^ 0xfffffffe;

            final int result = left % right;
        }

        System.out.println("dodihblqmkunqiomqnzkgmtyusoxebqmeimvskfjtkmfcyymoow");

    }


    public static void run4() {
        {
            // 1 | 4 is 5 (binary 101), and & 1 keeps only the low bit, giving 1.
            final int left = (1 | 4);

            final int right = 1;

            final int result = left & right;
        }

        System.out.println("dogdwojclqeiddwpvnzsjygqkxrnnqnfjsdsufxfkphcczlolsu");

    }


    public static void run5() {
        {
            // OR with 0xffffffff always yields -1, and ~7 is -8, so the AND gives -8.
            final int left = (0xfffffff8 | 0xffffffff);

            final int right = ~7;

            final int result = left & right;
        }

        System.out.println("dogpsywvpudyzlzduppthuqeokmcbuwxuovhmfmziozmzdzaphyearmcfc");

    }


    public static void run6() {
        {
            // 5 | 3 is 7, and 7 & 5 gives back 5.
            final int left = (5 | 3);

            final int right = 5;

            final int result = left & right;
        }

        System.out.println("doqhkzewyppllwbqdmrnxijalphmiughjzfogizaejvtmleazpwmovcamp");

    }


    public static void run7() {
        {
            // -2 | -5 sets every bit, giving -1, and ANDing with ~1 (-2) yields -2.
            final int left = (0xfffffffe | 0xfffffffb);

            final int right = ~1;

            final int result = left & right;
        }

        System.out.println("doufcacqditmbrawsnjuvfqqwyxgbiuutrstgiprhipd");

    }


    public static void run8() {
        {
            final int left = -3;

            // -5 ^ -8 is 3, so -3 % 3 is 0.
            final int right = 0xfffffffb ^ 0xfffffff8;

            final int result = left % right;
        }

        System.out.println("douygdlpsrodqlsudekllnuwsxdbscjeemoufotzokwqjajftibxpxagay");

    }


    public static void tracePhase1() {
        // 0xffffffff ^ 4 equals ~4, which is -5, so 7 % -5 is 2, with the sign taken from 7.
        int remainder = 7 % (0xffffffff ^ 4);
        System.out.println("dobiwifwqjijwpdfrynfzhupjxvdmzojvbwjllldrqlgmfsgpjr");
    }


    public static void tracePhase2() {
        // 7 | 6 is 7, and & 7 keeps all three bits, so masked is 7.
        int masked = (7 | 6) & 7;
        System.out.println("dodukwplzkdykijrlfqibqgyksvxaslzmayztyotgtrkdypylgj");
    }


    public static void tracePhase3() {
        // difference is -9 and product is 16.
        int difference = -1 - 8;
        int product = -8 * -2;
        System.out.println("doefjsarlgydmjkkxmrwbhzvvmcxmtilxncpvopvsoik");
    }


    public static void tracePhase4() {
        // -5 ^ -3 is 6, leaving 4 % 6, which is 4.
        int remainder = 4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dogisomgwfvubsxbbbpmgctnxcvulshpqqtbaltzfqqourywicc");
    }


    public static void tracePhase5() {
        // -3 already holds the bits of 5, so the OR stays -3; ~2 is also -3, so masked is -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("doumzzmcjruynvtuufmjnivnceepodickbpwoyllqphulnrxnuplzpgddg");
    }


    public static void tracePhase6() {
        // OR with -1 gives -1, and & 7 keeps the low three bits, so masked is 7.
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("douslqtrvdxfdlzwapiqhqletfeyliqdvhbyhhzcgnvmronnxmbnwebyjq");
    }


    public static void tracePhase7() {
        // -2 | 5 is -1, and & ~1 clears bit zero, giving -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("dovhfstpdhzncuieoqqlsnaewmwuigwfcbnlbyihyrwwyroqzgqrszemwq");
    }


    public static void tracePhase8() {
        // 3 | 7 is 7, and & 3 keeps the low two bits, giving 3.
        int masked = (3 | 7) & 3;
        System.out.println("dovrkguoeegffhcfisctxnrrsaxkxsyqweqvgxzgvxvf");
    }


    public static void tracePhase9() {
        // 7 ^ -3 is -6, so -3 % -6 is -3, because the smaller dividend keeps its own sign.
        int remainder = -3 % (7 ^ 0xfffffffd);
        System.out.println("doxktkagxdqijmbrefeygvcqfndxbpknplzkzlfgnjcd");
    }
}
