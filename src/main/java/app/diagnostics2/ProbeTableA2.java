/*
 * Keeps fourteen public static int slots and nine no-argument trace methods. Each method works out
 * a small integer expression from literals into locals, then prints one fixed line to standard
 * output. The methods read no fields and share no state, so they can run in any order or
 * repeatedly, and each call prints exactly one line.
 */
package app.diagnostics2;

public class ProbeTableA2 {
    /**
     * The slots are public, static and non-final, so any class in the program can reassign them
     * after class initialization sets these starting values.
     */
    public static int slot1 = 0;
    public static int slot2 = 2;
    public static int slot3 = 7;
    public static int slot4 = -3;
    public static int slot5 = -5;
    public static int slot6 = -8;
    public static int slot7 = -1;
    public static int slot8 = -7;
    public static int slot9 = -6;
    public static int slot10 = 2;
    public static int slot11 = 7;
    public static int slot12 = 0;
    public static int slot13 = -8;
    public static int slot14 = -1;

    public static void traceStage1() {
        int left = 0 - 7; int right = -7 * 5;
        System.out.println("dobdvngmidhgcauhtkvrfsikptqafpthwxryzmxfrishtxfuxjwlrsheor");
    }

    public static void traceStage2() {
        int left = (3 | 7) & 3;
        System.out.println("dobjixdgeoucniiinuulrdtbrxylkqbnfvxpoiixrjppqsxvglnafndcfz");
    }

    public static void traceStage3() {
        // In two's complement, -7 | -4 is -3 and ~6 is -7, so left ends as -3 & -7 = -7.
        int left = (-7 | -4) & ~6;
        System.out.println("doenzwozdmacjfpwmzjrhovbeyemlbtdjpmeiwjbgiioyukikoo");
    }

    public static void traceStage4() {
        int left = (-2 | -3) & ~1;
        System.out.println("dohbtvfyoqxxwnprwvzzykuvranllczgqbadxcbsxcslpilbfvhitudyzm");
    }

    public static void traceStage5() {
        int left = (-4 | -6) & ~3;
        System.out.println("dolqqhummtuthcvsjfipmgpvrnwycdlrikdphuybqotcnomshgp");
    }

    public static void traceStage6() {
        // 5 ^ -8 is -3, and Java's remainder keeps the dividend's sign, so -8 % -3 gives -2; the
        // divisor is nonzero, so no ArithmeticException is thrown.
        int left = -8 % (5 ^ -8);
        System.out.println("dopcibscobsxttslnqpilyggdkovcwmqycwjognijeuh");
    }

    public static void traceStage7() {
        int left = (1 | -8) & 1;
        System.out.println("dotkzjfjvhhnqawabrrnwdvshqepmjixvilbywtnalbc");
    }

    public static void traceStage8() {
        int left = -8 + 7; int right = 7 * 4;
        System.out.println("doxqzdkvkihclwyglpghyxmnhcaerwnfpdopsquuqudkvkdptav");
    }

    public static void traceStage9() {
        // 3 ^ -8 is -5, and because 4 is smaller in magnitude than 5, 4 % -5 leaves 4.
        int left = 4 % (3 ^ -8);
        System.out.println("doybynxvuwiyxmwzroczrwixhchyhdzkckxfdvodagcnghpvmed");
    }
}
