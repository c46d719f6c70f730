/*
 * Holds eleven public static int fields assigned in the static initializer at class
 * initialization, and five static methods that compute a local value from literal arithmetic and
 * print one fixed line each; the methods never read the fields.
 */
package app.probe;

public class ConfigTableSeven {
   public static int constantTen;
   public static int constantEleven;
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
      int phase = 0 % (-2 ^ 4);
      System.out.println("doeiilrgdxltgnxyrrrydymayuqfgdylbmvcsqzptbtwhogfnvpwjeexme");
   }

   public static void printPhaseTwo() {
      // 1 ^ -3 is -4, and 6 % -4 is 2 since the result takes the dividend's sign, not the
      // divisor's.
      int phase = 6 % (1 ^ -3);
      System.out.println("dofruwtlapbiuvkdrqmhqdzmdafmmmxgzohafspiivnzutokesg");
   }

   public static void printPhaseThree() {
      int phase = -8 - 7;
      int product = -7 * 3;
      System.out.println("dogfakwjajgjlsehqjgkmgnffxrvvegxosilqrvcnyfnowayimaxknjyga");
   }

   public static void printPhaseFour() {
      int phase = -8 | -3;
      // -8 | -3 gives -3; masking with ~7 clears the low three bits, leaving -8.
      phase &= ~7;
      System.out.println("donsnuqgyoruignkyybeyvqzrklvhufijqzkmmeurbxyialhwuthnskthn");
   }

   public static void printPhaseFive() {
      int phase = -3 + 2;
      int product = 2 * -5;
      System.out.println("dovdjutktqyoexnaarjxsniejmbijepqtimkjjebgoovbjgpvxg");
   }

   static {
      constantTen = -2;
      constantEleven = -3;
      constantOne = 7;
      constantTwo = -2;
      constantThree = -2;
      constantFour = -5;
      constantFive = 4;
      constantSix = -3;
      constantSeven = 2;
      constantEight = -6;
      constantNine = 1;
   }
}
