/*
 * Stores mutable public static int slots and static methods. The slots are set from literals and
 * simple products at class initialization. Each method evaluates constant arithmetic or bitwise
 * expressions into locals and then prints one fixed line to standard output. No method reads or
 * updates a slot, so the slots and methods are independent. Calls may happen in any order and
 * leave nothing behind but output.
 */
package app.probe13;

public class ConfigTableSix {

    public static int     slotThree      = -2;
    public static int     slotFourteen         = -6;
    public static int     slotOne         = 4;
    public static int     slotTwo        = -2;
    public static int     slotEleven      = 5;
    public static int     slotTen         = -8;
    public static int     slotSeven        = -7;
    /**
     * There is no initializer, so this starts at the int default 0.
     */
    public static int     slotThirteen;
    public static int     slotEight       = -3;
    public static int     slotNine      = 3;
    /**
     * -6 * -1 gives 6.
     */
    public static int     slotFour =-6 * -1;
    public static int     slotFive = 6;
    public static int     slotSix = -1;
    public static int     slotTwelve = 4;

    public static void printOmegaFour() {
        int value = -1 - 3;
        int product = -3 * 4;
        System.out.println("dobfavgabeusecmsusaxkijouragebioffwdsolrrakxopbtmsk");
    }

    public static void printXiSix() {
        int value = 3 + 7;
        int product = 7 * 2;
        System.out.println("dobrflvoajptibtejoyoawfxyfupvnzhlvakbgqhmtpzxokpdyfyjvjpnd");
    }

    public static void printZetaNine() {
        // 0 ^ 3 is 3. The remainder takes the dividend's sign, so -5 % 3 is -2.
        int value = -5 % (0 ^ 3);
        System.out.println("dognliuavavfmzfjafgifjylzephumqveldywfdcwrfkcicbncregaorzv");
    }

    public static void printGammaSix() {
        // 5 ^ -7 is -4, so -7 % -4 is -3.
        int value = -7 % (5 ^ 0xfffffff9);
        System.out.println("doijzbbvgmvcdmneoiqcourvmpdxmzbrxjjlwadhbfgq");
    }

    public static void printPiZero() {
        int value = -2 + 2;
        int product = 2 * -1;
        System.out.println("dojwmxbayhxrlqhsspvgfmoemvmulwcxwfpgoywqdtttlmyblcihgvykff");
    }

    public static void printNuEight() {
        // 7 | -7 sets every bit, giving -1, and & 7 then leaves 7.
        int value = (7 | 0xfffffff9) & 7;
        System.out.println("domgqgbvheqjcxqscfagxjdotcmcndyhgpvzhomuqwucruhgwat");
    }

    public static void printGammaSeven() {
        int value = -3 - 3;
        int product = -3 * 2;
        System.out.println("domjhhnaiddxrchhgzjvfmxhbyqllwxmrpgzcqqhxouucarschhejemswe");
    }

    public static void printZetaFour() {
        // -3 ^ 3 is -2, and -6 % -2 is 0.
        int value = -6 % (0xfffffffd ^ 3);
        System.out.println("domkmweespnxjxejhkdetcciofjaioayjmpwzpovterw");
    }

    public static void printRhoNine() {
        // -4 ^ -2 leaves only bit 1, which is 2, so -3 % 2 is -1.
        int value = -3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dowzfsximyewhndveoonxhhjrvilokgzkmydmpvfmecyvthhpjnhtqwcpm");
    }
}
