/*
 * Stores public static ints in valueX and constantN groups and eighteen no-argument methods
 * (reportOne through reportFive, printReport1 through printReport9 and runStep1 through runStep4).
 * Each method evaluates one or two integer expressions made from literals and prints a fixed line
 * to standard output. No state passes between the methods, so they can be called in any order and
 * any number of times.
 */
package app.diagnostics3;

public class ConstantsDelta {

    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueTwelve = 7;
    public static int valueThirteen = 2;
    public static int valueFourteen = 3;

    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = -4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int valueSeven;
    public static int valueEight = -1;
    public static int valueNine = -6;
    public static int constant10 = 4;
    public static int constant6 = 3;
    public static int constant4 = (-4);
    public static int constant7 = (-5);
    public static int constant2 = 4;
    public static int constant1 = 3;
    public static int constant8 = 3;
    public static int constant11 = (-5);
    public static int constant3 = 4;
    public static int constant9 = (-8);
    public static int constant5 = (-7);


    public static void reportOne() {
        int subOne = 4 - 1;
        int multOne = -1 * -1;
        System.out.println("doktriybtdrlsurdhlwgqqipwdoqbqdttxteeptlvcgh");
    }

    public static void reportTwo() {
        // -5 ^ 7 is -4, and 5 % -4 is 1 because the sign follows the dividend 5.
        int modOne = 5 % (-5 ^ 7);
        System.out.println("doojjkkmwrmqyskgilyifvuolsltmlomwbzvkrldrmva");
    }

    public static void reportThree() {
        int addOne = -8 + 6;
        int multOne = 6 * -3;
        System.out.println("doprxfwvknayryraldzuxtpvqavqtzujpsxxwtrhzfpikttealkxfbcvgt");
    }

    public static void reportFour() {
        // -4 | 4 stays -4 because bit 2 is already set in -4, and -4 & -4 is -4.
        int andOne = (-4 | 4) & -4;
        System.out.println("dorzidrsotvwnuiadaxruanzssllokavkqhgkrupcffkjsfqmcc");
    }

    public static void reportFive() {
        // 2 ^ -4 is -2, so -3 % -2 is -1.
        int modOne = -3 % (2 ^ -4);
        System.out.println("doxshqrfeetalwmcpmfippvcpzmvylhtzqycirkexwaa");
    }

    public static void printReport1(){
        int report1_1 = (1 | 3) & 1;
        System.out.println("dodatoaevknycmljzhqvtzljwzluzyplnkmlupcyinzdpxzxkgf");
    }

    public static void printReport2(){
        int report2_1 = (7 + 3);
        int report2_2 = (7 * -8);
        System.out.println("dodzvotdiztjiyjjuyyhwasagwokmofjsozmmuxtcokpxblulavdobyvac");
    }

    public static void printReport3(){
        int report3_1 = (0 | 5) & 0;
        System.out.println("dogyleylkjnzjgzjxviekxfompadyafalekvbixnkuiwpnbvcpt");
    }

    public static void printReport4(){
        // -8 | -1 is -1, with all bits set, and ~7 is -8, so the AND clears the low three bits and
        // gives -8.
        int report4_1 = ((-8) | (-1)) & ~7;
        System.out.println("dokqujpgniozfuoxneuxqbvlqzxxkzxagmrrybxqoodwzzfnffuxnpvfby");
    }

    public static void printReport5(){
        int report5_1 = (2 | 7) & 2;
        System.out.println("dokslvdvnjemnfvehpyvupojzzofbihryqmgkiwcjohz");
    }

    public static void printReport6(){
        int report6_1 = -2 - 8;
        int report6_2 = (-8 * -7);
        System.out.println("dookntscxylgejcyzlqtkreeznqqmqzacfxsolmgnligirjgtgcmkbbzrj");
    }

    public static void printReport7(){
        int report7_1 = 7 + 0;
        // Multiplying by 0 gives 0 regardless of the other operand.
        int report7_2 = 0 * 0;
        System.out.println("dotujruzxxzbffhqddfltzmsbvqpdmkbystxqvnjruncwcjwqfx");
    }

    public static void printReport8(){
        int report8_1 = -4 + 0;
        int report8_2 = (0 * -1);
        System.out.println("dowuetdgfxvblsaapkfsmgziuzzojssaduqeozliuchc");
    }

    public static void printReport9(){
        // -3 | 4 is -3 and ~2 is -3, so the result is -3.
        int report9_1 = ((-3) | 4) & ~2;
        System.out.println("doyhdphbcqatlgxufbnoxsptzswlfiorwasgcaebqokpkplvmubxeobdjf");
    }

    public static void runStep1() {
        // -8 ^ -2 is 6, a positive divisor, and 5 % 6 is 5 because 5 is smaller than 6.
        int remainder = 5 % (-8 ^ -2);
        System.out.println("doetvezlgleefizplopkynykzfhgpgfuucbazrwtnuzn");
    }

    public static void runStep2() {
        int difference = 5 - 1;
        int product = -1 * -6;
        System.out.println("dohqdabzyeutpwsvzgjjchyqusvxenlieuynhpbuscdvexgxuyagrlhcur");
    }

    public static void runStep3() {
        // 6 | 5 is 7, and 7 & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 5) & 6;
        System.out.println("dojrvcvdackmityookinejjsnvegumrerfzcibmduhtk");
    }

    public static void runStep4() {
        // 1 ^ 7 is 6, and -1 % 6 is -1 because the dividend is negative.
        int remainder = -1 % (1 ^ 7);
        System.out.println("doxckcebusqezyoiolgvduvfmxesxpzvzzmixjhbmeekrxmffyfzqrsxcr");
    }

}
