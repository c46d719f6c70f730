/*
 * Holds twelve mutable public static int fields and six step methods. Each step folds int literals
 * into one or two locals and prints a fixed string to standard output, and the steps are
 * independent of one another.
 */
package app.probe13;

public class ConstantProbeThree {

    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = 6;

    public static void step1() {
        int value13 = 1 + 6;
        int value14 = 6 * -8;
        System.out.println("doytdyaudowafahtikxgijrompjyxsgpcbebdykdkjrlruhgnvp");
    }

    public static void step2() {
        // 0xfffffffc | 5 is 0xfffffffd. Masking with ~3 clears the low two bits, leaving
        // 0xfffffffc, which is -4.
        int value13 = (0xfffffffc | 5) & ~3;
        System.out.println("dojvumkdosgxspwwaixpuphlouqlpsljowmfadufkrkelnhyzasjkkfvmx");
    }

    public static void step3() {
        // 0xfffffffd ^ 7 is -6, so -8 % -6 is -2.
        int value13 = -8 % (0xfffffffd ^ 7);
        System.out.println("douqqspavylpnwgzxpkqoedzvehllcrowxakypruvyxrkaowwsr");
    }

    public static void step4() {
        int value13 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dovhrowgrcwteemolblwdscxwboxtwlgbperqzmxzxtfhmkzspwqbtdsoy");
    }

    public static void step5() {
        int value13 = 1 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doxjhoocxkhgydvgqjatvzrfwshdkcdqsbxedtqvpilgdlvdkhegpdeeis");
    }

    public static void step6() {
        // ~5 is -6, so -5 % -6 stays -5.
        int value13 = -5 % ~5;
        System.out.println("dozvyzmgbafouguwhjsnyuayarmdrcgbqtlrhlinnqbsncleuanumgvoya");
    }
    
}
