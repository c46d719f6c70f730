/*
 * Defines fourteen public static int values and eight routines. Each routine evaluates integer
 * literals into locals and prints one fixed string to standard output, with no parameters and no
 * dependence between calls.
 */
package app.probe11;

public class ConstBankF {
    public static int value1 = 0;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value13 = 6;
    public static int value14 = 2;

    public static void emitRoutine1() {
        int base = (7 - 3);
        int temp = ((-3) * 3);
        System.out.println("doaazaxfpqggnhcasqrsvzcdbqhtckezrtlexmowirbeednmhvwojedztw");
    }

    public static void emitRoutine2() {
        // 2 | 3 is 3, and masking with 2 keeps only that bit, leaving 2.
        int temp = (((2 | 3) & 2));
        System.out.println("dobvxbfyqwrusbejmctvqepcecjjdcpxeasqlqdlaforeyenphwpwqxpky");
    }

    public static void emitRoutine3() {
        int temp = (((1 | 1) & (~(0))));
        System.out.println("doflhouvydgbujdyxzxdumgnqpnqmlamgdfowtwotrjr");
    }

    public static void emitRoutine4() {
        int temp = (2 % (6 ^ 0));
        System.out.println("dogkxqqrbqolyjqtlfjnrqeulnluckrbuezauzdayeli");
    }

    public static void emitRoutine5() {
        // -4 | 3 fills the low two bits to give -1, and ~3 is -4, so temp is -4.
        int temp = (((-4 | 3) & (~3)));
        System.out.println("doincyemyamzkfvoqymrtkpymcjonevwuzxnuxodpsaz");
    }

    public static void emitRoutine6() {
        // The inner sum is 5, so -8 | 5 is -3; 6 ^ 1 is 7 and ~7 is -8, and -3 & -8 clears the low
        // three bits to leave -8.
        int temp = (((-8 | ((1 + 0) + 0 + 2 + 2)) & (~(6 ^ 1))));
        System.out.println("domscbeozgufscygeoxtpxolsceyzjzoskzxnowfxqulkbukwpe");
    }

    public static void emitRoutine7() {
        int temp = (2 % ((-4) ^ (-6)));
        System.out.println("doohtqrinxwyivlqxxfxvuvfzbncdgmyisekajlhnfbkaqovmzmblxxbzi");
    }

    public static void emitRoutine8() {
        // 0 ^ -1 is -1, and any int % -1 is 0, so temp is 0.
        int temp = (5 % (0 ^ (-1)));
        System.out.println("dopujlztdrjbaopyteqekhhttjibbjqqmiolxkmkvguw");
    }
}
