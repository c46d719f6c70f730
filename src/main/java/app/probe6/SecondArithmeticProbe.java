/*
 * Declares eleven mutable public static int fields and five independent steps. Each step evaluates
 * one constant bitwise or remainder expression into a local and prints one fixed line to standard
 * output.
 */
package app.probe6;

public class SecondArithmeticProbe {
    public static int probeValue1 = -6;
    public static int probeValue2 = 1;
    public static int probeValue3 = -6;
    public static int probeValue4 = -4;
    public static int probeValue5 = -1;
    public static int probeValue6 = -4;
    public static int probeValue7 = -8;
    public static int probeValue8 = 1;
    public static int probeValue9 = -2;
    public static int probeValue10 = 5;
    public static int probeValue11 = -4;

    public static void step1() {

        // -4 | 1 is -3; ~3 is -4, and -3 & -4 clears bit 0, giving -4.
        int expressionMethod0009 = (-4 | 1) & ~3;
        System.out.println("doejzwquybyvhvedadulxjnkchgqwngiwmnsficxryrpykqadienahzclt");

    }

    public static void step2() {

        // -4 already has bit 2 set, so the OR stays -4, and & 4 gives 4.
        int expressionMethod0010 = (4 | -4) & 4;
        System.out.println("doekywyttndhweuqcsqeugantopeefyyrochjmgmjogf");

    }

    public static void step3() {

        // -5 | 0 is -5, and ~4 is also -5, so the AND gives -5.
        int expressionMethod0011 = (-5 | 0) & ~4;
        System.out.println("dogayfceaxzmchtltruimlrdtcbinxfiihatyzdeehfs");

    }

    public static void step4() {

        // -7 already has bit 0 set, so the OR stays -7, and & 1 gives 1.
        int expressionMethod0012 = (1 | -7) & 1;
        System.out.println("dorcaoxssaqqkgtpopepicmhpmeugavsbhpuncyjuvjgswvfqyr");

    }

    public static void step5() {

        // 4 ^ 6 is 2, and 3 % 2 gives 1.
        int expressionMethod0013 = 3 % (4 ^ 6);
        System.out.println("doxjmnkdmrfyodqyblruvmsfotqyehifcyisxdqkzrjsbuhsprxgyvhmfr");

    }
}
