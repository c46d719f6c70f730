/*
 * Each method folds literal int arithmetic and bit operations into locals and then prints a fixed
 * string; no call depends on another.
 */
package app.probe16;

public class IntProbeBeta {

    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = -2;

    public static void runCheck1() {
        int result1 = -2 + 0;
        int result2 = 0* 3;
        System.out.println("docxfzcqpeidvkqxhyhlhnucmsgbigilkkynvhwzxtxylfveqictfcchbz");
    }

    public static void runCheck2() {
        // -4 + 2 is -2, and 2 * -4 on the next line is -8.
        int result1 = -4 + 2;
        int result2 = 2* -4;
        System.out.println("doithmugjrukoayxehzvsyvzmqetkrzvitgyepmpqmtpxwnexxqtkqtiaj");
    }

    public static void runCheck3() {
        // -7 ^ 6 flips every bit to give -1, and any int % -1 is 0, so the result is 0.
        int result1 = 3 % (-7 ^ 6);
        System.out.println("dojwxsllcczbhnnpwrhwbkzepghhrmvxjfwlocomktog");
    }

    public static void runCheck4() {
        // -8 | 7 is -1 and ~7 is -8, so the mask leaves -8.
        int result1 = (-8 | 7) & ~7 ;
        System.out.println("dorfidqsqifgrlduqgcsbrbbucumiwtcxisszgnttnfdjvwagyx");
    }

    public static void runCheck5() {
        int result1 = (-1 | -2) & ~0 ;
        System.out.println("dosszcuuasoukfffgbpcavmaflsaxxvjvioqaxyuskxfcyzknduiqoggjr");
    }

}
