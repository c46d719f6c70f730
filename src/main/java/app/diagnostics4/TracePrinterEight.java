/*
 * Holds static int fields and five print methods that take no arguments. Each method works out
 * local ints from literals only and then prints one fixed line, so neither the fields nor the call
 * order change its output.
 */
package app.diagnostics4;

public class TracePrinterEight {
    public static int value10 = 5;
    public static int value11 = 4;
    public static int value1 = -5;
    public static int value2 = -7;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int value3;
    public static int value4 = 3;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = -8;

    public static void printStepOne() {
        int result = (0 | 1) & 0;
        System.out.println("dodsadfpzxnxniteeicpekpkvlsgxkpuwnylxdgxfhrr");
    }

    public static void printStepTwo() {
        // 0xFFFFFFFA ^ 2 is -6 ^ 2, which is -8. The remainder keeps the dividend's sign, so -5 %
        // -8 is -5.
        int result = -5 % (0xFFFFFFFA ^ 2);
        System.out.println("domzyoeiulswplyrohtbzkihbbejxtxwrwwallrfsfdz");
    }

    public static void printStepThree() {
        int result = 2 + 4;
        int product = 4 * 0;
        System.out.println("doqnbldmtyoplgezpeacaemxnxgonwlqbdmavgblxqpbccfzqdg");
    }

    public static void printStepFour() {
        int result = 0 % (6 ^ 0xFFFFFFFA);
        System.out.println("doqppjlqconlpaxbtrkjtccarbfykdjsmtpotvogvgpxlerogdssjtdetq");
    }

    public static void printStepFive() {
        int result = 4 + 1;
        int product = 1 * -5;
        System.out.println("doyfuyvljhyddnnnfomkqshkqjsqludxadiaqrqfvdwv");
    }

}
