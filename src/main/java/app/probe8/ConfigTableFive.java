/*
 * Holds fourteen public static int fields set from constant expressions when the class
 * initializes, and five print methods that each compute local ints from literals and print one
 * fixed line to standard output. No method reads or writes the fields, so the methods may be
 * called in any order.
 */
package app.probe8;

public class ConfigTableFive {

    public static int slot1 = -5;
    public static int slot2 = 6 % 5;
    public static int slot3 = (8/4);
    public static int slot4 = -3 + 1;
    public static int slot5 = 6;
    /**
     * -4 & 11 keeps only bit 3, giving 8, and 8 | -8 stays -8 because -8 already has that bit set.
     */
    public static int slot6 = (-4&11)|-8;
    public static int slot7 = (4 - -1) + -8;
    public static int slot8 = -2;
    public static int slot9 = 6;


    public static int slot10 = 3;
    public static int slot11 = -1;
    public static int slot12 = 1;
    public static int slot13 = 2;
    /**
     * Static initializers run in textual order, so slot7 is already -3 (5 + -8) here; -34 % -8 is
     * then -2, since Java's remainder takes the dividend's sign.
     */
    public static int slot14 = -34 % (slot7 - 5);


    public static void printStep1() {
        int slot15 = (5 | -5) & 5;
        System.out.println("doecyjtvsalebbkyefpyehbbxhrmfllekqzjlrsiuibh");
    }

    public static void printStep2() {
        int slot15 = (-3 | -7) & ~2;
        System.out.println("doinwuhfxbdeqrgqhpgtlbbmmmgdvftgrczhxxpkckbh");
    }

    public static void printStep3() {
        int slot15 = (-1 | 6) & ~0;
        System.out.println("doksdufugsujxxuduyrxfbkogfwhwsoagtpaihnyocqvftdmegsucnoeov");
    }

    public static void printStep4() {
        int slot15 = 4 - 2;
        int slot16 = -2 * 4;
        System.out.println("dopakssvupkqczyoiggfgghurnvyszqttxxoacbjyknt");
    }

    public static void printStep5() {
        // -8 | -8 is -8, so -2 % -8 is -2.
        int slot15 = -2 % (-8 | -8);
        System.out.println("dosusomuqdvbknekrhxmorysjzvqaateykopclbrfhjebwexyaj");
    }
}
