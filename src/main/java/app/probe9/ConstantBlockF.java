/*
 * Carries fourteen public static int fields and nine report methods, where each method evaluates
 * int locals from literal expressions and prints a fixed string to standard output. No method
 * reads the fields, so calls are independent of each other.
 */
package app.probe9;

public class ConstantBlockF
{
  public static int constant1 = 7;
  public static int constant2 = 6;
  public static int constant3 = -3;
  public static int constant4 = 6;
  public static int constant5 = 4;
  public static int constant6 = 6;
  public static int constant7 = 6;
  public static int constant8 = -7;
  public static int constant9 = 3;
  public static int constant10 = 7;
  public static int constant11 = 1;
  public static int constant12 = -7;
  /**
   * No initializer: the int default 0 applies.
   */
  public static int constant13;
  public static int constant14 = 5;
  
  public static void report1()
  {
    // ~-6 is 5 (bitwise NOT of n is -n - 1), so a = -5 % 5 = 0.
    int a = -5 % ~-0x6;
    System.out.println("doeizuumobqzwlpzuhzdtiznsaotwmsywrtcsvtlbrupmjpqsak");
  }
  
  public static void report2()
  {
    // 4 XOR 0xFFFFFFFE is 0xFFFFFFFA, i.e. -6, so a = 5 % -6 = 5.
    int a = 5 % (4 ^ 0xFFFFFFFE);
    System.out.println("dolvqdrvsfzfsyagahwqfwgicutemexbffilftfgsvorpcndltdjluwvoc");
  }
  
  public static void report3()
  {
    int a = 2 - 4;
    int c = -4 * 0;
    System.out.println("domrpygbpbjsdesmhyooccnkajlybwborkcvqbfvezbsfugkxftmprjnjb");
  }
  
  public static void report4()
  {
    int a = 5 + 2;
    int c = 2 * 0;
    System.out.println("donaiupttpmuhpecsxgtuswhfcwgcwzdgvowzwuftclxopjnwkd");
  }
  
  public static void report5()
  {
    int a = (0x6 | 0x4) & 0x6;
    System.out.println("doniyanppagcqxjiotzgqstaoqkjnwdaiwfnajrcanwt");
  }
  
  public static void report6()
  {
    int a = -1 + 5;
    int c = 5 * -2;
    System.out.println("doohgspoixqmemnyydmvvrrbjvpspgrroowxwknlxdnmphwbuln");
  }
  
  public static void report7()
  {
    int a = (0xFFFFFFFC | 0xFFFFFFF8) & 0xFFFFFFFC;
    System.out.println("doqfugxjqxpinmbhdwdazsgztptjkstdnsvkgtbniklo");
  }
  
  public static void report8()
  {
    // 0xFFFFFFF9's bits all lie within 0xFFFFFFFD, so OR then AND both give 0xFFFFFFFD, which is
    // -3.
    int a = (0xFFFFFFFD | 0xFFFFFFF9) & 0xFFFFFFFD;
    System.out.println("dotokyvzjfryhhbujvazgxpdgzwcdxkavqmjojqhagrpvjjqgxoigblzeq");
  }
  
  public static void report9()
  {
    int a = -5 + 1;
    int c = 1 * -3;
    System.out.println("doumyldxybgzyqqqcnqaxrdembzoxetgveiqcjmchafl");
  }
}
