/*
 * Holds public static int fields and static no-argument methods that each compute a local int from
 * literal operands and then print one fixed line. The methods neither read nor change the fields.
 */
package app.probes;

public class ProbeEcho {
    public static int slotTen = -2;
    public static int slotEleven = -4;
    public static int slotTwelve = -1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int slotThirteen;
    public static int slotOne = -2;
    public static int slotTwo = -5;
    public static int slotThree = 2;
    public static int slotFour = 3;
    public static int slotFive = -7;
    public static int slotSix = -8;
    public static int slotSeven = -5;
    public static int slotEight = -2;
    public static int slotNine = -6;

    public static void reportStepOne() {
        // value is 0 and product is 6.
        int value = -2 + 2;
        int product = 2 * 3;
        System.out.println("doggdtosrokwawlrxqpcnflvvmzlubkpgtndryufemtfxlyrgfjghpcrnl");
    }

    public static void reportStepTwo() {
        // 5 ^ 6 is 3, and -6 % 3 is 0.
        int value = -6 % (5 ^ 6);
        System.out.println("dohzwjvyvtzmhjmixisagacbtoryolabskkwrkiuvrvs");
    }

    public static void reportStepThree() {
        int value = 0 - 3;
        // value is -3 and product is 0.
        int product = -3 * 0;
        System.out.println("doiqapqnufcftwrcughauggtjifrrxlsyfhonfkpjpecivenjkk");
    }

    public static void reportStepFour() {
        // 1 ^ 7 is 6, and 0 % 6 is 0.
        int value = 0 % (1 ^ 7);
        System.out.println("dokcowvfnagfhswjksxtwyqrmaxfofjgpreceimewfwwkeacyilaxkanft");
    }

    public static void reportStepFive() {
        // 5 | 1 is 5, and 5 & 5 is 5.
        int value = (5 | 1) & 5;
        System.out.println("dokphrkzvwukhnpcoovsqfcdlndsigmxjkbyeyytekuhiyorxgw");
    }

    public static void reportStepSix() {
        // 7 | 7 is 7, and -1 % 7 is -1.
        int value = -1 % (7 | 7);
        System.out.println("dopeuqgiizzvjxalfxjnifoseiqrvpgncmcpdbdvsjygjkxrbfhnaelwjx");
    }

    public static void reportStepSeven() {
        // value is -4 and product is 40.
        int value = 1 - 5;
        int product = -5 * -8;
        System.out.println("dostlsxvlheunvyhiitlyqpitmybfggbrwdvfmysawpxcsnjmoa");
    }
}
