/*
 * Holds eleven public static ints that any class can reassign, next to nine static methods. Each
 * method derives a few local ints from literals with addition, multiplication, bitwise masks or a
 * remainder, then prints one fixed line. None of the methods touches the fields, and no method
 * depends on another, so call order has no effect on any result.
 */
package app.probe3;

public class ConstantBankFour {
    public static int slotTen = -6;
    public static int slotEleven = 5;
    public static int slotOne = 6;
    public static int slotTwo = 3;
    public static int slotThree = -2;
    public static int slotFour = 3;
    public static int slotFive = -6;
    public static int slotSix = 7;
    public static int slotSeven; // default 0
    public static int slotEight = -2;
    public static int slotNine; // default 0

    public static void printLineOne() {
        int five = 0;
        five = five - 4;
        int four = -4;
        four = four * -4;
        System.out.println("dodhroiojnvqdkjeggvjkhgfokxhwogzoqcmgbduohsrhmbqavb");
    }

    public static void printLineTwo() {
        int two = (6 | -3);
        two = (two & 6);
        System.out.println("doeagyaljzzyzlycacnsfjrymhmuwkcultwibwwhiubzknqpyvh");
    }

    public static void printLineThree() {
        int four = 2;
        // 7 ^ 6 is 1, so the next step computes 2 % 1 = 0. The divisor must stay nonzero, or the
        // remainder would throw ArithmeticException.
        int fourMod = (7 ^ 6);
        four = ((four) % (fourMod));
        System.out.println("doeythrbrvgvcnhxyfcbvcpoyciggbmsrhokiihwcnqwkljojdwvlglzdp");
    }

    public static void printLineFour() {
        int three = -1;
        three = three + 3;
        int five = 3;
        five = five * -5;
        System.out.println("doiddgaludclebtlidxfrqyfslayivrihgtwfqbllbizjeufffwdnphnzc");
    }

    public static void printLineFive() {
        int three = (3 | 4);
        three = (three & 3);
        System.out.println("dopjoeuyxpqygyimsensuxceqgkvphsiqxssanwhopmogxfidmklmydnsl");
    }

    public static void printLineSix() {
        // -1 | -5 stays -1, and & ~0 (all bits set) keeps it, so the local ends as -1.
        int three = (-1 | -5);
        three = (three & ~0);
        System.out.println("dopwhhifqmfhfdfloysbcsdwhvsufapupnpgwsyqwcmzfdguybd");
    }

    public static void printLineSeven() {
        int three = -2;
        three = three + 5;
        int four = 5;
        four = four * 7;
        System.out.println("doupjaozcipretbqilixzbysdfyuntfrmmcdlqzhzrfh");
    }

    public static void printLineEight() {
        // -6 | -7 is -5. Masking with ~5, which is -6, then clears bit 0 and leaves -6.
        int three = (-6 | -7);
        three = (three & ~5);
        System.out.println("doymtdyixfsbltqizwnrusdynuszgwcfjfkyjmpawxia");
    }

    public static void printLineNine() {
        // -6 | -1 is -1, so the following mask alone decides the result: -1 & ~5 is -6.
        int three = (-6 | -1);
        three = (three & ~5);
        System.out.println("dozgnzlgoywfmgppbegfjliroyrxwbcfccwkjuiwvcfcdebjaiu");
    }

}
