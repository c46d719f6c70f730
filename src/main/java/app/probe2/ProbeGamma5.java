/*
 * Declares mutable public static int fields and seven standalone checks. Each check computes one
 * fixed int from masks, a remainder, or a sum and product, then prints one fixed line.
 */
package app.probe2;

public class ProbeGamma5 {

    public static int gammaValue1 = 3;
    public static int gammaValue2 = 2;
    public static int gammaValue3 = 5;
    public static int gammaValue4 = 3;
    public static int gammaValue5 = -8;
    public static int gammaValue6 = 7;
    public static int gammaValue7 = 6;
    public static int gammaValue8 = -5;
    public static int gammaValue9 = 2;
    public static int gammaValue10 = 1;
    public static int gammaValue11 = 7;

    public static void gammaCheck1() {
        // The OR sets every bit (-1), and & ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int gammaResult = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("docdtvsftmqychrbenjxbfcwxilucdynkfucuhvzkxahvwthpwxnliyruf");
    }

    public static void gammaCheck2() {
        int gammaResult = -3 % -1;
        System.out.println("dohdzrcisjigdwoeazifpfocwfeeyzcdugspzvntxtez");
    }

    public static void gammaCheck3() {
        int gammaResult = (0xfffffffb | 6) & ~4;
        System.out.println("dokupjixqvxoraudkpzzxdiwlpsihnqwjselkfoxyrda");
    }

    public static void gammaCheck4() {
        // 0xfffffff8 | 0xfffffff9 is -7; & ~7 clears the low three bits, giving -8.
        int gammaResult = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doqndowmohxsjmefvbaodefflbbhciobjqmtjtsixvap");
    }

    public static void gammaCheck5() {
        int gammaResult = -5 - 2;
        int gammaProduct = -2 * -7;
        System.out.println("dorlnrfkzntgrcxwlvmdcuyiejuqgynlabxiuopiydvv");
    }

    public static void gammaCheck6() {
        int gammaResult = (5 | 0xfffffff8) & 5;
        System.out.println("dowyvthylyoizrzpceaezvjteabbfziqgszxkpvdcttmvwpgyca");
    }

    public static void gammaCheck7() {
        // 3 ^ 5 is 6; -5 % 6 returns -5 because the dividend is smaller in magnitude.
        int gammaResult = -5 % (3 ^ 5);
        System.out.println("dozuvxemwmfgunyktgfmxezffmphwbpqotsuzehgptvdtptgzik");
    }

}
