/*
 * Holds eleven public static int fields and eight static methods that each fold literals into a
 * local int and print a fixed line to standard output. No method reads the fields or calls
 * another. Placing runStepEight before runStepTwo in the source has no effect on how or when any
 * of them runs.
 */
package app.probe13;

public class SixthStubBundle {

    public static int valueTen = 7;
    public static int valueEleven = 2;

    /**
     * With no initializer this field starts at 0, as does valueSeven below.
     */
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void runStepOne() {
        int checkSum = (-1 | 0xfffffffb) & ~0;
        System.out.println("doabdxjfosmszjfrqmxmajspdtpjmcynopdydriztvre");
    }

    public static void runStepEight() {
        int checkSum = -2 + 1;
        checkSum = 1 * -2;
        System.out.println("docejntvmzcktshlwxhrwlxxutdqmruwgggadmfpmskdshhdflspkcbfwf");
    }

    public static void runStepTwo() {
        int checkSum = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dojuzuaikelgcmvvlvrjtioxrisfhwbwfnvrzvysdkgtsbugcathjnjbdm");
    }

    public static void runStepThree() {
        int checkSum = -6 - 2;
        checkSum = -2 * -1;
        System.out.println("doodoapqdwpwygjbueqnmchcumseuonshrijspdafqze");
    }

    public static void runStepFour() {
        int checkSum = 4 % (3 ^ 6);
        System.out.println("dorkxrbromkxkhzsmuzdjghozeytfrodgnwcvrawnxom");
    }

    public static void runStepFive() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so 6 % 1 is 0 and the divisor is not zero.
        int checkSum = 6 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("douefenlhijsreebtenmalazfldebdxcpfjiqymdtrxdixsxwec");
    }

    public static void runStepSix() {
        int checkSum = (0 | 0x00000003) & 0;
        System.out.println("dovbpfbrbougkjvjztpbppptxrvvcibchaddsmwcagxzpecmjak");
    }

    public static void runStepSeven() {
        // 0xfffffffa | 6 gives 0xfffffffe, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which
        // is -6.
        int checkSum = (0xfffffffa | 6) & ~5;
        System.out.println("dozihmdortlicikvpjxpgxzjebphvddyjblevfffdcqpgharuvkuhuejaq");
    }
}
