/*
 * Public static int fields sit beside five static methods that each compute local ints from
 * literals and print one fixed string. The methods do not use the fields or each other, so they
 * can run in any order.
 */
package app.probes3;

public class ProbeFoxtrot {
  public static int constantTen = -5;
  public static int constantEleven = 4;
  public static int constantTwelve = 3;
  public static int constantThirteen = -6;
  public static int constantOne = 3;
  public static int constantTwo = 6;
  public static int constantThree = 4;
  public static int constantFour = -5;
  public static int constantFive = -5;
  public static int constantSix = -5;
  public static int constantSeven = 4;
  public static int constantEight = -5;
  public static int constantNine = 4;

  public static void announceOne(){
    // 0 ^ 0xfffffff9 is -7, so 5 % -7 is 5, taking the dividend's sign.
    int a0 = 5 % (0 ^ 0xfffffff9);
    System.out.println("docgcihheeapzrmtbhetgtkrztgyoesjztktkmerrbdc");
  }

  public static void announceTwo(){
    // ORing with -1 gives -1, and masking with 3 leaves 3.
    int a0 = (3 | 0xffffffff) & 3;
    System.out.println("dodgeylguoesqcrfkujufkwdrfhzmthazjiholbcvrge");
  }

  public static void announceThree(){
    // This gives 0, and the next line gives 21.
    int a0 = -3 + 3;
    int a1 = 3 * 7;
    System.out.println("doqooucwzmohfsftdzqvorywjkhwswlrfvvsyblarepw");
  }

  public static void announceFour(){
    // 2 | 0xfffffffc is -2, and masking with 2 leaves 2.
    int a0 = (2 | 0xfffffffc) & 2;
    System.out.println("doxexpyecvkhjbitzlqpghtjpcmbeqhdcrwpqavuapixzeupihe");
  }

  public static void announceFive(){
    // The divisor is 3, so -7 % 3 is -1, negative like the dividend.
    int a0 = -7 % (3 ^ 0);
    System.out.println("doydfrbrehlejaftxunaaxcblcempbbgfxukfsbxxirrgbhybtykbyyhrx");
  }

}
