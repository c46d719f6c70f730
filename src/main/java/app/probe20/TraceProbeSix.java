/*
 * Ten public static int fields, all initialized, and seven no-argument methods, each computing a
 * local int from constant arithmetic or bit steps before printing one fixed string literal.
 * Nothing here reads the fields or shares state between calls.
 */
package app.probe20;

public class TraceProbeSix {
    public static int probeSlot1 = 2;
    public static int probeSlot2 = -2;
    public static int probeSlot3 = 2;
    public static int probeSlot4 = 4;
    public static int probeSlot5 = -6;
    public static int probeSlot6 = -8;
    public static int probeSlot7 = -2;
    public static int probeSlot8 = 5;
    public static int probeSlot9 = -4;
    public static int probeSlot10 = -3;

    public static void emitTraceA() {
        int scratch = -7 + 2;
        scratch = 2 * 0;
        System.out.println("doatsymafxhrxcjpoizigsnbrbkfsytaknmmmhxaqxkjthpohyvkyymqfz");
    }

    public static void emitTraceB() {
        // The OR gives -1, and ~2 is -3, so scratch is -3.
        int scratch = (0xfffffffd | 7) & ~2;
        System.out.println("dofufnumyjebxjvvvqpmeolfkwobshtfqoclqttbpohniewehzfkjwcska");
    }

    public static void emitTraceC() {
        int scratch = 0 + 7;
        // 7 is replaced by 7 * 7, which is 49.
        scratch = 7 * 7;
        System.out.println("dohehgjpxcglzsjhehjmvxtdibmbwgmfgmjodemafzkv");
    }

    public static void emitTraceD() {
        int scratch = 7 - 3;
        scratch = -3 * -5;
        System.out.println("doibssdsioevfuitqqbfmiuezvjhwnyojbfxnfunduaa");
    }

    public static void emitTraceE() {
        // 2 ^ 0xfffffffb is -7, so 1 % -7 is 1.
        int scratch = 1 % (2 ^ 0xfffffffb);
        System.out.println("domplcupztinhsxtuxinniwfqcwgetkeptqivxmeesgh");
    }

    public static void emitTraceF() {
        // The high bits cancel in the XOR, leaving 3, and -4 % 3 is -1 with the dividend's sign.
        int scratch = -4 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("domwtwacsiahvfjvtjbvlchvpmvpxftofbqkbkvucnimxhyhgbadmjvlqq");
    }

    public static void emitTraceG() {
        // 6 ^ 3 is 5, and -4 % 5 is -4.
        int scratch = -4 % (6 ^ 3);
        System.out.println("dorvsxsncigzjgolfjeyocoxxlejucpoawfinyrgwfnapydxqhbymqrnjt");
    }
}
