/*
 * Keeps twelve public static int fields and four static methods; each method computes a local from
 * literals and prints one fixed line, touching no field and needing no call order.
 */
package app.probe20;

public class ConstantBankOne {

    public static int bankOneValue1 = 4;
    public static int bankOneValue2 = -7;
    public static int bankOneValue3 = 7;
    public static int bankOneValue4 = -3;
    public static int bankOneValue5 = 1;
    public static int bankOneValue6 = 3;
    public static int bankOneValue7 = -8;
    public static int bankOneValue8 = 1;
    public static int bankOneValue9 = -7;
    public static int bankOneValue10 = -1;
    public static int bankOneValue11 = 3;
    public static int bankOneValue12 = 2;


    public static void printBankOneCheck1() {

        int difference = 4 - 3;
        int extra = -3 * -2;

        System.out.println("doiityemkkmmscudorpshgyolggggnrrlkqybmvfzsgckdxhfui");

    }

    public static void printBankOneCheck2() {

        // 2 | 0xfffffffa leaves 0xfffffffa (-6) since bit 1 is already set; ANDing with 2 keeps
        // just that bit, so masked is 2.
        int masked = (2 | 0xfffffffa) & 2;

        System.out.println("domuxnrygwtvbhmvccwksozvdhjzalfwiaitmgphnaljjpbpvksgyyrnxq");

    }

    public static void printBankOneCheck3() {

        // 3 | 0xfffffff9 gives 0xfffffffb; its two low bits are both set, so & 3 yields 3.
        int masked = (3 | 0xfffffff9) & 3;

        System.out.println("dovrwmaztivnowrcplofudqtyxkjvwvqzevcqsmcbqcbwtkbzkhfcjjohc");

    }

    public static void printBankOneCheck4() {

        int difference = -2 - 4;
        int extra = -4 * 2;

        System.out.println("doxnfnjbomxyledbpxemijkopnpvgvoynajmenqgbaly");

    }


}
