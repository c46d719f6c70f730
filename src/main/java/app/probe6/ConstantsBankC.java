/*
 * Stores a group of public static ints open to change from any code, alongside parameterless
 * methods that each evaluate a small integer expression and print one fixed line to standard
 * output. The methods neither read nor write the fields, so no call order is needed.
 */
package app.probe6;

public class ConstantsBankC {

    public static int valueTen = -5;

    public static int valueOne = -2;

    public static int valueTwo = -2;

    public static int valueThree = 1;

    public static int valueFour = -3;

    public static int valueFive = 5;

    public static int valueSix = 6;

    public static int valueSeven = -7;

    /**
     * Without an initializer this holds 0 until assigned.
     */
    public static int valueEight;

    public static int valueNine = -1;

    public static void announceOne() {
        // 0xfffffff9 is -7 and -7 ^ 4 is -3, so -4 % -3 gives -1.
        int tempVarforConst1 = -4 % (0xfffffff9 ^ 4);
        System.out.println("dohomefpjutbfpllbypnqgiwlelthkhcoygbtrnhtnenzsnfevqgupqkpl");
    }

    public static void announceTwo() {
        int tempVarforConst1 = 0 - 7;
        int tempVarforConst2 = -7 * 0;
        System.out.println("doieqqlaxbcvmsopedoylyzpqocfogzhqojbmxiaghruibwnuruzccfgzt");
    }

    public static void announceThree() {
        int tempVarforConst1 = (3 | 2) & 3;
        System.out.println("dojuokpovvfmjnzoxkwetmwwvnnmkvjnfudtlrtdrzljzmyrggx");
    }

    public static void announceFour() {
        int tempVarforConst1 = -4 % (0xfffffffa ^ 7);
        System.out.println("dooebqroekkyobqihmsrtleizvqcifhfjwoghwqxekzweoqnutriuhqnpg");
    }

    public static void announceFive() {
        // ANDing with 0 clears every bit, so the OR with -2 has no effect and the result is 0.
        int tempVarforConst1 = (0 | 0xfffffffe) & 0;
        System.out.println("doqbvfxindhvnrdhegorplwmzenjdcsjgmavasnwyehomeolbyu");
    }

    public static void announceSix() {
        int tempVarforConst1 = 2 - 8;
        int tempVarforConst2 = -8 * 2;
        System.out.println("dormzawdeamrhpkgdgrsmuanwiowgdyreoaubzrshovlxifjhzd");
    }

    public static void announceSeven() {
        // ~4 equals -5, the same value as 0xfffffffb, so the AND returns -5.
        int tempVarforConst1 = (0xfffffffb | 0) & ~4;
        System.out.println("doznrnhjjskkhucbvwtrfpmtbhzhvmiognhffziffvuc");
    }
}
