/*
 * Keeps two groups of public static ints, valueX and constantN, and thirteen no-argument methods
 * (reportOne through reportEight and printReport1 through printReport5). Each method computes an
 * expression built only from literals and prints a fixed line. The methods share no state and none
 * reads the fields, so every call prints the same string.
 */
package app.diagnostics3;

public class ConstantsCharlie {

    public static int valueTen = 5;
    public static int valueEleven = 5;

    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = -8;
    /**
     * There is no initializer, so this field is 0 after class initialization.
     */
    public static int valueEight;
    public static int valueNine = -2;
    public static int constant10 = 4;
    /**
     * The parentheses around a negative literal do not change the stored value, which is -8.
     */
    public static int constant6 = (-8);
    public static int constant3 = 4;
    public static int constant4 = (-1);
    public static int constant12 = (-4);
    public static int constant5 = 3;
    public static int constant13 = (-2);
    public static int constant9 = 2;
    public static int constant1 = (-4);
    public static int constant2 = (-7);
    public static int constant7 = (-6);
    public static int constant11 = (-5);
    public static int constant8 = 1;


    public static void reportOne() {
        int subOne = 0 - 7;
        int multOne = -7 * -2;
        System.out.println("doahmllmalezupbinjerilttskzeewmimlvxzxmiqnnspnwzwpzeirwdcg");
    }

    public static void reportTwo() {
        // -8 | 0 is -8, and -8 & -8 stays -8.
        int andOne = (-8 | 0) & -8;
        System.out.println("doajikhtbqdiwzjeqnxiwkxqivxnfocdvhpxfwcxnosotpnypsibosffxj");
    }

    public static void reportThree() {
        int subOne = 2 - 7;
        int multOne = -7 * -7;
        System.out.println("dojdjhynzgweseswusioqbkwxoliegaqzqtvyopejnod");
    }

    public static void reportFour() {
        // -1 ^ -7 flips every bit of -7, giving 6, so -8 % 6 is -2.
        int modOne = -8 % (-1 ^ -7);
        System.out.println("domreguxnqnfuwpisfgeckwyfddecngfvndnrpwkfsffkiuhufwykxzxyo");
    }

    public static void reportFive() {
        int modOne = -3 % (-1 ^ -6);
        System.out.println("donoznoklzukzuisjxshyxngbocckavuqktaeztbznetnqoyxnn");
    }

    public static void reportSix() {
        int modOne = -3 % (0 ^ 1);
        System.out.println("dopieffusisfubrebmxnpemruwrpuiejxwnsyeiejwiszlhanjmhumnjlx");
    }

    public static void reportSeven() {
        // 2 ^ -7 is -5, and 7 % -5 is 2 because the result follows the positive dividend.
        int modOne = 7 % (2 ^ -7);
        System.out.println("dotbtdiroyhbggnjlysvhwybwycqnmmjorbarrcbfnnt");
    }

    public static void reportEight() {
        int modOne = -8 % (6 ^ -7);
        System.out.println("doxwjpoxtzbakduooqbxuveuyjnyqzxiwcmgphouqhltvfnfbsyajulztd");
    }

    public static void printReport1(){
        int report1_1 = 4 % ((-4) ^ 4);
        System.out.println("dohyzkvynotuzaybxbutcqsxgjokyrzbhyonqtwmvmvmrysmdus");
    }

    public static void printReport2(){
        // -6 | -8 is -6 and ~5 is also -6, so the mask leaves -6.
        int report2_1 = ((-6) | (-8)) & ~5;
        System.out.println("dosjrqwkzwpsnbmlkdeiypvffiqchezshmmrvgcgqknzxzlrzrjoclwvcm");
    }

    public static void printReport3(){
        // 4 ^ -6 is -2, so -5 % -2 gives -1.
        int report3_1 = -5 % (4 ^ (-6));
        System.out.println("dothdxmbsmamhokyghbjsvfjsiqmxwooxlcgwhfefeevsrsazdz");
    }

    public static void printReport4(){
        int report4_1 = ((-5) | (-6)) & ~4;
        System.out.println("douwxkapuqdbyrncvifxzcqukpwpqoicsfwhsdzpkbfb");
    }

    public static void printReport5(){
        int report5_1 = 0 % (0 ^ 1);
        System.out.println("doyblisvxirmewzqysjnauiacbmuhipwmdxyswxqkjbltsmbvpi");
    }

}
