/*
 * Holds twelve public static int fields and four static methods. Each method evaluates a bitwise
 * or modulo literal expression and prints a fixed line, and none uses the fields.
 */
package app.probes2;

public class IntConstantsHotel {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 0;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -1;

    public static void sampleMethod1() {
        int value = (4 | 1) & 4;
        System.out.println("dodgonpoaohmkfxdxtjcjhsllvxrndycuduzkaxgdupsjwufqgvtsovrfs");
    }

    public static void sampleMethod2() {
        // -7 OR -6 is -5, and ~6 is -7; -5 & -7 clears bit 1, giving -7.
        int value = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dosflwvygbowulxalxryvrefdvswzcuajfxxlekhsxngmtsiphqjelojtn");
    }

    public static void sampleMethod3() {
        // 6 ^ 1 is 7, and 6 % 7 is 6.
        int value = 6 % (6 ^ 1);
        System.out.println("dowpfrgkytxwdzpracpbrahhejghdtrgeqftscdenurn");
    }

    public static void sampleMethod4() {
        // -6 OR -3 sets every bit, giving -1, so the AND yields ~5, which is -6.
        int value = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dozfpeqxxuokvlyhfbrrmuwyxykoxitjhtrbenbbnsiy");
    }
}
