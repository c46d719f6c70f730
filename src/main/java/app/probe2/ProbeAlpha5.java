/*
 * Defines public static int fields and eight independent checks. Each check computes one fixed int
 * expression into a local and prints one fixed line; the checks share no state and need no call
 * order.
 */
package app.probe2;

public class ProbeAlpha5 {

    /**
     * These fields are public, static and not final, so any code can reassign them at run time.
     */
    public static int alphaValue1 = -1;
    public static int alphaValue2 = 6;
    public static int alphaValue3 = -8;
    public static int alphaValue4 = 1;
    public static int alphaValue5 = -5;
    public static int alphaValue6 = 0;
    public static int alphaValue7 = 0;
    public static int alphaValue8 = 5;
    public static int alphaValue9 = -3;
    public static int alphaValue10 = -4;

    public static void alphaCheck1() {
        // 7 ^ 2 is 5, and % keeps the dividend's sign, so this gives -1.
        int alphaResult = -1 % (7 ^ 2);
        System.out.println("dobtrcutvxquvthonsdkjcgktglfhgpedqncfybqsxyincwtcozaaqxknr");
    }

    public static void alphaCheck2() {
        int alphaResult = 7 - 4;
        int alphaProduct = -4 * -2;
        System.out.println("docxfgsiupuvhyolifchnnhdelcwcitwujmavkhnxtfz");
    }

    public static void alphaCheck3() {
        int alphaResult = 7 - 2;
        int alphaProduct = -2 * -2;
        System.out.println("dodqieljgiuepehekgscgcqvubcidfgkblwecrifljgfhoppxvp");
    }

    public static void alphaCheck4() {
        int alphaResult = -7 + 0;
        int alphaProduct = 0 * -1;
        System.out.println("doffmlsqbdpaynnvisneyktyczzpeymhwndgnnoxzqfirkwtnocsfteaag");
    }

    public static void alphaCheck5() {
        // The two negative masks XOR to 6, so -8 % 6 gives -2.
        int alphaResult = -8 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dojpajdpgxysudvflwxaxmnqxypjuihexawhsstnrufdwrmjcnt");
    }

    public static void alphaCheck6() {
        // (a | b) & a always equals a, so this gives 4.
        int alphaResult = (4 | 0xfffffff9) & 4;
        System.out.println("doohmrefeiormslexxrjsdtgpdmtdpnzpzdljbalsnxflinylfp");
    }

    public static void alphaCheck7() {
        int alphaResult = 6 % (3 ^ 0xfffffff9);
        System.out.println("dosisiekbpupbnoauwwfregnvgpoiyztqoassbjshhlhkvhajkl");
    }

    public static void alphaCheck8() {
        // ~-6 is 5, so 6 % 5 gives 1.
        int alphaResult = 6 % ~-6;
        System.out.println("doviwgbcfbbkcdhcctymrwvkngmnlhphargvjuvbeidf");
    }

}
