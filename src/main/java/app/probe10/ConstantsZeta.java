/*
 * Holds eleven public, non-final static int fields and nine methods that each compute a local key,
 * and sometimes a product, from literals and print one fixed line to standard output.
 */
package app.probe10;

public class ConstantsZeta {
  public static int constant1 = 5;
  public static int constant2 = -1;
  public static int constant3 = 1;
  public static int constant4 = 5;
  public static int constant5 = -8;
  public static int constant6 = 1;
  /**
   * Left uninitialized, so it holds the int default of 0 until assigned.
   */
  public static int constant7;
  public static int constant8 = -2;
  public static int constant9 = -1;
  public static int constant10 = -7;
  public static int constant11 = -8;

  public static void printPhase1() {
    int key = -6 + 4;
    int product = 4 * 0;
    System.out.println("dodnlfmdnfbbmvclzrtrvkfcjrriuupvhcmrspzpqpwsikkzzkdbjvfgqb");
  }
  public static void printPhase2() {
    // The two operands differ only in bit 0, so the XOR is 1 and -1 % 1 is 0.
    int key = -1 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("dojaswtkmzwqaphcbououdlvonkpxhxueenvdkvdtjyjlwvbvcs");
  }
  public static void printPhase3() {
    int key = 1 + 5;
    int product = 5 * 4;
    System.out.println("dokhunucgjrpjftfjhyuzryimgwhcdlatrzziqrzfnoncaivmej");
  }
  public static void printPhase4() {
    // 0xfffffff8 ^ 1 is -7; -8 % -7 is -1, signed like the dividend.
    int key = -8 % (0xfffffff8 ^ 1);
    System.out.println("donnssvxxtjkkyrnpecieoyidvkkkoaycvvzarwcafhfxifxphn");
  }
  public static void printPhase5() {
    int key = -2 % (1 ^ 0xfffffffa);
    System.out.println("doqbvnqnadyrvrftxsqyomdlfmxbuxtveakvigudjsnk");
  }
  public static void printPhase6() {
    int key = (4 | 0xfffffffc) & 4;
    System.out.println("doqfjxikmjtkiocsmxiziygtkvpmvcbzxnmwivizupsxlmaquwupsagksx");
  }
  public static void printPhase7() {
    int key = (0xfffffffc | 0) & ~3;
    System.out.println("dosqgtjjktjsdbgomuzhrijrnmmwgarlebmfdcbqaqoqtjftzrd");
  }
  public static void printPhase8() {
    int key = -1 % (0xfffffff8 ^ 6);
    System.out.println("dotgqzxevzfwjqpscjcnvgjkqynpwytwuhgkaqcwgvpvdklntal");
  }
  public static void printPhase9() {
    // ~-6 is 5, so key is 6 % 5, which is 1.
    int key = 6 % ~-6;
    System.out.println("dozbctgmckcyncoalksigbttxegtxoxkgrfqgczijooeouvcfzgtpwgucg");
  }
}
