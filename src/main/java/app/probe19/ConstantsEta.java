/*
 * Provides twelve public static int values and seven methods that take no arguments and each print
 * one fixed literal line to standard output. The methods keep no state and do not use the fields,
 * so each call is independent and gives the same output every time.
 */
package app.probe19;

public class ConstantsEta {
    /**
     * None of these fields is final, so any code that sees the class can change this shared state;
     * fifthValue starts at 0.
     */
    public static int firstValue = 7;
    public static int secondValue = -6;
    public static int thirdValue = 2;
    public static int fourthValue = -4;
    public static int fifthValue = 0;
    public static int sixthValue = -2;
    public static int seventhValue = 2;
    public static int eighthValue = -7;
    public static int ninthValue = -8;
    public static int tenthValue = 5;
    public static int eleventhValue = -5;
    public static int twelfthValue = 5;

    public static void printFirstLabel() {
        int unused1 = -6 + 4;
        int unused2 = 4 * 0;
        System.out.println("dofepbrqsuludgophwwlmhyfygocbmiixmnpnvawiojypjikejl");
    }

    public static void printSecondLabel() {
        int unused1 = 2 - 6;
        int unused2 = -6 * -7;
        System.out.println("dofgziukijrjqlkqxeipnlnzpvfqkztmecglslbvtyxvidzfzcayevzfeg");
    }

    public static void printThirdLabel() {
        // 2 ^ 3 is 1, and any int % 1 is 0, so -8 % 1 is 0.
        int unused1 = -8 % (2 ^ 3);
        System.out.println("doghgnryfksjisigmumrkshcsevafkyyfceszpyafctbdmqszsb");
    }

    public static void printFourthLabel() {
        // 0xFFFFFFFC ^ 5 gives 0xFFFFFFF9, which is -7; the remainder keeps the dividend's sign,
        // so 2 % -7 is 2.
        int unused1 = 2 % (0xFFFFFFFC ^ 5);
        System.out.println("doicfvjaxsizufcdvrducoaotpzxcngjpvzxilxerxuwokklksohveegzu");
    }

    public static void printFifthLabel() {
        int unused1 = -1 - 2;
        int unused2 = -2 * 7;
        System.out.println("doklyjyfevjuzdeudzjeomjyznkrtyndhiezjkqalffxenwazmwvylhzol");
    }

    public static void printSixthLabel() {
        // OR of two all-ones values is still -1, and ~0 is also -1, so the AND leaves -1.
        int unused1 = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("doqzfjnppgmdwrsyclwzdyxzqpxdyrbdojffznqrjtyd");
    }

    public static void printSeventhLabel() {
        // 7 | 0xFFFFFFFB sets every bit, giving -1, and & 7 keeps the low three bits, so the value
        // is 7.
        int unused1 = (7 | 0xFFFFFFFB) & 7;
        System.out.println("dotctgbptfzmtyuyrmwazujudvafplduqjxxfjnbuxrndzaxrpxjeqmvjz");
    }
}
