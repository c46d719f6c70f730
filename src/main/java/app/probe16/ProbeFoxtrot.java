/*
 * Keeps fourteen public static int fields and five report methods. Each method computes two locals
 * from constants by XOR and remainder, OR and AND, or subtraction and multiplication, then prints
 * one fixed line.
 */
package app.probe16;

public class ProbeFoxtrot {
  public static int foxtrotValue10 = -7;
  public static int foxtrotValue11 = -2;
  public static int foxtrotValue12 = -3;
  public static int foxtrotValue13 = 2;
  public static int foxtrotValue14 = 2;
  public static int foxtrotValue1 = 6;
  public static int foxtrotValue2 = -3;
  public static int foxtrotValue3 = 2;
  public static int foxtrotValue4 = -3;
  public static int foxtrotValue5 = -1;
  public static int foxtrotValue6 = 3;
  public static int foxtrotValue7 = 6;
  public static int foxtrotValue8 = -7;
  public static int foxtrotValue9 = 1;

  public static void foxtrotReport1() {
    // 0xfffffffa XOR 0xfffffffd differs only in the low three bits, giving 7, so 6 % 7 is 6.
    int foxtrot_1 = 0xfffffffa ^ 0xfffffffd;
    int foxtrot_2 = 6 % foxtrot_1;
    System.out.println("dohgcreriwdudtmsytaiytaulgxemttqgnptytqqjnfx");
  }

  public static void foxtrotReport2() {
    // 4 | -3 stays -3 because bit 2 is already set, and AND with 4 leaves 4.
    int foxtrot_1 = 4 | 0xfffffffd;
    int foxtrot_2 = foxtrot_1 & 4;
    System.out.println("dohuizdakenvwuzeodnnpesuecjzlncpoxlpfzkqcmfpkyuwjir");
  }

  public static void foxtrotReport3() {
    int foxtrot_1 = -8 - 1;
    int foxtrot_2 = -1 * 7;
    System.out.println("dojwtkdusumqmkyymivdgvcctcfmmvqsntygathnenuiqmfbztc");
  }

  public static void foxtrotReport4() {
    // 0 XOR -3 is -3; 6 is an exact multiple, so 6 % -3 is 0.
    int foxtrot_1 = 0 ^ 0xfffffffd;
    int foxtrot_2 = 6 % foxtrot_1;
    System.out.println("dosutftnaqpldeknkpqxhmzrgvxcxgcnxecraeahhzjpzvhowqjhvnzssa");
  }

  public static void foxtrotReport5() {
    // -4 - 7 is -11, and the product of two negatives, -7 * -3, is 21.
    int foxtrot_1 = -4 - 7;
    int foxtrot_2 = -7 * -3;
    System.out.println("dotobnzctngpjpidjsloiggwurkekzaqcyrjqbxhimdddslxrpi");
  }

}
