/*
 * Provides ten public, non-final static ints and eight printSegment methods, each evaluating one
 * or two constant int expressions into locals and then printing a single fixed string; methods and
 * fields are independent, so any call order works.
 */
package app.filler;

// Static values and methods whose computed results are never used.
public class ValueTableThree {
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -6;
    public static int value10 = 3;
    public static void printSegment1() {
        int condition1 = -3 - 4;
        int condition2 = -4 * 4;
        System.out.println("dohfkogjtnqnznkdppakcgruifeigeyycnajkundppbyumjbxma");
    }
    public static void printSegment2() {
        int condition1 = 7 - 4;
        int condition2 = -4 * 1;
        System.out.println("doiznbhgoikaacaakuysdezskwuzonazhhkwerkvbnceciczxom");
    }
    public static void printSegment3() {
        // 0xfffffffd ^ 4 is -7, and since |-4| < 7 the remainder is the dividend, -4.
        int condition1 = -4 % (0xfffffffd ^ 4);
        System.out.println("dojswkcdjrzhjzodqpdhzigpzoggowztfiwiubvnlelz");
    }
    public static void printSegment4() {
        // The OR is 0xfffffffe (-2); ~3 clears the low two bits, giving -4.
        int condition1 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dooyixfnkwushevpmsgcbcgjotqwuwggsttszxrvzullajoippy");
    }
    public static void printSegment5() {
        int condition1 = 0 % (7 ^ 5);
        System.out.println("doqppqhiraiktsrdvtjcrpcvqcuvbabassbqgpbuoswbwrojhtssqexqru");
    }
    public static void printSegment6() {
        // The XOR is 7, and -8 % 7 is -1 because the remainder follows the dividend's sign.
        int condition1 = -8 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doqyhraqbxgronytbyynknhiikoulzlqozclfcozotgv");
    }
    public static void printSegment7() {
        // The OR sets every bit (-1), so the result equals ~5, which is -6.
        int condition1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dosmwejycopsllnbsvbxvmftzvwdkueorilmqxxjtqmmicbxowt");
    }
    public static void printSegment8() {
        int condition1 = 2 - 1;
        int condition2 = -1 * -8;
        System.out.println("doxqwaakyzipwdffbmqdpknnyjzyrhmwhjxwnjpqooemxmswinejuylglk");
    }
}
