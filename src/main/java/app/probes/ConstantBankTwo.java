/*
 * Eleven public static int fields and six no-argument static methods. Each method puts
 * literal-only int expressions into locals and prints a fixed string, independent of the fields.
 */
package app.probes;

public class ConstantBankTwo {
    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = 3;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = -1;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = 6;

    public static void arithmeticCheck1() {
        int op1 = -8 - 7;
        int op2 = -7 * -4;
        System.out.println("doduqrwvdecwlfitvibdjyeitnksxxkxwlilbrfqjmmgkxttjfggwxznsv");
    }

    public static void arithmeticCheck2() {
        int op1 = 2 - 3;
        int op2 = -3 * -8;
        System.out.println("dofffosrnyiqsrfonwihdqukmbklqkprxkzcgsdpejmkxljvbcz");
    }

    public static void arithmeticCheck3() {
        // 1 ^ 0xfffffff8 is 1 ^ -8, which is -7; -6 % -7 is -6 since -6 is nearer zero than -7.
        int op1 = -6 % (1 ^ 0xfffffff8);
        System.out.println("doftezzxxsddktwmxxvtrjrrdbylvsgqcjfognfytwlncdledavxfipugn");
    }

    public static void arithmeticCheck4() {
        // 0xfffffffb is -5, whose low bits already include 3, so the OR stays -5 and -5 & 3 is 3.
        int op1 = (3 | 0xfffffffb) & 3;
        System.out.println("dosxhoxalfmeeqcrodxsgxdjgpxrmxjewazigccngqnn");
    }

    public static void arithmeticCheck5() {
        int op1 = -7 - 5;
        int op2 = -5 * 3;
        System.out.println("douvsedgbdirthrdiustduekmaroknkyhwishkaylyhi");
    }

    public static void arithmeticCheck6() {
        // 6 ^ -3 is -5, so op1 is -8 % -5, which is -3.
        int op1 = -8 % (6 ^ 0xfffffffd);
        System.out.println("doxtfzqxhdkjrnpvnskjwzzvxuthemvigiplmtfzrybo");
    }
}
