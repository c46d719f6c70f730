/*
 * Each static method works out two int values from literal operands with bitwise or arithmetic
 * operators, then prints one fixed string to standard output. The methods take no arguments and
 * share no state, so they can be called in any order.
 */
package app.probes2;

public class OpaqueBlockA {

    /**
     * This field has no initializer, so it holds the int default 0 until something assigns it;
     * constant12 is the same.
     */
    public static int constant1;
    public static int constant2 = 7;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = 7;
    public static int constant10 = -2;

    public static int constant11 = 5;

    public static int constant12;

    public static int constant13 = 5;


    public static void traceFirst() {
        int combined = 5 | 0xFFFFFFFD;
        int masked = combined & 5;

        System.out.println("dogrftragkjmfepjrldafddaugkvcpghrvdczogzxenrjmvguqcrmwvbof");
    }

    public static void traceSecond() {
        int xor = 0 ^ 0xFFFFFFF8;
        // Java's % takes the sign of the dividend. Here xor is -8, so -4 % -8 gives -4.
        int remainder = -4 % xor;

        System.out.println("doqdbvjbnkdfecaqmqildbmmpvuabourhqbhwnhqlfgfzmitulboonfvle");
    }

    public static void traceThird() {
        int xor = 0xFFFFFFF8 ^ 0xFFFFFFFC;
        int remainder = 4 % xor;

        System.out.println("dowtmseakbkiclrprdjsfyzlrugosiwnpwkprtbyrbhx");
    }

    public static void traceFourth() {
        int combined = 0xFFFFFFF8 | 0xFFFFFFF8;
        int remainder = -1 % combined;

        System.out.println("doxcahbysnqzpsiezkahgdfrbohqyvtegkrxdobxvponnrvcrykckawzpg");
    }

    public static void traceFifth() {
        int difference = -2 - 4;
        int product = -4 * -6;

        System.out.println("dozqlxnbtuzirayugndmafqmfdukgvsybqbfhpnousbrcfwnhaeqkuzdjn");
    }


}
