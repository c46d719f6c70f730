/*
 * Prints one fixed line to standard output from each of seven static methods, after each method
 * stores constant arithmetic in locals. It also declares eleven mutable public static int fields.
 * The methods never use those fields, so the methods share no state.
 */
package app.probe12;

public class ProbeDelta3 {
    public static int tenthValue = -6;
    public static int eleventhValue = -5;

    public static int firstValue = 3;
    public static int secondValue = 5;
    public static int thirdValue = 6;
    public static int fourthValue = 2;
    public static int fifthValue = 3;
    public static int sixthValue = 3;
    public static int seventhValue = -3;
    public static int eighthValue = -2;
    public static int ninthValue = -2;

    public static void stepOne() {
        int c1 = -4 + 4;
        int c2 = 4 * 7;
        System.out.println("dojmcocqjghjydbopozctabheiqzuyqqggtpgkjcfkaspkjaadszseswwc");
    }

    public static void stepTwo() {
        int c1 = 7 + 3;
        int c2 = 3 * -8;
        System.out.println("dolpqcsjlieewxiziruypyqfrxcnxtdcpdcnpdyhrqououvhjwnknvjdff");
    }

    public static void stepThree() {
        // -1 OR anything stays -1, and ~0 is also -1, so the AND leaves c at -1.
        int c = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("domnlmvzwmabmgtungfrzipowapeiezwcoamriezjcpc");
    }

    public static void stepFour() {
        // OR with -1 gives -1; the AND then keeps only the bits of 2, so c is 2.
        int c = (2 | 0xffffffff) & 2;
        System.out.println("dooirfiznlsjecqlpxpuqenaqktlbeyqucmgfinrqopxlrhakzwthecsio");
    }

    public static void stepFive() {
        int c1 = -8 - 8;
        int c2 = -8 * -7;
        System.out.println("doqgcilrxkyqkxqqsmeyxfgdfbghxsncpvwjsyxnqxdctrtcslxphiinom");
    }

    public static void stepSix() {
        int c1 = 0 - 7;
        int c2 = -7 * 2;
        System.out.println("dosebptuvkfsngyjwrwcueaftpttyijefgndwpmfcmomiszokti");
    }

    public static void stepSeven() {
        // 6 | 3 is 7, and masking with 6 brings it back to 6.
        int c = (6 | 3) & 6;
        System.out.println("doukswdstyncumdcgbzlsffcmtehweqwwmmqqosuibtqewzocjeamdblmr");
    }
}
