package app.probe15;

/**
 * Eleven public static int fields hold fixed starting values, and nine static methods each compute
 * a local int from constants and then print one fixed line to standard output. Nothing in the
 * methods touches the fields, so they may be called in any order.
 */
public class ValueTableD {
  public static int slot1 = -1;
  public static int slot2 = 7;
  public static int slot3 = -5;
  public static int slot4 = 6;
  public static int slot5 = 1;
  public static int slot6 = -5;
  public static int slot7 = 6;
  public static int slot8 = 6;
  public static int slot9 = 6;
  public static int slot10 = 3;
  public static int slot11 = 7;

  public static void printBanner1() {
    int var = -1 + 1;
    int other = 1 * 4;
    System.out.println("doarposytjbuosaokpokoumckcpzgispfmegvaxfoppdixxcshc");
  }
  public static void printBanner2() {
    // 3 | 0xfffffffc sets every bit, and masking with 3 leaves 3.
    int var = (3 | 0xfffffffc) & 3;
    System.out.println("doaxgmysskqmocnuskrjwyeiumfmgzggzljsgytlhvxfnwiupyo");
  }
  public static void printBanner3() {
    // 0xfffffffc ^ 7 is 0xfffffffb, or -5, and -1 % -5 is -1 because the sign follows the
    // dividend.
    int var = -1 % (0xfffffffc ^ 7);
    System.out.println("docamcnckgbbvgnxtiuwekcosacbounaxjgdqxfamvepsuszzjmppsxaro");
  }
  public static void printBanner4() {
    int var = -8 - 6;
    int other = -6 * -3;
    System.out.println("dogrduhmltejmdsunuqgbabzvydkxiknmtoglouzdujd");
  }
  public static void printBanner5() {
    int var = -1 + 0;
    int other = 0 * -8;
    System.out.println("dojhvqyzuwgfjsjaqrehzdmdrlowwkiigoepyhzasifsvlcdype");
  }
  public static void printBanner6() {
    // The OR is 0xfffffffb, and its two low bits are set, so masking with 3 gives 3.
    int var = (3 | 0xfffffffa) & 3;
    System.out.println("doptbdlzjhvdtkifnvyhdceixkfmfmbptbahpvrqhzpbrmvipvd");
  }
  public static void printBanner7() {
    int var = -6 - 6;
    int other = -6 * 2;
    System.out.println("dovdrctlccjrcezmcpkscwutjcktwrnugojnjsmutvnb");
  }
  public static void printBanner8() {
    // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
    int var = -2 % (7 ^ 0xfffffff8);
    System.out.println("doygqkbbcjoxyvnubisdprythfjlyhfwuejlrsrpzqfvexmhpenwtklnue");
  }
  public static void printBanner9() {
    // The XOR cancels the high bits and leaves 7, so 1 % 7 is 1.
    int var = 1 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("dozimelsknakbylslnhykqqayxcayhnoinvalkmlrxsxrdaypvtvofmhfy");
  }
}
