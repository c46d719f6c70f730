/*
 * Eleven public static int fields, one left at 0, and four static methods that evaluate small
 * constant expressions and print one fixed string each.
 */
package app.probe7;

public class ConstantProbeF {
    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = -2;
    /**
     * Defaults to 0 because it has no initializer.
     */
    public static int value5;
    public static int value6 = 3;
    public static int value7 = 4;
    public static int value8 = -6;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = 6;

    public static void logMessage1() {
        // -8 | 7 gives -1, and & ~7 clears the low three bits again, giving -8.
        int a = (0xfffffff8 | 7) & ~7;
        System.out.println("dobvptioabqvjhavafjrfkqtkowfdqsvukpvsnwbsvqc");
    }

    public static void logMessage2() {
        int a = 5 - 5;
        // -5 * -5 gives 25.
        int b = -5 * -5;
        System.out.println("dojlhdjzuhwcuohxywxihtqvnauyutugptwjzlvqthplhxycjwi");
    }

    public static void logMessage3() {
        // 7 | -4 is -1, and -1 & 7 gives 7.
        int a = (7 | 0xfffffffc) & 7;
        System.out.println("doxmloystqilbwclkivbzrfcnjhzjtosmochfdhgvswfkcuepkgufwactv");
    }

    public static void logMessage4() {
        int a = -6 + 0;
        int b = 0 * -1;
        System.out.println("dozbqznuvggaofgvzrlpdkznumpnanjefzxjxdudhjtdztrrtgt");
    }
}
