/*
 * Keeps thirteen public static int values and five methods that take no arguments and each print
 * one fixed literal line to standard output; the methods neither read nor write the fields, so no
 * call order matters.
 */
package app.probe19;

public class ConstantsBeta {
    /**
     * None of these is final, so they can be reassigned from anywhere the class is visible; two of
     * them, thirdValue and twelfthValue, start at 0.
     */
    public static int firstValue = 2;
    public static int secondValue = -5;
    public static int thirdValue = 0;
    public static int fourthValue = 5;
    public static int fifthValue = -6;
    public static int sixthValue = 1;
    public static int seventhValue = -5;
    public static int eighthValue = 1;
    public static int ninthValue = 7;
    public static int tenthValue = -6;
    public static int eleventhValue = -4;
    public static int twelfthValue = 0;
    public static int thirteenthValue = -2;

    public static void printFirstLabel() {
        // 0xFFFFFFF9 ^ 1 clears the low bit, giving 0xFFFFFFF8, which is -8; Java's remainder
        // takes the sign of the dividend, so 5 % -8 is 5.
        int unused1 = 5 % (0xFFFFFFF9 ^ 1);
        System.out.println("doisurwcouruvwywoshizppnjqzmklysplyurzmyqtacbpdpgpd");
    }

    public static void printSecondLabel() {
        int unused1 = -6 + 7;
        int unused2 = 7 * 1;
        System.out.println("dotbulkxolkenysnnixcevfzxvvdmgtpmrwdswnbgfzrhqnvoxskzmelru");
    }

    public static void printThirdLabel() {
        int unused1 = 5 + 1;
        int unused2 = 1 * -3;
        System.out.println("dotqauubywfnctzlrjthkiqswpkwmmmbadbmyimqdocruaugkgt");
    }

    public static void printFourthLabel() {
        int unused1 = -3 + 1;
        int unused2 = 1 * 2;
        System.out.println("dowujdrjscvzfjxeepfjrgommunjguiwwzwgxwqighbxgbjtsblnwmyidj");
    }

    public static void printFifthLabel() {
        // 0xFFFFFFFA ^ 7 is 0xFFFFFFFD, which is -3, and 0 % -3 is 0; the divisor is nonzero, so
        // no ArithmeticException can arise.
        int unused1 = 0 % (0xFFFFFFFA ^ 7);
        System.out.println("doxuzdgnqghzwckfrgkktrfjuajandoobsyeddhydfbu");
    }
}
