/*
 * Declares ten public static int fields with fixed starting values and six static methods, each of
 * which evaluates constant int expressions into locals and then prints one fixed string literal.
 * The methods share no state with one another or with the fields, so any call order gives the same
 * output.
 */
package app.probe18;

public class ArithmeticProbeA {
    public static int value10 = -8;
    public static int value1 = 4;
    public static int value2 = -7;
    public static int value3 = 0;
    public static int value4 = 4;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = 0;
    public static int value8 = 3;
    public static int value9 = 2;

    // Modulo by divisor built by XOR of two literals.
    public static void check1() {
        int a = 2 % ((-7 ^ -6));
        System.out.println("dogmkbjvzhhcjdrcinttzqhgktxaojpsfagjufbnayupllvmrxetbnmila");
    }

    // Subtraction and multiplication of literals.
    public static void check2() {
        int a = -5 - 7;
        int b = -7 * -5;
        System.out.println("dokplgjtdjxvpwxrnfvkqxojkibdhovzbdsdeigvgbtpxxqraqqdjbvpjb");
    }

    public static void check3() {
        int a = (1 | -2) & 1;
        System.out.println("doonyuldumfyaepdzmmsjcryrpzidudcepaoebydengdkfjxglj");
    }

    public static void check4() {
        int a = (-7 | 4) & ~6;
        System.out.println("doqspxjwihcmgtavsuyyljqevrrnxxudkkrrewwompiq");
    }

    public static void check5() {
        // ~-5 is 4, and Java's remainder takes the sign of the dividend, so -1 % 4 is -1.
        int a = -1 % ~-5;
        System.out.println("dotzvliwnbjfbzglxwbktnedoocoteenpebpyrbquwyvtfnyhei");
    }

    public static void check6() {
        int a = (4 | -1) & 4;
        System.out.println("dovqwjudazidtkeayynjowwnnmfcbslojuuwtofpjanh");
    }
}
