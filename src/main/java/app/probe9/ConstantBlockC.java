/*
 * Keeps eleven public static int fields and nine report methods that compute int locals from
 * literal constants and then print a fixed string to standard output. The methods neither read nor
 * change the fields, so there is no shared state or required call order.
 */
package app.probe9;

public class ConstantBlockC
{
  public static int constant1 = 3;
  public static int constant2 = 1;
  public static int constant3 = -7;
  public static int constant4 = -5;
  public static int constant5 = 5;
  public static int constant6 = 7;
  public static int constant7 = 6;
  /**
   * No initializer, so the field starts at the int default 0.
   */
  public static int constant8;
  public static int constant9 = -1;
  public static int constant10 = 3;
  public static int constant11 = 6;
  
  public static void report1()
  {
    int a = (0xFFFFFFF9 | 0xFFFFFFFB) & 0xFFFFFFF9;
    System.out.println("doabdghcqozegftagfjmjilffixsbjvncvdokjsrmpdg");
  }
  
  public static void report2()
  {
    // 5 XOR 0xFFFFFFFE is 0xFFFFFFFB, which is -5; 2 % -5 = 2, since the remainder's sign follows
    // the dividend.
    int a = 2 % (5 ^ 0xFFFFFFFE);
    System.out.println("dohwayxkerlswsijmujpjovgbiplbgjrmthiyrmkzhtpmwrfzpbbdbvgya");
  }
  
  public static void report3()
  {
    // The XOR of the two masks is 3, so a = 6 % 3 = 0.
    int a = 6 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
    System.out.println("doilchhsxfmrasiifbklobooovvymqhdjvylxxqjhtww");
  }
  
  public static void report4()
  {
    int a = (0x0 | 0xFFFFFFFB) & 0x0;
    System.out.println("donxlqkyxqvvvjoahtmblbfqwmszufedycbfomjxsxgypoxhyow");
  }
  
  public static void report5()
  {
    int a = (0x4 | 0x2) & 0x4;
    System.out.println("dopekfggilzmoaopucaavqbdbcxnicyhlwrgjtromubmpggzasv");
  }
  
  public static void report6()
  {
    int a = 6 + 2;
    int c = 2 * 2;
    System.out.println("dosmukmcwruwhljghyjhftwlikbeuesoqphhudntxtcudajyxno");
  }
  
  public static void report7()
  {
    int a = 7 + 6;
    int c = 6 * -3;
    System.out.println("douhejjhhryfgrdcldkpjmrchhbdggqvyzpnnmzdkplkwyuruvbkmbgodr");
  }
  
  public static void report8()
  {
    int a = 2 - 4;
    int c = -4 * -5;
    System.out.println("dowtagtejqnznyccazbncpmhyokaeqrqevamcbfmxklj");
  }
  
  public static void report9()
  {
    int a = (0xFFFFFFFC | 0x7) & 0xFFFFFFFC;
    System.out.println("doyiufckzlvizpbvguerjmmehnlybjxvuamzugsrouzegtdltls");
  }
}
