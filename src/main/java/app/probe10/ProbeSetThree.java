/*
 * Twelve public static int fields hold fixed values, with probeValue1 left at 0. Five no-argument
 * methods compute constant locals by masking, remainder or arithmetic before printing a fixed line
 * to standard output.
 */
package app.probe10;

public class ProbeSetThree {

    public static int probeValue1;

    public static int probeValue10 = 3;

    public static int probeValue11 = -6;

    public static int probeValue12 = 2;

    public static int probeValue2 = 5;

    public static int probeValue3 = -3;

    public static int probeValue4 = -8;

    public static int probeValue5 = -3;

    public static int probeValue6 = -1;

    public static int probeValue7 = 5;

    public static int probeValue8 = -6;

    public static int probeValue9 = 1;


    public static void reportSetThree1() {

        // The OR sets the low four bits, giving -1, and clearing bit 2 yields 0xfffffffb, or -5.
        int masked = (0xfffffffb | 6) & ~4;

        System.out.println("doadcqttblimdkusdaomdnxxbwmvbodjokrjzccpfnrr");

    }

    public static void reportSetThree2() {

        int difference = -6 - 6;
        int product = -6 * -2;

        System.out.println("dogekeimzigqgcoflwccnyttxkstomizfalphvlunzjnwsadqxa");

    }

    public static void reportSetThree3() {

        int difference = -3 - 5;
        int product = -5 * -4;

        System.out.println("dopkandklkqxcfwlwsqrwgoknhblafpenvdkuzzddwrartyjmua");

    }

    public static void reportSetThree4() {

        // The divisor 0xfffffffe is -2; -1 % -2 keeps the dividend's sign and gives -1.
        int remainder = -1 % (0xfffffffc ^ 2);

        System.out.println("dotikqsfdkccgdxrnizyttktbyzhqwgrxyryigsswenzwzvliwdigfecma");

    }

    public static void reportSetThree5() {

        int masked = (0xfffffffb | 0xfffffffd) & ~4;

        System.out.println("dowfxtmrkfuljgblqxsmnapottiszgfgygsdopbgrlml");

    }

}
