/*
 * Holds public static int fields with fixed starting values and nine static methods that share no
 * state. Each method folds a constant int expression into a local and then prints one fixed string
 * literal. No method reads or writes the fields, so the methods can be called in any order.
 */
package app.probe5;

public class ConstantProbe1 {
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = -3;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = -8;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int value11;
    public static int value12 = -6;

    public static void runStep1() {
        // The XOR gives 7, so -7 % 7 is 0, and the divisor can never be zero here.
        final int expr = -7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dobnzkeunahnxyxsgrxswwzzlwztmsgdjyradorwsshconltdijgiwwtyb");
    }

    public static void runStep2() {
        final int expr = (0xffffffff | 1) & ~0;
        System.out.println("doebqeretdmtirviunfkosucpzpyvkkqtmqkuakixgogzodrrclfmvtexb");
    }

    public static void runStep3() {
        // 0xfffffffb ^ 4 is -1, and any int % -1 is 0, so 1 % -1 gives 0.
        final int expr = 1 % (0xfffffffb ^ 4);
        System.out.println("dohkedfaxbfczivermpfwwjjepjqcvnfruniekysgzecrhwmucwbisaaqx");
    }

    public static void runStep4() {
        final int expr = (7 | 6) & 7;
        System.out.println("dojsrteqmolsxyngplegjjaepslilucvmabewkvuqhnn");
    }

    public static void runStep5() {
        // 7 ^ 4 is 3, and Java's remainder keeps the dividend's sign, so -2 % 3 is -2.
        final int expr = -2 % (7 ^ 4);
        System.out.println("dojtvavaloudwniencbwxhsyfexsmmsottexenenhqforcpilak");
    }

    public static void runStep6() {
        // The OR gives -2 and ~5 is -6, so -2 & -6 leaves -6.
        final int expr = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("donnkkpjfijkgqllvmcntnufkgdqsrhvtqmnnqlcymgencykdaspumhjzi");
    }

    public static void runStep7() {
        final int expr = -3 - 1;
        final int product = -1 * -2;
        System.out.println("dooborqexxeazphhprihtmrysbgjcofnhvyusdzkifgcnouxzckqvwnnzp");
    }

    public static void runStep8() {
        final int expr = -2 - 8;
        final int product = -8 * 5;
        System.out.println("dorloqccoywfjdikzzynphbehcoohmcteycsgsznkecgslsmaaa");
    }

    public static void runStep9() {
        final int expr = (2 | 0xfffffffd) & 2;
        System.out.println("dovudeyhwprzaaeoxlylgqeiavmcybbmplhkmilinlgt");
    }
}
