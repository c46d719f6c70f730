/*
 * Keeps twelve public static int values and six no-argument methods that each print one fixed
 * literal line to standard output. None of the methods reads or writes the fields or any other
 * state, so they can be called in any order.
 */
package app.probe19;

public class ConstantsGamma {
    /**
     * None of these is final, so any caller can overwrite them; firstValue, secondValue,
     * sixthValue and twelfthValue all start at -5.
     */
    public static int firstValue = -5;
    public static int secondValue = -5;
    public static int thirdValue = 7;
    public static int fourthValue = 3;
    public static int fifthValue = -8;
    public static int sixthValue = -5;
    public static int seventhValue = -1;
    public static int eighthValue = 6;
    public static int ninthValue = 6;
    public static int tenthValue = -4;
    public static int eleventhValue = -1;
    public static int twelfthValue = -5;

    public static void printFirstLabel() {
        int unused1 = 4 + 3;
        int unused2 = 3 * 4;
        System.out.println("dofqazhsfggeumbrcmvikrcmecyttgqdmueqxfkqrmattweyrcu");
    }

    public static void printSecondLabel() {
        // 0 ^ 1 is 1, and -7 % 1 is 0, since every int divides by 1 with no remainder.
        int unused1 = -7 % (0 ^ 1);
        System.out.println("dofzkelrrvcjugiextdfhuyylhpxdlfbjmncxrpjtfcwlqzffazazktuwg");
    }

    public static void printThirdLabel() {
        int unused1 = 7 + 7;
        int unused2 = 7 * -7;
        System.out.println("dointrykzgqdpomkqebcsjvjnewpicadomprenlzgurzqvcaqvo");
    }

    public static void printFourthLabel() {
        // 0xFFFFFFF9 and 0xFFFFFFF8 differ only in bit 0, so the divisor is 1 and 1 % 1 is 0.
        int unused1 = 1 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("doklgwazvhiiighotskfoqmlabkiizezocycqzofxtrnztlnfxu");
    }

    public static void printFifthLabel() {
        int unused1 = -8 - 5;
        int unused2 = -5 * -8;
        System.out.println("domtmyanzzpcrzhluwceqxrishxabrlwksphedtmpdmbeqfeqghysodged");
    }

    public static void printSixthLabel() {
        int unused1 = -2 - 5;
        int unused2 = -5 * 5;
        System.out.println("doryaovjbwfnodzvgdtcwysvsscvznobelfyafnwdwtutdgzbup");
    }
}
