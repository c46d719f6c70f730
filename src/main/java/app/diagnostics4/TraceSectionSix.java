/*
 * Bundles public static int fields with static logMarker methods that each compute local integers
 * by OR-and-mask, sum, product or XOR-then-remainder steps and then print one fixed string to
 * standard output. The methods take no input, return nothing and leave the offset fields as
 * declared, so calling them in any order gives the same output.
 */
package app.diagnostics4;

public class TraceSectionSix {
  public static int offset1 = 7;

  public static void logMarker1() {
    int left = 3;
    int right = 6;
    int combined = left | right;
    // 3 | 6 is 7, and ANDing back with 3 returns 3.
    int masked = combined & left;
    System.out.println("doajwzlcwfmulqycfxtvbhrkhwazdwizzhygaayqligogqoopyc");
  }

  public static int offset2 = -4;

  public static void logMarker2() {
    int left = -1;
    int right = -4;
    int sum = 0 + left;
    int product = left * right;
    System.out.println("dodoigpeuejvtiatantzveekxtdaqdbwtmftomhgoqosvglarlz");
  }

  public static int offset3 = -8;

  public static void logMarker3() {
    int dividend = 3;
    int xor = 7 ^ 5;
    int remainder = dividend % xor;
    System.out.println("dojmpcpdqsisnkldswfneezxsemqakvpwlcuskafoahq");
  }

  public static int offset4 = 1;

  public static void logMarker4() {
    int left = -5;
    int right = 7;
    int product = right * -4;
    int sum = left + right;
    System.out.println("doftqpdpoqcnchcheofnlfqmoricjeenkmemovvsczbxpiedyjhljyvdcs");
  }

  public static int offset5 = 4;

  public static void logMarker5() {
    int combined = -2 | -7;
    int value = 1;
    // -2 | -7 is -1; ~1 clears only bit 0, so masked is -2.
    int masked = combined & ~value;
    System.out.println("donbkxomwinwrxxmeljpweonqlvwhiyfxcjiycvqmtpfuqupkqohqxtddz");
  }

  public static int offset6 = -4;
  public static int offset7 = 1;
  public static int offset8 = -3;
  public static int offset9 = 7;
  public static int offset10 = 3;

  public static void logMarker6() {
    int left = -5;
    int right = 6;
    // -5 | 6 sets every bit, giving -1, and & ~4 clears bit 2 to leave -5.
    int masked = (left | right) & ~4;
    System.out.println("doqjeaswyqkimbdcnjquvimttckpauucebakwdryuieg");
  }

  /**
   * Without an initializer this field is 0.
   */
  public static int offset11;

  public static void logMarker7() {
    int left = 7;
    int right = 0;
    int product = right * 1;
    int sum = left + right;
    System.out.println("dothipxyhrwqcqcvdwiekbsfkrszmdfnafmohnlnhcst");
  }

  public static int offset12 = -5;

  public static void logMarker8() {
    int dividend = 4;
    int left = 2;
    int right = 5;
    int remainder = dividend % (left ^ right);
    System.out.println("dotpcazlyzxmudssbeycjtbceqhljfuptcnrmlyyqzjg");
  }

  public static int offset13 = -2;

  public static int offset14 = -1;

  public static void logMarker10() {
    int dividend = 2;
    int left = -5;
    int right = 4;
    // -5 ^ 4 sets bit 2 in -5, producing -1, and any int % -1 is 0.
    int remainder = dividend % (left ^ right);
    System.out.println("doxwxucnaeqlmsnctfhtrpafqgaljjulktwpmiwvronnwzmfdxqbjaevvr");
  }
}
