/*
 * Provides public static int fields and static methods that share no state with them. Each method
 * evaluates a fixed expression over literals and prints one fixed string literal to standard
 * output, so calling order has no effect.
 */
package app.probe17;

public class ConstantsBlockZeta {
    public static int value1 = 5;
    public static int value2 = -7;
    /**
     * Has no initializer, so it holds 0 until it is assigned, as does value8.
     */
    public static int value3;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8;
    public static int value9 = -7;
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = 7;
    public static int value13 = 4;
    public static int value14 = -2;

    public static void operation1() {
        int result = 0 - 3;
        int product = -3 * -1;
        System.out.println("doejchsrgcnmfmrpgvojehmuvturrvhftucolvjzvrddmlwpofattriefj");
    }

    public static void operation2() {
        // -5 already has the bit worth 2 set, so -5 | 2 stays -5, and ~4 is also -5, giving -5.
        int result = (-5 | 2) & ~4;
        System.out.println("dokuhskkcelloomdihjxedlvolblyibhbnustjetmfmbphfdvaxbelhxnp");
    }

    public static void operation3() {
        int result = 1 - 6;
        int product = -6 * -6;
        System.out.println("donbeplwcjgstfsvcxsrttqiccmzxzlbcovssukrtoijmeougcf");
    }

    public static void operation4() {
        // -3 | -6 is -1, and ~2 is -3, so the mask gives -3.
        int result = (-3 | -6) & ~2;
        System.out.println("dooicauwxqgwunwhyltjdophobppxqatetkfdkwkcgmk");
    }

    public static void operation5() {
        int result = (-2 | 1) & ~1;
        System.out.println("dotcdkbuukzdqkzqkfggyqxladqfweddicosszlwdjbqxynaigd");
    }

    public static void operation6() {
        // -3 ^ 0 is -3, so -7 % -3 gives -1.
        int result = -7 % (-3 ^ 0);
        System.out.println("dovezbdmzdyfqejzchnayflhwxostvtvxxndwovinhpflhojkgaxccfvho");
    }

}
