package app.probe17;

public class ProbeAlpha3 {

    public static int tune1 = 6;
    public static int tune2 = 3;
    public static int tune3 = 5;
    public static int tune4 = -6;
    public static int tune5 = 3;
    public static int tune6 = 0;
    public static int tune7 = 7;
    public static int tune8 = 4;
    public static int tune9 = 3;
    public static int tune10 = 3;
    public static int tune11 = -4;
    public static int tune12 = 0;
    public static int tune13 = 7;
    public static int tune14 = -4;

    public static void tracePhase1() {
        // ~4 is -5, and Java's % takes the sign of the dividend, so 7 % -5 gives 2.
        int divideValue = 7 % (0xffffffff ^ 4);
        System.out.println("dobiwifwqjijwpdfrynfzhupjxvdmzojvbwjllldrqlgmfsgpjr");
    }

    public static void tracePhase2() {
        int unsafeAndValue = (7 | 6) & 7;
        System.out.println("dodukwplzkdykijrlfqibqgyksvxaslzmayztyotgtrkdypylgj");
    }

    public static void tracePhase3() {
        int loopStart = -1 - 8;
        int loopLimit = -8 * -2;
        System.out.println("doefjsarlgydmjkkxmrwbhzvvmcxmtilxncpvopvsoik");
    }

    public static void tracePhase4() {
        // The two high words cancel in the XOR, leaving 6; 4 % 6 is 4.
        int divideValue = 4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dogisomgwfvubsxbbbpmgctnxcvulshpqqtbaltzfqqourywicc");
    }

    public static void tracePhase5() {
        // OR with 5 keeps 0xfffffffd, and clearing bit 1 changes nothing there, so the value stays
        // -3.
        int unsafeAndValue = (0xfffffffd | 5) & ~2;
        System.out.println("doumzzmcjruynvtuufmjnivnceepodickbpwoyllqphulnrxnuplzpgddg");
    }

    public static void tracePhase6() {
        int unsafeAndValue = (7 | 0xffffffff) & 7;
        System.out.println("douslqtrvdxfdlzwapiqhqletfeyliqdvhbyhhzcgnvmronnxmbnwebyjq");
    }

    public static void tracePhase7() {
        // OR with 5 fills bit 0 to give -1; clearing that bit again yields -2.
        int unsafeAndValue = (0xfffffffe | 5) & ~1;
        System.out.println("dovhfstpdhzncuieoqqlsnaewmwuigwfcbnlbyihyrwwyroqzgqrszemwq");
    }

    public static void tracePhase8() {
        int unsafeAndValue = (3 | 7) & 3;
        System.out.println("dovrkguoeegffhcfisctxnrrsaxkxsyqweqvgxzgvxvf");
    }

    public static void tracePhase9() {
        // 7 ^ 0xfffffffd is -6; -3 % -6 keeps the dividend, -3.
        int divideValue = -3 % (7 ^ 0xfffffffd);
        System.out.println("doxktkagxdqijmbrefeygvcqfndxbpknplzkzlfgnjcd");
    }
}
