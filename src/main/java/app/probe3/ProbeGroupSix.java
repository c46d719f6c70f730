/*
 * Holds ten public static int values and five steps. Each step works out constant integer
 * expressions into local variables and prints one fixed line to standard output. The steps never
 * use the fields, so calls are independent.
 */
package app.probe3;

public class ProbeGroupSix {

    public static int groupSixValue1 = 2;
    public static int groupSixValue2 = 1;
    public static int groupSixValue3 = 4;
    public static int groupSixValue4 = -4;
    public static int groupSixValue5 = 3;
    public static int groupSixValue6 = -4;
    public static int groupSixValue7 = 3;
    public static int groupSixValue8 = -7;
    public static int groupSixValue9 = -8;
    public static int groupSixValue10 = -4;

    public static void runGroupSixStep1() {
        int v0 = -8 - 6;
        // Two negative factors give 18.
        int v1 = -6 * -3;
        System.out.println("dobvyctreukighiftqzpnxxxorgoqvviayyyojxdawxwkcwtomz");
    }

    public static void runGroupSixStep2() {
        // 6 ^ 4 is 2, so -4 % 2 gives 0.
        int v0 = -4 % (6 ^ 4);
        System.out.println("domehhvfajzchhikrjtwpqaanmumzewvfryqmjcphvwo");
    }

    public static void runGroupSixStep3() {
        // -3 | 7 sets every bit (-1), and ~2 equals -3, so v0 is -3.
        int v0 = (-3 | 7) & ~2;
        System.out.println("dotkoumksrszwfpsjaielbpoznuxrtwlnnrdhjofxvvt");
    }

    public static void runGroupSixStep4() {
        int v0 = 3 + 4;
        int v1 = 4 * -4;
        System.out.println("dowhqxutddiorpaqejsthlqeiurfatczjfolcewyvpst");
    }

    public static void runGroupSixStep5() {
        int v0 = -7 + 7;
        int v1 = 7 * 0;
        System.out.println("dowitkqvymekaaotzuhlinllamdhqfwfuncrvkdaxrsq");
    }

}
