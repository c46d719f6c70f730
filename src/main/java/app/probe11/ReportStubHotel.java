/*
 * Keeps public static int fields at preset values and static methods that compute local ints,
 * often via % with a negative divisor, and then each print one fixed line. The fields are never
 * read by these methods.
 */
package app.probe11;

public class ReportStubHotel {
    public static int slot1 = -3;
    public static int slot2 = -4;
    public static int slot3 = -4;
    public static int slot4 = 7;
    public static int slot5 = 1;
    public static int slot6 = -4;
    public static int slot7 = -3;
    public static int slot8 = -1;
    public static int slot9 = 2;
    public static int slot10 = -2;
    public static int slot11 = -4;

    public static void report1() {
        int a = -6 + 3;   // (-3)
        int b = 3 * -8;   // (-24)
        System.out.println("doatfqansefgcqdfstugsubugqnjvwzsyjlixrqmoppozeieoaz");
    }

    public static void report2() {
        // ~5 is -6 and 6 ^ -6 is -4. -6 % -4 is -2, keeping the dividend's sign.
        int a = -6 % (6 ^ ~5);
        System.out.println("doiblkgtvyxjnjjfcqxbyugkeigsjbbavoqlqrgtvpbywaymguqcazmnqx");
    }

    public static void report3() {
        int a = 6 - 8;    // (-2)
        int b = -8 * -2;  // (16)
        System.out.println("dopgmocqsvenhsevhbdisdenucijuuxvzyjysrebjxwujmwpzts");
    }

    public static void report4() {
        // 0xfffffffe ^ 4 is -6, and 3 % -6 is 3.
        int a = 3 % (0xfffffffe ^ 4);
        System.out.println("douwxnztxokjdgitinejtmokyzwbcvsucphfhbzmytiffsxseui");
    }

    public static void report5() {
        // ~-2 is 1, and any int % 1 is 0.
        int a = 1 % ~-2; // (0)
        System.out.println("dovjyyryrcvqhnzcmgorkadiefcdxinibjefkxdavacg");
    }
}
