/*
 * Holds twelve mutable public static int fields and eight parameterless static routines. Each
 * routine derives local int values from literals and then prints a fixed string to standard
 * output. Java's % takes the sign of the dividend, which decides several of the remainders below.
 */
package app.diagnostics2;

public class NoiseRoutinesB
{
  public static int constant1 = 1;
  public static int constant2 = -3;
  public static int constant3 = 7;
  public static int constant4 = 7;
  public static int constant5 = 2;
  public static int constant6 = 0;
  public static int constant7 = -3;
  public static int constant8 = 0;
  public static int constant9 = 0;
  public static int constant10 = 5;
  public static int constant11 = -2;
  public static int constant12 = 7;
  
  public static void routine1()
  {
    // 0xfffffffc ^ 6 is -6. Since 5 is smaller in magnitude than 6 and the sign follows the
    // dividend, 5 % -6 is 5.
    int remainder = 5 % (0xfffffffc ^ 6);
    
    System.out.println("dockgtmlbfvylgioodypjrotdkwyphcryrdpfxoodaewianmbyihgmprgi");
  }
  
  public static void routine2()
  {
    // The XOR leaves 3, so -1 % 3 is -1.
    int remainder = -1 % (0xfffffff9 ^ 0xfffffffa);
    
    System.out.println("doepytmlviwopxtmcleadobgnmqdrlwpujluzlckmxwihkswhvmqkzluwx");
  }
  
  public static void routine3()
  {
    // Gives -7, and the product below gives 12.
    int difference = -3 - 4;
    int product = -4 * -3;
    
    System.out.println("dojgpjhoswsmhmmvnlumynajzgullmirryeehxebuipjnihbxlq");
  }
  
  public static void routine4()
  {
    // 0xfffffffb ^ 7 is -4, which divides -8 exactly, so the remainder is 0.
    int remainder = -8 % (0xfffffffb ^ 7);
    
    System.out.println("dojmhuglzmqjtofssycttwwzgfuxqxckphdemwaqmlhivhqlgceyztjnwk");
  }
  
  public static void routine5()
  {
    // OR with 0xffffffff (-1) sets every bit, so ANDing with 5 returns 5.
    int masked = (5 | 0xffffffff) & 5;
    
    System.out.println("dokahjovcgnbvjiiophsrqxqwrytoavzjjseuhpumyfj");
  }
  
  public static void routine6()
  {
    // 0 ^ 1 is 1, and any int % 1 is 0.
    int remainder = -8 % (0 ^ 1);
    
    System.out.println("dopwabpqoctdqlvhbknrmqdnhzmfsknukezayevyusdbbdzjrreziuahpc");
  }
  
  public static void routine7()
  {
    // 0xfffffffd is -3 and ~2 is also -3, so the result is -3.
    int masked = (0xfffffffd | 0) & ~2;
    
    System.out.println("doudezudsjqoklimrkcxjwryukmcliwptrpfkteatjiprswagepxexnrdv");
  }
  
  public static void routine8()
  {
    // The same XOR as in routine2 gives 3, so 4 % 3 is 1.
    int remainder = 4 % (0xfffffff9 ^ 0xfffffffa);
    
    System.out.println("dozhiziqzblrdghylzjecmrffnvvgpuvivspctmcspqetlbwiffvpnkgdt");
  }
}
