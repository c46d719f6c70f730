/*
 * Holds public static int fields with preset small values and eight static methods that each
 * compute local ints from constants, by arithmetic, by % of a bitwise result or by OR/AND masking,
 * and then print one literal line. The printed text never depends on those values, the fields are
 * never touched, and each % divisor is nonzero.
 */
package app.probe11;

public class ReportStubFoxtrot {
    public static int slot1 = -3;
    public static int slot2 = -8;
    public static int slot3 = 3;
    public static int slot4 = -2;
    public static int slot5 = 5;
    public static int slot6 = 7;
    public static int slot7 = 5;
    public static int slot8 = 7;
    public static int slot9 = 5;
    public static int slot10 = -7;
    public static int slot11 = -5;
    public static int slot12 = -5;

    public static void report1() {
        int a = 3 - 6;   // (-3)
        int b = -6 * 1;  // (-6)
        System.out.println("doafoblwowsqxpkdccxessezkpyjilisxmohtrobukps");
    }

    public static void report2() {
        // 0xfffffffc | 0xfffffffc is -4, so a is -5 % -4, which is -1.
        int a = -5 % (0xfffffffc | 0xfffffffc);
        System.out.println("dodvrjcjllkdtjhazwkqfmlswiytadnxqdwyehubjtxhkrgnrzw");
    }

    public static void report3() {
        int a = -7 + 4;   // (-3)
        int b = 4 * 0;    // (0)
        System.out.println("dohbrvfvpjbkqsfcaulbkktwcbvhwmdrodqvdnscyvky");
    }

    public static void report4() {
        // 0xfffffff9 ^ 0xfffffffc is 5, so a is 6 % 5, which is 1.
        int a = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dojfgpgtvmkupzhfvijjzcbqrpyyqmphmuuunnnpizmn");
    }

    public static void report5() {
        int a = -8 - 4;   // (-12)
        int b = -4 * 6;   // (-24)
        System.out.println("dokbtwdtmlqrsyujmvgksxzfalzwslgbqgbgntfjviuwccggdolvmrwtuf");
    }

    public static void report6() {
        // 2 ^ 1 is 3, and 7 % 3 is 1.
        int a = 7 % (2 ^ 1);
        System.out.println("donaevklbzsnrqidjwcivenriutbzqoptijhdmllcituuzwzawd");
    }

    public static void report7() {
        int a = -6 + 4;   // (-2)
        int b = 4 * -2;   // (-8)
        System.out.println("doprdddeowauzdcocnztkbcklnwjiclgfzvxsuepthzlswpysvn");
    }

    public static void report8() {
        // The OR gives -3, and masking with ~6 (0xfffffff9) then leaves -7.
        int a = 0xfffffff9 | 0xfffffffc;
        a = a & ~6;
        System.out.println("dozkzjliiixmnpmjvsbjhmpeifblcaggritxzuilqbkojxdqaieeewaxkv");
    }
}
