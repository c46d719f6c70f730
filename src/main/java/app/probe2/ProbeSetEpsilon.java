/*
 * Static methods evaluate constant int expressions into locals before their single print, and
 * public static int fields follow with values fixed at class initialization. Methods neither call
 * one another nor read or write the fields, so they can run in any order.
 */
package app.probe2;

/**
 * Every emit method prints one fixed line to standard output.
 */
public class ProbeSetEpsilon {
    public static void emitOne() {
        // 0 ^ 4 is 4, so i is 6 % 4, which is 2.
        int i = 6 % (0 ^ 4);
        System.out.println("dobeeuwsbiyfujakuzxmtunergzjxtrnrlwewptblspsibbjrexerqurkw");
    }
    public static void emitTwo() {
        // 6 | 6 is 6, a nonzero divisor, so i is 3.
        int i = 3 % (6 | 6);
        System.out.println("dobrvqgaiqmzpslebauprtftewlswirsgnkxgigqedhgqluxgbg");
    }
    public static void emitThree() {
        // 0 ^ 1 is 1, a nonzero divisor, so i is 0.
        int i = -7 % (0 ^ 1);
        System.out.println("dodimyfndazuscioxsuelnmydsbnlvbuzjbxtyvhkqahhwtspsd");
    }
    public static void emitFour() {
        // ~5 clears bits 0 and 2, which 0xfffffffa already lacks, so i stays 0xfffffffa, that is
        // -6.
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("doiqlnjnwofgvbbfvwpfqrtvmwaqetzbvhxxgbwnswvpsyvptmpaxsdvbm");
    }
    public static void emitFive() {
        // 3 ^ 4 is 7, and the remainder keeps the dividend's sign, so i is -2.
        int i = -2 % (3 ^ 4);
        System.out.println("dokttqvnqtirevbhrqguygxqbjwlfqqfqyefjruluinpbsrpdzroxavkat");
    }
    public static void emitSix() {
        int i = -1 + 0;
        int i1 = 0 * -7;
        System.out.println("dortfjrmbcbavkcwqhalcqoetprgiacgkeqxclkpsfix");
    }
    public static void emitSeven() {
        // OR with 0xfffffff9 gives 0xfffffffb, whose bit 1 is set, so masking with 2 leaves 2.
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("dozcdafrvxawuapshoirgifychqdufpzksjannyrlyic");
    }
    public static int slot1 = -2;
    public static int slot2 = 2;
    public static int slot3 = -4;
    public static int slot4 = 2;
    public static int slot5 = -3;
    public static int slot6 = -2;
    public static int slot7 = 2;
    public static int slot8 = -8;
    public static int slot9 = -6;
    public static int slot10 = 1;
    public static int slot11 = -6;
    public static int slot12 = 0;
    public static int slot13 = -4;
}
