/*
 * Thirteen public static int fields and six static methods make up this class. Each method
 * computes a constant from literal operands, using XOR-then-modulo or OR-then-mask, and then
 * prints one fixed line to standard output. The methods neither read nor change any shared state,
 * so they may run in any order.
 */
package app.diagnostics2;

public class DiagnosticBlockEta {

    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = 2;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -3;
    public static int constant13 = 0;

    public static void printMarkerA() {
        int temp1 = (-7 | 6) & ~6;
        System.out.println("doabzwspakuteucsycytksawldlopwekzxillhkuejslssesayg");
    }

    public static void printMarkerB() {
        // -2 ^ -3 is 3, so the divisor is nonzero and temp1 is 2 % 3 = 2.
        int temp1 = 2 % (-2 ^ -3);
        System.out.println("doalujwcupkksaeimqpjlxjymyrgbkuqfyxmjjrwytwmmimdrff");
    }

    public static void printMarkerC() {
        int temp1 = 2 % (-4 ^ -7);
        System.out.println("doccwjxvvqxfyqwkhhthbshbvegolvfdvcobvxxahwjulguvqbxsfdvnra");
    }

    public static void printMarkerD() {
        // 7 ^ -6 is -3. A negative divisor does not change the sign of the result, so 2 % -3 is 2.
        int temp1 = 2 % (7 ^ -6);
        System.out.println("doiumpkcetplpwqoprhazvformungegrzsnjnmencgkyrylwmbc");
    }

    public static void printMarkerE() {
        int temp1 = 7 - 1;
        int temp2 = -1 * 6;
        System.out.println("dojtczuwvamxmxjhadnuyslhxtbyafchzvayztjfsfljltmnmfa");
    }

    public static void printMarkerF() {
        // -8 | 5 is -3 and ~7 is -8, so the AND clears the low three bits and leaves -8.
        int temp1 = (-8 | 5) & ~7;
        System.out.println("doleqvldaegjuhmrgqseobzodsytnqpbybzjzhrojainfiyxgirpkhiwyw");
    }

}
