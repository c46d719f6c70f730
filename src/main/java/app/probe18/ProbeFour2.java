/*
 * Holds ten public static int fields with fixed starting values and eight static methods, each of
 * which computes a local int from literals and prints one fixed line to standard output. No method
 * reads the fields or another method's result, so call order does not matter.
 */
package app.probe18;

public class ProbeFour2 {
    public static int slotTen = -6;
    public static int slotOne = 0;
    public static int slotTwo = 7;
    public static int slotThree = -1;
    public static int slotFour = 4;
    public static int slotFive = 2;
    public static int slotSix = -1;
    public static int slotSeven = 0;
    public static int slotEight = -3;
    public static int slotNine = -2;

    public static void runAlpha() {
        int value = ((-1 | -6) & ~0);

        System.out.println("doakbqmuodalljnflsxllrjhvorzecwviidsoypmztdp");
    }

    public static void runBravo() {
        int value = ((-7 | -8) & ~6);

        System.out.println("doankudrdbemcsccgagsvgzfitxifbbrqefwjsxvsuzr");
    }

    public static void runCharlie() {
        // 6 | -6 is -2, and masking with 6 keeps just bits 1 and 2, so value is 6.
        int value = ((6 | -6) & 6);

        System.out.println("dodsiglamjttfjlxrawgczswntdrkhxucaxzoulpwkmkadhsavg");
    }

    public static void runDelta() {
        // 5 ^ -7 is -4, and since |-2| is below |-4|, -2 % -4 stays -2.
        int value = (-2 % (5 ^ -7));

        System.out.println("dokfitwpfusonzmqlgfccfvqmcklrnuvikzutxnblsyx");
    }

    public static void runEcho() {
        int value = ((2 | -8) & 2);

        System.out.println("domcvkjvujzwajbuvdtrttwlqjawpjrclorsmzpbspqa");
    }

    public static void runFoxtrot() {
        int value = (-3 - 6);
        int other = (-6 * 1);

        System.out.println("domlejusxnfueehculhbkpwmpdzsybkmcklkqebgfugf");
    }

    public static void runGolf() {
        int value = ((-3 | 2) & ~2);

        System.out.println("dougepduqfmyrelliwohjsnhvkllqoazvycjfiqwmcthycmcgpm");
    }

    public static void runHotel() {
        // 3 ^ -5 is -8, and -1 % -8 is -1 because the remainder keeps the dividend's sign.
        int value = (-1 % (3 ^ -5));

        System.out.println("dozbvugwejhvaxgkrxcxtobnxmznyrenqvqdpfpandspytmhpxg");
    }

}
