/*
 * Fourteen preset public static int values sit beside eight runCase methods. Each method computes
 * an int from literals into a local and then prints a fixed string to standard output. No method
 * reads or writes the fields, so call order does not matter.
 */
package app.probe15;

public class FoldSampleB {
    public static int value1 = -3;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = -8;
    public static int value7 = -7;
    public static int value8 = 6;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value13 = -8;
    public static int value14 = -1;

    public static void runCase1() {
        int scratch = (2 | -3) & 2;
        System.out.println("doeigldflpdemcrazpsemraarrcjtmvznpoxhwdhrfsvcwtsrfnqhwnyrd");
    }

    public static void runCase2() {
        // 7 ^ -8 flips the low three bits of ...11111000 to give -1, and -8 % -1 is 0; the divisor
        // is not zero, so no ArithmeticException is thrown.
        int scratch = -8 % (7 ^ -8);
        System.out.println("dofkzxlclaejvelqcschglealyxvlgsyyszzbzoqfplfktukekfbgvifnf");
    }

    public static void runCase3() {
        int scratch = (-4 | 5) & -4;
        System.out.println("doowvyqwtjdmjlhxxxbkgiswepndrgqngxiwixvcipny");
    }

    public static void runCase4() {
        int scratch = (-5 | 2) & -5;
        System.out.println("dortiegqtgvnnosygsroajtrnqnlzxlfaukoexmtcgiqbeaymcbqfygcza");
    }

    public static void runCase5() {
        int scratch = (6 | 6) & 6;
        System.out.println("dotazqmfwoqrlvfepherjvqpckspahsutuzlvlvvfbxtrazlghloegrhfe");
    }

    public static void runCase6() {
        int scratch = -2 + 6;
        scratch = 6 * -8;
        System.out.println("dowupnsedujgxmubdqiqozxvuzbnioervchpmvlrhtihskhmmaw");
    }

    public static void runCase7() {
        // 6 ^ -4 is -6, and 0 % -6 is 0.
        int scratch = 0 % (6 ^ -4);
        System.out.println("doxaolavxnpxxlpofdapbfvbnbwhwquyiwbwwsnnebij");
    }

    public static void runCase8() {
        int scratch = (-5 | 2) & -5;
        System.out.println("doztdrxnusclknhzfyuxksoyfsrcqgdfozxttbyewfxmlewjfzl");
    }
}
