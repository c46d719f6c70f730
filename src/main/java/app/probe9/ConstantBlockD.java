/*
 * Holds fourteen public static int fields of small values and nine report methods. Each report
 * method fills int locals with arithmetic on literals and prints a fixed string to standard
 * output; none of them use the fields, so they are independent.
 */
package app.probe9;

public class ConstantBlockD
{
  public static int constant1 = 5;
  public static int constant2 = 1;
  public static int constant3 = -8;
  public static int constant4 = -2;
  public static int constant5 = 1;
  public static int constant6 = -1;
  /**
   * Left without an initializer, so it reads as 0 by the int default.
   */
  public static int constant7;
  public static int constant8 = -2;
  public static int constant9 = 2;
  public static int constant10 = -4;
  public static int constant11 = -8;
  public static int constant12 = -6;
  public static int constant13 = 2;
  public static int constant14 = -1;
  
  public static void report1()
  {
    // (x | y) & x reduces to x, so a is 5 whatever the OR operand.
    int a = (0x5 | 0xFFFFFFFE) & 0x5;
    System.out.println("dogkxqluiodklpvidojmrldzwmzajlsudqrwxjxlqwkh");
  }
  
  public static void report2()
  {
    int a = 6 - 5;
    int c = -5 * -3;
    System.out.println("doifczfkqfcffyjnzagjkayjggqymjiekccbhhbsuste");
  }
  
  public static void report3()
  {
    int a = (0xFFFFFFF8 | 0x7) & 0xFFFFFFF8;
    System.out.println("doiihysdmeyjmkikquthlovfdbzjqndsacjjbkndjyen");
  }
  
  public static void report4()
  {
    // 3 XOR 6 is 5, so a = 3 % 5 = 3; a zero divisor would throw ArithmeticException.
    int a = 3 % (0x3 ^ 0x6);
    System.out.println("doimkvjfoyhokrklwwigvyykurxwvawdvbbgazizulcyqvntfknknuqzuy");
  }
  
  public static void report5()
  {
    int a = -3 - 4;
    int c = -4 * -6;
    System.out.println("dolfmukowizzwjhxgxyvcwhfsznoshulbxlxbevkanft");
  }
  
  public static void report6()
  {
    int a = (0xFFFFFFFA | 0x1) & 0xFFFFFFFA;
    System.out.println("donbdsiqekxojmjvauzddrknmpblcmchpbhbpwmcedbaqwehgdu");
  }
  
  public static void report7()
  {
    int a = 3 + 0;
    int c = 0 * 5;
    System.out.println("dooveqmvfkwlystjpujnfnegogyjjalnyokjtvbbbqrzcmhptww");
  }
  
  public static void report8()
  {
    // 6 XOR 0xFFFFFFFE is 0xFFFFFFF8 (-8), and -3 % -8 = -3.
    int a = -3 % (0x6 ^ 0xFFFFFFFE);
    System.out.println("dopzkbyauhrxikskgsxrprgbcbrknflmgwonakhyzviqgsomxjzxfimfmo");
  }
  
  public static void report9()
  {
    int a = (0xFFFFFFF9 | 0xFFFFFFF9) & 0xFFFFFFF9;
    System.out.println("dozapoqxoriqyhfigehwzaqjxplteysyoahlbpgylgpjraxwcyxpwwptfp");
  }
}
