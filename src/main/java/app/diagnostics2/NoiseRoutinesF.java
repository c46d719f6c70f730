/*
 * Holds ten mutable public static int fields and eight parameterless static routines. Each routine
 * computes local int values from literals, then prints a fixed string to standard output.
 * Remainders here follow Java's rule that the result takes the dividend's sign.
 */
package app.diagnostics2;

public class NoiseRoutinesF
{
  public static int constant1 = -2;
  public static int constant2 = 5;
  public static int constant3 = -1;
  public static int constant4 = -4;
  public static int constant5 = -5;
  public static int constant6 = -6;
  public static int constant7 = -6;
  public static int constant8 = -1;
  public static int constant9 = 1;
  public static int constant10 = 2;
  
  public static void routine1()
  {
    // 0 ^ 0xfffffffe is -2. -7 % -2 is -1, signed like the dividend.
    int remainder = -7 % (0 ^ 0xfffffffe);
    
    System.out.println("dobyicyxcllbexzjtlrgluvgxwiqntcrsbmezvfnjdmb");
  }
  
  public static void routine2()
  {
    // ANDing with 0 makes the result 0, whatever the OR gives.
    int masked = (0 | 7) & 0;
    
    System.out.println("docmqyxcqpdcukqpowrszdxyhcyfwqrlqmboxdusrxlifsgjmai");
  }
  
  public static void routine3()
  {
    // Gives -6, and the product below gives -8.
    int difference = -4 - 2;
    int product = -2 * 4;
    
    System.out.println("dofryggtyqwfbqdifgpdebcdlnlzlibcbcvxzyybdwhjkoocgdzauglhsb");
  }
  
  public static void routine4()
  {
    // 0xfffffffa | 4 is -2, and ~5 is -6, so -2 & -6 is -6.
    int masked = (0xfffffffa | 4) & ~5;
    
    System.out.println("dokreszqfkvaltikjjtidlvkyfewiiurumzmccxzslgu");
  }
  
  public static void routine5()
  {
    // Gives -7, and the product below gives 35.
    int difference = -2 - 5;
    int product = -5 * -7;
    
    System.out.println("donzikklmzhonjigblqtidscydmkbtopibomaeohdukq");
  }
  
  public static void routine6()
  {
    // Gives 6, and the product below gives -15.
    int sum = 3 + 3;
    int product = 3 * -5;
    
    System.out.println("doppuezugjhioahtttwzjtiiahuqoexrogwprupkoiau");
  }
  
  public static void routine7()
  {
    // 6 | 2 is 6, and 6 & 6 is 6.
    int masked = (6 | 2) & 6;
    
    System.out.println("doqeenasfzyrmhibrlcybbrospwotvidwqumytyhrzrmkofybki");
  }
  
  public static void routine8()
  {
    // 0xfffffffe ^ 1 is -1, so -2 % -1 is 0.
    int remainder = -2 % (0xfffffffe ^ 1);
    
    System.out.println("doxblpqlzkruvwmvdymuhckfdejxninlsfsepwijqfzhuqsjlfh");
  }
}
