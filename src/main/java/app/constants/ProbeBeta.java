/*
 * Holds fourteen mutable public static ints and four methods that each evaluate integer literals
 * into locals and print one fixed line; no method reads a field or depends on another.
 */
package app.constants;

public class ProbeBeta {
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = 3;
    public static int value5 = -8;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value6;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = -3;
    public static int value13 = 4;
    public static int value14 = 3;

    public static void printMarker1() {
        int marker101 = -7 - 6;
        int marker102 = -6 * -6;
        System.out.println("doazvadpwktlczttasygogngxsvwwxnhewwamiatpjcmfxixdcrydipxft");
    }

    public static void printMarker2() {
        int marker203 = -4 + 2;
        int marker204 = 2 * -5;
        System.out.println("dofzlacicbkpkqeovocuddrysvuvuzjtmhskoszhixbmaqbxfubgsrriig");
    }

    public static void printMarker3() {
        int marker305 = -1 % (4 | 4);
        System.out.println("doyomuoinzkgihfjyhhfdwdozcektslhlfdnkgmnkjwu");
    }

    public static void printMarker4() {
        // The OR gives -1 (all bits set); ANDing with ~3 clears the low two bits, leaving
        // 0xFFFFFFFC, which is -4.
        int marker406 = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("doyxmhfdthsreqedaazkysugoevgyusfxpirdptqctjvyhzrkuftdtfoys");
    }
}
