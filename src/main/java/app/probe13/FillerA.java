/*
 * Pairs public static int fields, set once at class initialization from constant expressions, with
 * parameterless static methods that each compute local ints and print one fixed string line. No
 * method touches the fields, so call order does not matter.
 */
package app.probe13;

public class FillerA {

    public static int opaqueConstant1 = 1 - 4;
    public static int opaqueConstant2 = -4;
    public static int opaqueConstant3 = (0 | 2) & ~1;
    public static int opaqueConstant4 = 6;
    /**
     * No initializer, so it holds the int default 0 until assigned.
     */
    public static int opaqueConstant5;
    public static int opaqueConstant6 = -7;
    public static int opaqueConstant7 = (1 & 1) | 6;
    public static int opaqueConstant8 = -8;
    public static int opaqueConstant9 = 1;
    public static int opaqueConstant10 = 0 - 4;
    public static int opaqueConstant11 = 1 ^ 7;
    public static int opaqueConstant12 = 5 - 4;
    public static int opaqueConstant13 = 0 | (~5);
    public static int opaqueConstant14 = 1 | 2;

    public static void printMarker1() {
        int x = -1 + 3;
        int y = 3 * -4;
        System.out.println("dodgtlionphszjfifejbjkkmhtxiblpxayodtspfuwpp");
    }

    public static void printMarker2() {
        // ~-4 is 3, and Java's % keeps the dividend's sign, so -2 % 3 is -2.
        int x = -2 % ~-4;
        System.out.println("dojnocbgnbaafboybyrknxuafermocsluzlldhgwmfbdlvqrqopklicuai");
    }

    public static void printMarker3() {
        int x = 0 + 5;
        int y = 5 * 4;
        System.out.println("doloaottjyubansetptemfemaetmpgsbprzfolwtvhxyirdkcfulhrixuz");
    }

    public static void printMarker4() {
        // OR with 1 and AND with ~6 both leave 0xfffffff9 as it is, so x is -7.
        int x = (0xfffffff9 | 1) & ~6;
        System.out.println("dopouevlwuryznzmcakrbuconpdgnuvzompfmwvsfmrj");
    }
}
