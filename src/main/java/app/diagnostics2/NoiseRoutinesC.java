/*
 * Holds fourteen mutable public static int fields and five parameterless static routines. Each
 * routine derives local int values from literals and prints a fixed string to standard output. No
 * routine reads or writes the fields.
 */
package app.diagnostics2;

public class NoiseRoutinesC
{
  public static int constant1 = 3;
  public static int constant2 = -6;
  public static int constant3 = 5;
  public static int constant4 = 2;
  public static int constant5 = 4;
  public static int constant6 = 0;
  public static int constant7 = 2;
  public static int constant8 = -3;
  public static int constant9 = -7;
  public static int constant10 = 7;
  public static int constant11 = 1;
  public static int constant12 = 7;
  public static int constant13 = 5;
  public static int constant14 = -3;
  
  public static void routine1()
  {
    // -1 | -2 is -1, and ~0 is -1, so the mask is -1.
    int masked = (0xffffffff | 0xfffffffe) & ~0;
    
    System.out.println("doefjgdhbldzqmiamomjdbrzxvavwukbvldekctohmbn");
  }
  
  public static void routine2()
  {
    // 0xfffffffe | 6 stays -2 because bit 0 remains clear, and & ~1 keeps it at -2.
    int masked = (0xfffffffe | 6) & ~1;
    
    System.out.println("dogvvvtodqfiofhkgbcdejdqkvxbqaenvkhbqzofbxzneufizculjygjqp");
  }
  
  public static void routine3()
  {
    // Gives -11, and the product below gives -21.
    int difference = -4 - 7;
    int product = -7 * 3;
    
    System.out.println("domxtwvourhuxeqnywgydcujydjnohcultdyobbfcghk");
  }
  
  public static void routine4()
  {
    // Gives -8, and the product below gives 14.
    int difference = -1 - 7;
    int product = -7 * -2;
    
    System.out.println("doohbmvpyrhxyewywsumgmihnehfbzvbyvcbpxpkzsef");
  }
  
  public static void routine5()
  {
    // Gives -1, and the product below gives -12.
    int difference = 2 - 3;
    int product = -3 * 4;
    
    System.out.println("dovoddbrzaeooycbjrhnpgbnmqilsishqjcefqxuhcxuaijcktm");
  }
}
