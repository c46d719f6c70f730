/*
 * Four static checks each work a fixed int calculation on local variables, either an add followed
 * by a multiply or an OR followed by an AND, and print a fixed line. No shared state links them.
 */
package app.probes;

public class ArithmeticProbeThree {

    public static int slot1=-6;
    public static int slot2=6;
    public static int slot3=-5;
    public static int slot4=-8;
    public static int slot5=5;
    public static int slot6=6;
    public static int slot7=7;
    public static int slot8=4;
    public static int slot9=7;
    public static int slot10=-5;



    public static void runCheck1() {
        int leftA;
        int rightA;

        leftA=-6;
        leftA=leftA+4;
        leftA=4;
        rightA=1;
        // The sum -6 + 4 = -2 is replaced; leftA ends as 4 * 1 = 4.
        leftA=leftA*rightA;
        System.out.println("docfudawwmxtnibjsrpxeombdyxzkqtqlsumckjekcsxcuyxaeo");
    }


    public static void runCheck2() {
        int leftA;

        leftA=-5;
        leftA=leftA|5;
        // -5 | 5 = -1, and -1 & -5 = -5.
        leftA=leftA&-5;
        System.out.println("dorrexgifnczdzugltxmizylkccnghuoxejmkomuimxgbhadpshvmdhexf");
    }


    public static void runCheck3() {
        int leftA;
        int rightA;

        leftA=-5;
        leftA=leftA+5;
        leftA=5;
        rightA=-3;
        // leftA becomes 5 * -3 = -15 after the sum of 0 is replaced.
        leftA=leftA*rightA;
        System.out.println("doyabwgalftghunohiilnbwozizzygbpwvnjobjnyjrmdvndjmx");
    }


    public static void runCheck4() {
        int leftA;
        int rightA;

        leftA=-2;
        rightA=-3;
        leftA=leftA|rightA;
        // -2 | -3 = -1, and -1 & -2 = -2.
        leftA=leftA&-2;
        System.out.println("doysocypiwxhddwbrkcbzxoazbuxfpehkyokzomfbohv");
    }


}
