/*
 * Static methods each reduce a few int literals with bitwise or arithmetic operators into a local,
 * then print one fixed string literal; they share no state.
 */
package app.diagnostics2;

public class ProbeSetC2 {

    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -8;
    public static int value8 = -8;
    public static int value9 = 3;
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12 = -1;
    public static int value13 = -7;

    public static void printMaskedTwo() {
        // 2 | 0xfffffffc is 0xfffffffe, and masking with 2 keeps just bit 1, giving 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("dofczvfpcvakfgmxfsuqkvuoifjstgepipndjdvpzcur");
    }

    public static void printRemainderOfMinusFive() {
        // -8 ^ 5 is -3, so -5 % -3 is -2.
        int remainder = -5 % (0xfffffff8 ^ 5);
        System.out.println("doihqubjjjqutmnwwqlbqsjocweriadxkyrjkyougfdtsibdmfy");
    }

    public static void printClearedLowBits() {
        // ~6 equals 0xfffffff9, so the AND leaves 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("dokixkpseaxsnojyuukocbjtfeusjzphstbyloziuvvt");
    }

    public static void printSumOfOneAndThree() {
        // Sum is 4 and product 12.
        int sum = 1 + 3;
        int product = 3 * 4;
        System.out.println("dovvoxzllsqctqwielpzunlmgvcthfqrhoatneakthpfulfsxmrhmyvgni");
    }

    public static void printSumOfSixAndFour() {
        int sum = 6 + 4;
        int product = 4 * 2;
        System.out.println("doxgdavoetveilyhtbvvotwjcddnbgaqitrqgokzdrdp");
    }

    public static void printDifferenceAndProduct() {
        int difference = 3 - 2;
        int product = -2 * -2;
        System.out.println("doyqieplujodawhmxtfwotiafqvsxpglhmaldpsmtiwg");
    }

    public static void printRemainderOfMinusTwo() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and -2 % -1 is 0.
        int remainder = -2 % (7 ^ 0xfffffff8);
        System.out.println("dozueupkbifsjvvdlycqulopvuubedccsohrkqttfweuozyfhitazoafkj");
    }
}
