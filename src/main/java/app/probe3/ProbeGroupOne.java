/*
 * Keeps ten public static int values next to nine no-argument steps. Each step folds constant
 * operands into local ints and then writes one fixed line to standard output. None of the steps
 * uses the fields or any shared state. The results are the same on every call, whatever the order
 * of calls.
 */
package app.probe3;

public class ProbeGroupOne {

    public static int groupOneValue1 = 1;
    public static int groupOneValue2 = 0;
    public static int groupOneValue3 = 6;
    public static int groupOneValue4 = 0;
    public static int groupOneValue5 = -3;
    public static int groupOneValue6 = 0;
    public static int groupOneValue7 = -5;
    public static int groupOneValue8 = -5;
    public static int groupOneValue9 = 3;
    public static int groupOneValue10 = -6;

    public static void runGroupOneStep1() {
        // -2 ^ 1 is -1, and any int modulo -1 is 0, so v0 is 0.
        int v0 = 0 % (-2 ^ 1);
        System.out.println("dobnyqioyzpzzjsmzzgczeeinzydfdhcsmmysogyxyjd");
    }

    public static void runGroupOneStep2() {
        // -3 ^ 2 is also -1, so -8 % -1 gives 0 instead of throwing; only a zero divisor would
        // raise ArithmeticException.
        int v0 = -8 % (-3 ^ 2);
        System.out.println("dogidpdxsblxjivnjhhipejgybzugchxfknedftbogozlfvoimuywrfuna");
    }

    public static void runGroupOneStep3() {
        int v0 = 7 + 0;
        int v1 = 0 * -3;
        System.out.println("dogtnzhwrmayhimrhhpgsvlcuaqzmgboxdixffsvjuyhdthfpjfuraxbjd");
    }

    public static void runGroupOneStep4() {
        // -6 | 4 is -2, ~5 is -6, and -2 & -6 keeps -6.
        int v0 = (-6 | 4) & ~5;
        System.out.println("dokklbdzpmcouwxxdzaskkdbhwxghnbffmbknwrsdgawcfxdzef");
    }

    public static void runGroupOneStep5() {
        // -2 | 6 stays -2, and ~1 is also -2, so v0 is -2.
        int v0 = (-2 | 6) & ~1;
        System.out.println("doomhcapfcajotgbduimmiiaorulqgmakebtbeofnhdznotrfny");
    }

    public static void runGroupOneStep6() {
        int v0 = -6 + 1;
        int v1 = 1 * 4;
        System.out.println("doptorzvqjeoftjqkvtgkmuhjaofsqdvrlfoyfxowtrcqjrxved");
    }

    public static void runGroupOneStep7() {
        int v0 = -7 - 5;
        int v1 = -5 * 6;
        System.out.println("dotozefyoxszyrejvrnhnwttlthebubyakoemoixmnxbaohgtoomwgbnfz");
    }

    public static void runGroupOneStep8() {
        int v0 = -4 + 3;
        int v1 = 3 * -5;
        System.out.println("douwtzodawgipuazstwlalmgobtibymlcalpdegotdsshdhlbnmgguwpln");
    }

    public static void runGroupOneStep9() {
        // 2 ^ -6 is -8, and because the remainder takes the sign of the dividend, -2 % -8 is -2.
        int v0 = -2 % (2 ^ -6);
        System.out.println("dowhknctczgiwuourexfjrurqzjrjonyfwfisrvjldqrwinwjbnyhklocf");
    }

}
