/*
 * Keeps public static int fields with fixed start values and parameterless runStep methods that
 * each compute small integer results in locals and print one fixed line to standard output. No
 * method touches the fields or any other shared state, so the calls need no particular order.
 */
package app.probe18;

public class FillerBlockFour {

    public static int stepValue1 = 2;
    public static int stepValue2 = 2;
    public static int stepValue3 = 7;
    public static int stepValue4 = -5;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int stepValue5;
    public static int stepValue6 = 7;
    public static int stepValue7 = 2;
    public static int stepValue8 = -2;
    public static int stepValue9 = -6;
    public static int stepValue10 = 3;
    public static int stepValue11 = -4;
    public static int stepValue12 = -2;
    public static int stepValue13 = -6;

    public static void runStep1() {
        // The OR gives -1, and clearing bit 0 leaves -2.
        int s1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doaoxvjisxbveqohlvkdajpmekmnqsgrlbffgmksjogcfrkxdiqfovzgdn");
    }

    public static void runStep2() {
        int s1 = (0xfffffffc | 0) & ~3;
        System.out.println("doaqjjckibylstmcngmapjicbcqbzcsbwinwgmvhhmvhruwcndq");
    }

    public static void runStep3() {
        // The divisor is 5, so 6 % 5 is 1.
        int s1 = 6 % (5 | 5);
        System.out.println("doazzwnywecghfgrupqzheakfplewbppvejckeipucwp");
    }

    public static void runStep4() {
        // 5 ^ 1 is 4, so s1 is 1 % 4 = 1.
        int s1 = 1 % (5 ^ 1);
        System.out.println("dogfivspjtzikhlmfztfzheiilmdxsvzddndwvxygsgw");
    }

    public static void runStep5() {
        int s1 = (1 | 4) & 1;
        System.out.println("doiyohtakgixojfpvblescoblhgoowmldioaoixonhboytfnwyi");
    }

    public static void runStep6() {
        int s1 = (0xfffffffb | 0) & ~4;
        System.out.println("domsvvqclmsbmqovfdboxphfmeixuegkgtaebfurhldbftzipqvxzuqdlg");
    }

    public static void runStep7() {
        // 7 ^ -8 is -1, and any int % -1 is 0, so s1 is 0; a divisor of 0 here would throw
        // ArithmeticException instead.
        int s1 = 7 % (7 ^ 0xfffffff8);
        System.out.println("doqfglmnmdxxxiosryafgthpkcvygbintwzzgnonrpba");
    }

    public static void runStep8() {
        int s1 = -6 + 5;
        int s2 = 5 * -6;
        System.out.println("doxhmgafmotxufuebndxqlbzcrctrqoxpjnxdgvrniumvazzsrwulycjqx");
    }

    public static void runStep9() {
        int s1 = (0xfffffff8 | 0) & ~7;
        System.out.println("dozlcrhpvdqtjljcuomkdvehphbfeilphtwnxqmxnooyulzelab");
    }
}
