/*
 * Five runStep methods each reduce a literal bitwise or remainder expression to a local and print
 * a constant string. They share no state with each other or with the probeValue fields, so their
 * order does not matter.
 */
package app.probe3;

public class ProbeSetDelta {

    public static int probeValue1 = 7;
    public static int probeValue2 = 6;
    public static int probeValue3 = -1;
    public static int probeValue4 = 2;
    public static int probeValue5 = -8;
    public static int probeValue6 = -1;
    public static int probeValue7 = 1;
    public static int probeValue8 = 2;
    public static int probeValue9 = 2;
    public static int probeValue10 = 0;
    public static int probeValue11 = -3;
    public static int probeValue12 = 2;

    public static void runStep1() {
        int remainder = (6 % (-6 ^ 1));
        System.out.println("dogeqqppapjxuueccyfwwnbrjtsoxcsxkklvyexluysexpzdsqx");
    }

    public static void runStep2() {
        // 5 ^ -6 sets every bit, giving -1, so -7 % -1 is 0.
        int remainder = (-7 % (5 ^ -6));
        System.out.println("doipvxxarywlmjiidybtcyvxtttowhenavvrnjiznuguhlcpukmzddmpzk");
    }

    public static void runStep3() {
        int masked = ((3 | -7) & 3);
        System.out.println("doktilqoruuqbghrbpirdtmuekwjfsdngveqwazambdp");
    }

    public static void runStep4() {
        // -5 | -6 is -5 and ~4 is also -5, so the AND returns -5 unchanged.
        int masked = ((-5 | -6) & ~4);
        System.out.println("dotdylzvvocxeffzzunspodafjgnlmroopwzimyrvnep");
    }

    public static void runStep5() {
        // -4 ^ -8 is 4, and -1 % 4 keeps the dividend's sign: -1.
        int remainder = (-1 % (-4 ^ -8));
        System.out.println("doyyunkaprpoyohizrgjgbrvaqhebqwcvizehuiavuoz");
    }
}
