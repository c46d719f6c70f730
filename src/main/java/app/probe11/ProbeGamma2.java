/*
 * Declares thirteen public static int fields and nine no-argument methods. Each method computes
 * local int values from constant arithmetic and then prints one fixed line to standard output.
 * None of the methods reads or writes the fields, so they share no state and can be called in any
 * order.
 */
package app.probe11;

public class ProbeGamma2 {
    public static int gammaLevel1 = -1;
    public static int gammaLevel12 = 5;
    public static int gammaLevel2 = 3;
    public static int gammaLevel3 = 3;
    public static int gammaLevel13 = -1;
    public static int gammaLevel4 = 2;
    public static int gammaLevel5 = 6;
    public static int gammaLevel6 = 3;
    public static int gammaLevel7 = -6;
    public static int gammaLevel8 = -7;
    public static int gammaLevel9 = 3;
    public static int gammaLevel10 = 3;
    public static int gammaLevel11 = -7;

    public static void printGammaProbeOne() {
        int level3 = -7 + 6;
        int level4 = 6 * 0;
        System.out.println("dodjtljphjxemczltrscktedhwxelkovbhzyaxdvjifunbnsjuyljuayoa");
    }

    public static void printGammaProbeTwo() {
        // 0xfffffff9 | 4 is 0xfffffffd. Then & ~6 clears bits 1 and 2, leaving 0xfffffff9, which
        // is -7.
        int level5 = (0xfffffff9 | 4) & ~6;
        System.out.println("dogpcfilrtfltivdktycnhninbkplyrjwrsigayjtkqylvilnykylwaulx");
    }

    public static void printGammaProbeThree() {
        // 0xffffffff is -1, so the OR stays -1 and & ~0 keeps it at -1.
        int level6 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("doikgtqypzfmmeudmbfwrnapgfqvghmnhlheuimpnrnmbavrgxe");
    }

    public static void printGammaProbeFour() {
        // One operand is all ones, so the OR is -1. Then & ~7 clears the three low bits, giving
        // -8.
        int level7 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("domsebdvshmsfbxqjdopiazoofjzpidblgpvrbelmszfajvutpo");
    }

    public static void printGammaProbeFive() {
        int level8 = -2 + 7;
        int level9 = 7 * 0;
        System.out.println("domyeyrefjekhzlcyhycdqauofkpfzuceyntjtwfuimqapcwirqgbtjcvr");
    }

    public static void printGammaProbeSix() {
        int level10 = -5 + 6;
        int level11 = 6 * -3;
        System.out.println("dopokxbjsusjklealmpbmtvajnpsiyrnpsvdlmqgvefiepawrratuybrwp");
    }

    public static void printGammaProbeSeven() {
        // 0xfffffffd is -3. The remainder keeps the dividend's sign, so 7 % -3 is 1.
        int level12 = 7 % (0xfffffffd ^ 0);
        System.out.println("dotcwobqmxjupjdroxrszbnnsxaqyxiyxoakwwohgvbbbdwnxcwzkivrmf");
    }

    public static void printGammaProbeEight() {
        // Same arithmetic as in printGammaProbeFour, so the value is -8.
        int level13 = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doucfurqaozvifiomvtnsbrxytrrehwhtymdkfzvjgrc");
    }

    public static void printGammaProbeNine() {
        int level14 = -7 + 6;
        int level15 = 6 * -1;
        System.out.println("dowubdedblvowtcnjpfieurmdmggajavfheeiamyjphj");
    }
}
