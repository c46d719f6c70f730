package app.probe17;

/**
 * Every divisor below is nonzero, so each printSelf method reaches its println.
 */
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
        int __local = -8 - 6;
        int __local0 = -6 * -4;
        String __secret1 = "dobsxvlqkqqvezynilwexduwoaxisuthakeqtozbqdzekerlxou";
        System.out.println(__secret1);
    }

    public static void printSelf2() {
        // 7 | 6 is 7, and masking with 7 keeps it at 7.
        int __local = (7 | 6) & 7;
        String __secret2 = "dofqjqwafdaemwfwqtfyedojakakawaadmzbtofcipov";
        System.out.println(__secret2);
    }

    public static void printSelf3() {
        // 2 ^ 7 is 5, which is larger than 2, so 2 % 5 leaves 2.
        int __local = 2 % (2 ^ 7);
        String __secret3 = "dogbtryzaohehcfytyuhgwxnydgqccgnyftppzretszi";
        System.out.println(__secret3);
    }

    public static void printSelf4() {
        int __local = (5 | 0) & 5;
        String __secret4 = "domwngmlassvmxtyrfegrtyiajsogqqjddrnlpjrtavwnxnteaclbysrte";
        System.out.println(__secret4);
    }

    public static void printSelf5() {
        // 4 ^ 0 is 4, so 3 % 4 is 3.
        int __local = 3 % (4 ^ 0);
        String __secret5 = "dosfdwycxqwivtvittmvnudqlkilkdzsdsbfxokcdnfjhcixppuboiuovc";
        System.out.println(__secret5);
    }

    public static void printSelf6() {
        // -5 ^ -2 is 5, and -6 % 5 is -1 because the remainder keeps the dividend's sign.
        int __local = -6 % (-5 ^ -2);
        String __secret6 = "dothsnbgbpwqzqmaidaaawdccncqootjjmflhpincgylxxglwpgszqxyur";
        System.out.println(__secret6);
    }

    public static void printSelf7() {
        int __local = 3 - 8;
        int __local0 = -8 * -2;
        String __secret7 = "douqdfdsqlfikraouijbkwuiyduxnkuvrnqvltewffzeptequzaukrdqyl";
        System.out.println(__secret7);
    }

    public static void printSelf8() {
        int __local = -8 - 1;
        int __local0 = -1 * -5;
        String __secret8 = "dovutwrcyhtcpkixyiugcipitgqoowowheuxhimqgdvhwxbtkuazwkwccn";
        System.out.println(__secret8);
    }
}
