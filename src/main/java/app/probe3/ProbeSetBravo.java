/*
 * Four runStep methods compute constant arithmetic into locals and print a fixed string. They
 * touch neither the public static probeValue fields nor any other shared state, so they can be
 * called in any order.
 */
package app.probe3;

public class ProbeSetBravo {

    public static int probeValue1 = 3;
    public static int probeValue2 = 0;
    public static int probeValue3 = -2;
    public static int probeValue4 = -7;
    public static int probeValue5 = -8;
    public static int probeValue6 = 6;
    public static int probeValue7 = -1;
    public static int probeValue8 = 5;
    public static int probeValue9 = 7;
    public static int probeValue10 = 5;
    public static int probeValue11 = -6;
    public static int probeValue12 = -7;
    public static int probeValue13 = 6;
    public static int probeValue14 = -8;

    public static void runStep1() {
        // The high bits of -2 and -6 cancel under XOR, leaving 4, so 7 % 4 is 3.
        int remainder = (7 % (-2 ^ -6));
        System.out.println("docfsqhdidpjhuhvnqtmqmzcvtlxfpgrsainxgqlwugqirplwjkodcvswz");
    }

    public static void runStep2() {
        // -4 | -2 is -2 and ~3 is -4, so masked is -4.
        int masked = ((-4 | -2) & ~3);
        System.out.println("dodzkhaezrpkdvayjberefcdspxbbtzpzafcymsgvhzvxvdyeltmzswwua");
    }

    public static void runStep3() {
        int sum = (6 + 1);
        int product = (1 * -1);
        System.out.println("doesfagocbjijnuoerthrvyzvqoasawqsbkmlohmnjzljcexotxbxgefxe");
    }

    public static void runStep4() {
        int difference = (-6 - 2);
        int product = (-2 * -8);
        System.out.println("doswyqhmuxgzhqwfjudezavesnqepqxwrglwntjaizcmdowmznnfguekco");
    }
}
