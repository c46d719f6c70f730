/*
 * Holds public static int fields with set start values and six no-argument static methods that
 * each fold constants into local integers and print one fixed line; the methods share no state, so
 * call order does not matter.
 */
package app.probe8;

public class ProbeDelta2 {
    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = -5;
    public static int value4 = 3;
    /**
     * Having no initializer, this starts at 0.
     */
    public static int value5;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = 2;
    public static int value11 = -5;
    public static int value12 = -7;

    public static void runCheck1() {
        // The XOR leaves 2, so first is 6 % 2 = 0.
        int first = 6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dochllfqdfrrghkhupvzwvtbgogqzzxuwtksbffrkffsbxvhebpkrqeycb");
    }

    public static void runCheck2() {
        int first = -8 + 2;
        int second = 2 * -6;
        System.out.println("dodiwvnxsfpjeorqbajszlxkncgpmqaeinvobkebikmwaanbmib");
    }

    public static void runCheck3() {
        // The OR yields 0xfffffffe, or -2, and masking with 6 keeps bits 1 and 2, so first is 6.
        int first = (6 | 0xfffffff8) & 6;
        System.out.println("dojcnjsovcoiptmpdvikupslgithukurybnfmpxubomoasiosll");
    }

    public static void runCheck4() {
        int first = 6 - 1;
        int second = -1 * 3;
        System.out.println("doktkekvrdsjhfkvgnfxxjaigamvzooktosvskeuciqobyhebot");
    }

    public static void runCheck5() {
        int first = (2 | 7) & 2;
        System.out.println("dottuupykbfkbrscoqwhjozbjmpeceozmdhsuhpjmkzk");
    }

    public static void runCheck6() {
        int first = (0 | 0xfffffff8) & 0;
        System.out.println("dozdbmzligyptdrtvrwfijxilueoenqdqwiyspcppjkz");
    }
}
