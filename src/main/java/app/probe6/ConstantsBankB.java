/*
 * Pairs a set of mutable public static ints with parameterless methods that compute
 * throwaway-sized local arithmetic and print one fixed line each to standard output. The fields
 * and methods share no state, so nothing depends on when a method runs.
 */
package app.probe6;

public class ConstantsBankB {

    /**
     * No initializer, so it starts at 0 when the class loads.
     */
    public static int valueTen;

    public static int valueOne = -8;

    public static int valueTwo = -3;

    /**
     * Also left at the default 0 until assigned.
     */
    public static int valueThree;

    public static int valueFour = -3;

    public static int valueFive = 6;

    public static int valueSix = 7;

    public static int valueSeven = -5;

    public static int valueEight = 6;

    public static int valueNine = -2;

    public static void announceOne() {
        int tempVarforConst1 = 1 % (2 | 2);
        System.out.println("dogavnwitoyrmohhlqrcfrlyigwierbqmkzybqnvfgbbkqwrgpgzgleuoh");
    }

    public static void announceTwo() {
        int tempVarforConst1 = 1 + 2;
        int tempVarforConst2 = 2 * 5;
        System.out.println("dojicrcvlsxiusdbaxzhsrxgtmvxlbsyunrolhhnyvaabghpgpjhtnrrbc");
    }

    public static void announceThree() {
        // ~6 is -7, so -7 % -7 gives 0.
        int tempVarforConst1 = -7 % ~6;
        System.out.println("dojzzogappsqmiwrxfnefrvslfgwamitqstlracsaoqzrrhfuae");
    }

    public static void announceFour() {
        // OR with -1 sets every bit, so masking with 2 leaves 2.
        int tempVarforConst1 = (2 | 0xffffffff) & 2;
        System.out.println("domqowygduxhfnfgmefocsqfltryyzbaugthzhwratcwqypiqxa");
    }

    public static void announceFive() {
        int tempVarforConst1 = -4 % (1 ^ 3);
        System.out.println("donsqvwfizuvivrjpakvincmdjbkktabskvdsejqlfhotxjwvhtzwyyvwb");
    }

    public static void announceSix() {
        int tempVarforConst1 = -4 + 4;
        int tempVarforConst2 = 4 * -4;
        System.out.println("doorouhkachzzuolawdudqavbtxbbailrecfwzlilqoosrrnqiz");
    }

    public static void announceSeven() {
        // 7 ^ -3 is -6; a zero dividend gives 0 for any nonzero divisor.
        int tempVarforConst1 = 0 % (7 ^ 0xfffffffd);
        System.out.println("dopztdxznrkqujdfnsgaepczaetlahqpdxakrpatlxiqiicoupiiigowsq");
    }

    public static void announceEight() {
        int tempVarforConst1 = 3 % ~-6;
        System.out.println("dosgfvezhetxmztygfhoniptpmdjiazkojioosbambly");
    }

    public static void announceNine() {
        // 3 ^ -3 is -2, and 5 % -2 is 1 because the remainder follows the dividend's sign.
        int tempVarforConst1 = 5 % (3 ^ 0xfffffffd);
        System.out.println("dosqujxxppzrtrvrheijdqfjndgcmxrqwanuqjebqlsypbijqke");
    }
}
