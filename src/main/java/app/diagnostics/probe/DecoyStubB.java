/*
 * Holds fourteen public static int fields and eight static methods that never read them. Each
 * method computes a local int from constants and prints one fixed line to standard output. No
 * method depends on another, so call order does not matter.
 */
package app.diagnostics.probe;

public class DecoyStubB {
    static public int value1 = -7;
    static public int value2 = 4;
    static public int value3 = -1;
    static public int value4 = 7;
    static public int value5 = -8;
    static public int value6 = 4;
    static public int value7 = -4;
    static public int value8 = 3;
    static public int value9 = 0;
    static public int value10 = 2;
    static public int value11 = 6;
    static public int value12 = 5;
    static public int value13 = 1;
    static public int value14 = -3;

    public static void printMessage1()
    {
        int v;
        // 1 | 1 is 1, so this remainder is 0 and does not throw. The println below is always
        // reached.
        v = (0 % (1 | 1));
        System.out.println("dohybxuxeedicrgckwixmhstygzrysqrugdmghlgqksaqzwkwhd");
    }
    public static void printMessage2()
    {
        int v;
        // 7 ^ -5 flips the low three bits of -5, giving -4. 1 % -4 is 1 because the result keeps
        // the dividend's sign, and the divisor is never zero.
        v = (1 % (7 ^ -5));
        System.out.println("dophhlizgnigjjxwdybnjmudznhllyiglbevivsolugh");
    }
    public static void printMessage3()
    {
        // 5 ^ 7 is 2, a non-zero divisor, so v is 0.
        int v = (0 % (5 ^ 7));
        System.out.println("dorqieiqqjmitewnhfbuifcnhfnbogmekhweuizcdknl");
    }
    public static void printMessage4()
    {
        int v = (-5 + 5);
        v = (5 * -8);
        System.out.println("dotnkswvgybhdypkucbpasolgbiyyczautmvhvpueotg");
    }
    public static void printMessage5()
    {
        int v;
        // Masking with 0 clears every bit, so v is 0 whatever the OR gives.
        v = ((0 | 2) & 0);
        System.out.println("dotzniuddgzmhajrcfodgplewymjvogccuogoopekmwczmgnfma");
    }
    public static void printMessage6()
    {
        int v = (0 - 6);
        v = (-6 * -1);
        System.out.println("dowozvxczmnmovnuvclbhcprczjouqpbdftbpshpinkf");
    }
    public static void printMessage7()
    {
        int v;
        v = ((0 | 7) & 0);
        System.out.println("doxocovkhozwjnmdcnqjsttjekszejnstkxbizmajaehcdctabj");
    }
    public static void printMessage8()
    {
        int v = (6 + 4);
        v = (4 * -7);
        System.out.println("dozjfryzribiwoudvnayyrbaxxrphocmeqziyyonoddu");
    }
}
