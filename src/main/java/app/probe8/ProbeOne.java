/*
 * Holds eleven public static int fields and six static methods, each computing a constant integer
 * into a local and then printing one fixed line to standard output; the methods share no state.
 */
package app.probe8;

public class ProbeOne {
   
   public static int constant1 = 3;
   public static int constant2 = 7;
   public static int constant3 = -1;
   public static int constant4 = 1;
   public static int constant5 = -3;
   public static int constant6 = -5;
   public static int constant7 = -5;
   public static int constant8 = -8;
   public static int constant9 = -5;
   public static int constant10 = 2;
   public static int constant11 = 4;

   public static void printMarker1() {
      int result = ((0xFFFFFFFB | 0xFFFFFFFB) & ~4);
      System.out.println("docnadipktdwefruzttjvjctypwgsxhaqmqnnyqdjajy");
   }

   public static void printMarker2() {
      // 5 ^ 7 is 2, and -7 % 2 is -1 because the sign follows the dividend.
      int result = (-7 % (5 ^ 7));
      System.out.println("dogbcjwkwovhjhifhrzpasdgkuyxcfhajkumskxirnpo");
   }

   public static void printMarker3() {
      int result = (4 % (0xFFFFFFF9 ^ 0xFFFFFFFB));
      System.out.println("domcywpczejplhcxnmdgrodhbdqzuaeoaidhfuiebkqjdjewhcwmbsoevf");
   }

   public static void printMarker4() {
      // The OR yields -1, and ~3 clears its low two bits, leaving -4.
      int result = ((0xFFFFFFFC | 0xFFFFFFFF) & ~3);
      System.out.println("domftdtcuezrhlyirhuyznwmxtrymdojivmeqanwqhzhttqxsfygcdaywz");
   }

   public static void printMarker5() {
      int result = ((0xFFFFFFFC | 5) & ~3);
      System.out.println("dorqpilzurrtxhrnotddtfgfhhevniqsokvrhrdkexyognevilh");
   }

   public static void printMarker6() {
      // The XOR gives 3, so -3 % 3 is 0; the divisor is nonzero, so this cannot throw
      // ArithmeticException.
      int result = (-3 % (0xFFFFFFFA ^ 0xFFFFFFF9));
      System.out.println("dozzvpceursdzegytdsyussesmhuymasnymdrjitbrnk");
   }

}
