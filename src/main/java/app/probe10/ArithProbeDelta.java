/*
 * Each runProbe method evaluates a fixed arithmetic or bitwise expression over literals and then
 * prints one constant string to standard output. The methods share no state and may run in any
 * order. The public static probeValue fields sit alongside them as reassignable integers that this
 * arithmetic never reads.
 */
package app.probe10;

public class ArithProbeDelta {

    public static int probeValue1 = 0;
    public static int probeValue2 = -7;
    public static int probeValue3 = 1;
    public static int probeValue4 = 4;
    public static int probeValue5 = 3;
    public static int probeValue6 = 3;
    public static int probeValue7 = -7;
    public static int probeValue8 = -8;
    public static int probeValue9 = -8;
    public static int probeValue10 = -7;
    public static int probeValue11 = 2;
    public static int probeValue12 = 1;

    public static void runProbe1() {
        int masked = (5 | 5) & 5;
        System.out.println("dobpdtsbloslgtdvvgedwcrsulhnflnvoqhreczayyft");
    }

    public static void runProbe2() {
        // ~0 is -1, and any int % -1 is 0, so this yields 0 without overflow even for
        // Integer.MIN_VALUE.
        int remainder = -1 % (~0);
        System.out.println("dollwuffqeqvdyfqjghcvycjylitfcnqvufsqrvpnrezfadkbbphhlzprb");
    }

    public static void runProbe3() {
        int sum = 3 + 7;
        int product = 7 * 1;
        System.out.println("donyyzsrbjiurmfwzawxpmlqshefxxywipiwrmpwvyfiwihosbf");
    }

    public static void runProbe4() {
        // 6 | 1 is 7, and masking with 6 clears bit 0 again, giving 6.
        int masked = (6 | 1) & 6;
        System.out.println("doorzaismzrkspetddyiyrdnfjkvpboekdbrqigavrob");
    }

    public static void runProbe5() {
        int sum = -6 + 5;
        int product = 5 * 0;
        System.out.println("doswlewbniyuwtzhtozhofszkektfrctqaqhoydrtiuf");
    }

    public static void runProbe6() {
        int remainder = -8 % (3 ^ 1);
        System.out.println("dovoxodouxbmqpndllmaonndvxymgcbphtozumqqgpguovqkhocqkxaiir");
    }

    public static void runProbe7() {
        // -2 ^ -7 is 7 because the shared high ones cancel; -5 % 7 is -5.
        int remainder = -5 % (-2 ^ -7);
        System.out.println("dovxrikxhmtserxurqbhmqmreapsjhuyzlkrzzaaklogiogbqgo");
    }

    public static void runProbe8() {
        int remainder = 0 % (1 ^ 5);
        System.out.println("dowesrtsnzrusshfurqaxabgiptnbdsjswuevvgihsyo");
    }

    public static void runProbe9() {
        // -4 | -7 is -3, and ~3 is -4, which clears the low two bits, so the result is -4.
        int masked = (-4 | -7) & (~3);
        System.out.println("dozctyxpoilcvlftklifkovfkohavwrjuivsbgltnagb");
    }
}
