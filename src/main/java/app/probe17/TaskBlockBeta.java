/*
 * Keeps public static int fields with fixed starting values, and static methods that each compute
 * local ints from literals and then print one fixed line to standard output; none of the methods
 * reads the fields, so the call order does not matter.
 */
package app.probe17;

public class TaskBlockBeta {
    public static int betaConst1 = 4;
    /**
     * no initializer, so it starts at 0
     */
    public static int betaConst2;
    public static int betaConst3 = 4;
    public static int betaConst4 = -5;
    public static int betaConst5 = 7;
    public static int betaConst6 = 5;
    public static int betaConst7 = -3;
    public static int betaConst8 = -8;
    public static int betaConst9 = 3;
    public static int betaConst10 = -6;

    public static void printBetaStep1() {
        int v0 = (7 + 5);
        int v1 = (5 * -8);
        System.out.println("docsnustxdmijmlboiecsotloxwhgmlitpfugbxxeypv");
    }

    public static void printBetaStep2() {
        int v2 = (-7 - 6);
        int v3 = (-6 * -1);
        System.out.println("dokzcxdzzlvetuyfyfltmkhuxykbswthjbbbblxcgbjtlswsnzlekmuvop");
    }

    public static void printBetaStep3() {
        // 2 | 0xfffffffd sets every bit, giving -1, so v4 is 2
        int v4 = ((2 | 0xfffffffd) & 2);
        System.out.println("dolndhstewhmrghiudhfpovedjiihlgmvuasjzbgiyequaxpufr");
    }

    public static void printBetaStep4() {
        int v5 = (5 - 5);
        int v6 = (-5 * -4);
        System.out.println("dopgjtzkltquqxgpyucbwrjfkdmtnbtoxnxgddqigymlzzjaifhwpnlfkk");
    }

    public static void printBetaStep5() {
        int v7 = (-6 + 4);
        int v8 = (4 * -5);
        System.out.println("dotahxbunmrdqxlnlsepthqunkhytyxmtwwxmlekrvrhpxgztke");
    }

}
