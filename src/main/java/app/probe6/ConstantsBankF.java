/*
 * Defines initialized public static ints that remain writable from anywhere, and parameterless
 * methods that each evaluate a small integer expression before printing one fixed line to standard
 * output. No method depends on the fields or on another call.
 */
package app.probe6;

public class ConstantsBankF {

    public static int valueTen = 7;

    public static int valueEleven = 4;

    public static int valueOne = -2;

    public static int valueTwo = 6;

    public static int valueThree = -2;

    public static int valueFour = -2;

    public static int valueFive = -4;

    public static int valueSix = 2;

    public static int valueSeven = -6;

    public static int valueEight = 4;

    public static int valueNine = -7;

    public static void announceOne() {
        // 0xfffffffa is -6; 2 ^ -6 is -8, and -1 % -8 stays -1.
        int tempVarforConst1 = -1 % (2 ^ 0xfffffffa);
        System.out.println("doctlqceamtdxkjmmtmlpiqhcxqgqigqvwawsgobgybdirzumqv");
    }

    public static void announceTwo() {
        int tempVarforConst1 = 0 % (7 | 7);
        System.out.println("doedirawlrglfyqdjntawhmuetskgjyvvdtqqpjwqmuaaricbpcvxewdhk");
    }

    public static void announceThree() {
        int tempVarforConst1 = 3 % (1 ^ 2);
        System.out.println("doqwgjsmcszmlquezxlgqdjlhnsbdhlcqqxqyvcqgknwjdekkmgcxtdlke");
    }

    public static void announceFour() {
        // -3 ^ 3 is -2, which divides -8 evenly, giving 0.
        int tempVarforConst1 = -8 % (0xfffffffd ^ 3);
        System.out.println("doukczhpeldvcesrhmfmsyuxdsgvnmmqkmjosjazwpoipqaerfa");
    }

    public static void announceFive() {
        int tempVarforConst1 = (6 | 0xfffffffd) & 6;
        System.out.println("dozuqoavorgdibjntfelergnykxwtznpfrmtxypaakjj");
    }

    public static void announceSix() {
        // -5 | -4 is -1, and ANDing -1 with ~4 returns ~4, which is -5.
        int tempVarforConst1 = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dozxplaysalvgqdbodqxroqpvqekuhwqtbymucydfsttlcjjxiv");
    }
}
