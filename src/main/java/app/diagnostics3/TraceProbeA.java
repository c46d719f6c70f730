/*
 * Declares fourteen mutable public static int fields and seven static methods. Each method
 * computes an int from constants into a local, then prints one fixed line to standard output. The
 * methods share no state, so call order does not matter.
 */
package app.diagnostics3;

public class TraceProbeA {
    public static int probeValue1 = 4;
    public static int probeValue2 = 3;
    public static int probeValue3 = 1;
    public static int probeValue4 = -1;
    public static int probeValue5 = -8;
    public static int probeValue6 = -1;
    public static int probeValue7 = 0;
    public static int probeValue8 = -7;
    public static int probeValue9 = 4;
    public static int probeValue10 = 1;
    public static int probeValue11 = 7;
    public static int probeValue12 = 7;
    public static int probeValue13 = 2;
    public static int probeValue14 = 4;

    public static void traceRemainderOfOne() {
        // 7 ^ 0xFFFFFFFC flips the low three bits of -4, giving -5; a Java remainder keeps the
        // dividend's sign, so 1 % -5 is 1.
        int probeA1 = 1 % (7 ^ 0xFFFFFFFC);
        System.out.println("doaqmkgqaubylejqnmaxfdznrxdugqspuvfcrystkltwuneytqprlvuatm");
    }

    public static void traceFourPlusFour() {
        int probeB2 = 4 + 4;
        int probeB3 = 4 * 6;
        System.out.println("dokbmepzgzptgmtjdsesfbpbaeybfiezcmybjuiioynrzyeibqq");
    }

    public static void traceRemainderOfMinusFour() {
        // The high bits of the two hex values cancel, leaving 5, so this is -4 % 5, which is -4.
        int probeC4 = -4 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("doqruoiswlokgsktgmzlklyakmnyiclxfdytquelgcifvvfoiyyyripfwq");
    }

    public static void traceMaskNotThree() {
        // -4 | 7 is -1; masking with ~3 clears bits 0 and 1, giving -4.
        int probeD5 = (0xFFFFFFFC | 7) & ~3;
        System.out.println("dotjahfotxupqunraikvdgnybczqzpslffjohztadzfpwkhkujp");
    }

    public static void traceMinusOnePlusThree() {
        int probeE6 = -1 + 3;
        int probeF7 = 3 * -8;
        System.out.println("douaredurclioficseohyqjengxntwanwjwsoferbuqwmqdchde");
    }

    public static void traceMaskThree() {
        int probeG8 = (3 | 0xFFFFFFF9) & 3;
        System.out.println("dowvixipoefjjlkzjbojsebycrvpvqzkbhlnrmqvsnkaknavzvzoszgpvy");
    }

    public static void traceFourMinusSix() {
        int probeH9 = 4 - 6;
        int probeC10 = -6 * -5;
        System.out.println("doyfuhczxiwktretanprapzqkrcawssuatytmvpfxvbmcezhbwukdzbduh");
    }
}
