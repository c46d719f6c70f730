/*
 * Holds fourteen public static int fields and six static methods; each method computes constant
 * sums, differences, products or a remainder into locals, then prints one fixed line to standard
 * output, with no shared state and no required call order.
 */
package app.probe8;

public class ProbeSeven {
   
   /**
    * These fields are public and not final, so any code in the program may reassign them.
    */
   public static int constant1 = 7;
   public static int constant2 = 3;
   public static int constant3 = 2;
   public static int constant4 = -6;
   public static int constant5 = -3;
   public static int constant6 = -3;
   public static int constant7 = 4;
   public static int constant8 = -2;
   public static int constant9 = -8;
   public static int constant10 = -7;
   public static int constant11 = -5;
   public static int constant12 = 5;
   public static int constant13 = -8;
   public static int constant14 = -7;

   public static void printMarker1() {
      int result = (-8 - 4);
      int product = (-4 * -3);
      System.out.println("doctjqelclhjbjnccxaatlsnhhxnujzmebvkmplcyyqkickwryb");
   }

   public static void printMarker2() {
      int result = (-3 + 5);
      int product = (5 * -5);
      System.out.println("donomlxojoargpvmvidqzrzmgrfuukekcmuxgykyutddhwmszbvfzyxosb");
   }

   public static void printMarker3() {
      int result = (-7 + 1);
      int product = (1 * 5);
      System.out.println("dooipqkgifmjheruuknpjbtnriaoumxjshmsintiuoqo");
   }

   public static void printMarker4() {
      int result = (2 + 4);
      int product = (4 * 1);
      System.out.println("dotagjlefjblblpvxrrpcxfhiryakavinynjgurxjxlrvlxedmc");
   }

   public static void printMarker5() {
      // 7 ^ 6 is 1, and 0 % 1 is 0; a zero dividend gives 0 for any nonzero divisor.
      int result = (0 % (7 ^ 6));
      System.out.println("douombtqqsluezncpmlxbuuifexbwwiyevyupxdkjhix");
   }

   public static void printMarker6() {
      int result = (-2 - 5);
      int product = (-5 * -2);
      System.out.println("doykpouuygwyewgnvejenvtpykeogefqotraetsisyavyhvbraxxyqshzj");
   }

}
