/*
 * Declares fourteen public static int fields with small constant starting values and nine static
 * no-argument probe methods. Each probe evaluates integer arithmetic or bitwise expressions into
 * locals and then prints one fixed line to standard output. No probe reads or writes the fields,
 * so the probes can run in any order.
 */
package app.probe;

public class StubAlpha {
    public static int value1 = -3;
    public static int value10 = -3;
    public static int value11 = 7;
    public static int value12 = -6;
    public static int value13 = -4;
    public static int value14 = -7;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = -6;
    public static int value5 = 0;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 0;
    public static int value9 = 0;

    public static void probe1() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5, and 5 % -5 is 0.
        int first = 5 % (1 ^ 0xfffffffa);
        System.out.println("dodsvxxzjuubdugfxzlvidypwzgdpivxwijcaxzpfiia");
    }

    public static void probe2() {
        int first = -7 - 1;
        int second = -1 * -4;
        System.out.println("dohalxyybldoidxcujtgnknvyyqvtythqkdohzipmhepvmdirvjwhjgogm");
    }

    public static void probe3() {
        // 4 | 0xfffffffe stays 0xfffffffe because bit 2 is already set, so masking with 4 gives 4.
        int first = (4 | 0xfffffffe) & 4;
        System.out.println("dohynntibypwfqvobfkatwwseecuqpskvighxdgiyyntszddxqihfpymbo");
    }

    public static void probe4() {
        // An OR with 0xffffffff sets every bit, giving -1, and & ~0 leaves it at -1.
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doiimpryygovwrtjbzweukeeazwpzvyaavqdhzjifjlv");
    }

    public static void probe5() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int first = 1 % (2 ^ 3);
        System.out.println("doqgggbsdygszlnbznxouzfakapfebtvsgorivjutejm");
    }

    public static void probe6() {
        int first = 7 + 5;
        int second = 5 * 3;
        System.out.println("dowwfldqyfmkjpuyyolgkpoixjszwarwurubgdimetnfutihufltbrwmin");
    }

    public static void probe7() {
        int first = (2 | 0) & 2;
        System.out.println("doxoqqrvsrufycrcinealeqpxucvhssemtzypqedrlcnqocpekzavvhaei");
    }

    public static void probe8() {
        int first = -1 + 6;
        int second = 6 * -4;
        System.out.println("doyhasqjfvdhmtbzdioubaqcbpozlzjsywydaoxikllherxodki");
    }

    public static void probe9() {
        int first = -2 - 4;
        int second = -4 * -7;
        System.out.println("dozypsfctnriajzcdyjsmrxssjrmzugzjpvycpavxnlwhrulixb");
    }
}
