/*
 * Stores public, writable static int fields set from literals, and provides static methods that
 * each fold constant operands into a local int and then print one fixed line with
 * System.out.println. The methods use only literals, never the fields, and return nothing, so they
 * can be called in any order.
 */
package app.probe19;

/**
 * Holds constant fields and static methods that each compute an unused value
 * and print a fixed label.
 */
public class ProbeAlpha5 {

  public static int alphaFirstValue = 1;

  public static int alphaSecondValue = 4;

  public static int alphaThirdValue = 5;

  public static int alphaFourthValue = -8;

  public static int alphaFifthValue = -2;

  public static int alphaSixthValue = 6;

  public static int alphaSeventhValue = -3;

  public static int alphaEighthValue = -2;

  public static int alphaNinthValue = 4;
  public static int alphaTenthValue = -3;

  public static void printAlphaFirst() {
    // Java's remainder takes the sign of the dividend: 7 ^ 0 is 7, so -5 % 7 gives -5.
    int value = -5 % (7 ^ 0);
    System.out
        .println("dobatsfowwrppheaaaxtzwamboevbuxalvuyvgynuubitityinnveidpxo");
  }

  public static void printAlphaSecond() {
    // The XOR cancels the shared high bits and leaves 6, so -7 % 6 is -1.
    int value = -7 % (0xfffffff8 ^ 0xfffffffe);
    System.out
        .println("dohvrfmgqkqgafdgadgrzrxfolzydityiibfkxvxvszctjcafqw");
  }

  public static void printAlphaThird() {
    int value = -4 - 5;
    int product = -5 * -8;
    System.out
        .println("doiustupditpcwgvrvyvzudfnmrqnsajjsyckrtzbjtrysotlmxwmgmpsc");
  }

  public static void printAlphaFourth() {
    // ~4 is -5, and -3 % -5 keeps the dividend, -3.
    int value = -3 % ~4;
    System.out
        .println("dokzewrqpnorjejihkbsikpaniabpdmtdumrvfdqxzcs");
  }

  public static void printAlphaFifth() {
    int value = 4 % (6 ^ 0);
    System.out
        .println("dolhkgkyekzbzuqamhuyyfbuewcfijiknywhijnmdugb");
  }

  public static void printAlphaSixth() {
    // Any int % -1 is 0 and throws nothing, so value is 0.
    int value = -7 % -1;
    System.out
        .println("doobgffodhrrxsdxwdhivgsuleiysmmsvyxzriqpshor");
  }

  public static void printAlphaSeventh() {
    int value = -7 % (0xfffffff9 ^ 0xfffffffa);
    System.out
        .println("doogvlgczaqdodfqvcooaxisdtiveyzxkipitdmzgwxhrgziyelyifmoow");
  }

  public static void printAlphaEighth() {
    int value = (0xfffffffe | 0xfffffffc) & ~1;
    System.out
        .println("doxcesgymlklwvqblavoossncglvihwfevptsbiawwzg");
  }

  public static void printAlphaNinth() {
    // The OR sets every bit, then ~2 clears bit 1, giving 0xfffffffd, which is -3.
    int value = (0xfffffffd | 0xfffffffe) & ~2;
    System.out
        .println("doyrszvyspjzyhlpepfhafxiksurrsmdiypnjqdfixwd");
  }

}
