/*
 * Holds fourteen public static int fields and four static methods that each compute constant
 * integers into locals and then print one fixed line to standard output, with no shared state or
 * required call order.
 */
package app.probe8;

public class ProbeFive {
   
   public static int constant1 = -6;
   public static int constant2 = 0;
   public static int constant3 = -6;
   public static int constant4 = -4;
   public static int constant5 = 4;
   public static int constant6 = -7;
   public static int constant7 = -5;
   public static int constant8 = 3;
   public static int constant9 = -2;
   public static int constant10 = -7;
   public static int constant11 = 7;
   public static int constant12 = -6;
   public static int constant13 = 6;
   public static int constant14 = -3;

   public static void printMarker1() {
      // 1 | 0xFFFFFFFB is -5, whose lowest bit is set, so masking with 1 yields 1.
      int result = ((1 | 0xFFFFFFFB) & 1);
      System.out.println("doayiwqyuunrzhubixcsiufnkjicxxpgoznkpwhlsnotipysadd");
   }

   public static void printMarker2() {
      int result = (2 + 7);
      int product = (7 * 1);
      System.out.println("dodmoynnbxegdaukmmpqzuglfvlqbtuabjdcgcijxfmrpbmyyqr");
   }

   public static void printMarker3() {
      // Anything ANDed with 0 is 0, so the 5 has no effect on the result.
      int result = ((0 | 5) & 0);
      System.out.println("doerhsnxlhdefuwrdjegsuiowdjmskcdbmdcyovqvate");
   }

   public static void printMarker4() {
      int result = (-4 + 6);
      int product = (6 * -6);
      System.out.println("doqpfocdvcedaprdnkaueukrhiydibomdtupvpiimjowgxzvflm");
   }

}
