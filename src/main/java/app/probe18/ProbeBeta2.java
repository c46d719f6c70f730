/*
 * Eight static methods each compute an int from literal operands into locals, then write one fixed
 * string literal to standard output. None takes arguments or touches the class's fields, so calls
 * may come in any order.
 */
package app.probe18;

/**
 * The printed text never depends on step or temp.
 */
public class ProbeBeta2 {
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = 0;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = -7;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = 5;

    public static void runStep1() {
        // -1 absorbs 5 in the OR, and -1 & 5 is 5.
        int step = (5 | -1) & 5;
        System.out.println("docbrrfimdzsmfmwikmtxnmihrtjezqdcjnpnncgsxosguojrbr");
    }

    public static void runStep2() {
        int step = 7 - 6;
        int temp = -6 * 4;
        System.out.println("doervfxkruisnihhkwpazrndsskqbimnsfxxuztdesfgwgacfxkwwgibia");
    }

    public static void runStep3() {
        // -1 ^ -8 is 7, and 5 % 7 is 5.
        int step = 5 % (-1 ^ -8);
        System.out.println("dohcbndfutfdmbyfjyhbouwrilqfebbjbbpptiguostdmtpxmsr");
    }

    public static void runStep4() {
        // -8 ^ -2 is 6, so step is 3 % 6 = 3.
        int step = 3 % (-8 ^ -2);
        System.out.println("doiivzhkjmkdlvhmhhmrikeyqrlxvoubpjwkwxbgtrvk");
    }

    public static void runStep5() {
        // -6 ^ -8 is 2; -7 % 2 is -1, taking the dividend's sign.
        int step = -7 % (-6 ^ -8);
        System.out.println("doipctiwgsgobagugptmiujfnpqccmndbzbalhisxnxrxcylxal");
    }

    public static void runStep6() {
        // ~0 is -1, so the AND keeps the OR result, -1.
        int step = (-1 | 6) & ~0;
        System.out.println("dopbsmlmxekreojousinbywpjggyqouyxgawgnbpexzg");
    }

    public static void runStep7() {
        int step = 5 - 1;
        int temp = -1 * 2;
        System.out.println("dousvotlzfcshxneafssztjepcgxegyorhrtxllgkekdqaldvrt");
    }

    public static void runStep8() {
        // -5 | -5 is -5, so step is -2.
        int step = -2 % (-5 | -5);
        System.out.println("dowuuaxwennwpdsxivhgbazubmckrdhudqjjsttbiwta");
    }
}
