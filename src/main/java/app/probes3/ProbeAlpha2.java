/*
 * Holds public static int fields and static no-argument methods, each of which works out local
 * ints from literal arithmetic and then prints one fixed string to standard output. No method
 * reads the fields, so the methods can run in any order.
 */
package app.probes3;

public class ProbeAlpha2 {
  public static int constantTen = -3;
  /**
   * With no initializer this field starts at 0; none of these fields is final, so any class can
   * reassign them.
   */
  public static int constantEleven;
  public static int constantTwelve = 3;
  public static int constantOne = -1;
  public static int constantTwo = 5;
  public static int constantThree = 2;
  public static int constantFour = -1;
  public static int constantFive = 2;
  public static int constantSix = 6;
  public static int constantSeven = -8;
  public static int constantEight = -2;
  public static int constantNine = 1;

  public static void announceOne(){
    int a0 = -2 + 3;
    int a1 = 3 * 1;
    System.out.println("dodgrobzajonveqvzeeqvdlfhmkbarjzwiftldlgeyqinnbhwpy");
  }

  public static void announceTwo(){
    int a0 = -8 + 3;
    int a1 = 3 * 4;
    System.out.println("dofxyeezzizornzwkwsymxmdstlcektyggcronegceyiiywoiaf");
  }

  public static void announceThree(){
    // Bit 2 is already set in 0xfffffffe, so the OR leaves -2, and clearing bit 0 keeps it -2.
    int a0 = (0xfffffffe | 4) & ~1;
    System.out.println("doikvihkasfzmpimiwjznrphwifjhaqcuacgvgagfaio");
  }

  public static void announceFour(){
    int a0 = 4 + 3;
    int a1 = 3 * 0;
    System.out.println("dokdzfpnslbomdxdaccfmmbrbvcuniawgphcwwrxfnjv");
  }

  public static void announceFive(){
    // The OR gives 0xfffffffe, and masking with 6 leaves 6.
    int a0 = (6 | 0xfffffff8) & 6;
    System.out.println("dooalqlqhmqebbkjhzwtvdhiiwolpyxcjxlpjdugxrrbawmnlyp");
  }

  public static void announceSix(){
    // ~5 equals 0xfffffffa, so the mask keeps the value at -6.
    int a0 = (0xfffffffa | 0) & ~5;
    System.out.println("dowimhkhkftcdcuzjkehxvvgdlfzydfwjhznranpwhwx");
  }

}
