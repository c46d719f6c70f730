package app.constants2.baba;

public class ProbeDelta {
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = -7;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = 2;
    public static int value10 = 5;
    public static int value11 = 3;
    public static int value12 = 4;
    public static int value13 = 3;

    public static void printProbe1() {
        int sum = -4 + 7;
        int product = 7 * -3;
        System.out.println("doalvvsdiofwclidusyipijdnnqajyrksaewaxjfvoemhxtfxaw");
    }

    public static void printProbe2() {
        // 0xfffffff8 has its low three bits clear, so masking with ~7 leaves -8.
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("docwyierujxvdbglcxismbexvptkdicjlkxnueybaetupmtrzlyzzgvbmf");
    }

    public static void printProbe3() {
        // 0xfffffffa already has bit 1 set, so the OR keeps -6. ~5 also equals -6, so the AND
        // gives -6.
        int masked = (0xfffffffa | 2) & ~5;
        System.out.println("dodoquwffekpfsrgbpcwloexsaesbifnikhazshvivwwozvwrse");
    }

    public static void printProbe4() {
        int remainder = 2 % (6 ^ 0);
        System.out.println("dolhnjtdtryyhsihkhjvblrjckfpvapdpmgpinccaofuabsnmuc");
    }

    public static void printProbe5() {
        int sum = 6 + 2;
        int product = 2 * 3;
        System.out.println("donfvpqedwzxgvkrgjignqrhjteiajebormbntwrfera");
    }

    public static void printProbe6() {
        // 2 ^ 0xfffffffa is -8, which is nonzero, so 0 % -8 is simply 0.
        int remainder = 0 % (2 ^ 0xfffffffa);
        System.out.println("dotvgrjszbardkncgvjhgumasogjzgteeiuoifracjaw");
    }

    public static void printProbe7() {
        // 1 ^ 0xfffffff8 is -7. A negative divisor does not flip the sign, so 5 % -7 is 5.
        int remainder = 5 % (1 ^ 0xfffffff8);
        System.out.println("dotzqixldptcrkassiwnuqytadjfwupiejsyfhdvgxqzpczpcrh");
    }

    public static void printProbe8() {
        int masked = (3 | 3) & 3;
        System.out.println("doxbedeehtbuiulszwfhvngwjbsrcbxsmczysgizxvgm");
    }
}
