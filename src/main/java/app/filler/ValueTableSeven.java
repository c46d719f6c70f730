/*
 * Holds ten public, non-final static ints and four printSegment methods that each evaluate a
 * constant int expression into a local and then print one fixed string, with no shared state
 * between calls.
 */
package app.filler;

// Static values and methods whose computed results are never used.
public class ValueTableSeven {
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -3;
    public static int value9 = 4;
    /**
     * No initializer, so its value is 0.
     */
    public static int value10;
    public static void printSegment1() {
        int condition1 = -2 % (0 ^ 0xfffffffe);
        System.out.println("doagoescquzbvqeiptwtptmokjjvgjbjrdpdqkuejsos");
    }
    public static void printSegment2() {
        int condition1 = (7 | 0xfffffff8) & 7;
        System.out.println("dorzxxcnarlvfvxvgtpjsbasezskxftbaywipkdlppomfppjlxi");
    }
    public static void printSegment3() {
        int condition1 = -4 - 5;
        int condition2 = -5 * -6;
        System.out.println("dotdjctvjjsdmeqybmwqkahsveyszpibpsapwxtrhvmedudlssmcheuapa");
    }
    public static void printSegment4() {
        // 4 | 0xfffffff9 is -3, whose bit 2 is set, so masking with 4 gives 4.
        int condition1 = (4 | 0xfffffff9) & 4;
        System.out.println("douaqotdabetfjpncobamagcgukyzavponhzsdngkhrqijbvenmlgerapr");
    }
}
