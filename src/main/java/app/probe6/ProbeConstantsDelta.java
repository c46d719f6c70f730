/*
 * Keeps twelve public static ints that any code may overwrite, plus six static methods that each
 * evaluate a constant integer expression into a local before printing a fixed line to standard
 * output.
 */
package app.probe6;

public class ProbeConstantsDelta {
    public static int valueTen = -8;
    public static int valueEleven = 3;
    public static int valueTwelve = -3;
    public static int valueOne = -7;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = 0;
    public static int valueSix = 3;
    public static int valueSeven = 3;
    public static int valueEight = -6;
    public static int valueNine = 3;

    public static void runProbeOne() {
        int first = 2 - 3;
        int second = -3 * -1;
        System.out.println("domcoxoayvyqutmkrwpgtlblyuhlmsxtkapgmhwacltyldwdkqe");
    }

    public static void runProbeTwo() {
        // -8 ^ 5 is -3, so the divisor equals the dividend and the remainder is 0.
        int first = -3 % (-8 ^ 5);
        System.out.println("dopbdtpdngxfgudgxjapdisdavxeavnglysuqlddkzxnagxczetuqsjadm");
    }

    public static void runProbeThree() {
        int first = 6 + 3;
        int second = 3 * -8;
        System.out.println("dopuwqkjainxeevvslejnnkrdbwxzjlyrlstkurwxavn");
    }

    public static void runProbeFour() {
        int first = (7 | -4) & 7;
        System.out.println("dopyefcdjxjnpzdeqatvexiiyoxdjlspqlwlgqbqctumsfgefbdowzenog");
    }

    public static void runProbeFive() {
        // 1 ^ -3 is -4, and 4 % -4 is 0; the divisor's sign never changes the sign of a Java
        // remainder.
        int first = 4 % (1 ^ -3);
        System.out.println("dopyiglafhpzbbskrkbmqehfkthivpgvewdkctveigtp");
    }

    public static void runProbeSix() {
        // -4 ^ 3 sets every bit, giving -1, and any int modulo -1 is 0.
        int first = 0 % (-4 ^ 3);
        System.out.println("dorsrthcjpmgxeekfduxvfvcsqsprrekuhzwfujmpzqp");
    }
}
