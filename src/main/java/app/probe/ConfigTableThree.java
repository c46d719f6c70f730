/*
 * Keeps eleven public static int fields filled by the static initializer at class initialization,
 * and four static methods that each compute a local from literal operands and print one fixed
 * line; no method reads the fields.
 */
package app.probe;

public class ConfigTableThree {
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
      // ~-7 is 6, giving 3 % 6 = 3.
      int phase = 3 % ~-7;
      System.out.println("dofnkkflapozhqnmebqobjdmlrxsmngopxypddepqljhodjbfhsjbetbpt");
   }

   public static void printPhaseTwo() {
      int phase = -1 - 1;
      int product = -1 * 7;
      System.out.println("donizkjsyjawbypzvxihwnfuwnldwzjblcdmwypszigyrnzfdbuvtlqzts");
   }

   public static void printPhaseThree() {
      // -8 ^ 3 is -5; 2 % -5 is 2, as the sign follows the dividend.
      int phase = 2 % (-8 ^ 3);
      System.out.println("dotinyxrxqwmoenawhavetqljncdugampueylorpotbidsetucr");
   }

   public static void printPhaseFour() {
      // 3 ^ 4 is 7, so phase is 3 % 7 = 3.
      int phase = 3 % (3 ^ 4);
      System.out.println("doviyzwuwqqkxtaoohplgkrhirjiirpzvwkxcdqsstxl");
   }

   static {
      constantTen = -6;
      constantEleven = -8;
      constantOne = -3;
      constantTwo = 2;
      constantThree = 1;
      constantFour = 1;
      constantFive = -2;
      constantSix = 5;
      constantSeven = -3;
      constantEight = 7;
      constantNine = -1;
   }
}
