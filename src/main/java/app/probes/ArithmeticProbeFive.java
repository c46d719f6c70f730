/*
 * Four static checks each run a fixed int calculation on local variables and print a fixed line;
 * they share no state and need no call order.
 */
package app.probes;

public class ArithmeticProbeFive {

    public static int slot1=7;
    public static int slot2=3;
    public static int slot3=-8;
    public static int slot4=7;
    public static int slot5=4;
    public static int slot6=3;
    public static int slot7=1;
    public static int slot8=-4;
    public static int slot9=-3;
    public static int slot10=-7;
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int slot11;



    public static void runCheck1() {
        int leftA;

        leftA=5;
        // 0 ^ -5 = -5, so 5 % -5 = 0; Java's remainder takes the sign of the dividend.
        leftA=leftA%(0^-5);
        System.out.println("doldokhbbprujcelzxejqvnzqsetpuphdppulwsssekmkexhllcfwawjhl");
    }


    public static void runCheck2() {
        int leftA;

        leftA=7;
        leftA=leftA|0;
        leftA=leftA&7;
        System.out.println("doqzertsajzqrycyswruvbphmhyktvcptjjaithihaihtjnjmtn");
    }


    public static void runCheck3() {
        int leftA;

        leftA=-3;
        // -4 ^ 3 = -1, so -3 % -1 = 0.
        leftA=leftA%(-4^3);
        System.out.println("dowturrxljruokgbmmfzkcyxcctpzsmzasjqtzehprgv");
    }


    public static void runCheck4() {
        int leftA;
        int rightA;

        leftA=-8;
        leftA=leftA-2;
        leftA=-2;
        rightA=0;
        leftA=leftA*rightA;
        System.out.println("dozimxtjzfhjwiobpzoinvshoduoxahczfmbbzhkpxbd");
    }


}
