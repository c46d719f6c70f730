/*
 * Holds public static int fields with set start values and eight no-argument static methods that
 * each fold integer constants into locals and print one fixed line to standard output. No method
 * reads or writes the fields, and the methods share no state, so they can run in any order and as
 * often as needed.
 */
package app.probe8;

public class ProbeAlpha2 {
    public static int value1 = 1;
    /**
     * Having no initializer, this starts at 0.
     */
    public static int value2;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = 4;
    public static int value13 = -7;

    public static void runCheck1() {
        int first = 3 + 6;
        int second = 6 * -1;
        System.out.println("dobylruexwbhddbqtovmqdeqopifnlxhdlyewdirgbzv");
    }

    public static void runCheck2() {
        int first = -4 + 2;
        int second = 2 * 6;
        System.out.println("docfpassrqpdvnnsewdabdxhyydrngcmblbnoaynniaisklvstlrvdxxwv");
    }

    public static void runCheck3() {
        // The masks differ only in their low three bits, so the XOR gives 7 and first is 3 % 7 =
        // 3.
        int first = 3 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dokndckmzddypmscooomiyuvlqxndrttgrmdpuphbjsp");
    }

    public static void runCheck4() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so first is -1.
        int first = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("donvmllvfyrnssittduccbjsjxtwodplyyjyibwsggkw");
    }

    public static void runCheck5() {
        int first = (5 | 3) & 5;
        System.out.println("doqcspbucalkvipqlztesfwuqgegodixrdavxierbqveltmirkn");
    }

    public static void runCheck6() {
        int first = -8 - 4;
        int second = -4 * -4;
        System.out.println("doretuxqrwyzdqyxwmkqatisdlkiujslecuodqsuvrpp");
    }

    public static void runCheck7() {
        int first = -1 + 0;
        int second = 0 * -2;
        System.out.println("dosqkkzfbuyahkovienvawkuftpvietrweixctiafxstfpkkhwh");
    }

    public static void runCheck8() {
        int first = 7 - 6;
        int second = -6 * 7;
        System.out.println("doyrkbwqssvmprogcifpuijksgcvwqmfmwzwqmfkchqfnogaszingiflpn");
    }
}
