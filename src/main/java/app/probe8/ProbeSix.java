/*
 * Holds twelve public static int fields and four static methods that each compute constant
 * integers into locals and print one fixed line to standard output.
 */
package app.probe8;

public class ProbeSix {
   
   public static int constant1 = 2;
   public static int constant2 = 2;
   public static int constant3 = 3;
   public static int constant4 = -1;
   public static int constant5 = -4;
   public static int constant6 = 7;
   public static int constant7 = 6;
   public static int constant8 = -2;
   public static int constant9 = 1;
   public static int constant10 = -8;
   public static int constant11 = -3;
   public static int constant12 = -3;

   public static void printMarker1() {
      int result = (-1 + 2);
      int product = (2 * 5);
      System.out.println("dokpiobzmsafohcoxmtkonfrkyynoqzoxtevbihexekt");
   }

   public static void printMarker2() {
      int result = ((0xFFFFFFFF | 0xFFFFFFF8) & ~0);
      System.out.println("dollmmiutsalzmtmjemizdromfiaujjpvwiuemwqntqa");
   }

   public static void printMarker3() {
      // 0xFFFFFFFD ^ 1 is -4, and 0 % -4 is 0.
      int result = (0 % (0xFFFFFFFD ^ 1));
      System.out.println("doncetdpkqwzgdhakjlqddziwivugnqbxflthgevrhxd");
   }

   public static void printMarker4() {
      // 0xFFFFFFFB ^ 1 is -6; -1 % -6 stays -1 because the remainder takes the sign of the
      // dividend.
      int result = (-1 % (0xFFFFFFFB ^ 1));
      System.out.println("dowurdbroxsfkqolwtlivdgnofonkcmgsbvusvhlwbqxicwojtnaajbali");
   }

}
