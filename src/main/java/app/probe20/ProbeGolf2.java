/*
 * Twelve public static int values sit beside six methods that each compute a small integer from
 * literals and print one fixed line to standard output; the methods share no state, so call order
 * does not matter.
 */
package app.probe20;

public class ProbeGolf2 {
    public static int value10 = 0;
    public static int value11 = -5;
    public static int value12 = 2;
    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = 0;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = -3;

    public static void emitTag1() {
        // -3 | 3 sets every bit, so masking with 3 gives 3; emitTag3 likewise yields 6.
        int first = (3 | 0xfffffffd) & 3;
        System.out.println("dodkxokzeuvnyixztoqltjxvrfgmpvsnhnlrxzbiomfaudutmybyphfcvh");
    }

    public static void emitTag2() {
        int first = -4 - 6;
        int second = -6 * 2;
        System.out.println("dohizsopayfxvitjzvodgyfqvodicvhdbfgyotxkhbtb");
    }

    public static void emitTag3() {
        int first = (6 | 0xffffffff) & 6;
        System.out.println("doirdyoqncqnkpgmfqcwqcuvgyevffdirxyateefmosv");
    }

    public static void emitTag4() {
        // -4 & ~3 keeps -4, since its low two bits are already clear.
        int first = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dojbifkxfbunhwhexbnkmartuxzijvqfjaqcwylyjvgwhlilyxx");
    }

    public static void emitTag5() {
        int first = 3 % (0xfffffffb ^ 7);
        System.out.println("doookfhadnnlftsliyivmqgtamwkbjyxzljvqrtcjxvn");
    }

    public static void emitTag6() {
        // -6 ^ 5 is -1, so 6 % -1 is 0.
        int first = 6 % (0xfffffffa ^ 5);
        System.out.println("dosphlfcojlodgfeiyppaqtulipoklyjaceskgrashhwlshbftpzrqfeex");
    }
}
