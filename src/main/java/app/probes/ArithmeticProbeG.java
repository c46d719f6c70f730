/*
 * Groups public static int fields with five logStep methods. Each evaluates an int expression into
 * a local that nothing reads and prints one fixed line, with no shared state among the calls.
 */
package app.probes;

public class ArithmeticProbeG {

    public static int value1 = 4; // pos
    public static int value2 = 3; // pos
    public static int value3 = -2; // neg
    public static int value4 = -6; // neg
    public static int value5 = 1; // pos
    public static int value6 = -5; // neg
    public static int value7 = 4; // pos
    public static int value8 = -3; // neg
    public static int value9 = 6; // pos
    public static int value10 = -7; // neg
    public static int value11 = 6; // pos
    public static int value12 = -2; // neg
    public static int value13 = -8; // neg
    public static int value14 = -1; // neg

    public static void logStep1() {
        // 7 | 3 is 7, and 7 & 7 keeps 7.
        int temp = (7 | 3) & 7;
        System.out.println("dobtwncuibtudwtpfmxemonyvipuagmmkvyciilnsrgkitaauyf");
    }

    public static void logStep2() {
        // 3 is replaced by 30 before any use.
        int temp = -3 + 6;
        temp = 6 * 5;
        System.out.println("dodcyoyitbpgkhxqhwbjlvidqbhpzcbmhqbizfkxpkyevbjscdr");
    }

    public static void logStep3() {
        // 4 | 4 is 4, so -5 % 4 is -1.
        int temp = -5 % (4 | 4);
        System.out.println("dodukmoqdhqajxvtcqmzpzwqoekigppnomnaedkvipjz");
    }

    public static void logStep4() {
        // 3 | 0xFFFFFFFA is 0xFFFFFFFB, or -5, and -5 & 3 returns 3.
        int temp = (3 | 0xFFFFFFFA) & 3;
        System.out.println("doizmwhiiracztgprbmeubxdhosomwktomjczztnqgcgetcqmnmqwtagbe");
    }

    public static void logStep5() {
        // -3 gives way to -2 * 3, which is -6.
        int temp = -1 - 2;
        temp = -2 * 3;
        System.out.println("dolggnnjepriyonyqyomcczkuxuldbvhvjxkqayfogixuixfmhkgdkbqvb");
    }

}
