/*
 * Ten public static int fields sit beside nine static methods; each method folds integer literals
 * into locals and prints one fixed literal line to standard output. The methods neither read the
 * fields nor share state, so they can run in any order.
 */
package app.probe15;

public class ValueBlockEpsilon {

    public static int epsilonValue1 = -2;
    public static int epsilonValue2 = 7;
    public static int epsilonValue3 = 4;
    public static int epsilonValue4 = 7;
    public static int epsilonValue5 = 5;
    public static int epsilonValue6 = -2;
    public static int epsilonValue7 = 1;
    public static int epsilonValue8 = -2;
    public static int epsilonValue9 = 6;
    public static int epsilonValue10 = -8;

    public static void epsilonStep1() {
        int difference = -6 - 3;
        int product = -3 * 0;
        System.out.println("doahepnqelsqhkvfgigwfgyvdwblzrwgvnbgmhrecgjvzhkzbxqjlsqmve");
    }

    public static void epsilonStep2() {
        int combined = 4 | 1;
        int masked = combined & 4;
        System.out.println("dobxcrbltgntiywikjcqgwlsvmknbdccectcxtrczzhd");
    }

    public static void epsilonStep3() {
        int combined = 2 | 5;
        int masked = combined & 2;
        System.out.println("dojsbvtszqaqfvsvdzmcufnbolhdooykjuampvtqxnhrysjwdxr");
    }

    public static void epsilonStep4() {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6); since 3 is smaller than 6 in magnitude, -3 % -6
        // returns the dividend, -3.
        int remainder = -3 % (0xfffffffc ^ 6);
        System.out.println("dompluujotyqbtyxcwvlcjcamudwolidjqapwgnmqpmestjysos");
    }

    public static void epsilonStep5() {
        // 0xfffffff9 ^ 0xfffffffb differ only in bit 1, leaving 2; -3 % 2 is -1 because Java's
        // remainder keeps the dividend's sign.
        int remainder = -3 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doolcqrxudkvhksiavjiumwxitleezsaumgialdwvtvjtwlygjoxyacxvr");
    }

    public static void epsilonStep6() {
        int difference = 1 - 7;
        int product = -7 * -3;
        System.out.println("dooqzkojnkksuzgrmpljtqeexnghcnovzpefsyhndncywawezmg");
    }

    public static void epsilonStep7() {
        int divisor = 1 ^ 0xfffffffc;
        // 1 ^ 0xfffffffc is 0xfffffffd (-3), so -4 % -3 is -1.
        int remainder = -4 % divisor;
        System.out.println("doukjbvekhprmmbrndlhmyulvctjimjiurjzbzkvquvczfmnbginrctnzi");
    }

    public static void epsilonStep8() {
        int combined = 0 | 0xfffffff8;
        int masked = combined & 0;
        System.out.println("douklzxybwjbqhnkqekogfukrrzrhphxswqjgtqdgdsf");
    }

    public static void epsilonStep9() {
        int combined = 0xfffffff8 | 0xfffffffb;
        // ~7 is 0xfffffff8; combined is 0xfffffffb (-5), and clearing its low three bits leaves
        // 0xfffffff8, or -8.
        int masked = combined & ~7;
        System.out.println("doyxgxvdbpntpqrdrmqpgibdwrsxvaskcoeywethqkzqutblbkhwysaduu");
    }
}
