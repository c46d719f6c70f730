/*
 * Five static checks each compute a fixed int value on local variables, either by a modulo with a
 * divisor built with XOR or by an OR followed by an AND, and print a fixed line. They share no
 * state and can run in any order.
 */
package app.probes;

public class ArithmeticProbeSix {

    public static int slot1=2;
    public static int slot2=6;
    public static int slot3=2;
    public static int slot4=-1;
    public static int slot5=3;
    public static int slot6=-4;
    public static int slot7=7;
    public static int slot8=-3;
    public static int slot9=3;
    public static int slot10=6;
    public static int slot11=-1;



    public static void runCheck1() {
        int leftA;
        int rightA;

        leftA=-5;
        rightA=-8;
        // -8 ^ 0 = -8, so -5 % -8 = -5; an XOR result of 0 would make % throw ArithmeticException.
        leftA=leftA%(rightA^0);
        System.out.println("dobrnpdaphwtbohqktkuhitxrhbqlypmrsmdqlivspvyhduckjzjusqjad");
    }


    public static void runCheck2() {
        int leftA;
        int rightA;

        leftA=-4;
        rightA=-2;
        leftA=leftA|rightA;
        leftA=leftA&-4;
        System.out.println("donywbhuiqchselrgkpsuinsiaihsunkyhwtzculudfq");
    }


    public static void runCheck3() {
        int leftA;
        int rightA;

        leftA=-6;
        rightA=6;
        leftA=leftA|rightA;
        // -6 | 6 = -2, and -2 & -6 = -6.
        leftA=leftA&-6;
        System.out.println("dooxrsfinpvqwtacodsjkisreqexrcwkwplgexvrszjd");
    }


    public static void runCheck4() {
        int leftA;

        leftA=-1;
        // -1 ^ 3 = -4, so -1 % -4 = -1.
        leftA=leftA%(-1^3);
        System.out.println("doqskbjbezylpbsmuqnnygczgszbddnlchgafgxblbgjayerywf");
    }


    public static void runCheck5() {
        int leftA;
        int rightA;

        leftA=-3;
        rightA=-7;
        leftA=leftA|rightA;
        // -3 | -7 = -3, and -3 & -3 = -3.
        leftA=leftA&-3;
        System.out.println("dovddxieibcvsxuccdktyypswkswnbrncxohjudcmfec");
    }


}
