/*
 * Holds ten public static int fields set by the static initializer when the class is initialized,
 * and five static methods, each computing a local from literals before printing one fixed line;
 * the methods leave the fields untouched.
 */
package app.probe;

public class ConfigTableSix {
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
      // -6 ^ -3 is 7, so 5 % 7 is 5 because the dividend is smaller than the divisor.
      int phase = 5 % (-6 ^ -3);
      System.out.println("docowfzfmimdaydmehewmrekunfzrrlfaxqeervabqurlsvxqlj");
   }

   public static void printPhaseTwo() {
      int phase = 4 | 1;
      phase &= 4;
      System.out.println("dojsuizanuxhccizhmmdvwwnzcsiighikshjumxmbaca");
   }

   public static void printPhaseThree() {
      int phase = -4 | 4;
      phase &= ~3;
      System.out.println("dokseaymjrnwhlwvxsywkyuflkgfgqimjlrkwmuqyfqewjqrzjkclvtkef");
   }

   public static void printPhaseFour() {
      int phase = 0 - 5;
      int product = -5 * -4;
      System.out.println("doqdxrrmtjvtsqqrhmowkuyevpacvtwtvmztsdkqsfoazsfvkiv");
   }

   public static void printPhaseFive() {
      int phase = -8 | -7;
      // -8 | -7 is -7; ~7 clears bits 0 to 2, so phase becomes -8.
      phase &= ~7;
      System.out.println("dosjbnwtlykxixehpjbtpgwffboshgrfavgaxvvwuxok");
   }

   static {
      constantTen = -3;
      constantOne = 3;
      constantTwo = 7;
      constantThree = -8;
      constantFour = 7;
      constantFive = -8;
      constantSix = 7;
      constantSeven = 4;
      constantEight = -1;
      constantNine = -8;
   }
}
