/*
 * Pairs public static int fields, several built from constant OR, AND and XOR masks, with static
 * methods that each compute a value from literals and print a single fixed line to standard
 * output. No method reads or writes a field. Calls are therefore independent of one another and of
 * their order.
 */
package com.elnotra;

public class TraceStepsBeta
{
  /**
   * The OR gives 0xFFFFFFFB, and masking with 0xFFFFFFFA clears bit 0, leaving -6.
   */
  public static int constantOne = (0xFFFFFFFA | 0xFFFFFFF9) & 0xFFFFFFFA;
  
  public static int constantTwo = -2;
  
  public static int constantThree = 1;
  
  public static int constantFour = 7;
  
  public static int constantFive = -7;
  
  /**
   * OR with 3 sets every bit, so the AND keeps just 3.
   */
  public static int constantSix = (0xFFFFFFFE | 0x3) & 0x3;
  
  public static int constantSeven = 5;
  
  public static int constantEight = -7;
  
  public static int constantNine = -1;
  
  public static int constantTen = -6;
  
  public static int constantEleven = (0 ^ 0xFFFFFFFA) & 0xFFFFFFFA;
  
  public static int constantTwelve = -4;
  
  public static void traceStepOne()
  {
    int masked = (4 | 0x7) & 4;
    System.out.println("dogidugbwgnydnhsndhrlglvaewytnjvnclnkguushef");
  }
  
  public static void traceStepTwo()
  {
    int difference = -3 - 7;int product = -7 * -4;
    System.out.println("dohhysghkjcnzbqivvrxnzmryvleyjevprointdserwgricktgheabxtlp");
  }
  
  public static void traceStepThree()
  {
    // 0xFFFFFFFE ^ 4 is -6. Because 5 is smaller in size than 6, the remainder is the dividend
    // itself, -5.
    int remainder = -5 % (0xFFFFFFFE ^ 0x4);
    System.out.println("donhhhxvnbiqlnnvpevgoptemsqnsnoeuuepplzqemvmvuefndk");
  }
  
  public static void traceStepFour()
  {
    int masked = (0xFFFFFFFD | 0xFFFFFFFD) & 0xFFFFFFFD;
    System.out.println("doowifvmbhynthisyhqtbplqwxygpeagoksiuyrncauhzsmskwd");
  }
  
  public static void traceStepFive()
  {
    // The XOR gives 3, and -8 % 3 is -2 because the result takes the dividend's sign.
    int remainder = -8 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
    System.out.println("dopmkfuyjltixzhixijoqodgvzrgdthxbijoekptbyao");
  }
  
  public static void traceStepSix()
  {
    int masked = (0xFFFFFFFE | 0x3) & 0x3;
    System.out.println("dowvhwzatdvpwuxnqbbiwdwxcilgclvxwpnmeoochgubbllyhptwblkocz");
  }
  
  public static void traceStepSeven()
  {
    int difference = -8 - 7;int product = -7 * -8;
    System.out.println("doxjuorkdzmdvqjyfeefcbugisolzodeyzehrgqlytjvzsynwoyggasocq");
  }
  
  public static void traceStepEight()
  {
    int difference = 2 - 1;int product = -1 * -1;
    System.out.println("doxyvabjrrlizxihiwslacthhjnydcfadfyywoovlttwzyvwkavjbmyvfp");
  }
  
  public static void traceStepNine()
  {
    // The OR gives 0xFFFFFFFE, and ANDing it with 0xFFFFFFFA yields -6.
    int masked = (0xFFFFFFFA | 0xFFFFFFFC) & 0xFFFFFFFA;
    System.out.println("dozyakgpwwgsziozxapdqaudqelfwtbqwflajvyggnexahsedky");
  }
}
