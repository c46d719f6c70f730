/*
 * Declares eleven public static ints and six static methods without shared state; the methods
 * leave the fields untouched and each prints one line to standard output.
 */
package app.diagnostics3;

/**
 * Public integer values and methods that each evaluate an unused expression
 * and print a fixed label.
 */
public class ProbeSetEta {

    public static int sampleValue8 = 4;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = 5;
    public static int sampleValue1 = 1;
    public static int sampleValue11 = -3;
    public static int sampleValue5 = -4;
    public static int sampleValue4 = -8;
    public static int sampleValue3 = 3;
    public static int sampleValue2 = -4;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -2;

    public static void runStepOne() {
        // 7 ^ -2 is -7, so -7 % -7 is 0.
        int etaBase = -7 % (7 ^ 0xfffffffe);
        System.out.println("dodjuzrsqrntlhxoauuvphdgpugygagklawrlltdlkxx");
    }

    public static void runStepTwo() {
        // 5 ^ -7 is -4, and 7 % -4 is 3.
        int etaBase = 7 % (5 ^ 0xfffffff9);
        System.out.println("doguxuezwvmakesuuennvdviyxsvsslrasmcdhkcgyovndcdnpmvwtufcx");
    }

    public static void runStepThree() {
        int etaBase = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dorcccembdxuatsmqlcilkgcpbqjejfgnjuboydignvnoqtksyhmxtabro");
    }

    public static void runStepFour() {
        // 1 | -6 is -5, and -5 & 1 keeps bit 0, giving 1.
        int etaBase = (1 | 0xfffffffa) & 1;
        System.out.println("dorxqgqyrxshtbxpsoyigqgctitjtjalcxlfdpxkclaa");
    }

    public static void runStepFive() {
        // -2 ^ 1 is -1, and -4 % -1 is 0.
        int etaBase = -4 % (0xfffffffe ^ 1);
        System.out.println("doxivhbwhoiszuexmlysomickaccalciivbjcixkxlqaemhgjha");
    }

    public static void runStepSix() {
        // -5 ^ 6 is -3, so -3 % -3 is 0.
        int etaBase = -3 % (0xfffffffb ^ 6);
        System.out.println("doydlscfmwjtgdwddrswkxoqidrfyyoqtmyzqsszixomfhboemv");
    }
}
