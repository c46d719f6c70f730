/*
 * Twelve public static int fields, one of them left at its default, and seven static methods that
 * each work out constant integer locals and then print one fixed string. The methods take no
 * input, so each call prints the same line.
 */
package app.probe7;

public class ConstantProbeG {
    public static int value1 = 5;
    /**
     * The only field with no initializer, so it holds 0 until some code assigns it.
     */
    public static int value2;
    public static int value3 = -8;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = 3;
    public static int value7 = 7;
    public static int value8 = -3;
    public static int value9 = -1;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = -3;

    public static void logMessage1() {
        // 3 | 5 is 7, and 7 & 3 is 3.
        int a = (3 | 5) & 3;
        System.out.println("dofyzbtxunhbdpepkbauuudgfffayizbujmypjeussqlhdmqodbqeecnoy");
    }

    public static void logMessage2() {
        // 0xfffffffb ^ 2 is -7; -2 % -7 keeps the dividend and gives -2.
        int a = -2 % (0xfffffffb ^ 2);
        System.out.println("dologhudgzawfbcerybspmvgiwphzkrqlzasexbwsnhdauycziwzragfef");
    }

    public static void logMessage3() {
        int a = -4 - 4;
        // -4 * 6 gives -24.
        int b = -4 * 6;
        System.out.println("donarpnjnjgntdfzzlwllylbtkrirsamuvbcgbfuikinhuvndbywemzsmm");
    }

    public static void logMessage4() {
        int a = 6 + 2;
        // 2 * -8 gives -16.
        int b = 2 * -8;
        System.out.println("donycheyhcthzrrfgrnexxhbbmgceqmyanvtlkyjylqauljactvjrhpekm");
    }

    public static void logMessage5() {
        int a = -5 + 7;
        // 7 * 5 gives 35.
        int b = 7 * 5;
        System.out.println("doouikujtgxgkfcwkwltqtrgtfupuiewmqkzpfqfssls");
    }

    public static void logMessage6() {
        // 0 ^ 1 is 1, so the divisor is nonzero and 0 % 1 gives 0.
        int a = 0 % (0 ^ 1);
        System.out.println("doqpuglwytwtdglghgpcgakvchsxqjznijwsakzexeeazqnbeycfhntbjv");
    }

    public static void logMessage7() {
        int a = -5 - 1;
        // -1 * -1 gives 1.
        int b = -1 * -1;
        System.out.println("dovjutxbdsxfbcapxtzpdfptehhvjptuywetnemaxlzibqdkycosiruzcb");
    }
}
