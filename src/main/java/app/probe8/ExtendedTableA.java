/*
 * Defines fourteen public, non-final static int weights and six check methods. Each check folds
 * literal bitwise, remainder or arithmetic expressions into locals and prints a fixed string. No
 * check touches the weights.
 */
package app.probe8;

public class ExtendedTableA {

    public static int weight1 = 3;
    public static int weight2 = 1;
    public static int weight3 = -7;
    public static int weight4 = -1;
    public static int weight5 = -4;
    public static int weight6 = -4;
    public static int weight7 = -3;
    public static int weight8 = -8;
    public static int weight9 = 3;
    public static int weight10 = -4;
    public static int weight11 = -8;
    public static int weight12 = -5;
    public static int weight13 = -3;
    public static int weight14 = -6;

    public static void check1() {
        // The OR is 0xfffffff9, and ~7 clears its low three bits, leaving -8.
        int fixed1 = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dogrrpedsaaozxtgcsaaqhixspeetveywwekkfdxheey");
    }

    public static void check2() {
        // The XOR gives 5, and 0 % 5 is 0.
        int fixed2 = 0 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dogyxkkyznnmxfhxyrtyasegjynqrxunlhxzagbougxz");
    }

    public static void check3() {
        int fixed3 = 3 - 4;
        int fixed31 = -4 * 6;
        System.out.println("dolfypgmnkfkcmrhhujfcojhagmybjjyttasgkxelcdammfnifh");
    }

    public static void check4() {
        // 2 ^ 0xfffffffb is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude
        // than the divisor.
        int fixed4 = -6 % (2 ^ 0xfffffffb);
        System.out.println("dougbxzzyqdxreuzxolzoywpwzlhsqwuroqlrwhzanpn");
    }

    public static void check5() {
        // 0xfffffffd ^ 0xfffffffa is 7, so -7 % 7 is 0.
        int fixed5 = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doybfibwihvlnunqkaioledqsceqrbjxbdwndwokiegfzzeexnvzzoneqi");
    }

    public static void check6() {
        // 0xfffffff8 | 0xfffffff8 is -8, and -5 % -8 = -5.
        int fixed6 = -5 % (0xfffffff8 | 0xfffffff8);
        System.out.println("dozughnlbxjzclajxwcrctjvxpcsmdjxannduaxqjkcm");
    }
}
