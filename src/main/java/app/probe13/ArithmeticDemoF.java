/*
 * Holds fourteen public static int fields and five static methods. Each method evaluates
 * remainder, bitwise or additive expressions on literals and then prints one fixed line. None of
 * the methods touches the fields, so the methods run independently and in any order.
 */
package app.probe13;

public class ArithmeticDemoF {

    public static int value1 = -7;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = 4;
    public static int value10 = 4;
    public static int value11 = -2;
    public static int value12 = -6;
    public static int value13 = 4;
    public static int value14 = 5;

    public static void step1() {
        // 2 ^ -2 is -4, and -5 % -4 gives -1, taking its sign from the dividend.
        int first = -5 % (2 ^ -2);
        System.out.println("docxqorjkeaweijehbxvgbntclczgstxbwfngmtxyvztodruyiv");
    }

    public static void step2() {
        int first = (-7 | 6) & ~6;
        System.out.println("dodmpjgvlzwuydfqbcxjhnrkjlmlljbgfhuulagtaxikjlpfkxpzvdincs");
    }

    public static void step3() {
        // -5 ^ 4 is -1, and any int % -1 is 0, so this line yields 0 without throwing.
        int first = -3 % (-5 ^ 4);
        System.out.println("dohlzfofkhgolorhkdlqgerupbkjplhpmenbsliksgascrhwtcp");
    }

    public static void step4() {
        int first = 3 - 1;
        int second = -1 * 1;
        System.out.println("dovmwyufpyzqbgbqpzvbyadzsxuopnwchttkffojpnrb");
    }

    public static void step5() {
        int first = -7 + 6;
        int second = 6 * -2;
        System.out.println("dowivflrcskduhdvyuiawkbufytiayxcsrfkryromgshilijrcjaiengsb");
    }

  }
