/*
 * Twelve public static int fields keep small constants, and seven methods each compute local ints
 * from literals and print one fixed line, returning nothing and touching no field.
 */
package app.probe9;

public class ProbeSetGamma {
  public static int value10 = -7;

  public static int value11 = 1;

  public static int value12 = 2;

  public static int value1 = 4;

  public static int value2 = 6;

  public static int value3 = -1;

  public static int value4 = 4;

  public static int value5 = 2;

  public static int value6 = -1;

  public static int value7 = -7;

  public static int value8 = 0;

  public static int value9 = -8;

  public static void runProbe1() {
    // ~7 is -8, and 1 % -8 is 1 because the remainder takes the sign of the dividend.
    int first = 1 % (~7);
    System.out.println("doarznbqtglummtuikabrddaskbkgvtkhtluuncitecocpvwsgaryohgsz");
  }

  public static void runProbe2() {
    int first = 1 + 3;
    int second = 3 * -3;
    System.out.println("dojdlotiwxfhuufrxnwamkzuptfmqayssmpelapmitywaxolbdhpfwnwzo");
  }

  public static void runProbe3() {
    int first = (7 | 6) & (7);
    System.out.println("dorqdtwwgfdrwbhdlcfljytvtstwhdnsvpwnunkkvour");
  }

  public static void runProbe4() {
    // 6 ^ 7 is 1, so 2 % 1 is 0; the divisor is nonzero, so the remainder cannot throw.
    int first = 2 % (6 ^ 7);
    System.out.println("dousfijpnlwxlzzocskwheuiysvquebwvuvvnkijlajb");
  }

  public static void runProbe5() {
    int first = -7 + 5;
    int second = 5 * -8;
    System.out.println("doynamtbzzvirhmboycofsaucmtlfbuonwcuebbccutgfiggved");
  }

  public static void runProbe6() {
    // -1 | 7 is -1, so the AND just returns 7.
    int first = (-1 | 7) & (7);
    System.out.println("doyvzymxhfrsupvpyrfpqtvawgnqihqepscufpguoadeqtmnymyekjnuzy");
  }

  public static void runProbe7() {
    int first = 5 % (1 ^ 7);
    System.out.println("dozpncbnbkikkapprjduzrwjltgfhvhrojsmeodrkaxbptzjxeh");
  }
}
