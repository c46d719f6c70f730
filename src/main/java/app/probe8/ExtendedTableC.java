/*
 * Carries thirteen public, non-final static int limits and eight check methods. Each check reduces
 * literal expressions to locals and prints a fixed string, and no check reads a limit.
 */
package app.probe8;

public class ExtendedTableC {

    public static int limit1 = -3;
    public static int limit2 = -3;
    public static int limit3 = -6;
    public static int limit4 = 5;
    public static int limit5 = -1;
    public static int limit6 = -3;
    public static int limit7 = -6;
    public static int limit8 = 5;
    public static int limit9 = 1;
    public static int limit10 = 1;
    public static int limit11 = -1;
    public static int limit12 = -4;
    public static int limit13 = -2;

    public static void check1() {
        int fixed1 = (0 | 0) & 0;
        System.out.println("dofzkusauqdzpnbwifnpjjrtjepokkreovwyyayqunzpwbakifw");
    }

    public static void check2() {
        int fixed2 = 7 + 2;
        int fixed21 = 2 * 1;
        System.out.println("dokzpmlilcuxzdqhrmthctzxgnxlqfunzkjzxjzazeok");
    }

    public static void check3() {
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9, and ~6 is the same value, so the AND leaves -7.
        int fixed3 = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dolqmjkaipxbxextkvnymplhrxvieajkmnufzaqykbft");
    }

    public static void check4() {
        int fixed4 = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("donlsycdxcntcpzrghgyouqjimsiyepypytmducpwglxkpxkzmicstaiid");
    }

    public static void check5() {
        // ~-4 is 3, so 2 % 3 is 2.
        int fixed5 = 2 % ~-4;
        System.out.println("doqewifecyvtocthwvxqdkosdzehkrdhucniaeychzkf");
    }

    public static void check6() {
        // The OR is 0xfffffffd, whose bits 0 and 2 survive the AND with 5, giving 5.
        int fixed6 = (5 | 0xfffffff9) & 5;
        System.out.println("dotmoeevnomfqbhjtzspiimwnfvxldzrwkccskvltomy");
    }

    public static void check7() {
        // 2 ^ 0xfffffffb is -7, and -2 % -7 is -2.
        int fixed7 = -2 % (2 ^ 0xfffffffb);
        System.out.println("dozgpdspabgrptmquceblhzfjqabiionkmamtoohquce");
    }

    public static void check8() {
        // The OR is -2 and ~3 is 0xfffffffc, so the AND yields -4.
        int fixed8 = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dozpekpxlsxziigkjovjgyfqidgwtvnardeelovggmqjvlndmedkamvtmi");
    }
}
