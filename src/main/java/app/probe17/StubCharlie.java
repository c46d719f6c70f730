/*
 * Declares ten mutable public static int fields and eight static no-argument methods. Each method
 * stores the result of a fixed arithmetic or bitwise expression in locals and prints one fixed
 * string line to standard output, with no fields read and no call order required.
 */
package app.probe17;

public class StubCharlie {
    public static int constant1 = 6;
    public static int constant2 = 0;
    public static int constant3 = -1;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -4;
    public static int constant10 = 4;
    
    public static void printSelf1() {
        // Gives -14; the next line gives 24.
        int __local = -8 - 6;
        int __local0 = -6 * -4;
        System.out.println("dobsxvlqkqqvezynilwexduwoaxisuthakeqtozbqdzekerlxou");
    }

    public static void printSelf2() {
        int __local = (7 | 6) & 7;
        System.out.println("dofqjqwafdaemwfwqtfyedojakakawaadmzbtofcipov");
    }

    public static void printSelf3() {
        // 2 ^ 7 is 5, and 2 % 5 is 2 since the dividend is smaller than the divisor.
        int __local = 2 % (2 ^ 7);
        System.out.println("dogbtryzaohehcfytyuhgwxnydgqccgnyftppzretszi");
    }

    public static void printSelf4() {
        int __local = (5 | 0) & 5;
        System.out.println("domwngmlassvmxtyrfegrtyiajsogqqjddrnlpjrtavwnxnteaclbysrte");
    }

    public static void printSelf5() {
        int __local = 3 % (4 ^ 0);
        System.out.println("dosfdwycxqwivtvittmvnudqlkilkdzsdsbfxokcdnfjhcixppuboiuovc");
    }

    public static void printSelf6() {
        // -5 ^ -2 flips only the low bits that differ, giving 5; -6 % 5 is -1 because the sign
        // follows the dividend.
        int __local = -6 % (-5 ^ -2);
        System.out.println("dothsnbgbpwqzqmaidaaawdccncqootjjmflhpincgylxxglwpgszqxyur");
    }

    public static void printSelf7() {
        int __local = 3 - 8;
        int __local0 = -8 * -2;
        System.out.println("douqdfdsqlfikraouijbkwuiyduxnkuvrnqvltewffzeptequzaukrdqyl");
    }

    public static void printSelf8() {
        int __local = -8 - 1;
        int __local0 = -1 * -5;
        System.out.println("dovutwrcyhtcpkixyiugcipitgqoowowheuxhimqgdvhwxbtkuazwkwccn");
    }
}
