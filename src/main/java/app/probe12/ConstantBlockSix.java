/*
 * Keeps eleven public static int fields and eight phase methods. Each method computes a local int,
 * and some also a product, from literals only, then prints a fixed line. No method reads the
 * fields or any shared state, so the phases do not depend on call order.
 */
package app.probe12;

public class ConstantBlockSix {

    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = 3;
    public static int constant4 = 1;
    public static int constant5 = -7;
    /**
     * With no initializer, this static field starts at the default 0.
     */
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = 2;


    public static void runPhase1() {
        // XOR with 0 leaves -6. Then -3 % -6 is -3, because the dividend is already smaller in
        // magnitude.
        int phaseResult = -3 % (0xfffffffa ^ 0);
        System.out.println("doeesfbkkognkjnhgnfbidfmtyyhezbllmxpvavfesjt");
    }

    public static void runPhase2() {
        int phaseResult = 7 + 7;
        int phaseProduct = 7 * 1;
        System.out.println("doftsfyhbeygdwfmmdkzbxrgzhtmbquofmnenbvqopzzfiumqyl");
    }

    public static void runPhase3() {
        // The shared high bits cancel, leaving 4, so 1 % 4 is 1.
        int phaseResult = 1 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dohyhiuqbwasuvghrfmyyvlnfcjnoxxuoyptvovnwbeeoyiwlxc");
    }

    public static void runPhase4() {
        int phaseResult = -3 - 7;
        // -7 * 0 is plain 0, since int has no negative zero.
        int phaseProduct = -7 * 0;
        System.out.println("dokhbtsqzixahmbgyiuxonvvyyfokjipfornocgwmubekjvnurvpubddao");
    }

    public static void runPhase5() {
        // 1 ^ 2 is 3, so 7 % 3 is 1.
        int phaseResult = 7 % (1 ^ 2);
        System.out.println("dopcyczdpbfnvlfiqkcyoidibekjegeefjkyjhqekbmhkczvyuy");
    }

    public static void runPhase6() {
        int phaseResult = -8 + 2;
        int phaseProduct = 2 * -5;
        System.out.println("douyulllfkjkaribzkitkmxrarmhwdfwopmzkohjfcjpqvhddpz");
    }

    public static void runPhase7() {
        int phaseResult = -7 - 8;
        // The sum is -15, and the two negatives multiply to 16.
        int phaseProduct = -8 * -2;
        System.out.println("dovmizksjyhdrpkeiipqbmcwfaetqmxoiwjdmdvrrfboqdrrftp");
    }

    public static void runPhase8() {
        int phaseResult = 1 - 8;
        // 1 - 8 is -7, and -8 * -4 is 32.
        int phaseProduct = -8 * -4;
        System.out.println("dowvshzzpzrkuhuflmubylymfszwpumjlkokhejdmnhqdqbyknxgigqxxk");
    }



}
