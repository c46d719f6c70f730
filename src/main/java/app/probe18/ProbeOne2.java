/*
 * Holds fourteen public static int fields with fixed starting values and five static methods that
 * each compute a local int from literals and print one fixed line to standard output. No method
 * reads the fields, so calls can run in any order.
 */
package app.probe18;

public class ProbeOne2 {
    public static int slotTen = -8;
    public static int slotEleven = 1;
    public static int slotTwelve = -4;
    public static int slotThirteen = -6;
    public static int slotFourteen = 0;
    public static int slotOne = -8;
    public static int slotTwo = 3;
    public static int slotThree = -5;
    public static int slotFour = 4;
    public static int slotFive = 0;
    public static int slotSix = 6;
    public static int slotSeven = 0;
    public static int slotEight = -5;
    public static int slotNine = -3;

    public static void runAlpha() {
        // 7 ^ -7 is -2, and -4 divides evenly by -2, so the remainder is 0.
        int value = (-4 % (7 ^ -7));

        System.out.println("dobczpirsmmljednzpbodlvepvgjduyomykyfsnexnwrkdhcgcu");
    }

    public static void runBravo() {
        int value = (-2 + 6);
        int other = (6 * 0);

        System.out.println("dolspoqbadvbnimraplqongwywxcxqvlghzxtxxlvfzz");
    }

    public static void runCharlie() {
        // -2 ^ 3 is -3, which is nonzero, so 0 % -3 is 0 with no division error.
        int value = (0 % (-2 ^ 3));

        System.out.println("domypqobcazcsasppbhgswcgnbxalmnddurdnznvqugavkfjrippwvxisg");
    }

    public static void runDelta() {
        int value = (5 - 3);
        int other = (-3 * 3);

        System.out.println("doqnvyyjocqnlpxqclcvoidxyhiwilgozdcfqmzmhacgybkfzsp");
    }

    public static void runEcho() {
        int value = (-6 - 7);
        int other = (-7 * 1);

        System.out.println("douxndjynyoyyltehhbwrpoetloedbazhkkrehfjvyaycmfwibumxkkyfq");
    }

}
