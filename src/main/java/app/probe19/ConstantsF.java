/*
 * Keeps eleven public static int values and four static steps. Each step works out local ints from
 * literal operands and then prints one fixed line to standard output. No step reads a field, and
 * the steps share no state.
 */
package app.probe19;

public class ConstantsF {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -2;
    public static int value10 = -3;
    /**
     * It has no initializer, so as a static int it starts at 0.
     */
    public static int value11;

    public static void step1() {
        int leftOperand = 6;
        int sum = leftOperand + 1;
        // sum is 6 + 1 = 7, and the product is 1 * -5 = -5.
        int product = (1 * -5);
        System.out.println("doavpkorfztprdktjesluugsxzefkivtajudlblfnsipdgeawekluilgni");
    }

    public static void step2() {
        int leftOperand = -1;
        int rightOperand = 4;
        int sum = (leftOperand + rightOperand);
        // sum is 3; product is 4 * -5 = -20.
        int product = (rightOperand * -5);
        System.out.println("douvhjjoppktaahlzjhygffeineivpuvimjblgupuwlwaqcjopwwwegytq");
    }

    public static void step3() {
        int leftOperand = 2;
        int rightOperand = 5;
        int combined = (leftOperand | rightOperand);
        // 2 | 5 is 7 because they share no bits. 7 & 2 gives back 2.
        int masked = (combined & leftOperand);
        System.out.println("douxthtcyaztbwkurfexmsqadkyamujvrphptsjwcxglltcvlwx");
    }

    public static void step4() {
        int leftOperand = 3;
        int rightOperand = 0xfffffff9;
        int xor = (rightOperand ^ 0xfffffffd);
        // The two operands differ only in bit 2, so the XOR is 4. 3 % 4 is 3, since the dividend
        // is smaller.
        int remainder = (leftOperand % xor);
        System.out.println("doxdzpijhihtmxclqoqvejfyjysyopddvzfllmdrvrow");
    }
}
