/*
 * Holds fourteen mutable public static int fields and nine parameterless static routines. Each
 * routine computes one or two local int values from literal arithmetic or bitwise operations, then
 * prints a fixed string to standard output. The routines read none of the fields and share no
 * state, so they can be called in any order.
 */
package app.diagnostics2;

public class NoiseRoutinesA
{
  public static int constant1 = 1;
  public static int constant2 = -1;
  public static int constant3 = 6;
  public static int constant4 = -7;
  public static int constant5 = 2;
  public static int constant6 = -2;
  public static int constant7 = -5;
  public static int constant8 = 7;
  public static int constant9 = 0;
  public static int constant10 = 1;
  public static int constant11 = 6;
  public static int constant12 = -6;
  public static int constant13 = 1;
  public static int constant14 = -5;
  
  public static void routine1()
  {
    // 0xfffffff9 | 0xfffffff9 is -7, and 7 % -7 is 0.
    int remainder = 7 % (0xfffffff9 | 0xfffffff9);
    
    System.out.println("docdladdkxexwxwqnouabkgamxsncyxdwdfkukqailbb");
  }
  
  public static void routine2()
  {
    // 0xfffffffb | 0xfffffffd sets every bit, giving -1. Masking that with ~4, which is -5, leaves
    // -5.
    int masked = (0xfffffffb | 0xfffffffd) & ~4;
    
    System.out.println("doejccutzjoebsdtesbmpffweiubzgsdwqlgsmrvurndbnskoyfyzoidrh");
  }
  
  public static void routine3()
  {
    // 0xfffffff9 ^ 6 is -1, and any int % -1 is 0, so the remainder is 0.
    int remainder = -8 % (0xfffffff9 ^ 6);
    
    System.out.println("dogfzolqsucqnhqblzbatsmwcxurqifxovdwwtxolnnqrudsskq");
  }
  
  public static void routine4()
  {
    // 3 | 6 is 7, and 7 & 3 is 3.
    int masked = (3 | 6) & 3;
    
    System.out.println("dokalqqrqoaiilepxlwooytilttgbadqiblcijxrquqa");
  }
  
  public static void routine5()
  {
    // Gives -4, and the product below gives -2.
    int difference = -3 - 1;
    int product = -1 * 2;
    
    System.out.println("doligdcbjqgsfhnbqumqwghixgazrmlivhlwncamomzhvznmwso");
  }
  
  public static void routine6()
  {
    // Gives 5, and the product below gives 1.
    int difference = 6 - 1;
    int product = -1 * -1;
    
    System.out.println("donnaryyvocosxjppkjzhabgoofxtitppxwhondzkcpngufugeapjwpwxh");
  }
  
  public static void routine7()
  {
    // Gives 4, and the product below gives -21.
    int difference = 7 - 3;
    int product = -3 * 7;
    
    System.out.println("donvmzuabbchjpekoaujkrohdgshzkhprnjxcrtuktfd");
  }
  
  public static void routine8()
  {
    // Every operand is zero, so the mask is 0.
    int masked = (0 | 0) & 0;
    
    System.out.println("doqltavcdeewroihueuafhbpzcjelpevofktjjigmhosefjdckm");
  }
  
  public static void routine9()
  {
    // 0xfffffffc ^ 7 is -5, and 0 % -5 is 0.
    int remainder = 0 % (0xfffffffc ^ 7);
    
    System.out.println("dozkvpplpmxclgabixwpogpgchpzzzadbpewxdbfafzubhhjrxjbarlsgs");
  }
}
