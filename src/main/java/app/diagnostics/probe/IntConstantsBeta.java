/*
 * Declares public static int fields and four static methods that each compute a fixed int into a
 * local and print a fixed string literal, with no dependence on the fields or on call order.
 */
package app.diagnostics.probe;

public class IntConstantsBeta {

    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -2;
    /**
     * With no initializer this field starts at 0, as constant8 does.
     */
    public static int constant4;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -5;
    public static int constant8;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = -3;

    public static void run1() {
        // 0xfffffff9 ^ 0xfffffffe is 7, and Java's remainder takes the dividend's sign, so -1 % 7
        // gives -1.
        int result = -1 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("donqopfgbppzgepwkbvdkapjocfrveskbnrtuwuzogtdsbdwmalmsdbvfe");
    }

    public static void run2() {
        int result;

        result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doqdrnafrhltzgoijgckoaowvbuipgvbevorfsoacerimefqapf");
    }

    public static void run3() {
        int sum = 0 + 1;
        int product = 1 * -1;
        System.out.println("dowxeysnvbnhwodgmqnzjfvtgrxmvnpuipavwgnckiqyxewoxos");
    }

    public static void run4() {
        int result;

        // 1 | 0xfffffffe sets every bit, giving -1, and & 1 keeps only the low bit, giving 1.
        result = (1 | 0xfffffffe) & 1;
        System.out.println("doyaeiqeefavzycvohfreeyklxxvjqomgtragzhymoinipunvthajabwvn");
    }
}
