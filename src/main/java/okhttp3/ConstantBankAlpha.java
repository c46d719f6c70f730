/*
 * Groups public static int fields with independent static methods that each compute local ints
 * from literals and print one fixed line to standard output. The methods touch neither the fields
 * nor each other, so call order only decides output order.
 */
package okhttp3;

public class ConstantBankAlpha {
    public static int constantTen = 4;
    public static int constantOne = 2;
    public static int constantTwo = -4;
    public static int constantThree = 7;
    public static int constantFour = -5;
    public static int constantFive = -3;
    public static int constantSix = 4;
    public static int constantSeven = -1;
    public static int constantEight = -1;
    public static int constantNine = 5;

    public static void stepOne() {
        int localZero = -6 + 7;
        int localOne = 7 * 6;
        System.out.println("dobtftnfhxeiqmcmciobrurgbzuyzocyxsnsfnorhocdhxubpbi");
    }

    public static void stepTwo() {
        int localZero = 3 - 7;
        int localOne = -7 * 7;
        System.out.println("dofannemaxngpkqssnspbrpuikpvrlltwwgvrclowueypavibijmxmrndk");
    }

    public static void stepThree() {
        // ^ is bitwise XOR, not power: 2 ^ 6 is 4, so this is 1 % 4, which is 1.
        int localZero = 1 % (2 ^ 6);
        System.out.println("dogqywhnhgazswbsxudpafsuzizqpvujwqrybnxljlwvptmtatjztnueam");
    }

    public static void stepFour() {
        int localZero = -7 % (5 ^ 4);
        System.out.println("doimlapjugydytacqlhzjukropsccofzlbrievhrzebqsfqcmgt");
    }

    public static void stepFive() {
        // 0xfffffffe ^ 4 is 0xfffffffa (-6); Java's % keeps the dividend's sign, so 4 % -6 is 4.
        int localZero = 4 % (0xfffffffe ^ 4);
        System.out.println("dojpoevttijtzapyeypxqhixdoplynjfvfznitrpowwriovnjkh");
    }

    public static void stepSix() {
        int localZero = 2 - 8;
        int localOne = -8 * 4;
        System.out.println("domlrcbfdqjwsfoixegvfqvmvqjwmxpwiosnkjyqloxdzcahfwdhltsacz");
    }

    public static void stepSeven() {
        int localZero = 6 % (0 ^ 7);
        System.out.println("dopmtjteuapbdshmqehpgujcyvkesshkiqnzpmvrcehhtkutkamflnrolm");
    }

    public static void stepEight() {
        // The OR gives -1 (all bits set); & ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int localZero = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dozhjyuqmejhfxipmjclhzspnkyerigtjpqzsivnzili");
    }
}
