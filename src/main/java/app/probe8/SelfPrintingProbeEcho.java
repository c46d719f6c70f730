/*
 * Groups twelve public static int fields with nine static methods. Each method folds a constant
 * bitwise, modulo or arithmetic expression into a local int and then prints one fixed literal
 * line. The methods are independent, so they can be called singly or in any sequence.
 */
package app.probe8;

public class SelfPrintingProbeEcho {

    public static int probeValue1 = -1;
    public static int probeValue2 = -6;
    /**
     * probeValue3, probeValue7 and probeValue10 lack initializers and begin at 0.
     */
    public static int probeValue3;
    public static int probeValue4 = 2;
    public static int probeValue5 = -8;
    public static int probeValue6 = 4;
    public static int probeValue7;
    public static int probeValue8 = -2;
    public static int probeValue9 = 2;
    public static int probeValue10;
    public static int probeValue11 = -6;
    public static int probeValue12 = 6;

    public static void printMarker1() {
        // 1 | 0 is 1, and 1 & 1 keeps it at 1.
        int first = (((1) | 0) & 1); System.out.println("dodzhuoxmhpxsnoizidvzcbcjahwwclyqbkyyozgocrqzrkurzlqzlcxxa");
    }
    public static void printMarker2() {
        // first is -11, and second is 21 because the product of two negatives is positive.
        int first = -8 - 3; int second = -3 * -7; System.out.println("dojvrgqdpjkixhxklcrqnfwrvyfymbxztsvbhuiltqcp");
    }
    public static void printMarker3() {
        // 1 ^ 2 is 3, so 4 % 3 is 1.
        int first = 4 % (1 ^ 2); System.out.println("domlyyqandsasbsrnmlpelvcqtgwxchqmwbtzqzacsiy");
    }
    public static void printMarker4() {
        int first = (((7) | 2) & 7); System.out.println("donfjxnrayamjhzhqqaiqyicutwnyjdfowwlslsbdqgk");
    }
    public static void printMarker5() {
        // The OR of -6 and -7 is -5 (0xFFFFFFFB); ANDing it with ~5, which is -6, clears the
        // lowest bit and gives -6.
        int first = (((0xFFFFFFFA) | 0xFFFFFFF9) & (~(5))); System.out.println("dooifbeyvxlkqbzsqvvxmknpfyzfzrydpbenkbxdjybohbczdxpocifhly");
    }
    public static void printMarker6() {
        int first = (((6) | 6) & 6); System.out.println("dopybogvjchrqdhkpmwybuyfwsztvqpcbsbcxevzpinsrwmxmpt");
    }
    public static void printMarker7() {
        // 0xFFFFFFF9 already has bit 0 set, so the OR keeps -7; ~6 is also -7, so the result is
        // -7.
        int first = (((0xFFFFFFF9) | 1) & (~(6))); System.out.println("dordsyljxjnuxpnhszyxfqbmtvluiyiblqqfqbyqhhizrayyvyv");
    }
    public static void printMarker8() {
        // Both the OR with all ones and the AND with ~0, which is also all ones, give -1.
        int first = (((0xFFFFFFFF) | 7) & (~(0))); System.out.println("dosjyqyjtbtlcipwqnqwvksprzeomknyomvierotqfifvvojfnc");
    }
    public static void printMarker9() {
        // 1 ^ 4 is 5, and 5 % 5 is 0.
        int first = 5 % (1 ^ 4); System.out.println("doyodotwsjjuertdkwbnvayrwmkmmcxnwdwvyodbtajj");
    }
}
