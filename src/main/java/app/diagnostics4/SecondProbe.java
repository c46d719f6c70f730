/*
 * Six static steps compute constant int expressions into locals and print one fixed string apiece
 * to standard output. They read none of the ten public static slot fields.
 */
package app.diagnostics4;

public class SecondProbe {
    public static int secondSlot1  = 6;
    public static int secondSlot2  = -2;
    public static int secondSlot3  = 7;
    public static int secondSlot4  = 1;
    public static int secondSlot5  = 0;
    public static int secondSlot6  = -3;
    public static int secondSlot7  = 2;
    public static int secondSlot8  = 7;
    public static int secondSlot9  = 3;
    public static int secondSlot10 = 1;

    public static void step1() {

        // By absorption, (3 | ~7) & 3 reduces to 3.
        int firstTerm = (3 | ~7) & 3;  /* 3 */

        System.out.println("dogafnowtxqeqycreemobpmeryxfrjzyoourffbevlbx");
    }

    public static void step2() {

        int firstTerm = 7 - 1;    /* 6 */
        // The first factor, -1, is the signed right-hand term of 7 - 1, and -1 * -5 gives 5.
        int secondTerm = -1 * -5; /* 5 */

        System.out.println("dogfywddbhissszmjlncgjwywuiuekrnsdxradysjoxh");
    }

    public static void step3() {

        // 6 | 6 is 6, so 1 % 6 is 1.
        int firstTerm = 1 % (6 | 6);  /* 1 */

        System.out.println("dogrzzryotatbtsticozjlgascwnwgkhbiugjxpmszpieyucjmp");
    }

    public static void step4() {

        // ~5 is -6 (binary ...11111010). XOR with 4 clears bit 2, giving -2, and 6 % -2 is 0.
        int firstTerm = 6 % (~5 ^ 4);  /* 0 */

        System.out.println("domrdcmiwrbjgpifkyspcekmycitpoomkxebervvcfxa");
    }

    public static void step5() {

        // ~5 is -6, and 1 % -6 is 1 because the sign of the remainder follows the dividend.
        int firstTerm = 1 % ~5;  /* 1 */

        System.out.println("dopfrdlrgukwrouzoqjyqirskcrwdzwultrtcgyvzxzxwkwpjmhvhwduiw");
    }

    public static void step6() {

        int firstTerm = 2 + 4;    /* 6 */
        int secondTerm = 4 * 4;   /* 16 */

        System.out.println("dowcdjnrbfiieojzrqvaovhmgmvtrmpykogrhhneelwl");
    }
}
