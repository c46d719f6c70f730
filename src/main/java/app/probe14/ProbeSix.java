/*
 * Holds public mutable int fields beside static methods, each of which works out a local int from
 * constants and prints one constant string. No method reads the fields or another method, so calls
 * are independent.
 */
package app.probe14;

public class ProbeSix {
    public static int value1 = 5;

    public static int value2 = -4;

    public static int value3 = 4;

    public static int value4 = -8;

    public static int value5 = 2;

    public static int value6 = -4;

    public static int value7 = 7;

    public static int value8 = 3;

    public static int value9 = 6;

    public static int value10 = 2;

    public static int value11 = 7;

    public static int value12 = 5;

    public static void printHash() {
        // XOR with 0 leaves 3, and 4 % 3 is 1.
        int score = 4 % (0 ^ 0x00000003);
        System.out.println("dohaxjxuxznjdryqokpfpoykwcvqffpvpfzxsnvpyitsgnjjkoc");
    }

    public static void printIndex() {
        // 0xFFFFFFF9 ^ 4 is 0xFFFFFFFD, which is -3, and 7 % -3 is 1, taking the dividend's sign.
        int score = 7 % (0xFFFFFFF9 ^ 4);
        System.out.println("dorweuogprjsuyrbxaoahgvgeitlfqdbawolfwjabrtbiotlsjq");
    }

    public static void printQueue() {
        // OR-ing 1 into 0xFFFFFFFE sets every bit, so the mask of 1 gives 1.
        int score = (1 | 0xFFFFFFFE) & 1;
        System.out.println("dotlsvbcbyohryjgwbqoypntyqpitwzcchkerteoyyqunawubln");
    }

    public static void printStack() {
        // 3 ^ 0xFFFFFFFD is 0xFFFFFFFE, which is -2, and 1 % -2 is 1.
        int score = 1 % (3 ^ 0xFFFFFFFD);
        System.out.println("dowzncftjeylekneocxcqzzsgxtughjkrsmoisgbieplvbvmhxxksjtvwd");
    }

}
