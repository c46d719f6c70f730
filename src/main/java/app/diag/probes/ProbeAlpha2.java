/*
 * Five no-argument static methods each evaluate a constant int expression into a local and then
 * print one fixed line. None of them reads the static fields or calls another method, so the order
 * of calls never changes the output.
 */
package app.diag.probes;

public class ProbeAlpha2 {

    public static int slotFourteen = 0;
    public static int slotTen = -5;
    public static int slotThirteen = -4;
    public static int slotEleven = -3;
    public static int slotTwelve = -5;
    public static int slotOne = -8;
    public static int slotFour = -3;
    public static int slotSeven = 7;
    public static int slotTwo = 6;
    public static int slotNine = 5;
    public static int slotEight = -5;
    public static int slotThree = -2;
    public static int slotFive = -5;
    public static int slotSix = -3;

    public static void runStepOne() {
        // Hex literals are 32-bit two's complement ints, so 0xfffffffe ^ 1 is -1, and 2 % -1 is 0.
        int first = 2 % (0xfffffffe ^ 1);
        System.out.println("dobyjanqsakzbsdivwabmbdqoskboapevajkxceyltbanrorkyocfammsk");
    }

    public static void runStepTwo() {
        // The divisor is 0xfffffffc, that is -4. Java's % keeps the dividend's sign, so -7 % -4
        // gives -3.
        int first = -7 % (0xfffffffb ^ 7);
        System.out.println("dodsvcldotxaqkhwkzavveofjvpvknjxzxhyanzyjuaxqqkngky");
    }

    public static void runStepThree() {
        int first = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("domphnmvulfyhjnlzxberqbqnvjqlycrdukulcfebnfgdradzwsptfmtrv");
    }

    public static void runStepFour() {
        int first = -2 % (4 ^ 0xfffffffa);
        System.out.println("doslgebjsktsbqtadcwetqqmnyunxsnsnjarjphnnisn");
    }

    public static void runStepFive() {
        int first = -7 + 4;
        int second = 4 * -3;
        System.out.println("doyflduvwsrruvliyuxsvaqubqttgtawoirwobthioegubuyproqayngje");
    }
}
