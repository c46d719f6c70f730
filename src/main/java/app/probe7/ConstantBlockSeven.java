/*
 * Holds eleven public static int fields that any code may read or reassign, and four static
 * methods. Each method computes local integers from literal operands and then prints one constant
 * line to standard output. The methods share no state, so they can run in any order.
 */
package app.probe7;

public class ConstantBlockSeven
{
  public static int blockSevenValue1 = -1;
  public static int blockSevenValue2 = -3;
  public static int blockSevenValue3 = -4;
  public static int blockSevenValue4 = 4;
  public static int blockSevenValue5 = 6;
  public static int blockSevenValue6 = -8;
  public static int blockSevenValue7 = -8;
  public static int blockSevenValue8 = -1;
  public static int blockSevenValue9 = -3;
  public static int blockSevenValue10 = 2;
  public static int blockSevenValue11 = 7;
  
  public static void reportBlockSevenStep1() {
    int i = 6 - 8;
    // The product of two negatives is positive, so -8 * -7 is 56.
    int j = -8 * -7;
    System.out.println("dofauuhmyyswrftcsawjscfnijuzrczjsdwnkffglwhzqtqazhj");
  }
  
  public static void reportBlockSevenStep2() {
    int i = 1 + 6;
    int j = 6 * -8;
    System.out.println("dolcxaophdayaitvjgpbqcfvwaxlqcxxmcbwojcgzmkq");
  }
  
  public static void reportBlockSevenStep3() {
    int i = 5 - 8;
    int j = -8 * 3;
    System.out.println("dolsrlzhvvzjeoifsmvpxwvgwpsuzjtbipybcsouhealzhocruowbleize");
  }
  
  public static void reportBlockSevenStep4() {
    // OR and AND of 6 with itself both return 6.
    int i = (6 | 6) & 6;
    System.out.println("dozwpzfubznwancvzarzysybydchdwysbsaexgeauepfabtjfxjpigtjby");
  }
}
