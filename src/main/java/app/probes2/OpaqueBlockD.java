/*
 * Five static methods each turn literal operands into two int locals through addition,
 * multiplication, XOR, remainder or masking, then print a fixed string to standard output. The
 * methods share no state.
 */
package app.probes2;

public class OpaqueBlockD {

    public static int constant1 = -3;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = 6;
    public static int constant13 = -3;

    public static void traceFirst() {
        int sum = 6 + 1;
        int product = 1 * 5;

        System.out.println("dodqepgwfmyjhoobrdckvmmtrotbigrmtzdstucsromopttpchpsaytggj");
    }

    public static void traceSecond() {
        int xor = 2 ^ 0xFFFFFFFD;
        // 2 ^ 0xFFFFFFFD fills its single clear bit, so xor is -1 and 4 % -1 is 0.
        int remainder = 4 % xor;

        System.out.println("dogvcedluolincgixgtdvlbsehwoagxzgdwonubztfjqcyjbaavpioipyo");
    }

    public static void traceThird() {
        int combined = (0xFFFFFFF9 | 0x1);
        // 0xFFFFFFF9 already has bit 0 set, so the OR leaves -7. The ~0x6 mask clears only bits
        // that are already clear, so masked is -7 as well.
        int masked = combined & ~0x6;

        System.out.println("doltnzpszolvkzzbkkihenhvoxssnnpbowkxkhhylsaodaerjgv");
    }

    public static void traceFourth() {
        int sum = -7 + 3;
        int product = 3 * -6;

        System.out.println("domhvzvcnkxanogglfavjysbyhxotqeewrdfogxehjsv");
    }

    public static void traceFifth() {
        int combined = (0xFFFFFFFB | 0x5);
        int masked = combined & ~0x4;

        System.out.println("doyvmqikwiwaksgzyeyudybrzmufxmkwmvmaotdclffzsrpgmhh");
    }

}
