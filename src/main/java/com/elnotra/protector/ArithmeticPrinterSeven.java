package com.elnotra.protector;

// Filler values and methods that compute an unused value and print a fixed tag.
public class ArithmeticPrinterSeven {
    public static int filler1 = -7;
    public static int filler2 = -8;
    public static int filler3 = 6;
    public static int filler4 = 5;
    public static int filler5 = 3;
    public static int filler6 = -8;
    public static int filler7 = 2;
    public static int filler8 = 0;
    public static int filler9 = -4;
    public static int filler10 = -7;
    public static int filler11 = -7;
    public static int filler12 = 7;

    public static void printTag1() {
        // Gives -5 and -4.
        int sum = -6 + 1;
        int product = 1 * -4;
        System.out.println("doaduudrenluappsrbbbjctvwesbqngxnpdkjjuxnzazlkbooeb");
    }

    public static void printTag2() {
        // -5 | 7 is -1; the & ~4 on the next line leaves -5.
        int masked = -5 | 7;
        masked = (masked) & ~4;
        System.out.println("dofhzajrepgxbuofjmqttwurfiyrluiibcfxjlvbmwrwsgkdpsl");
    }

    public static void printTag3() {
        int difference = -4 - 2;
        int product = -2 * 1;
        System.out.println("donbdosofhaonpmgxienmfcwvnylortghjtecfmgtwjrwybuept");
    }

    public static void printTag4() {
        // -6 | 2 is still -6, and ~5 also equals -6, so the mask changes nothing.
        int masked = (-6 | 2) & ~5;
        System.out.println("donrfqpgaontgdwieswyupwlzxlehzxmvscsrkzvqmwv");
    }

    public static void printTag5() {
        // Gives -6 and -28.
        int difference = 1 - 7;
        int product = -7 * 4;
        System.out.println("dooobrbrgkgxvzoqvyrphwfyyzxubsicjdkjjvkdzuqhqullpywmpkrvrp");
    }

    public static void printTag6() {
        // 3 ^ -6 is -7. 6 % -7 is 6 because the remainder follows the sign of the dividend.
        int remainder = 6 % (3 ^ -6);
        System.out.println("douehqbcbrhnglleihgdnkctkmdemlldifobqecevlyj");
    }

    public static void printTag7() {
        int difference = 2 - 3;
        int product = -3 * -2;
        System.out.println("dovkblmusebsielzaqbynbertsahhsbhxfnglowaiyjnpsrqfnweceewte");
    }

    public static void printTag8() {
        // ORing with -1 gives -1, so the mask on the next line alone decides the result: 2.
        int masked = 2 | -1;
        masked = (masked) & 2;
        System.out.println("dozigumqwquxebtqgrquvvchsoisgqjuxvjpbzuozhpsubvowlzdmydyvs");
    }
}
