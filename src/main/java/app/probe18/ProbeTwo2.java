/*
 * Holds fourteen public static int fields with fixed starting values and six static methods that
 * each compute a local int from literals and print one fixed line to standard output. With no
 * shared state, the methods can be called in any order.
 */
package app.probe18;

public class ProbeTwo2 {
    public static int slotTen = 7;
    public static int slotEleven = -6;
    public static int slotTwelve = 6;
    public static int slotThirteen = -6;
    public static int slotFourteen = -6;
    public static int slotOne = -6;
    public static int slotTwo = -7;
    public static int slotThree = 2;
    public static int slotFour = -1;
    public static int slotFive = 7;
    public static int slotSix = -7;
    public static int slotSeven = -2;
    public static int slotEight = -4;
    public static int slotNine = 5;

    public static void runAlpha() {
        // -7 ^ -6 cancels every high bit and leaves 3, so 1 % 3 is 1.
        int value = (1 % (-7 ^ -6));

        System.out.println("doirmkftpzeawgzwuudzwvlijugojdyefuxfsxvlesjc");
    }

    public static void runBravo() {
        // -3 ^ 5 is -8, and since 5 is smaller in magnitude, 5 % -8 stays 5.
        int value = (5 % (-3 ^ 5));

        System.out.println("domljuolirdlmsfhxydkyexrcnzxzmeyinjlgkbbfwjoirqlngatbppgvv");
    }

    public static void runCharlie() {
        int value = (2 + 6);
        int other = (6 * -2);

        System.out.println("dompwcvbjvaireqkmazvbjudxysudmiftpuuwoccjsnjsoehniwccudcai");
    }

    public static void runDelta() {
        int value = (-5 + 4);
        int other = (4 * 6);

        System.out.println("dougdgauxrhjokdppzpjlwkcajiunozvyirnqkzscmapiwkmzbgqbrtijr");
    }

    public static void runEcho() {
        int value = (2 - 8);
        // Two negatives multiply to a positive, so other is 40.
        int other = (-8 * -5);

        System.out.println("douichlagdpmrvqsfifxekpmznwhkqdzcgygpfywcrwq");
    }

    public static void runFoxtrot() {
        int value = (-1 + 6);
        int other = (6 * 7);

        System.out.println("dovmedyjtamxbecujjlwnjsmkxsxcplafgojobenrctfnwaknmm");
    }

}
