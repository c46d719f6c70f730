/*
 * Ten public static int fields and eight static methods. Each method evaluates literal-only
 * integer expressions, then prints one fixed line, and no method touches a field or another
 * method.
 */
package app.probe6;

public class ConstantBankC {
    public static int constant1 = 1;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -2;
    public static int constant7 = 3;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = -1;

    public static void runProbe1() {
        // Bit 1 is already set in 0xfffffffb, so the OR keeps -5 and the AND with 2 gives 2.
        int value = ((2 | 0xfffffffb) & (2));
        System.out.println("docgqxwwewxekuwcinblnbclcleoglajoyiwiikkdfte");
    }

    public static void runProbe2() {
        int value = (4) - (6);
        int other = (-6) * (5);
        System.out.println("dodnlwswlmlqezpipfaspzpquharpftgthzoxkadbewvcxqwqartzdvigm");
    }

    public static void runProbe3() {
        // 2 ^ 0xfffffffc is 0xfffffffe (-2), and 7 % -2 is 1 because the result follows the
        // dividend's sign.
        int value = (7) % ((2 ^ 0xfffffffc));
        System.out.println("dofmxwmrzsruxglitznhppolsqwyhlyblecbmunukqbezhzthov");
    }

    public static void runProbe4() {
        // 0 % (0xffffffff ^ 0xfffffff9) is 0 % 6, which is 0.
        int value = (0) % ((0xffffffff ^ 0xfffffff9));
        System.out.println("doftewxabkeexqlcuoxreaoozgplrhlrxhbxrbxatwpq");
    }

    public static void runProbe5() {
        int value = ((3 | 5) & (3));
        System.out.println("dohtrmhlbdrefshqsvoplmatacqihiyuxfjtzsjxhmhsrdfsvpaicpuivn");
    }

    public static void runProbe6() {
        int value = (-8) + (5);
        int other = (5) * (-2);
        System.out.println("dotfwhzjoqamriyfhcwxynrhpshkaylztbiionuwfjhy");
    }

    public static void runProbe7() {
        int value = (0) + (3);
        int other = (3) * (7);
        System.out.println("doumifznxpjlpyczlbugpogxiykdlobizcxaojqprjcf");
    }

    public static void runProbe8() {
        // 0xfffffffc | 1 is 0xfffffffd. Masking with ~3 clears the two low bits again, leaving
        // 0xfffffffc, which is -4.
        int value = ((0xfffffffc | 1) & ~(3));
        System.out.println("dowtuhzojnupjtekvzmtwzojlkrdqtqhcdsfftaguwgnkjygpxsvefkmjm");
    }

}
