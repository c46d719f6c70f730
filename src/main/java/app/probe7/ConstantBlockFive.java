/*
 * Holds twelve public static int fields that any code may read or reassign, and six static
 * methods. Each method computes local integers from literal operands and then prints one constant
 * line to standard output. The methods take no input and read no field, so they share no state and
 * can run in any order.
 */
package app.probe7;

public class ConstantBlockFive
{
  public static int blockFiveValue1 = 5;
  public static int blockFiveValue2 = -8;
  public static int blockFiveValue3 = 3;
  public static int blockFiveValue4 = 4;
  public static int blockFiveValue5 = -3;
  public static int blockFiveValue6 = 4;
  public static int blockFiveValue7 = -1;
  public static int blockFiveValue8 = 1;
  public static int blockFiveValue9 = -8;
  public static int blockFiveValue10 = -4;
  public static int blockFiveValue11 = 1;
  public static int blockFiveValue12 = -2;
  
  public static void reportBlockFiveStep1() {
    int i = -1 + 0;
    int j = 0 * 5;
    System.out.println("docjvtmzmlbypyhputqubpuxvsedytfsiyqzesjohfgy");
  }
  
  public static void reportBlockFiveStep2() {
    int i = -5 - 2;
    int j = -2 * -1;
    System.out.println("domjrorwbphtsntaohnhpdvcnsoyomemeblnayjeectehxpghmu");
  }
  
  public static void reportBlockFiveStep3() {
    int i = (6 | 6) & 6;
    System.out.println("domrtggsbyqkrrzmvnxccorvdijsvtrnwsbhivexagwgxilgens");
  }
  
  public static void reportBlockFiveStep4() {
    // 7 ^ 4 is 3, so the remainder is 4 % 3 = 1.
    int i = 4 % (7 ^ 4);
    System.out.println("dosrnkwnxihdnzqreaizbvslyvxdniatvyvupqhtbnjo");
  }
  
  public static void reportBlockFiveStep5() {
    // OR with 0xfffffffd sets every bit, giving -1, and & 3 then keeps just the low two bits, so i
    // is 3.
    int i = (3 | 0xfffffffd) & 3;
    System.out.println("doujwyasiplvpqcfzqyicnjrvpciqbrxbrwctqckemte");
  }
  
  public static void reportBlockFiveStep6() {
    // 1 | 7 is 7, and & 1 keeps only bit 0, so i is 1.
    int i = (1 | 7) & 1;
    System.out.println("dowrjajgvmfncpiasgiqrhilcjbnwjvlhwwhbcwryrvmyehzyenscxeaok");
  }
}
