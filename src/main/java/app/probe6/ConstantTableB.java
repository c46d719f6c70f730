/*
 * Holds ten public static int fields plus six methods that each evaluate literal arithmetic into
 * locals and print one fixed string. What they print depends neither on the fields nor on call
 * order.
 */
package app.probe6;

// Each reportMarker method evaluates a discarded expression and prints its marker string.
public class ConstantTableB {
    public static int value1  = -1;
    public static int value2  = 6;
    public static int value3  = -2;
    public static int value4  = -2;
    public static int value5  = -4;
    public static int value6  = 3;
    public static int value7  = 5;
    public static int value8  = 1;
    public static int value9  = -1;
    public static int value10 = -5;

    public static void reportMarker1() {
        int result = -8 - 7;
        int product = -7 * -1;
        System.out.println("doadeisrjfnehlbkyqneqhjcygkgyiwgbhqbdmsvrfgs");
    }

    public static void reportMarker2() {
        // 0xfffffffb | 4 sets every bit, giving -1, and & ~4 clears bit 2, leaving -5.
        int result = (0xfffffffb | 4) & ~4;
        System.out.println("doffefbdhxxeyymsbjgdavaglxsmkarawujbtdrbadjd");
    }

    public static void reportMarker3() {
        int result = -7 - 6;
        int product = -6 * 1;
        System.out.println("doigfxbyxmrjfknradpkctydaarebkbiswvzcjpcmvbs");
    }

    public static void reportMarker4() {
        int result = 2 + 5;
        int product = 5 * 4;
        System.out.println("dojbwjaqiunhqpwotgypdsiwmyqkvkmfoirsnkardmmmjnsqbuk");
    }

    public static void reportMarker5() {
        // 3 ^ 4 is 7, and Java's remainder keeps the dividend's sign, so -5 % 7 is -5.
        int result = -5 % (3 ^ 4);
        System.out.println("dojkuhmorjffefwxnlirjoooronxhrfawlnmrzhbfiepxdkxqxogtmfpdv");
    }

    public static void reportMarker6() {
        // 4 ^ 0xfffffffe is -6, and -3 % -6 is -3 because the dividend is smaller in magnitude
        // than the divisor.
        int result = -3 % (4 ^ 0xfffffffe);
        System.out.println("donfiuzlfeythnpthgwhdokzysfdxmxaddvgxvigxidx");
    }

}
