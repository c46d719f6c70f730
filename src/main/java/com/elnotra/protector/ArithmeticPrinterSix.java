package com.elnotra.protector;

// Filler values and methods that compute an unused value and print a fixed tag.
public class ArithmeticPrinterSix {
    public static int filler1 = -2;
    public static int filler2 = -5;
    public static int filler3 = 5;
    public static int filler4 = 2;
    public static int filler5 = 7;
    public static int filler6 = -2;
    public static int filler7 = -2;
    public static int filler8 = 6;
    public static int filler9 = 0;
    public static int filler10 = 3;
    public static int filler11 = -6;
    public static int filler12 = 0;
    public static int filler13 = 6;

    public static void printTag1() {
        // -6 | 5 is -1. The & ~5 on the next line then clears those bits, leaving masked at -6.
        int masked = -6 | 5;
        masked = (masked) & ~5;
        System.out.println("doawqamllalgxeyoiruoorlwnnopgkrcypfyojkuvajz");
    }

    public static void printTag2() {
        // 1 ^ 4 is 5, so 5 % 5 is 0.
        int remainder = 5 % (1 ^ 4);
        System.out.println("docpagcaktgclmvwmtmbseebzemntewczoibhfkzmmlxgubwriquifbbsb");
    }

    public static void printTag3() {
        int difference = 5 - 4;
        int alpha = -4 * 4;
        System.out.println("dodiuauhgfsqfavowrwzyhkxgjoykulgpmwqnwmjmfco");
    }

    public static void printTag4() {
        // -2 ^ 5 is -5. -2 % -5 is -2, keeping the sign of the dividend.
        int remainder = -2 % (-2 ^ 5);
        System.out.println("dogwecweuogjnpgshufcpvknctungjgpnexffacrfsxt");
    }

    public static void printTag5() {
        // -7 | 7 is -1; & ~6 then gives -7.
        int masked = (-7 | 7) & ~6;
        System.out.println("dondvlilibiqppfbyghlqekeiuqbfdjrlouqfhkhmjtnxzgsrls");
    }

    public static void printTag6() {
        // Gives -11 and 32.
        int difference = -3 - 8;
        int product = -8 * -4;
        System.out.println("donioduhrwejdmwfajjihzaazgasnilrqsrnsbcydiob");
    }

    public static void printTag7() {
        // 6 ^ 5 is 3, and -3 % 3 is 0.
        int remainder = -3 % (6 ^ 5);
        System.out.println("donxrdtoxlojufdptpwbmllrgqrhcwahmpgpgbvhmuapdscbbrf");
    }

    public static void printTag8() {
        int difference = -3 - 2;
        int product = -2 * -3;
        System.out.println("doviqunnycmjhdbtilnskujmzglfzkyryystsavxcftkgsvubogpwhxmqj");
    }
}
