/*
 * Holds fourteen public static int fields that any class may reassign, plus four methods that each
 * compute local ints from literals and print one fixed line; the methods share no state, so call
 * order does not matter.
 */
package app.probes2;

public class ConstantHolderA {

    public static int value1 = 1, value2 = -7, value3 = 3, value4 = 6, value5 = 7;
    public static int value6 = 1, value7 = -5, value8 = 3, value9 = 4, value10 = 2;
    public static int value11 = 7, value12 = -3, value13 = 7, value14 = -4;

    public static void action1(){
        int r1 = 0 - 4;
        int r2 = (-4)*6;
        System.out.println("dobhiaddioavwejjybuqwqnqmlqkwyooovmzffdreeyamwobijl");
    }

    public static void action2(){
        int r1 = -7 + 0;
        int r2 = 0*6;
        System.out.println("dobomcbtflfwgsqrqxpuaqmnmyexcdewvcoidqctqqgnlsihhomrlfssjo");
    }

    public static void action3(){
        // -5 ^ -7 clears every bit but bit 1, giving 2, so r1 = 5 % 2 = 1.
        int r1 = 5 % (-5 ^ -7);
        System.out.println("docbyggnemaxzpyjfuokewjjzilktqbnmxeuirptcxclmdkhfpa");
    }

    public static void action4(){
        // ~-8 & ~3 is 7 & -4 = 4, which is inverted to -5; Java's % keeps the sign of the
        // dividend, so r1 = -8 % -5 = -3.
        int r1 = -8 % (~(~-8 & ~3));
        System.out.println("dodtbpvwunkmlblebnevigtxwvxeeepvrklzrppzyfdp");
    }
}
