/*
 * Declares fourteen mutable static int fields and seven static methods. Each method evaluates a
 * short constant expression into locals and prints one fixed line with System.out.println. No
 * method touches the fields or another method's data, so call order does not change what is
 * printed.
 */
package app.probe14;

public class PrintProbeFour {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -3;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 0;
    public static int sampleValue14 = -7;

    public static void printStepOne() {
        int val1 = (-3 | 2);
        // -3 | 2 sets bit 1 and gives -1; & ~2 clears that bit again, so val2 is -3.
        int val2 = val1 & ~2;

        System.out.println("dogadjvpzmgwwpscupddoatorjtabkeqfbnqqmgohmsaqenqzhkwtvhxfr");
    }

    public static void printStepTwo() {
        int val3 = (-8 | 6);
        // -8 | 6 is -2, and masking with ~7 (-8) zeroes the low three bits, giving -8.
        int val4 = val3 & ~7;

        System.out.println("dolsiykhpbmjqtmlytzgfsonokjqkdjzoghcrmxzefcyabedjor");
    }

    public static void printStepThree() {
        // 3 ^ 7 is 4, so 5 % 4 is 1.
        int val5 = 5 % (3 ^ 7);

        System.out.println("dooiqqvbcmijpvchtymvcauaixjtqkydlxnxesansoxucmezfpl");
    }

    public static void printStepFour() {
        int val6 = (2 | -8);
        // 2 | -8 is -6, whose bit 1 is set, so & 2 yields 2.
        int val7 = val6 & 2;

        System.out.println("douozthclroexrifcbxzdodzxvsjoayfgmjtdqshfqdfgxpnramkvxwzpu");
    }

    public static void printStepFive() {
        int val8 = (6 | 5);
        int val9 = val8 & 6;

        System.out.println("douzuaizizbfqshmrtyslqqndxlpwnkycbsnxakfskfm");
    }

    public static void printStepSix() {
        int val10 = 5 - 8;
        int val11 = -8 * -5;

        System.out.println("dozufdrvvqkkqtimbzjgeyjhzeyosryjahlnibhfpvplsjrfcwhrwgbvir");
    }

    public static void printStepSeven() {
        int val12 = (-5 | -5);
        // -5 already has bit 2 clear, so both the OR with itself and the & ~4 leave -5.
        int val13 = val12 & ~4;

        System.out.println("dozxeyouxlsnvklktmwzczppnnffhwmihqlbcuiyljir");
    }
}
