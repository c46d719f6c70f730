/*
 * Holds ten public static int fields assigned in the static initializer when the class is
 * initialized, and four static methods that each evaluate a literal expression into a local and
 * print one fixed line; the methods never read the fields.
 */
package app.probe;

public class ConfigTableTwo {
   public static int constantTen;
   public static int constantOne;
   public static int constantTwo;
   public static int constantThree;
   public static int constantFour;
   public static int constantFive;
   public static int constantSix;
   public static int constantSeven;
   public static int constantEight;
   public static int constantNine;

   public static void printPhaseOne() {
      int phase = -5 + 6;
      int product = 6 * 2;
      System.out.println("dofososteoirgnkwzozmwixhbjomehjedxgcsvnlowkwuonsdjk");
   }

   public static void printPhaseTwo() {
      int phase = 5 | 1;
      phase &= 5;
      System.out.println("dogcaahijirrceohvyknhilbgglhpvkuhkjylzoqjlqadfskngbjaumbne");
   }

   public static void printPhaseThree() {
      // 6 | 6 and 6 & 6 are both 6, so phase stays 6.
      int phase = 6 | 6;
      phase &= 6;
      System.out.println("donywkruqvvjtewrkyboatjtatmyhkhdubkrdcguaqxkfahqpkcfugofju");
   }

   public static void printPhaseFour() {
      // -2 ^ 4 is -6, and -3 % -6 is -3 because the dividend's magnitude is below the divisor's.
      int phase = -3 % (-2 ^ 4);
      System.out.println("dowhgwlyxnbebiuwdbakdssfpesxrcprqtaiuwupcnxi");
   }

   static {
      constantTen = -2;
      constantOne = 4;
      constantTwo = -7;
      constantThree = -3;
      constantFour = -7;
      constantFive = -3;
      constantSix = -5;
      constantSeven = 0;
      constantEight = 7;
      constantNine = 1;
   }
}
