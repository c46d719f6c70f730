package app.probe15;

/**
 * Ten public static int fields hold fixed starting values, and nine static methods each derive a
 * local int from constant arithmetic and then print one fixed line to standard output. The methods
 * share no state with the fields or with each other, so they can run in any order.
 */
public class ValueTableC {
  public static int slot1 = -8;
  public static int slot2 = -3;
  public static int slot3 = -4;
  public static int slot4 = 7;
  public static int slot5 = 3;
  public static int slot6 = -2;
  public static int slot7 = -6;
  public static int slot8 = -2;
  public static int slot9 = 7;
  public static int slot10 = 6;

  public static void printBanner1() {
    int var = -4 - 1;
    int other = -1 * -3;
    System.out.println("doadbybugtcfqrsiuwffkweqmyokwejiydbjyciungsovzpplrw");
  }
  public static void printBanner2() {
    // The OR is 0xfffffffd, and ~3 clears the two low bits, giving 0xfffffffc, or -4.
    int var = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("doavtwqfwnyjdxdylxdwcqotbdfoysuqjrpbrnesbpcxngpiskr");
  }
  public static void printBanner3() {
    int var = -7 + 7;
    int other = 7 * 7;
    System.out.println("dobunwvjflqiansorrutoquvrpxpzfqxmjivatirvlrixosuykmptgvjdg");
  }
  public static void printBanner4() {
    // The OR keeps 0xfffffffa, whose set bits lie inside ~5, so var is -6.
    int var = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("dogkrckqycjugmpjkrnlredpunizzfibwpaqdnkfkwhpebsdzcg");
  }
  public static void printBanner5() {
    int var = (0 | 0xfffffffe) & 0;
    System.out.println("dojwccipjcutvlqgojkjnojoifgzjxmmthtcoworuxuoxsirzeh");
  }
  public static void printBanner6() {
    // 0xfffffffe ^ 0 is -2, and 3 % -2 is 1 because the sign follows the dividend.
    int var = 3 % (0xfffffffe ^ 0);
    System.out.println("dorllxjcmrgrqedgzemasagujjputjwmvfnxsqtdndrrmecqkvx");
  }
  public static void printBanner7() {
    int var = 3 + 0;
    int other = 0 * 0;
    System.out.println("dovhtprchdshzmibgytlvmorfvowvnbmritzgktoaziyeggdaqe");
  }
  public static void printBanner8() {
    // The OR is 0xfffffffe, and ~3 clears bit 1, leaving 0xfffffffc, or -4.
    int var = (0xfffffffc | 6) & ~3;
    System.out.println("downebchduhongjnxmouptsipexmtxsxgszytmdqgfrn");
  }
  public static void printBanner9() {
    // The two constants differ only in the lowest bit, so the XOR is 1 and 1 % 1 is 0.
    int var = 1 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dozczdrqcjnxzepofcjivgltkjyojcfbxgdjtvsuobxo");
  }
}
