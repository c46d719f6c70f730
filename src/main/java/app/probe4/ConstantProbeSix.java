/*
 * Defines fourteen initialized public static int fields and five static methods, each of which
 * computes int constants into locals and prints one fixed string; the methods never reference the
 * fields.
 */
package app.probe4;

public class ConstantProbeSix {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11 = 1;
    public static int value12 = 2;
    public static int value13 = 7;
    public static int value14 = -5;

    public static void check1() {
        // XOR with 0 leaves -4, so i = -7 % -4 = -3.
        int i = -7 % (0xfffffffc ^ 0);
        System.out.println("doboujrlpomrhhzznidhtnlkhswcrmncpthxtryscsyqcrowoznwuyzijq");
    }

    public static void check2() {
        // The OR yields -1 and ~2 is -3, so i = -1 & -3 = -3.
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("docakcozcfvjlebouhpeanryriqtznckwfnzwpspzwmurmjtytojrymbbd");
    }

    public static void check3() {
        int i = (6 | 3) & 6;
        System.out.println("donltkstubfbxaqaqnzqrosaumdsugsctenfpivdozbe");
    }

    public static void check4() {
        // 0xfffffffd ^ 1 is -4, and 3 % -4 = 3 since the dividend is smaller in magnitude.
        int i = 3 % (0xfffffffd ^ 1);
        System.out.println("dooclngrcsepaedaxhfywvfyttyslxsgqdfxyrgzdcvbkurujadwedoyup");
    }

    public static void check5() {
        int i = -3 - 3;
        int i2 = -3 * -7;
        System.out.println("dordescdkcnxkkyfbdaevkalcgrldupngtvfegqwlbeh");
    }
}
