/*
 * Keeps thirteen public static int fields and nine static methods that read none of them and share
 * no state. Each method computes local ints that shadow value3 and value4, drops them, and prints
 * one fixed line to standard output.
 */
package app.constants2;

/**
 * Holds fixed values; each method evaluates constant expressions and prints a fixed tag.
 */
@SuppressWarnings("unused")
public class ProbeSetDelta {
    public static int value1 = -3;
    public static int value2 = 7;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = 0;
    public static int value11 = 3;
    public static int value12 = 2;
    public static int value13 = 2;

    public static void printName() {
        int value3 = 0 + 7;
        // 0 + 7 is 7 and 7 * 3 is 21. Both stay local, and the fields value3 and value4 keep 1 and
        // 6.
        int value4 = 7 * 3;
        System.out.println("doevuzkkcdnxllxhdkvjmgbxhugdreunbafcwctbmexcdjophuqmfsgyxh");
    }

    public static void echoName() {
        // 7 ^ 1 is 6. -4 % 6 is -4 because Java's remainder keeps the dividend's sign.
        int value3 = -4 % (7 ^ 1);
        System.out.println("doexlflnxnatmuiqoldrhktizdpwscnqqcwgzgjruexnhucbtfsxsvotdv");
    }

    public static void logName() {
        // XOR of 0xfffffffb and 0xfffffff9 cancels all bits but bit 1, leaving 2. 6 % 2 is then 0.
        int value3 = 6 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dopncjvhkpsrebkbgvwihdxafkeunknnvgticjpubaqi");
    }

    public static void emitName() {
        int value3 = 5 + 0;
        int value4 = 0 * 5;
        System.out.println("dopwlwkrukeqkbhjnxlvmusgayafuqntlynjwmeybdeeuxgsvahnpwcvhj");
    }

    public static void reportName() {
        int value3 = 2 - 5;
        int value4 = -5 * 7;
        System.out.println("douursboavwpzwplbcufagwqemtzakwaxrklwalxghrcnwpwvjxrhhcfae");
    }

    public static void announceName() {
        // The OR gives 0xfffffffe. ~1 is the same mask, so value3 is -2.
        int value3 = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("dovajckxcqiclxdngbebndnjpyvnccehcbgibmxsrdqokugylgxuufclil");
    }

    public static void writeName() {
        int value3 = -8 - 7;
        int value4 = -7 * 3;
        System.out.println("dovwjulfskphsebuabevyibywgbghnouhhuyrndtjaaynbwpafqhabecux");
    }

    public static void showName() {
        // XOR with 0 leaves -8. 3 % -8 is 3, since the sign follows the dividend.
        int value3 = 3 % (0xfffffff8 ^ 0);
        System.out.println("doyizwkgvlaqtxhjytxfqwxnhhiuhfoouifmyudnejmjpvlvzoynqtckvl");
    }

    public static void outputName() {
        // 0xfffffff9 ^ 0xfffffffa is 3, a nonzero divisor, so 0 % 3 is simply 0.
        int value3 = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dozmaakrultemjjmyzuswcwfknwyuaqcmkuirckuwhqudphwsyjmptkuyu");
    }

}
