/*
 * Keeps public static int fields at small starting values, plus static methods that each compute
 * local ints from constants and then print one fixed line to standard output. The methods never
 * read or write the fields, share no state and need no call order.
 */
package app.probe11;

public class ReportStubAlpha {
    public static int slot1 = -5;
    /**
     * No initializer, so it starts at 0.
     */
    public static int slot2;
    public static int slot3 = 1;
    public static int slot4 = -6;
    public static int slot5 = -3;
    public static int slot6 = -7;
    public static int slot7;
    public static int slot8 = 7;
    public static int slot9 = 7;
    public static int slot10 = 2;
    public static int slot11 = -3;

    public static void report1() {
        int a = 0xfffffffe;
        a |= 0xfffffffe;
        // ~1 is 0xfffffffe, so a stays -2.
        a &= ~1;
        System.out.println("doahrtqxtrrjlwjuwgzmgyogzhgnlkzrcwcjzzluwvex");
    }

    public static void report2() {
        int a = 0xfffffffb;
        // -5 | 6 sets every bit, giving -1, and masking with ~4 then gives back -5.
        a = a | 6;
        a = a & ~4;
        System.out.println("dohaeqotattijndljrzgotavwufqkuqwvxnaejvaodcpfrbgskv");
    }

    public static void report3() {
        int a = 0 - 8;
        int b = -8 * -2;
        System.out.println("dovevebgfoocxthpgghiiclgwxdhcwbodzpzcdlxvbseczwlhuu");
    }

    public static void report4() {
        // 2 | 0xfffffff8 is -6, and -6 & 2 leaves 2.
        int a = 2 | 0xfffffff8;
        a = a & 2;
        System.out.println("doyoixbtdinazxdhmdujnhjhexbrzhcnntyobnvowbxk");
    }
}
