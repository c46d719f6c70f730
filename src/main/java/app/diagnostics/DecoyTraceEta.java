/*
 * Carries thirteen public static int fields and seven static methods; each method derives one or
 * two local ints from literal arithmetic and then prints a string literal to standard output. The
 * methods leave the fields untouched, so they can run in any order.
 */
package app.diagnostics;

public class DecoyTraceEta {
    public static int etaConst1 = 1;
public static int etaConst2 = 4;
public static int etaConst3 = 0;
public static int etaConst4 = -4;
public static int etaConst5 = 6;
public static int etaConst6 = 5;
public static int etaConst7 = -7;
public static int etaConst8 = -6;
public static int etaConst9 = -7;
public static int etaConst10 = -8;
public static int etaConst11 = -6;
public static int etaConst12 = 4;
public static int etaConst13 = 5;

public static void reportEta1() {
    // 0 ^ 0xfffffff9 is -7, and 1 % -7 gives 1.
    int run = (1 % (0 ^ 0xfffffff9));
    System.out.println("dohesumlnvulpvpmaeenzqzlqdsbjykuftwvhbjxgtlhdiabbzxsynqyyv");
}
public static void reportEta2() {
    int run = (~0b11 | 0b010) & ~0b011;
    System.out.println("dohvmswxyascunbxkkkpywujugeuefezcclrjugjhywstxieefo");
}
public static void reportEta3() {
    // -7 XOR 1 clears the lowest bit, giving -8, so -8 % -8 is 0.
    int run = (-8 % (0xfffffff9 ^ 0b1));
    System.out.println("dooljfgkcrszgjbhgvgdpcjjspsvwgxhjltogcrtezdxtpwqmyw");
}
public static void reportEta4() {
    int run = 7 + 7;
    int product = 7 * 2;
    System.out.println("doplzfvytezuhhffriicqajarwsdyxmnuvurvwdcedhv");
}
public static void reportEta5() {
    // The two hex values differ only in bit 0, so their XOR is 1 and -6 % 1 is 0.
    int run = (-6 % (0xfffffffd ^ 0xfffffffc));
    System.out.println("dopybfobstvszrcknpebizzcpxyzqzrwdlgqcltbuggdwaxqburyduiwvn");
}
public static void reportEta6() {
    int run = (~0b11 | 0b110) & ~0b11;
    System.out.println("dotbypnlmhcvdgctwfpzhywhsticjvpdptfvnbylkfompdangcy");
}
public static void reportEta7() {
    int run = -6 + 0;
    int product = 0 * 7;
    System.out.println("dothngmlksptdnsawrlzmmnjuefynsnbtelreqzhijkyfdaolcl");
}
}
