/*
 * Declares mutable public static int fields and static step methods. Each step evaluates constant
 * integer expressions, mostly signed remainders and bit masks, into locals and then prints one
 * fixed line. Because the steps neither use the fields nor share state, each can run alone or in
 * any order.
 */
package app.probe11;

public class ConstantsBlockF {
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = -2;
    public static int value1 = -6;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 6;

    public static void step1() {
        // -1 ^ 2 is -3, and 1 % -3 is 1 because the sign follows the dividend.
        int third = 1 % (0xffffffff ^ 2);
        System.out.println("docmqffvgbabzxndzqwxppisnwjnrbaqwkwtvffqugobpqmdnhr");
    }

    public static void step2() {
        // 6 ^ -3 is -5, so -8 % -5 is -3, signed like the dividend.
        int fourth = -8 % (6 ^ 0xfffffffd);
        System.out.println("doejyuvsefbkepbtiukgciahdxkgajjobfynpmgluccizelwcuz");
    }

    public static void step3() {
        // 4 ^ -3 is -7, so -1 % -7 is -1.
        int third = -1 % (4 ^ 0xfffffffd);
        System.out.println("dogczfitbpuesvvivjmtufgajwejdpnpikchoeznbzrg");
    }

    public static void step4() {
        int third = -1 % (0xffffffff ^ 4);
        System.out.println("doixgbkpruwnjzrndvozmagshymndgkmmsqufrfeaekh");
    }

    public static void step5() {
        // 1 ^ 6 is 7, and -7 % 7 is 0.
        int fourth = -7 % (1 ^ 6);
        System.out.println("dooqdibwoxpphoxmlkkarjwimqjzhpygvdaioqgdlwbx");
    }

    public static void step6() {
        int is = -5 + 0;
        int third = 0 * (-1 + 2);
        System.out.println("dordrvszybgtdazpmbfvitouqjyrvozgxmvummwtpkdfhkvmcjf");
    }

    public static void step7() {
        int is = (-3 - 1);
        int third = -1 * (2 + 2);
        System.out.println("doszwbldcigdnzcpzyjteooxudgpvhytkstvoqcekaya");
    }

    public static void step8() {
        // 2 | -7 is -5, which has bit 1 set, so masking with 2 gives 2.
        int third = (2 | 0xfffffff9) & 2;
        System.out.println("dozqkftklsbhgoezjozqpqrxfesieqgduqyjgeeuumdo");
    }

    public static void step9() {
        // -5 ^ -7 is 2, so 7 % 2 is 1.
        int is = 7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dozxmhwaekbzwqfedzflgypjmgnmpmiushlgupaowpgsdinfhyf");
    }

}
