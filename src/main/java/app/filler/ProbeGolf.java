/*
 * Eleven public static int fields sit beside four static methods that each work out literal int
 * arithmetic into locals and print one fixed line to standard output.
 */
package app.filler;

public class ProbeGolf {
    public static int valueTen = -3;
    public static int valueEleven = -2;
    public static int valueOne = 0;
    public static int valueTwo = 0;
    public static int valueThree = 7;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = 3;

    public static void printFirst() {
        // 0xfffffffc has bit 2 set, so the OR leaves -4, and -4 & 4 is 4.
        int value = (4 | 0xfffffffc) & 4;
        System.out.println("doademdhyzvocemwznnstmmsjzfiwzdwcpgcvrnxpirvkvtevncmclfnjh");
    }

    public static void printSecond() {
        // 7 ^ 5 is 2, and -3 % 2 is -1, since Java's remainder takes the dividend's sign.
        int value = -3 % (7 ^ 5);
        System.out.println("docdeftcgpokqzindqwdzvbwcegjpzamrjlmvovgqezw");
    }

    public static void printThird() {
        int value = 1 - 7;
        int valueX = -7 * 7;
        System.out.println("dohurlkruewkichytuopgbdmfogyvurjspqvfkvihkcz");
    }

    public static void printFourth() {
        int value = -8 - 5;
        int valueX = -5 * 7;
        System.out.println("dozvzlmyjbizqclvqhnfbmiwrtrkstnxiquxralkgflmummiuss");
    }
}
