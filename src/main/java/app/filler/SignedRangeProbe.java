/*
 * Eight independent static methods each derive int locals from literals and print one constant
 * line; none reads the fields or depends on call order.
 */
package app.filler;

/**
 * Holds static int values; each method computes a throwaway local value and prints a fixed marker string.
 */
public class SignedRangeProbe {

  public static int value1 = 3;
  public static int value2 = 7;
  public static int value3 = 3;
  public static int value4 = 2;
  public static int value5 = -8;
  /**
   * value6 and value7 have no initializer, so both start at 0.
   */
  public static int value6;
  public static int value7;
  public static int value8 = 2;
  public static int value9 = 5;
  public static int value10 = -1;
  public static int value11 = -3;

  public static void runRangeCheck1() {
    int delta = -2 - 6;
    int packed = -6 * -5;
    System.out.println("dobqbrvlcmfzbffoqriqzwxtbtjqwnoiaawjggbfrfnj");
  }

  public static void runRangeCheck2() {
    int delta = -6 - 8;
    // -8 * 7 is -56, far inside int range, so the product cannot overflow.
    int packed = -8 * 7;
    System.out.println("dodwyrxatlmonusuyzzfalxhafpdssufydrjnptqojmlqztcpfp");
  }

  public static void runRangeCheck3() {
    int left = 6 | 4;
    int right = left & 6;
    System.out.println("dojxkaocifipiifooywzbivijpdztinjxnbinpdilyod");
  }

  public static void runRangeCheck4() {
    int seed = 5;
    // -5 ^ -4 is 7, so residue is 5 % 7, which is 5.
    int residue = seed % (-5 ^ -4);
    System.out.println("doswwscuhbqhpkcigigirqzmqammoncqdadzrrtaoucluikjagyhxshjsf");
  }

  public static void runRangeCheck5() {
    int left = -3 | 2;
    // -3 | 2 is -1; masking with ~2 (which is -3) clears bit 1 and leaves -3.
    int right = left & ~2;
    System.out.println("dotyadphdrpoguwnorhpdmhouslsthllxtzoimufvbxp");
  }

  public static void runRangeCheck6() {
    int delta = -3 - 5;
    int packed = -5 * -7;
    System.out.println("dovdoygdcyfdhswnvfdrmuifbwcubpsfbbnixdxnrqwpdinmynb");
  }

  public static void runRangeCheck7() {
    int delta = -8 - 6;
    // -6 * -8 is 48; two negative factors give a positive product.
    int packed = -6 * -8;
    System.out.println("dovjvlukokkejszjtqrosmkrirkrukommlsfygceuzrmrimkfwdohwiznd");
  }

  public static void runRangeCheck8() {
    int localSeed = -1;
    // 7 ^ -8 is -1, and -1 % -1 is 0.
    int residue = localSeed % (7 ^ -8);
    System.out.println("dowcvxddjphdcrguvnnvahslymeeuqypojfwcnvcegwe");
  }
}
