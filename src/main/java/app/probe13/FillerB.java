/*
 * Holds public static int fields initialized from constant expressions, and parameterless static
 * methods that each compute local ints and then print a single fixed line to standard output. No
 * method reads or writes the fields.
 */
package app.probe13;

public class FillerB {

    public static int opaqueConstant1 = 0 - 4;
    public static int opaqueConstant2 = 1;
    public static int opaqueConstant3 = 1;
    public static int opaqueConstant4 = 2;
    public static int opaqueConstant5 = 3;
    public static int opaqueConstant6 = 4;
    public static int opaqueConstant7 = -1;
    public static int opaqueConstant8 = -8;
    public static int opaqueConstant9 = 6;
    /**
     * ~5 flips every bit of 5, giving -6.
     */
    public static int opaqueConstant10 = 0 | (~5);
    public static int opaqueConstant11 = -7;

    public static void printMarker1() {
        int x = (0xfffffffa | 1) & ~5;
        System.out.println("dockjjnlxqixpkcxikdcuwxwfwusxeroucnlxaybictzmihwrozckwpjvf");
    }

    public static void printMarker2() {
        int x = 6 + 0;
        int y = 0 * 4;
        System.out.println("dofmlpezsbjmboidbyrruzaupxuxpwrvnmwsioodbvgyedputufzdqdruk");
    }

    public static void printMarker3() {
        // The high bits of both operands cancel under XOR, leaving 5, so 4 % 5 is 4.
        int x = 4 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dondqubgmrxxigwmhlygixbwaddxdgeddwnrygywctpl");
    }

    public static void printMarker4() {
        // 5 ^ 6 is 3, and -4 % 3 is -1 because the remainder takes the dividend's sign.
        int x = -4 % (5 ^ 6);
        System.out.println("dosztdmwqaimburcykxpyaifoeyneprvkmmobzsfuzanqqjbxhx");
    }

    public static void printMarker5() {
        int x = (4 | 0xfffffffa) & 4;
        System.out.println("dovjnzpspvnjoqysbqlizevrssxifxxqbiumkpreacdzrpozeyt");
    }
}
