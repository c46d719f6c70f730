/*
 * Holds public static int fields and seven print methods; each method computes a local int from
 * constant operands, then prints one fixed line to standard output, touching no field, so call
 * order does not matter.
 */
package app.diagnostics2;

public class ReportSetFour {
    // no instance variables
    // static variables
    public static int valueTen = -6;
    public static int valueEleven = 6;
    public static int valueTwelve = -7;
    public static int valueThirteen = 5;
    public static int valueOne = 2;
    public static int valueTwo = 3;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = -6;
    public static int valueSix = 3;
    public static int valueSeven = -2;
    public static int valueEight = -5;
    public static int valueNine = -6;

    public static void printBlockOne() {
        // 7 ^ 0xfffffffb gives -4, and -3 % -4 gives -3, since Java's remainder takes the sign of
        // the dividend.
        int remainder = -3 % (7 ^ 0xfffffffb);
        System.out.println("doeobbnnotvzjjdakiuonjsaoswcymjvxvfaoolpqfwncdveqdypgtuddd");
    }

    public static void printBlockTwo() {
        // 0xfffffffa | 0xfffffffb gives -5, and ANDing with ~5 (-6) gives -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dohiatfjyfyvjnkhtkstjsssimpcinxyzspcsnvbkssbrrnvbah");
    }

    public static void printBlockThree() {
        int sum = -6 + 6;
        int product = 6 * -6;
        System.out.println("domjuhegfkploxqltummyionspojygqswrgflahxrmgzgwkifea");
    }

    public static void printBlockFour() {
        int masked = (4 | 5) & 4;
        System.out.println("doqoanecblhavqxhoforiqzrbrytbigtzuxjmdnhwirh");
    }

    public static void printBlockFive() {
        // 2 | 0xfffffffa gives -6, since bit 1 is already set, and -6 & 2 gives 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("dotehpihpekruanqouhavgqfnilkzivkxoqolpyxnlzwvupcrgpmximhan");
    }

    public static void printBlockSix() {
        // 0xfffffff8 ^ 0xfffffffd gives 5, and -3 % 5 gives -3.
        int remainder = -3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dotlbphwegznjpkbseobbtovksguazrxlwbvhwferxtdmqdslhydfotdjy");
    }

    public static void printBlockSeven() {
        // 0xfffffffb ^ 0xfffffffc gives 7, and -3 % 7 gives -3.
        int remainder = -3 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dozzqetuizuwowrlzsnovmbphwefeufnvtpafmjceweg");
    }

}
