/*
 * Carries twelve public static int fields with fixed start values and six static methods that each
 * compute literal-only integer expressions into locals and then print one fixed line to standard
 * output. Nothing is shared between methods, so they run in any order.
 */
package app.probes;

public class StepPrinterOne {

    public static int sampleValue1 =  0;
    public static int sampleValue2 =  -3;
    public static int sampleValue3 =  -1;
    public static int sampleValue4 =  -2;
    public static int sampleValue5 =  -1;
    public static int sampleValue6 =  2;
    public static int sampleValue7 =  -5;
    public static int sampleValue8 =  -4;
    public static int sampleValue9 =  2;
    public static int sampleValue10 =  -7;
    public static int sampleValue11 =  2;
    public static int sampleValue12 =  -6;

    public static void printStep1() {
        int a = -4 + 4;
        int b = 4 * 5;
        System.out.println("dogakykzqeyfsgjcpdmsaxeutpdjiczevphquidvipqvzdfmaomokcczol");
    }
    public static void printStep2() {
        // 5 | -7 is -3, and -3 & 5 keeps only bits 0 and 2, giving 5.
        int a = (5 | -7) & 5;
        System.out.println("dohcgsaxzcxvexuwzvkktdyqglpeesbnwuydraqsdjajnutohayiyskqbr");
    }
    public static void printStep3() {
        int a = 1 + 2;
        int b = 2 * -2;
        System.out.println("doofujdzthgzqjkgivqkrjuplutnhbibiaiycqetcmhgfotsrsg");
    }
    public static void printStep4() {
        int a = -6 - 6;
        int b = -6 * 7;
        System.out.println("doojoxaqtcwfvsukjbvmtujngkywjqbhtpvwbspyentstbeejfvmsmbiqb");
    }
    public static void printStep5() {
        int a = 0 + 7;
        int b = 7 * 4;
        System.out.println("dowyuaqprryfrqblesqwhecnkwaawpvsjyvqbdwedmvphaxdqfn");
    }
    public static void printStep6() {
        // -3 | -6 is -1, and masking with ~2 clears bit 1, leaving -3.
        int a = (-3 | -6) & ~2;
        System.out.println("dozqugzpiuudpwvcsvoadjbwjcfbqfwzysczdwkehallpymbwxd");
    }

}
