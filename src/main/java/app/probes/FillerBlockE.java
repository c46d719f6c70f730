/*
 * Bundles public static ints, fixed by a static initializer that runs once on class
 * initialization, with static methods. Each method applies a short arithmetic, remainder or
 * bit-mask sequence to a local int and then prints a fixed string literal. The result is not
 * returned or stored anywhere outside the method, and no method reads the fields, so each call
 * produces only its constant output line.
 */
package app.probes;

public class FillerBlockE {
    public static int tenthValue;
    public static int eleventhValue;
    public static int twelfthValue;
    public static int thirteenthValue;
    public static int firstValue;
    public static int secondValue;
    public static int thirdValue;
    public static int fourthValue;
    public static int fifthValue;
    public static int sixthValue;
    public static int seventhValue;
    public static int eighthValue;
    public static int ninthValue;
    static {
        tenthValue = -8;
        eleventhValue = -1;
        twelfthValue = 7;
        thirteenthValue = 3;
        firstValue = 3;
        secondValue = 6;
        thirdValue = 2;
        fourthValue = -3;
        fifthValue = -7;
        sixthValue = -1;
        seventhValue = 7;
        eighthValue = -1;
        ninthValue = 3;
    }

    public FillerBlockE() {
    }

    public static void printMarkerAfterDifference() {
        int value = -6;
        // -6 - 3 is -9, and -9 * 2 gives -18.
        int intermediate = value - 3;
        value = intermediate * 2;
        System.out.println("doalzphzigmayarozokbtnbehqyzqpvxuygmnsunxpfewzwthbiybxxirv");
    }

    public static void printMarkerRemainderOfMinusFive() {
        int value = -5;
        // -5 % -1 is 0, since a divisor of -1 leaves no remainder.
        int intermediate = value % -1;
        value = intermediate;
        System.out.println("dorhzxnkkvysvldrvaqxujvskvvafdtfaiehalvjhkcf");
    }

    public static void printMarkerAfterSum() {
        int value = -5;
        // -5 + 7 is 2, and 2 * 5 gives 10.
        int intermediate = value + 7;
        value = intermediate * 5;
        System.out.println("doscyjdzozscsmsbtnwxhdiypxlbwflmtszftivwrlvz");
    }

    public static void printMarkerMaskingAllBits() {
        int value = -1;
        // -1 has every bit set, so the OR keeps -1; ~0 is also -1, so the AND leaves any value
        // unchanged.
        int intermediate = value | 2;
        value = intermediate & ~0;
        System.out.println("doskhhfeowtnbxcdingiamnhlszfwijspbfndudfonljzutzphm");
    }

    public static void printMarkerClearingFive() {
        int value = -1;
        // -1 | 0xFFFFFFFA stays -1, and the AND then yields the mask itself, -6.
        int intermediate = value | 0xFFFFFFFA;
        value = intermediate & 0xFFFFFFFA;
        System.out.println("dotjnkpygizxdcnfhcssmhwqkehqkgpwerjlltgukjyybnsguev");
    }

    public static void printMarkerRemainderOfFive() {
        int value = 5;
        // Every int % 1 is 0, so value ends 0.
        int intermediate = value % 1;
        value = intermediate;
        System.out.println("dotkpgatfahtweeixiitfsogxwwayurolxogmthswzbaaeestzu");
    }

    public static void printMarkerMaskingTwo() {
        int value = 2;
        // 0xFFFFFFFB already has bit 1 set, so 2 | 0xFFFFFFFB is -5; & 2 keeps only bit 1, giving
        // 2.
        int intermediate = value | 0xFFFFFFFB;
        value = intermediate & 2;
        System.out.println("doumnsjzvkjsizpywdapwfqogsrdhyaetulzlzgoixerrhwfdud");
    }

}
