/*
 * Nine no-argument static methods each evaluate a short int expression from literals, using
 * remainder, add, multiply or bit masks, and then print one fixed line to standard output. The
 * methods share no state, so calls can come in any order.
 */
package app.probe20;

public class ArithmeticProbeD2 {
    public static int constant1 = -3;
    public static int constant2 = 0;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -7;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -7;
    public static int constant10 = -3;
    public static int constant11 = -1;
    public static int constant12 = 7;

    public static void printProbe1() {
        // 7 XOR 1 is 6, so -5 % 6 is -5; the result keeps the dividend's sign.
        int value = -5 % (7 ^ 1);
        System.out.println("dodjbsirnvbioooxvkrzrsxqkwdzghdpxuzotgioodqjrhmyyxpdjvjfam");
    }

    public static void printProbe2() {
        int value = 6 % (0 ^ 5);
        System.out.println("dofslltozdpbclncozckfaiszfblunhgdafskqfwsjztzbhkvdm");
    }

    public static void printProbe3() {
        // 1 XOR 0xfffffff9 is -8, and 6 % -8 is 6.
        int value = 6 % (1 ^ 0xfffffff9);
        System.out.println("dogafqvctcpgoauixvmzymnecjqofxkboltlizyzhwdg");
    }

    public static void printProbe4() {
        int value = 4 + 5;
        int x = 5 * 2;
        System.out.println("dogwyooxpjfuzmkulqrzgxxzccxjwiiaedjrrwjcympadpdzwiefqnoeuh");
    }

    public static void printProbe5() {
        int value = -8 - 7;
        int x = -7 * 4;
        System.out.println("dojfntnxmmvtuajekuwunrcbtnyivipbkxndstripcnnmugepdb");
    }

    public static void printProbe6() {
        // Both operands are -8, and ~7 is also -8, so the value stays -8.
        int value = 0xfffffff8 | 0xfffffff8;
        value = value & ~7;
        System.out.println("dojzsmtamkyiurgmqajlaulvyxmwcjawqlatrpsvxmxpkhxudesqammulo");
    }

    public static void printProbe7() {
        // XOR with 0 leaves -2, which divides 6 evenly, giving 0.
        int value = 6 % (0xfffffffe ^ 0);
        System.out.println("doohlaufcexuiwnglrcoeldopygtsrgozqpapkhrnjziqsmkrjr");
    }

    public static void printProbe8() {
        int value = -4 - 1;
        int x = -1 * 5;
        System.out.println("dovpzmfzojeyeyonnlyyuteyhmqdhimfjqayehrzljytiqnkfjikdlhdqw");
    }

    public static void printProbe9() {
        int value = 7 + 0;
        // Multiplying by 0 makes x zero while value is 7.
        int x = 0 * 5;
        System.out.println("dovwliwssmcxvzhwvsnscgiayxmrbjhoehcukaztrtbyfbdzazhobfzhlv");
    }

}
