/*
 * Bundles public static int fields, fixed by constant expressions when the class initializes, with
 * static no-argument methods that each derive local ints and print one fixed line to standard
 * output. The methods share no state with the fields or with each other.
 */
package app.probe13;

public class FillerE {

    public static int opaqueConstant1 = 0 - 3;
    /**
     * ~3 is -4, and OR with 0 leaves it unchanged.
     */
    public static int opaqueConstant2 = 0 | (~3);
    public static int opaqueConstant3 = -4;
    public static int opaqueConstant4 = 1 - 4;
    public static int opaqueConstant5 = 2 - 8;
    public static int opaqueConstant6 = 6;
    public static int opaqueConstant7 = -1;
    public static int opaqueConstant8 = 3 ^ 0;
    public static int opaqueConstant9 = 1 | 4;
    public static int opaqueConstant10 = 5;
    public static int opaqueConstant11 = 1 - 5;
    public static int opaqueConstant12 = 2;

    public static void printMarker1() {
        int x = -2 + 3;
        int y = 3 * 6;
        System.out.println("dokpquxmetnninylrucuvfacewwqgjaerfkhnejznsyryprxjedotoweyi");
    }

    public static void printMarker2() {
        int x = -7 - 3;
        // -3 * -7 is 21.
        int y = -3 * -7;
        System.out.println("doljazdycpmrvqwsjpuvxvichsxcnpopkyhjwynqobtfzwbtvprejubzki");
    }

    public static void printMarker3() {
        // 5 ^ 3 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
        int x = -3 % (5 ^ 3);
        System.out.println("doongiekkuwfbilohwiywdiaaxugytaulfcllczlhpui");
    }

    public static void printMarker4() {
        int x = -7 + 5;
        int y = 5 * -3;
        System.out.println("dosmptzoybckwjmtornqypmwgoloaqftmafdsnttkzwm");
    }

    public static void printMarker5() {
        int x = 5 + 5;
        int y = 5 * -3;
        System.out.println("dossepveoabbmkabntcdhscqiigjlajnkounegerohbx");
    }

    public static void printMarker6() {
        int x = 2 - 6;
        int y = -6 * 2;
        System.out.println("dovtiwcdqxnkcgdhidpfyhbflldjfjftqcgmdxpsousg");
    }

    public static void printMarker7() {
        // 0xfffffffa | 7 sets every bit (-1), and masking with ~5 then gives -6.
        int x = (0xfffffffa | 7) & ~5;
        System.out.println("doxpevnyzephxttygsttzzrdkowreovphtvqiuaxddhhoqszvvlowjrhbt");
    }
}
