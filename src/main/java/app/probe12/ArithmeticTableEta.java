/*
 * Twelve public int fields sit beside four independent no-argument methods. Each method folds
 * literal ints into locals and prints one fixed line to standard output, reading no fields and
 * sharing no state, so call order is free.
 */
package app.probe12;

/*
 * Static int settings plus methods that evaluate a discarded expression
 * and print a fixed tag.
 */
public class ArithmeticTableEta {

    public static int etaConst1 = 5;

    public static int etaConst2 = -4;

    public static int etaConst3 = -6;

    public static int etaConst4 = -6;

    public static int etaConst5 = -8;

    public static int etaConst6 = -3;

    public static int etaConst7 = -5;

    public static int etaConst8 = -4;

    public static int etaConst9 = 0;

    public static int etaConst10 = -4;

    public static int etaConst11 = -8;

    public static int etaConst12 = -7;

    public static void printEtaStep1() {

        int _oopsArithEta1 = ((6 | 6) & 6);
        System.out.println("dohxshanjgctjnfqgyqmbavcbrgqktlmujzrmwcerwkd");
    }

    public static void printEtaStep2() {

        int _oopsArithEta2 = (6 - 2);
        int _oopsArithEta3 = (-2 * 0);
        System.out.println("dolgisyqzkhjyymmyognddnjcxysnmlqyyckaqvnnjks");
    }

    public static void printEtaStep3() {

        // 7 | -2 sets all bits to give -1, and -1 & 7 gives back 7.
        int _oopsArithEta4 = ((7 | -2) & 7);
        System.out.println("doobcgfkzubelufcmzrkzwblhtszutvlrktkzliktocq");
    }

    public static void printEtaStep4() {

        // -4 | 3 is -1 and ~3 is -4, so the result is -4.
        int _oopsArithEta5 = ((-4 | 3) & ~3);
        System.out.println("doywrizismevbajdpvpyaondjwlvfqrfktkclwtevagfhabeisu");
    }
}
