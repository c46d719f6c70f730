/*
 * Keeps mutable public static int fields next to static methods that each compute local constants
 * and then print their own name. The methods take no input and touch no shared state, so each call
 * prints the same fixed line whatever came before it.
 */
package okhttp3;

public class itmsxydq580 {

    /**
     * These start at the values shown when the class loads; being public and non-final, they can
     * be changed from anywhere.
     */
    public static int f10_eqxpdazdxuwmmbdcvumqfgbpwljw = -5;
    public static int f11_llynzhreodppwwrqujyzxvitjaxp = -8;
    public static int f12_srqdcmixzntmxhrxbikjybclwdpc = -4;
    public static int f13_dzjcwvmymtkjsvwenzorvisngjrp = -5;
    public static int f1_usgypftuflyzjhptxudroyeetiyg = 4;
    public static int f2_zakszluissijiclwbgtskccecfvo = 6;
    public static int f3_fggnwgkngjwulfcuifwshrbennxx = -7;
    public static int f4_qtpggmlcwlwbjvwxyzxajuzzwuoe = -4;
    public static int f5_zjjmgqqgofsqsmtaqyvegoozxxvt = -7;
    public static int f6_jmxgawbnpcfgrjtekrifzfvszvkv = 1;
    public static int f7_pjuwqetukrqsmbwqypfuvngnnqdq = -3;
    public static int f8_gflfezskjaeajzzrnmezbbffbncd = -5;
    public static int f9_jaacpdmfmibdgppaumnhvzdzrdfz = -4;

    public static void dodngekjyxvwvjzgnonhifitnxfgxmfexymcdipjtnuizqgrabgplvdrkk() {
        int index1 = -8 - 3;
        int index2 = -3 * 7;
        System.out.println("dodngekjyxvwvjzgnonhifitnxfgxmfexymcdipjtnuizqgrabgplvdrkk");
    }
    public static void domrqyxwxdfyenvlatwqngwfqtcvurtigkqbiqjrjudybqghifk() {
        // 1 ^ 3 is 2, and -6 % 2 gives 0.
        int index1 = -6 % (1 ^ 3);
        System.out.println("domrqyxwxdfyenvlatwqngwfqtcvurtigkqbiqjrjudybqghifk");
    }
    public static void domygsdvegbuykzafjzbzkymgxgdhywznctsfzimurfiaghnlro() {
        // 0xfffffffc ^ 7 sets the low three bits to 011, giving 0xfffffffb, which is -5; -7 % -5
        // gives -2 because the result follows the dividend's sign.
        int index1 = -7 % (0xfffffffc ^ 7);
        System.out.println("domygsdvegbuykzafjzbzkymgxgdhywznctsfzimurfiaghnlro");
    }
    public static void dopgbwwccfjwsuxtdjkfgtdyezmumphdeozsmbpmuhsxoeymkocbfylrtq() {
        int index1 = -7 - 7;
        int index2 = -7 * -2;
        System.out.println("dopgbwwccfjwsuxtdjkfgtdyezmumphdeozsmbpmuhsxoeymkocbfylrtq");
    }
    public static void dozxgsvnkkalfyoozafgggjdakjvhwvnewsfumcaziud() {
        // OR with all ones gives -1, and masking that with 7 leaves 7.
        int index1 = (7 | 0xffffffff) & 7;
        System.out.println("dozxgsvnkkalfyoozafgggjdakjvhwvnewsfumcaziud");
    }
}
