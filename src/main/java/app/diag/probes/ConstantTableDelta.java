/*
 * Holds eleven public static int slots, one left at zero, and seven no-argument static routines.
 * Each routine computes int values from literals and prints one fixed line to standard output,
 * with no state shared between them.
 */
package app.diag.probes;

public class ConstantTableDelta {

    public static int slotOne = -2;
    public static int slotTwo = -5;
    public static int slotThree = 2;
    public static int slotFour = -5;
    public static int slotFive = -8;
    public static int slotSix;           // (Int Default 0)
    public static int slotSeven = -8;
    public static int slotEight = -4;
    public static int slotNine = -8;
    public static int slotTen = -3;
    public static int slotEleven = 6;

    public static void routine1() {
        int v = (((-3 | 4) & ~2));
        System.out.println("dofhdwnqsooxfvbtjcsemdjzayroliqxkhskoqobnlzb");
    }

    public static void routine2() {
        // -6 | 7 fills the low three bits, giving -1; -1 & ~5 (that is, -6) yields -6.
        int v = (((-6 | 7) & ~5));
        System.out.println("doitooqzckbewkotpqmimnhupfovywdyhjuvfbthnluxsxabspxdzquino");
    }

    public static void routine3() {
        int v = (1 - 7);
        int w = (-7 * 4);
        System.out.println("donjqmahdifsfhcbwwieucvoeyaherlthqsjmjrxiplxjlmluqg");
    }

    public static void routine4() {
        // -1 ^ -2 is 1, so the divisor is nonzero and 0 % 1 is 0 rather than an
        // ArithmeticException.
        int v = (0 % (-1 ^ -2));
        System.out.println("doowkpkqpotxbsrpfdfgvyqblxetrxtiruiueoomzjqerxwalgzlwskrfm");
    }

    public static void routine5() {
        // -2 ^ 4 is -6, and 6 % -6 is 0.
        int v = (6 % (-2 ^ 4));
        System.out.println("dopdllemrrggfeyekxqmxcqesnqrbdhquewvweflfuatikjwogpdstwsdl");
    }

    public static void routine6() {
        int v = (((4 | 2) & 4));
        System.out.println("dopzfsltdlxllopsonekveqxeslomnkwrnpgtndzmpmzayaxwbc");
    }

    public static void routine7() {
        int v = (((-1 | -4) & ~0));
        System.out.println("dosukfgkxlrpshmilkoaehlyimykqorcbchkxkgrqpovhvdlxitbxmgjnt");
    }
}
