/*
 * Declares fourteen public static int fields and six methods; each method evaluates a constant
 * integer expression into a local and then prints one fixed line to standard output.
 */
package app.probe15;

public class ProbeDelta2 {

    public static int slot1 = -1;
    public static int slot2 = 7;
    public static int slot3 = 5;
    /**
     * With no initializer, slot4 is 0.
     */
    public static int slot4;
    public static int slot5 = -6;
    public static int slot6 = -4;
    public static int slot7 = 3;
    public static int slot8 = -3;
    public static int slot9 = -7;
    public static int slot10 = -4;
    public static int slot11 = -5;
    public static int slot12 = -7;
    public static int slot13 = 4;
    public static int slot14 = 4;

    public static void runStepOne() {
        // 0xfffffffd ^ 1 is -4, and Java's remainder keeps the dividend's sign, so -1 % -4 is -1.
        int probeOne = -1 % (0xfffffffd ^ 1);
        System.out.println("dodlfnpckrxhwdxtklurmcvvalqinqvcrlodqzeffjesqvsbyea");
    }

    public static void runStepTwo() {
        int probeTwo = (7 | 7) & 7;
        System.out.println("doejtxpemdiegjvruxxgpjiwknxscvqoqmewneaizalhwsiztmoqbcioni");
    }

    public static void runStepThree() {
        int probeThree = (7 | 7) & 7;
        System.out.println("dofcdtgqgpwdxkrhvcqmojircvuitbgcfhgednykcssnufpeykewpipejn");
    }

    public static void runStepFour() {
        // The XOR leaves only the low bit set, giving 1, and any int modulo 1 is 0.
        int probeFour = 4 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("donldfbivedjfoplfvvximhlikzlcfialuxipcejiydqimpqraz");
    }

    public static void runStepFive() {
        int probeFive = 1 - 8;
        int probeSix = -8 * 5;
        System.out.println("dopiktxgotwvqlptckhplcxdeesokjqmqbvdohpkhzvlvufhmeb");
    }

    public static void runStepSix() {
        // OR with -1 gives -1, so the AND returns 6 unchanged.
        int probeSeven = (6 | 0xffffffff) & 6;
        System.out.println("dornuotezeqwpgpxbaseyzpgzmndqiffuiczutbdputi");
    }

}
