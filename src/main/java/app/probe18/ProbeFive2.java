/*
 * Keeps ten public static int fields at fixed starting values, plus six static methods that each
 * compute a local int from literals and print one fixed line to standard output. The methods take
 * no arguments and share no state with one another or with the fields, so they can run in any
 * order and each call prints the same line.
 */
package app.probe18;

public class ProbeFive2 {
    public static int slotTen = -7;
    public static int slotOne = 7;
    public static int slotTwo = -6;
    public static int slotThree = -5;
    public static int slotFour = 1;
    public static int slotFive = 2;
    public static int slotSix = -8;
    public static int slotSeven = -1;
    public static int slotEight = -5;
    public static int slotNine = -8;

    public static void runAlpha() {
        // -4 ^ -8 leaves only bit 2 set, giving 4, and Java's % keeps the dividend's sign, so -7 %
        // 4 is -3.
        int value = (-7 % (-4 ^ -8));

        System.out.println("docpgtbqpfhgaubjriajxljmtoixnnbcvwkdkwjydkyjlimceyv");
    }

    public static void runBravo() {
        int value = (1 - 1);
        int other = (-1 * 1);

        System.out.println("docqwrledceelekyyuzcgnnzakcftoruzuelbuasmzhvfgxirgabhauelc");
    }

    public static void runCharlie() {
        int value = ((-3 | 7) & ~2);

        System.out.println("dopkjfrzzwetgpgfruumtnmnqnzaazzfodhoslwbgjsjwhaknyu");
    }

    public static void runDelta() {
        int value = (1 + 7);
        int other = (7 * -1);

        System.out.println("dowugppvtcwpywrabquhpnqqqghwxsuigqgknyghmbit");
    }

    public static void runEcho() {
        int value = (-2 % (-3 | -3));

        System.out.println("doybtwfryzxzfdisngysgkucrjmpmberkphpqrrzwoktmwcwbvlokcskwv");
    }

    public static void runFoxtrot() {
        // -6 ^ 1 is -5, and since |-2| is below |-5|, -2 % -5 stays -2.
        int value = (-2 % (-6 ^ 1));

        System.out.println("doyiyglqwomlqrwdyspyazgjcfevaqgflvpnmprfboptpnxgimp");
    }

}
