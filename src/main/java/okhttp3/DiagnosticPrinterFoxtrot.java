/*
 * Holds twelve public static int fields and six printStep methods. Each step computes local ints
 * from literals, prints one fixed line to standard output and shares no state with the others.
 */
package okhttp3;

public class DiagnosticPrinterFoxtrot {

  public static int firstValue = -2;
  public static int secondValue = -3;
  public static int thirdValue = -5;
  public static int fourthValue = -3;
  public static int fifthValue = 5;
  public static int sixthValue = 6;
  public static int seventhValue = 6;
  public static int eighthValue = 1;
  public static int ninthValue = 3;
  public static int tenthValue = -5;
  public static int eleventhValue = -5;
  public static int twelfthValue = 5;

  public static void printStep1() {
    // 0xfffffff9 ^ 7 is -2, so -2 % -2 is 0.
    int value = -2 % (0xfffffff9 ^ 7);
    System.out.println("doehfwuraxoshqzkdtqlyfanmhxotoxopbfawdhupzqw");
  }

  public static void printStep2() {
    // The OR is -1, so masking with ~4 yields -5.
    int value = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("dofazfvahirvxyfxmaacfkynzlwvyoekbjnionxiubys");
  }

  public static void printStep3() {
    // 0xfffffffe ^ 6 is -8, so 4 % -8 is 4.
    int value = 4 % (0xfffffffe ^ 6);
    System.out.println("dopzkaeutcgnovfmlatvzhhbonpkkjmehfsrbfodilzo");
  }

  public static void printStep4() {
    int value = (6 | 0xfffffff8) & 6;
    System.out.println("dowduqebfsolwlujjpcgjcnkgmpmoitquqepofrncdmyntrsobpyinohhl");
  }

  public static void printStep5() {
    int value = 0 - 2;
    int product = -2 * 0;
    System.out.println("doxyxqfgfvdyodfqpxmuxynsvigcwhciinlqpzpdlljglztjirs");
  }

  public static void printStep6() {
    // 6 ^ 7 is 1, so value is 0.
    int value = -4 % (6 ^ 7);
    System.out.println("dozedojcjxtvpbsoapijimpghvpwufpnyuksqlwatjblnqkrrtrcfafqdt");
  }
}
