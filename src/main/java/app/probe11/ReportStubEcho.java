/*
 * Keeps public static int fields at small constants and has static methods that compute local ints
 * and then each print a single fixed line. No method reads the fields.
 */
package app.probe11;

public class ReportStubEcho {
    public static int slot1 = 3;
    public static int slot2 = 1;
    public static int slot3 = 6;
    public static int slot4 = 4;
    public static int slot5 = 2;
    public static int slot6 = 7;
    public static int slot7 = 5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int slot8;
    public static int slot9 = -2;
    public static int slot10 = -8;

    public static void report1() {
        // The OR sets every bit, giving -1, and masking with ~2 leaves -3.
        int a = 0xfffffffd | 0xfffffffb;
        a = a & ~2;
        System.out.println("doarnjbmsuopjatbcrrlezsjyunpodvhufcgvbdkfgwd");
    }

    public static void report2() {
        // -5 | 6 is -1, and clearing bit 2 gives -5.
        int a = 0xfffffffb | 6;
        a = a & ~4;
        System.out.println("doeryumuhgwujmymcpmbdwvilsworgpilizfroadajvtruhspyxqoxslcv");
    }

    public static void report3() {
        // The XOR cancels the high bits and leaves 5, so a is 2 % 5, which is 2.
        int a = 2 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dokaeputykrttwmxpzgudynfangfycpzwpqpecrszmdveijosihedhbyle");
    }

    public static void report4() {
        int a = 7 + 5;   // (12)
        int b = 5 * 0;   // (0)
        System.out.println("dosujhekznqohykqcaohcdnjxunthnhqscptdulolckqdoaofmc");
    }

    public static void report5() {
        int a = 4 % (0xfffffffe ^ 0xfffffffd); // (1)
        System.out.println("dovvrxdgwtminururbsesmqvkwonrezcajkrhankfhwouwpmkduchmqcea");
    }
}
