/*
 * Holds eleven public static int fields with preset values and seven static methods. Each method
 * computes a constant int expression into a local and prints a fixed string to standard output. No
 * method reads or writes the fields, so the methods share no state and their call order does not
 * matter.
 */
package app.probe;

public class ArithmeticProbe6 {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = 3;    
    public static int sampleValue3 = 6;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = -5;    
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -7;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int sampleValue11; 

    public static void runArithmeticCheck1() {
        // -3 ^ -2 is 3, so -3 % 3 is 0.
        int remainder = -3 % (-3 ^ -2);

        System.out.println("dobtgubmhjbdtrwsedxebnpjjyjkuavwnewbwrtbzwmhbeetascxgjxegs");
    }

    public static void runArithmeticCheck2() {
        // -6 | 7 is -1 and ~5 is -6, so masked is -6.
        int masked = (-6 | 7) & ~5;

        System.out.println("docfxgtrpdtfkhfmqwviehwbceoxykawaiuqdhylxkga");
    }

    public static void runArithmeticCheck3() {
        // -5 ^ -4 is 7, so -5 % 7 is -5.
        int remainder = -5 % (-5 ^ -4);

        System.out.println("doclxejlumbybdgtpxkamwuxaawyryhnrojuabazasmj");
    }

    public static void runArithmeticCheck4() {
        // 1 ^ -2 is -1, and 0 % -1 is 0.
        int remainder = 0 % (1 ^ -2);

        System.out.println("dogneppuvvnkvffbhhftqkbyyqegsvehlrjdftxopyfwonkerdylepugqh");
    }

    public static void runArithmeticCheck5() {
        // 5 | -7 is -3, and -3 & 5 keeps only the bits of 5, giving 5.
        int masked = (5 | -7) & 5;

        System.out.println("doozkaacpielxhltvfogmtltoxkatklsurlxczxnqmum");
    }

    public static void runArithmeticCheck6() {
        int masked = (1 | 7) & 1;

        System.out.println("doyreqzvrpvkmqaiexmqfwnrwhbqazzxyvskvtgbvwtigokxqep");
    }

    public static void runArithmeticCheck7() {
        // -2 ^ 0 is -2, and -8 % -2 is 0 because -2 divides -8 exactly.
        int remainder = -8 % (-2 ^ 0);

        System.out.println("dozrfydwcvojqdrefjkfzopxsdvxcmxejdgwgejohiph");
    }


}
