/*
 * Five static methods each compute a constant into a local and print a fixed line, with no
 * arguments, return values or reads of the static fields, so call order does not matter.
 */
package app.filler;

// Filler class: each method computes a value it never uses and prints its own marker.
public class PaddingBlockD {
    public static int constant1 = 4;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = -7;

    public PaddingBlockD() {
    }

    public static void runPaddingStepD1() {
        // 7 ^ 5 is 2, so 6 % 2 is 0 and the divisor is never zero.
        int value = 6 % (7 ^ 5);
        System.out.println("docpaazvxgxwxqsfjhstmedvvsfnltywxnumvfkgakhz");
    }

    public static void runPaddingStepD2() {
        int value = (0xffffffff | 4) & ~0;
        System.out.println("dohonmsbpjdflemxvrkkwcaaofxvwifnrbbrxofbhyuscqycwct");
    }

    public static void runPaddingStepD3() {
        // The divisor is 0xfffffffa, or -6; Java's remainder takes the dividend's sign, so -1 % -6
        // is -1.
        int value = -1 % (0 ^ 0xfffffffa);
        System.out.println("domgtzuahdgthvmkdibzkvgkdwmscxewxvtgynewcmni");
    }

    public static void runPaddingStepD4() {
        int value = 0 % (3 ^ 0);
        System.out.println("domhywldeszttjjspmimdjzolbgtxukhagfgwuuczsqb");
    }

    public static void runPaddingStepD5() {
        int value = (0xfffffffe | 1) & ~1;
        System.out.println("dozdqxymraccxncykyjwlcglqeewxixwrtaectnzzjbfwkgjaoc");
    }
}
