/*
 * Groups eleven public static int fields with nine no-argument report methods. Each method
 * computes one integer into a local and then prints a single fixed line to standard output. No
 * method reads or writes the fields, so the methods share no state and can be called in any order.
 */
package okhttp3;

public class ConstantHolderAlpha {
    /**
     * These fields are public, static and not final, so any class can reassign them at any time.
     */
    public static int value1 = -7;

    public static int value2 = -4;

    public static int value3 = -2;

    public static int value4 = 2;

    public static int value5 = -4;

    public static int value6 = 2;

    public static int value7 = 5;

    public static int value8 = 7;

    public static int value9 = 5;

    public static int value10 = 3;

    public static int value11 = -1;

    public static void report1() {
        // 0xFFFFFFF9 is -7, and -7 ^ 6 sets every bit to give -1, so 3 % -1 is 0.
        int i = 3 % (6 ^ 0xFFFFFFF9);
        System.out.println("docayjzmdjqiiizrcqoakputmraienxlnpezrsvegjbpftmdhgv");
    }

    public static void report2() {
        // 1 ^ -4 is -3, and Java's remainder takes the dividend's sign, so 1 % -3 is 1.
        int i = 1 % (1 ^ 0xFFFFFFFC);
        System.out.println("dohgkciioqptvbmpjymlkscvqggoezbbotkvurhwkblk");
    }

    public static void report3() {
        int i = (5 | 0xFFFFFFFB) & 5;
        System.out.println("dolssfdnynthaoehjbvbvvpxgjblmgihfwuzmfrxwhjfixmwqxq");
    }

    public static void report4() {
        int i = -8 + 1;
        int i2 = 1 * 5;
        System.out.println("domcrccdzcvjbdahvjsmocjlcbgxthparvuguoiutfdjhdjxaardfqxwob");
    }

    public static void report5() {
        int i = 3 % (3 ^ 4);
        System.out.println("doqbabrhkdtsiydondrnpurfekmdlbcvmvmiekwltvec");
    }

    public static void report6() {
        // 6 | 6 is 6, and -7 % 6 is -1.
        int i = -7 % (6 | 6);
        System.out.println("dormvsgiungaxtjzzdysjxtpmuayyrtoszpvmwmkdofnlciwnwo");
    }

    public static void report7() {
        int i = (0xFFFFFFFA | 7) & ~5;
        System.out.println("douiogjqiqmeusdazkvjuaneosewbysztkaaejdovpbl");
    }

    public static void report8() {
        int i = (6 | 0xFFFFFFFF) & 6;
        System.out.println("downljdsasflbdueudjxeomkpixeuopnizavcyuitdgraxvicldnlbbhnm");
    }

    public static void report9() {
        int i = (0xFFFFFFFC | 7) & ~3;
        System.out.println("doyjlgohspkwppnwiaygmlvkchgutpommqckmsrpynustogwfzvcvmhxxo");
    }
}
