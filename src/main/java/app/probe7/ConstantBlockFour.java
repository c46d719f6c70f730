/*
 * Holds thirteen public static int fields that any code may read or reassign, and six static
 * methods. Each method computes local integers from literal operands and then prints one constant
 * line to standard output. The methods take no input and read no field, so calls have no shared
 * state and can come in any order.
 */
package app.probe7;

public class ConstantBlockFour
{
  public static int blockFourValue1 = -8;
  public static int blockFourValue2 = -7;
  public static int blockFourValue3 = -5;
  public static int blockFourValue4 = -3;
  public static int blockFourValue5 = 3;
  public static int blockFourValue6 = -6;
  public static int blockFourValue7 = -6;
  public static int blockFourValue8 = -4;
  public static int blockFourValue9 = -2;
  public static int blockFourValue10 = -1;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int blockFourValue11;
  public static int blockFourValue12 = -8;
  public static int blockFourValue13 = -6;
  
  public static void reportBlockFourStep1() {
    int i = (5 | 4) & 5;
    System.out.println("doberqnaanjxgmbqdkgpdgsrvnglsahpackmnohaknstqoxtnrf");
  }
  
  public static void reportBlockFourStep2() {
    // 6 | 3 is 7, and & 6 keeps bits 1 and 2, giving 6.
    int i = (6 | 3) & 6;
    System.out.println("dogiltbysbfccgjhrhvnqpflkxbfodhbgamwnxloordpxzikosfkbaivtu");
  }
  
  public static void reportBlockFourStep3() {
    // 5 ^ 7 is 2, so -2 % 2 is 0. The divisor is nonzero here and in step five, so neither
    // remainder throws ArithmeticException.
    int i = -2 % (5 ^ 7);
    System.out.println("doviihcfwjxnrzzrirlazknlkbubpszrxntgamefohjg");
  }
  
  public static void reportBlockFourStep4() {
    // Any value ANDed with 0 is 0, so the OR with 3 does not affect i.
    int i = (0 | 3) & 0;
    System.out.println("dovkiekbiafuwebocpcfeqnzagpnyaulafggqdfdqjfs");
  }
  
  public static void reportBlockFourStep5() {
    int i = 0 % (5 ^ 7);
    System.out.println("dowarfuuvvulemtbdwbcebxdedhkwomirdoazyuywvufwiqqvrcblqxzxs");
  }
  
  public static void reportBlockFourStep6() {
    int i = -1 + 3;
    int j = 3 * -8;
    System.out.println("doypqtkqfpwjbpxdhfuuqyuyykypukvlepvvzlerqpaqtudosgy");
  }
}
