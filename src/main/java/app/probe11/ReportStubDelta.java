/*
 * Holds public static int fields with small preset values and static methods that each derive
 * local ints through OR/AND masks, arithmetic or % and then print one fixed line. The methods read
 * no fields, leave nothing behind and can run in any order.
 */
package app.probe11;

public class ReportStubDelta {
    public static int slot1 = -2;
    public static int slot2 = -7;
    public static int slot3 = -6;
    public static int slot4 = -3;
    public static int slot5 = 2;
    public static int slot6 = 1;
    public static int slot7 = -5;
    public static int slot8 = 2;
    public static int slot9 = -5;
    public static int slot10 = 1;
    public static int slot11 = -4;
    public static int slot12 = -4;
    public static int slot13 = 2;

    public static void report1() {
        // The OR gives -3, and masking with ~6 (0xfffffff9) then leaves -7.
        int a = 0xfffffff9 | 0xfffffffd;
        a = a & ~6;
        System.out.println("docuxfqegradijekwfmffhqhxvargnheprhttkswmhmi");
    }

    public static void report2() {
        // The OR gives -5, and masking with ~7 clears the low three bits, leaving -8.
        int a = 0xfffffff8 | 0xfffffffb;
        a = a & ~7;
        System.out.println("doixzrexzxxldbnuuokrrfvdwxmkkznjaijtziepqkezpogluyt");
    }

    public static void report3() {
        int a = 1 - 7;     // (-6)
        int b = -7 * -2;   // (14)
        System.out.println("donfhlckervdeujnrxgpbraspebbfpkldnycaqdgoosrrouubtrrbmossv");
    }

    public static void report4() {
        // ~6 is -7 and 2 ^ -7 is -5. 6 % -5 is 1 since % takes the dividend's sign.
        int a = 6 % (2 ^ ~6);
        System.out.println("doogjaqwgmataanziabjgalxtjqyfjfbawnjdkioeyuh");
    }

    public static void report5() {
        int a = 2 + 3;     // (5)
        int b = 3 * -2;    // (-6)
        System.out.println("doqeaceunajnlvsuvlkubhavoirbqlfmhvqlcuhckwwepccltadhqgekxv");
    }

    public static void report6() {
        int a = -1 + 6;   // (5)
        int b = 6 * -3;   // (-18)
        System.out.println("dotjvotcatrnzksqwhzsdmdvxrnfigegviexmajmhtnq");
    }
}
