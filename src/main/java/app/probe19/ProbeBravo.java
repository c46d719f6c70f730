/*
 * Declares fourteen public static int fields computed from literal arithmetic, plus seven static
 * methods that each evaluate int locals from literals and then print one fixed line to standard
 * output. No method reads the fields, and the methods share no state, so any call order prints the
 * same lines.
 */
package app.probe19;

public class ProbeBravo {
    /**
     * Doubling 0x23 gives 70, and 70 - 72 = -2; the fields in this class range from -8 to 5.
     */
    public static int constant1 = (0x23 + 0x23) - 72;
    public static int constant2 = (0x27 + 0x27) - 81;
    public static int constant3 = (0x13 + 0x13) - 42;
    public static int constant4 = (0x24 + 0x24) - 75;
    public static int constant5 = (0x26 + 0x26) - 71;
    public static int constant6 = (0x27 + 0x27) - 81;
    public static int constant7 = (0x0F + 0x0F) - 36;
    public static int constant8 = (0x17 + 0x17) - 54;
    public static int constant9 = (0x2B + 0x2B) - 91;
    public static int constant10 = (0x2E + 0x2E) - 96;
    public static int constant11 = (0x1E + 0x1E) - 55;
    public static int constant12 = (0x1E + 0x1E) - 55;
    public static int constant13 = (0x2D + 0x2D) - 93;
    public static int constant14 = (0x19 + 0x19) - 58;

    public static void runStep1() {
        int masked = (0 | 3) & 0;
        System.out.println("doetnvqobczjblavlwzbamaemmmulfraahdblalmfmxcfonpbez");
    }

    public static void runStep2() {
        int difference = 2 - 3;
        int product = -3 * 1;
        System.out.println("dofeiyvhlksbuwdfgalmvthvnaioyxmxuhqzosgjtgkasjfvpmopeczysj");
    }

    public static void runStep3() {
        // The divisor is -8, so -2 % -8 is -2.
        int remainder = -2 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dojahaivdvlyiuizjllmvnpxyxzxsgfehhigrlslejibrgftgcvocgxkhm");
    }

    public static void runStep4() {
        int difference = -5 - 1;
        int product = -1 * 0;
        System.out.println("dooyvgnferoucspigddunyliwsshsgebytmwwbwdsqlvzvbjkql");
    }

    public static void runStep5() {
        // 3 ^ 6 is 011 ^ 110 = 101, so the divisor is 5 and 4 % 5 is 4.
        int remainder = 4 % (3 ^ 6);
        System.out.println("dosegymkfugwblfikbnxlrbsufmlptyhvbyfeyoaczlj");
    }

    public static void runStep6() {
        // 0xfffffffd | 7 sets the low bits to give -1, and clearing bit 1 with ~2 then leaves -3.
        int masked = (0xfffffffd | 7) & ~2;
        System.out.println("doxfccofmxmmvifslehacwnqjariwcvzpkrezqzupmdo");
    }

    public static void runStep7() {
        int masked = (6 | 0xfffffff9) & 6;
        System.out.println("doxpgrblbiytzilengssgqqlrbakyzfkiktglmkoeheu");
    }
}
