/*
 * Declares ten public static ints and five static methods that each evaluate an expression over
 * local constants and print a fixed string literal, with no state shared between them.
 */
package app.probe17;

public class ArithmeticProbeD {
    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = 6;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = -3;

    public static void printLoop1() {
        int a = 4;
        int b = -7;
        int result = (a | b) & a;
        System.out.println("doileiogvanqyihlzmoqqjtrylsfmohbnutubrpzpnss");
    }

    public static void printLoop2() {
        int a = -2;
        int b = 2;
        int c = -8;
        int result = a - b;
        // result is reassigned from -2 - 2 = -4 to -8 * -2 = 16.
        result = c * a;
        System.out.println("dougelymiprftcdwyotcbvdgwulxmzemwfvivlxutujduhdunsifbeajtn");
    }

    public static void printLoop3() {
        int a = -3;
        int b = -2;
        // -3 | -2 = -1, and masking with ~2 = -3 gives -3.
        int result = (a | b) & ~2;
        System.out.println("doujpifbzwucgfzgsfalglokohanqkvdqjwguvkbwyai");
    }

    public static void printLoop4() {
        int a = -1;
        int b = -5;
        // ~0 is all ones, so the AND keeps -1 | -5 = -1 unchanged.
        int result = (a | b) & ~0;
        System.out.println("doxtbvujqgqmtpjugtldepmjhwoadrbwjivlovggslcolfwjgtmzjlxhgo");
    }

    public static void printLoop5() {
        int a = -8;
        int b = -1;
        int c = 6;
        int result = a + b;
        // The sum -9 is replaced by -1 * -6 = 6.
        result = b * -c;
        System.out.println("dozetdkuxfkmfktnxyczftjfcnxkofakbzzfcjrcmpjo");
    }
}
