/*
 * Four static methods each compute one int local from literals with remainder or bitwise
 * operators, then print a fixed string; they share no state.
 */
package app.probe10;

public class ArithmeticProbeF {

    public static int sampleValue10 = -5;
    public static int sampleValue11 = -6;
    public static int sampleValue1;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -8;
    public static int sampleValue8;
    public static int sampleValue9;

    public static void runProbe1() {
        // 0 ^ 4 is 4, and -5 % 4 is -1 because the sign follows the dividend.
        int score = (-(5) % (0 ^ 4));
        System.out.println("dodmonmgaujsgabqtytgoygljjjvtafgnkujoclcpver");
    }

    public static void runProbe2() {
        // -6 | -4 is -2 and ~5 is -6; their AND clears bit 2 of -2, giving -6.
        int result3 = ((-(6) | -(4)) & ~(5));
        System.out.println("doieclaxfoljlswxzntypfagaiefbdkgrhrrkommertbuquecxbtcbquyc");
    }

    public static void runProbe3() {
        int result3 = ((5 | -(5)) & 5);
        System.out.println("donazjnqtcrcedqmaocfvfrcrnqqttoxepypgzgxzubh");
    }

    public static void runProbe4() {
        int score = (4 % (-(7) ^ -(6)));
        System.out.println("dotyipevysawmtihyjjpdsjhkvdyudjhplssozqcbfmxxalheux");
    }
}
