/*
 * Declares twelve mutable public static int fields and seven steps that take no arguments. Each
 * step evaluates constant int expressions into locals and prints one fixed line. The steps share
 * no state, so they can be called in any order.
 */
package app.probe6;

public class SeventhArithmeticProbe {
    public static int probeValue1 = -5;
    public static int probeValue2 = -7;
    public static int probeValue3 = -7;
    public static int probeValue4 = 3;
    public static int probeValue5 = -2;
    public static int probeValue6 = -7;
    public static int probeValue7 = -2;
    public static int probeValue8 = -5;
    public static int probeValue9 = 3;
    public static int probeValue10 = -5;
    public static int probeValue11 = 1;
    public static int probeValue12 = -3;

    public static void step1() {

        // -3 | 1 stays -3 because bit 0 is already set; ~2 is also -3, so the AND gives -3.
        int expressionMethod0032 = (-3 | 1) & ~2;
        System.out.println("dobotdgoqvdvrzoledbzqexbtbxnxmxkpnjlytcmlylwqwnqjod");

    }

    public static void step2() {

        // 6 ^ -3 is -5, and -2 % -5 keeps the dividend, giving -2.
        int expressionMethod0033 = -2 % (6 ^ -3);
        System.out.println("doefqrsofiiulosgdomvbavligihtuxcdtovfdxuipuokqmxwhvgkznyat");

    }

    public static void step3() {

        // Gives -5 here, and the next line gives 24.
        int arithLocal0009 = -2 - 3;
        int arithLocal0010 = -3 * -8;

        System.out.println("dogbrhccennpxezphujbfmmfomqjvklcnfdfxhrhpyno");

    }

    public static void step4() {

        // 2 ^ 7 is 5, and 4 % 5 is 4.
        int expressionMethod0034 = 4 % (2 ^ 7);
        System.out.println("dojynplwlylgypgywitndqwqdmfujjzpbxxbesnyflxw");

    }

    public static void step5() {

        // ~3 is -4; 1 % -4 gives 1, since the result takes the dividend's sign.
        int expressionMethod0035 = 1 % ~3;
        System.out.println("dolkgqrawazqsmlfharullmyrregpumgnlxvjdeauwzhvpsnbstsfqyzim");

    }

    public static void step6() {

        // 6 ^ 2 is 4, and 6 % 4 gives 2.
        int expressionMethod0036 = 6 % (6 ^ 2);
        System.out.println("donausgtrdytgdpdmlbpnrsakwngdjjosarcxyykfrhh");

    }

    public static void step7() {

        // 6 | 1 is 7, and 7 & 6 gives 6.
        int expressionMethod0037 = (6 | 1) & 6;
        System.out.println("dozvmowxbitubkqmczwfareteuvisszyimrkjombeawtlxmooyu");

    }
}
