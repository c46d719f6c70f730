/*
 * Holds twelve mutable public static int fields and six static methods that each derive local
 * integers from literals and print one fixed string. The methods touch no fields and keep no
 * state, so each call is independent of any other call.
 */
package okhttp3;

public class ConstantBlockB {

    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = 7;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -8;
    public static int value11 = -8;
    public static int value12 = -1;

    public static void printRoutine1() {
        // result is 0 - 7 = -7, and product is -7 * 6 = -42.
        int result = 0 - 7;
        int product = -7 * 6;

        System.out.println("douasmjnmhpjbesostdtnefrktodjlzraffpxrkwqxzi");
    }

    public static void printRoutine2() {
        // -7 | 6 sets every bit, giving -1, and ~6 is -7, so result is -1 & -7 = -7.
        int result = (-7 | 6) & ~6;

        System.out.println("douliqbvazxmwvuwejzunakdjstggdoqvnfymllilgpoqqtclmfwwnsckq");
    }

    public static void printRoutine3() {
        int result = -5 + 4;
        int product = 4 * -5;

        System.out.println("dowytscvwvxlmxhjicnnbfzxchgdfpqskrareyzrgnzl");
    }

    public static void printRoutine4() {
        int result = -6 - 3;
        int product = -3 * 2;

        System.out.println("doxlhripvktxqihkwmszruuxsuivdovjwlqsrcjzlmpcmyfelro");
    }

    public static void printRoutine5() {
        int result = 5 - 4;
        int product = -4 * -5;

        System.out.println("doyrgokoujppdocbdyhqrxrniqmpnumctitgwuzncqnndpxgikf");
    }

    public static void printRoutine6() {
        // 1 | 4 is 5, and masking with 1 keeps only the lowest bit, so result is 1.
        int result = (1 | 4) & 1;

        System.out.println("dozyzqyaffywlmypgffauwpejdwgogorhbyegrqcmrvlgcneixsfaullju");
    }
}
