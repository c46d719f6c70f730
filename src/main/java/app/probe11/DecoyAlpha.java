/*
 * Declares ten mutable public static int fields and four static no-argument methods. Each method
 * computes a few local int values from literals, then prints one line built from string literals
 * to standard output. The methods read no fields and share no state, so they can be called in any
 * order.
 */
package app.probe11;

public class DecoyAlpha {
    /**
     * These fields are public and not final, so any class can reassign them after they are
     * initialized.
     */
    public static int unusedConstant1 = 3;
    public static int unusedConstant2 = -4;
    public static int unusedConstant3 = -8;
    public static int unusedConstant4 = 3;
    public static int unusedConstant5 = 3;
    public static int unusedConstant6 = 7;
    public static int unusedConstant7 = 3;
    public static int unusedConstant8 = -3;
    public static int unusedConstant9 = -6;
    public static int unusedConstant10 = 6;

    public static void runDecoyStep1() {
        int a = 5;
        int b = 0xfffffffb;
        // (a | b) & a always equals a, because every bit of a survives both steps; here 5 | -5 is
        // -1, and -1 & 5 is 5.
        int tmp = (a | b) & a;
        String junk1 = "dobtpm";
        String junk2 = "kixkmlo";
        String junk3 = "vocou";
        String junk4 = "gyyr";
        String junk5 = "bahsuek";
        String junk6 = "jducnnnggzavnqa";
        System.out.println(junk1 + junk2 + junk3 + junk4 + junk5 + junk6);
    }

    public static void runDecoyStep2() {
        int a = 6;
        int b = 7;
        int tmp = (a | b) & a;
        String junk1 = "dodtps";
        String junk2 = "ccdnszkjrveofftzskpvnot";
        String junk3 = "yagzshzxqxlqlzd";
        System.out.println(junk1 + junk2 + junk3);
    }

    public static void runDecoyStep3() {
        int a = -6;
        int tmp = a - 1;
        // tmp2 is built from literals and does not read a; -1 * -6 gives 6.
        int tmp2 = -1 * -6;
        String junk1 = "dokaf";
        String junk2 = "pekpjtetfnjf";
        String junk3 = "nlzr";
        String junk4 = "bsxoqtpiapm";
        String junk5 = "fvolixurvhsp";
        System.out.println(junk1 + junk2 + junk3 + junk4 + junk5);
    }

    public static void runDecoyStep4() {
        int a = -2;
        int b = 4;
        // 4 ^ 0xfffffffa (-6) is -2, so tmp is -2 % -2, which is 0.
        int tmp = a % (b ^ 0xfffffffa);
        String junk1 = "dowdil";
        String junk2 = "smesunlbhiu";
        String junk3 = "jgftwob";
        String junk4 = "jyhdjayfvjydubkwwbbjnd";
        String junk5 = "sodqqjkiuffu";
        System.out.println(junk1 + junk2 + junk3 + junk4 + junk5);
    }
}
