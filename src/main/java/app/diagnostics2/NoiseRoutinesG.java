/*
 * Holds ten mutable public static int fields and four parameterless static routines. Each routine
 * computes local int values from literals, then prints a fixed string to standard output.
 */
package app.diagnostics2;

public class NoiseRoutinesG
{
  public static int constant1 = -6;
  public static int constant2 = -3;
  public static int constant3 = -1;
  public static int constant4 = -3;
  public static int constant5 = -7;
  public static int constant6 = -8;
  public static int constant7 = 7;
  public static int constant8 = -5;
  public static int constant9 = -3;
  public static int constant10 = 3;
  
  public static void routine1()
  {
    // Gives 11, and the product below gives -42.
    int sum = 5 + 6;
    int product = 6 * -7;
    
    System.out.println("doczowofgufynxhzlhwjncyrdqujbyewyhawosnelzntsgwarmjgroulal");
  }
  
  public static void routine2()
  {
    // 2 ^ 7 is 5, so -1 % 5 is -1, keeping the dividend's sign.
    int remainder = -1 % (2 ^ 7);
    
    System.out.println("doipjagxllttsxnpeyxutrooyekmpvcxpcgvfejgqdgb");
  }
  
  public static void routine3()
  {
    // Gives -2, and the product below gives 16.
    int difference = 0 - 2;
    int product = -2 * -8;
    
    System.out.println("dowhvmdcyyosbawreshisblwulkadbnhrqneiodkqspvcrzhjasqxyuboz");
  }
  
  public static void routine4()
  {
    // 0 ^ 0xfffffffd is -3, which divides 6 exactly, so the remainder is 0.
    int remainder = 6 % (0 ^ 0xfffffffd);
    
    System.out.println("dowlgbkmsippxsamqudmcqdjxjtwmpjatintskvpovrrcaaftoyfkyymvn");
  }
}
