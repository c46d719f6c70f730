/*
 * Declares fourteen public static int fields open to reassignment from anywhere, plus seven static
 * void methods. Each method derives locals from constant operands, then emits one fixed line on
 * standard output. The methods share no state with the fields or with one another.
 */
package app.probe6;

public class ProbeDelta {
    public static int sample1 = -2;
    public static int sample2 = -8;
    public static int sample3 = -3;
    public static int sample4 = -5;
    public static int sample5 = 0;
    public static int sample6 = 4;
    public static int sample7 = -8;
    public static int sample8 = -5;
    public static int sample9 = 0;
    public static int sample10 = 4;
    public static int sample11 = -5;
    public static int sample12 = 0;
    public static int sample13 = 5;
    public static int sample14 = 1;

    public static void traceMarker1() {
        // ~6 equals 0xfffffff9, so the AND keeps -7 unchanged.
        int traceA = (0xfffffff9 | 0) & ~6;
        System.out.println("dobccurwzekloopwhxqyriwqargwzokdsowiotfiqtitldpqlzcaxnuszl");
    }

    public static void traceMarker2() {
        int traceA = (2 | 3) & 2;
        System.out.println("dobkkkmtbbeoypdeyxdqqgbwuosomgltgqhzkxaiygqtleheudf");
    }

    public static void traceMarker3() {
        // 0xfffffffa | 6 yields 0xfffffffe; clearing bits 0 and 2 with ~5 leaves 0xfffffffa, which
        // is -6.
        int traceA = (0xfffffffa | 6) & ~5;
        System.out.println("doheqvsyhvpkhiheubwurjpilpgntiautouzrfgeqazv");
    }

    public static void traceMarker4() {
        int traceA = -2 - 7;
        int traceB = -7 * 0;
        System.out.println("doluhtarginrihyzcewbpkzlkfetejcrutvwxzdkpzerpipfwswhfjykwz");
    }

    public static void traceMarker5() {
        int traceA = 5 - 3;
        int traceB = -3 * -7;
        System.out.println("doqjeufalsztboeeyvurtnimourerkuekshrdywaonjhrlfplvazjjdlnd");
    }

    public static void traceMarker6() {
        int traceA = 0 - 1;
        int traceB = -1 * -1;
        System.out.println("dosyforyncpolsmeftghrvmpvlwvzireaxdqwicipiywpeeavkx");
    }

    public static void traceMarker7() {
        // ~-6 is 5, and -3 % 5 stays -3 because the dividend is smaller in magnitude than the
        // divisor.
        int traceA = -3 % ~-6;
        System.out.println("doxfwxombcdalmqgiwbqzwmnvllukzxpbwilhlskasvptgtxieo");
    }

}
