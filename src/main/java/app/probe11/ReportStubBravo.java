/*
 * Holds public static int fields set to small constants, plus static methods that each work out
 * local ints with bitwise or arithmetic steps and then print one fixed line. The printed text is a
 * literal, so it stays the same whatever the arithmetic yields. No method touches the fields or
 * another method.
 */
package app.probe11;

public class ReportStubBravo {
    public static int slot1 = -8;
    public static int slot2 = -8;
    public static int slot3 = -1;
    public static int slot4 = -7;
    public static int slot5 = 2;
    public static int slot6 = 5;
    public static int slot7 = -8;
    public static int slot8 = 3;
    public static int slot9 = 2;
    public static int slot10 = -3;
    public static int slot11 = -3;
    public static int slot12 = 3;
    public static int slot13 = -2;

    public static void report1() {
        // The OR gives -5, and masking with ~5 (0xfffffffa) leaves -6.
        int a = 0xfffffffa | 0xfffffff9;
        a = a & ~5;
        System.out.println("dobtdmuhtdjdkrtuncxidxclstlyccxswyhecyqkodhbxmogzla");
    }

    public static void report2() {
        int a = 3 - 2;
        // a is 1, and -2 * -8 is 16.
        int b = -2 * -8;
        System.out.println("dodndoaytcwvlpkiuljbnxfwusoyisjtjqiqekhykudstxjlafhqzxsfoh");
    }

    public static void report3() {
        int a = 4 - 6; // (-2)
        // Two negatives multiply to 12.
        int b = -6 * -2;
        System.out.println("dogjkrtbuwdqltyuwsebwnojxfbggzbxojbknctnacepqmgpoik");
    }

    public static void report4() {
        int a = 4 - 5; // (-1)
        // b is 25.
        int b = -5 * -5;
        System.out.println("donqajbwfqgrgmkorolmtzpbngefyqbswtbbrmxhjsyq");
    }

    public static void report5() {
        int a = -3 + 7; // (4)
        // b is -35.
        int b = 7 * -5;
        System.out.println("doxgmnytpbqdjtmmzeibupswxmguamonojvtkcixlkhylnlswuqtualnbb");
    }

    public static void report6() {
        // a is -14 and b is 40.
        int a = -6 - 8;
        int b = -8 * -5;
        System.out.println("doxwmepmvvugcbsohtyraujzslzmsxohtehcmqqoxnhjvkjexzbrvmjhpy");
    }
}
