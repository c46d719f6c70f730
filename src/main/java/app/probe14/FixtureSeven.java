/*
 * Declares ten public static int fields and six static methods. Each method derives integers from
 * literals through masks, xor, remainder or plain arithmetic, then prints one fixed line to
 * standard output.
 */
package app.probe14;

public class FixtureSeven {
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = 6;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -7;

    public static void printName1() {
        // 0xfffffffb already has bit 1 set, so the OR leaves it unchanged. ~4 is the same pattern,
        // so masked is 0xfffffffb, which is -5.
        int masked = (0xfffffffb | 2) & ~4;
        System.out.println("doagbaguuvnntshjjkvflbgsgjawjwilscbndbynizhxhosjgsq");
    }

    public static void printName2() {
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), so -3 % -2 = -1.
        int remainder = -3 % (6 ^ 0xfffffff8);
        System.out.println("dociarajkynbvqrtfimhxltjkrrrprfckafikvahmypijftcrnnhstulyt");
    }

    public static void printName3() {
        int masked = (4 | 1) & 4;
        System.out.println("domctggcahuzdcpyhmhmgmjqdfdzizsqysghnhslenft");
    }

    public static void printName4() {
        // The OR yields 0xfffffffd, and keeping only the bits of 5 (0101) leaves 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dopwcqfrtvefnenrkjufcanivbklwxiqmuwehzooubtuclbobap");
    }

    public static void printName5() {
        // 4 ^ 0xfffffff8 is 0xfffffffc (-4), and -8 % -4 = 0.
        int remainder = -8 % (4 ^ 0xfffffff8);
        System.out.println("dotskrulijjhfvywkzfypzcdxjqgtkrxsgcewqyoyriddanyvpntsjlkrp");
    }

    public static void printName6() {
        int sum = 1 + 6;
        int product = 6 * -5;
        System.out.println("doyrlpysuaubqaxryzxvskewxfivsmgvxokzjmskpfbossbjntt");
    }

}
