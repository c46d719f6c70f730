/*
 * Each method prints one fixed line after computing a local int from literals. No method takes
 * arguments or reads the static fields, so calls are independent and may come in any order.
 */
package app.probe13;

public class PrintProbeGamma {

    public static int gammaConstant1 = 1;
    public static int gammaConstant2 = -3;
    public static int gammaConstant3 = 5;
    public static int gammaConstant4 = 3;
    public static int gammaConstant5 = 5;

    public static int gammaConstant6 = -6;
    public static int gammaConstant7 = 0;
    public static int gammaConstant8 = 2;
    public static int gammaConstant9 = 3;
    public static int gammaConstant10 = 5;

    public static int gammaConstant11 = -8;
    public static int gammaConstant12 = 4;

    public static void printGamma1() {
        // XOR with 0 leaves 0xfffffff8, which is -8. -6 % -8 is -6 because the magnitude of the
        // dividend is smaller.
        int value = -6 % (0xfffffff8 ^ 0);
        System.out.println("doafgrepxdiujqyehmvhtkrzecdtbfkfkzxtdghkfffcfpopgotmyftyfb");
    }

    public static void printGamma2() {
        // ~4 is -5, so -1 % -5 is -1.
        int value = -1 % ~4;
        System.out.println("doasebwunthbdjemhsvwpitayrpnxnobjzugjzxlgqelnckvdfojygfsaz");
    }

    public static void printGamma3() {
        int value = 0 - 5;
        int product = -5 * -6;
        System.out.println("dobgvwefusyubogxsgrkkrmztqtbagxuvoxwpgnfaycipyezxhajqaeimc");
    }

    public static void printGamma4() {
        // 0 ^ 0xfffffffb is -5, and 2 % -5 is 2.
        int value = 2 % (0 ^ 0xfffffffb);
        System.out.println("dooueznrkhmsljmpdkvluetfndvkoknsicxunnlyrhmz");
    }

    public static void printGamma5() {
        int value = (3 | 5) & 3;
        System.out.println("dosisstjykigadcczutjimrbqzwumrtrwxeswcvzpsyjfgkvpfnfuhwear");
    }

    public static void printGamma6() {
        // -4 | 1 is -3, and AND with ~3 clears the low two bits, giving -4.
        int value = (0xfffffffc | 1) & ~3;
        System.out.println("dostdjktfaaflbofptpoommlxgffyncgdwuqmjcfdwansgndesp");
    }

    public static void printGamma7() {
        int value = 4 - 7;
        int product = -7 * 4;
        System.out.println("dovdbucsvvkwrjwjdoyfewaujzzayvcfuvpjqvmuvajsbnckreveofhrvb");
    }

}
