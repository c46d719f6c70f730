/*
 * Keeps class-wide mutable int values and nine no-argument methods. Each method evaluates a
 * constant mask or remainder into a local and prints one fixed line. Several masks OR a small
 * value with a mostly-set word and then AND it back, which returns the small value.
 */
package app.constants;

public class ProbeTableThree {
    /**
     * Public static non-final fields: one shared copy that any code can reassign.
     */
    public static int sampleTen = -3;
    public static int sampleEleven = -3;
    public static int sampleTwelve = 6;
    public static int sampleThirteen = -6;
    public static int sampleOne = -8;
    public static int sampleTwo = 1;
    public static int sampleThree = -6;
    public static int sampleFour = -7;
    public static int sampleFive = -2;
    public static int sampleSix = -2;
    public static int sampleSeven = -5;
    public static int sampleEight = 2;
    public static int sampleNine = 2;

    public static void logMarkerOne() {
        // OR with 0xffffffff gives -1, but & 0 clears every bit, so the result is 0.
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("doacpwwinpwppvillpluuwioobldfofcfoejbocetvdtdvmjtccgunqhll");
    }

    public static void logMarkerTwo() {
        int difference = -5 - 4;
        int product = -4 * -2;
        System.out.println("doctmbbpqfcodlndgnjxnrozepetcainzidbrrbpdqjakcebonv");
    }

    public static void logMarkerThree() {
        // 2 | 2 is 2, and -3 % 2 is -1 since the sign follows the dividend.
        int remainder = -3 % (2 | 2);
        System.out.println("dohwcadxsbabtrtmvyrutccfhzoquloqegzfnrinbrbt");
    }

    public static void logMarkerFour() {
        // 3 | 0xfffffffd sets every bit (-1), so & 3 gives back 3.
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("dojcijghijfziwxxrjrzjzzjaosmvnlneoturkkcipok");
    }

    public static void logMarkerFive() {
        // 0xfffffffc only lacks the low two bits, which 3 supplies; the OR is -1 and & 3 gives 3.
        int masked = (3 | 0xfffffffc) & 3;
        System.out.println("dolgeisyeceogxthvgisabyghvlvbmsmpwxuyvrpffom");
    }

    public static void logMarkerSix() {
        // Same pattern: the OR is -1 and masking with 3 yields 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("doowauxjiamklseuzuvxnbgneajejokggvgfhbpgqjrssazsgxvykvzklb");
    }

    public static void logMarkerSeven() {
        // 3 ^ 0xfffffffc is 0xffffffff (-1), and any int % -1 is 0.
        int remainder = 7 % (3 ^ 0xfffffffc);
        System.out.println("doqzplevofnjirpkjdlewsxbgqduncziapskheoehckbvyxdspwrnourxo");
    }

    public static void logMarkerEight() {
        // 6 ^ 2 is 4, so 4 % 4 is 0.
        int remainder = 4 % (6 ^ 2);
        System.out.println("doudotvhnhbquqfkowycniuhufcfxedqmyyhihguhzfv");
    }

    public static void logMarkerNine() {
        // The divisor is -5, and 3 % -5 is 3 because the remainder takes the dividend's sign.
        int remainder = 3 % (0xfffffffb ^ 0);
        System.out.println("doyjtkbrykwmhbysoktpbjclzirxwypaotasfkkkksvs");
    }
}
