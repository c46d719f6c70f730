/*
 * Fills thirteen public static ints in the class initializer. Eight probe methods then each
 * evaluate literal int expressions into locals and print one fixed line to standard output. The
 * probes read none of the fields and keep no state between calls, so any call order yields the
 * same output.
 */
package app.probe2;

public class ArithmeticProbeE {

    public static int value10;
    public static int value11;
    public static int value12;
    public static int value13;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value1 = -8;
        value11 = -3;
        value10 = -7;
        value6 = 4;
        value3 = 1;
        value5 = -3;
        value9 = 4;
        value8 = 5;
        value2 = -1;
        value4 = -8;
        value7 = -6;
        value12 = -3;
        value13 = 4;
    }

    public static void runProbe1() {
        // -5 (...1011) ^ -3 (...1101) cancels the high bits and gives 6, so 6 % 6 is 0.
        int result = 6 % (-5 ^ -3);
        System.out.println("doajabggxmuomvmtjigsqimmnebycjdsldvgznmmeekevbbnned");
    }

    public static void runProbe2() {
        int result = (5 | 7) & 5;
        System.out.println("dobowwahenjbciafuvvuomyhqmcnkxgxucmqfkqpmwzw");
    }

    public static void runProbe3() {
        // The second operand of the sum, 4, is also the first factor of the product: 10 and -28.
        int first = 6 + 4;
        int second = 4 * -7;
        System.out.println("dohxcsjgqlugaigjdryxzxcazhpghcgwpenfcnsjilgqxjhvtwhpkgjxwh");
    }

    public static void runProbe4() {
        int result = (1 | 0) & 1;
        System.out.println("doikhkdvegtxjumxhhlgawjajffirnbmwokzcmzmrghjlmhvzzs");
    }

    public static void runProbe5() {
        int first = 1 - 1;
        int second = -1 * -3;
        System.out.println("donfyrvvbhpyopoqmdqatmlvqliuqjvqxgfmslyrmasorqvrvgkdhuiqms");
    }

    public static void runProbe6() {
        // -6 (...1010) ^ -4 (...1100) is 0110 = 6; -7 % 6 is -1.
        int result = -7 % (-6 ^ -4);
        System.out.println("doscwdfsgvvdbpdccrkyawsxokitzxnoklhrqpniaymo");
    }

    public static void runProbe7() {
        int first = -3 + 7;
        int second = 7 * -3;
        System.out.println("doslzbijbxaeynttwdzqrzjzrjcxoaawmjlvzdspnhtj");
    }

    public static void runProbe8() {
        // -1 | -4 stays -1, and & ~0 keeps every bit, so the result is -1.
        int result = (-1 | -4) & ~0;
        System.out.println("dowqopvqbvtuqykubwerpcxutkkckfapsavirjmgrskzgjcqcms");
    }
}
