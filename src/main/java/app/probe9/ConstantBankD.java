/*
 * Holds eleven mutable public static int fields, all but one given a literal start value, and four
 * static methods that compute local ints from literals, then each print one fixed line to standard
 * output; no method touches a field.
 */
package app.probe9;

public class ConstantBankD {
    public static int firstValue = -7;

    /**
     * Without an initializer this starts at 0.
     */
    public static int secondValue;

    public static int thirdValue = 7;

    public static int fourthValue = -6;

    public static int fifthValue = 2;

    public static int sixthValue = -8;

    public static int seventhValue = -8;

    public static int eighthValue = 7;

    public static int ninthValue = 6;

    public static int tenthValue = -5;

    public static int eleventhValue = 3;

    public static void runFirstStep() {
        // & 0 clears every bit, so the result is 0.
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("doclcqjeayozdwkapmjparduxterotabluvzvslxeyzaktriawkqvkevti");
    }

    public static void runSecondStep() {
        // & ~7 clears the three low bits of 0xfffffffa, leaving -8.
        int masked = (0xfffffff8 | 2) & ~7;
        System.out.println("donbvlamumuwioghogktugfpztuztdxktwudcchdxvcr");
    }

    public static void runThirdStep() {
        int difference = 1 - 8;
        int product = -8 * 3;
        System.out.println("dososvdqyiooihwstpykpytjysccjkgsdhvcgztpvjqedoyiwdvhzjhcyi");
    }

    public static void runFourthStep() {
        // 0xfffffffa | 0xfffffffa is -6, and -8 % -6 is -2.
        int remainder = -8 % (0xfffffffa | 0xfffffffa);
        System.out.println("doukcehyuayccqbtqokcmudflzhwyeoonczyzsvflxac");
    }
}
