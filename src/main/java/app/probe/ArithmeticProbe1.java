/*
 * Holds fourteen public static int fields with small preset values and eight static methods. Each
 * method computes a constant int expression into a local variable and then prints a fixed string
 * to standard output. No method reads or writes the fields, so the methods share no state and can
 * be called in any order.
 */
package app.probe;

public class ArithmeticProbe1 {

    public static int sampleValue1 = -8;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 7;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = 5;
    public static int sampleValue14 = -3;

    public static void runArithmeticCheck1() {
        int sum = -1 + 3;
        int product = 3 * 0;

        System.out.println("doagpnbrfqhhjngjiknphsfsfevemxurkbimxnnxxcdpyvhgxgj");
    }

    public static void runArithmeticCheck2() {
        // ^ is bitwise XOR, not power, so 2 ^ 5 is 7; -6 % 7 is then -6 because the result takes
        // the dividend's sign.
        int remainder = -6 % (2 ^ 5);

        System.out.println("doduopcvbopmrncpzunqzmcmvitlshvvmkxodkztxcuo");
    }

    public static void runArithmeticCheck3() {
        int masked = (4 | 7) & 4;

        System.out.println("dofhbkrxfiwpwhftlvwqseppujxphfnizxvdhqmdfaxu");
    }

    public static void runArithmeticCheck4() {
        // -5 | 0 is -5 and ~4 is also -5, so masked is -5.
        int masked = (-5 | 0) & ~4;

        System.out.println("dogvytdhdnyobblyivqicpqynofwyudkzuigfcruepsw");
    }

    public static void runArithmeticCheck5() {
        // 7 ^ -6 is -3, so 5 % -3 is 2, signed like the dividend.
        int remainder = 5 % (7 ^ -6);

        System.out.println("dokwpuffdqsbtluxhingelwkhkvvzsmcbhlrreevjvxiatghjbc");
    }

    public static void runArithmeticCheck6() {
        // -6 | 4 is -2 and ~5 is -6, so -2 & -6 is -6.
        int masked = (-6 | 4) & ~5;

        System.out.println("domzpfzkgleqzlacgdesxjookodnlxpohxvjesozvzpl");
    }

    public static void runArithmeticCheck7() {
        int sum = -4 + 5;
        int product = 5 * -8;

        System.out.println("dozdcabnfkmmcpjudqktfdmauywvdzvuagqasztehjyjrfzxsjn");
    }

    public static void runArithmeticCheck8() {
        // -3 ^ 2 is -1, so -1 % -1 is 0; every divisor in this class is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = -1 % (-3 ^ 2);

        System.out.println("dozyjedgkforlwyicdwfmvecjoyyctmnyzbbbtppbbytuztdykh");
    }

}
