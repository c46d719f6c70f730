/*
 * Holds public static int fields with small preset values, plus static no-argument methods. Each
 * method works out one or two local integers from constant arithmetic, then prints its own name on
 * a line of standard output. No method reads or writes the fields, so the calls can run in any
 * order and always print the same text.
 */
package okhttp3;

public class ifrdcvulscnctp674 {

    /**
     * The fields are static and not final, so any class may reassign them; the values shown are
     * only those set when the class is initialised.
     */
    public static int f10_sflxkpzgjkqeembmwidihnjeamym = 4;
    public static int f11_ssfffpeliruovenxpaogimyodlfv = 2;
    public static int f12_xyqnpqrkyzwwaoqjtmiwhkljfigu = -4;
    public static int f13_cujiektdafovmrbsjhyhfkzxzzmm = 2;
    public static int f14_ihjxuwenowdxgsgubutkrvbimkru = -4;
    public static int f1_veuujvzbttrxiamusqyjxhpwwdle = -8;
    public static int f2_susymzljxzwkleiyuuxokpiqqdno = -4;
    public static int f3_xgkvubzzzwablurcyldhycinpwdl = 6;
    public static int f4_hilwlasloqcjzuywnyurorrjhzvy = -7;
    public static int f5_gxynxrnpezuyqkvbxzhkqcxiunqr = 5;
    public static int f6_omeuphtdwbdkhizasxgwikaonfez = -7;
    public static int f7_tjbvnqnpebcbxaxeziuyibpjvtel = 1;
    public static int f8_gjdtndrcpuslkoweuljcknxkahrt = 2;
    public static int f9_zulczyszijxgbkocnyntfbiujgsm = 2;

    public static void doeygwsyexsuwevkvkzrscyfscpmfbljejafseqjzhqdcynmaqn() {
        int index1 = -7 - 1;
        int index2 = -1 * -8;
        System.out.println("doeygwsyexsuwevkvkzrscyfscpmfbljejafseqjzhqdcynmaqn");
    }
    public static void dokzfeggscmiqnepsquprlmucupdmpojxdhruszldtonqtiaikx() {
        // 5 | 5 is 5, and Java's remainder takes the sign of the dividend, so -4 % 5 gives -4.
        int index1 = -4 % (5 | 5);
        System.out.println("dokzfeggscmiqnepsquprlmucupdmpojxdhruszldtonqtiaikx");
    }
    public static void donkaunjfkhrjvshtxwvpqvpktdbmovkzkttvlvyueqgaivrgwmfeymucy() {
        // 7 ^ 2 is 5, so -5 % 5 gives 0.
        int index1 = -5 % (7 ^ 2);
        System.out.println("donkaunjfkhrjvshtxwvpqvpktdbmovkzkttvlvyueqgaivrgwmfeymucy");
    }
    public static void dorowsycylhbxakapocymupcqgaxzrxlphhhzseqwoikeehxbtmjxiesho() {
        int index1 = 6 + 2;
        int index2 = 2 * 2;
        System.out.println("dorowsycylhbxakapocymupcqgaxzrxlphhhzseqwoikeehxbtmjxiesho");
    }
    public static void douylnzajslvajrospddmmxkyqaquyltmerjvvtiovqhaenyefc() {
        // The two masks differ only in the lowest bit, so the XOR is 1 and 4 % 1 gives 0.
        int index1 = 4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("douylnzajslvajrospddmmxkyqaquyltmerjvvtiovqhaenyefc");
    }
    public static void doxpwlpdtdndlmfmuzrjmxwyeilpubrscbvqufwnwzalanivuvq() {
        // 6 | 6 is 6, and -5 % 6 keeps the dividend's sign, giving -5.
        int index1 = -5 % (6 | 6);
        System.out.println("doxpwlpdtdndlmfmuzrjmxwyeilpubrscbvqufwnwzalanivuvq");
    }
}
