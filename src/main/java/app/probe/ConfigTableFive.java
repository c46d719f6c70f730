/*
 * Holds ten public static int fields set by the static initializer on class initialization, and
 * six static methods that each derive a local value with bitwise or remainder arithmetic on
 * literals before printing one fixed line. No method reads or writes the fields.
 */
package app.probe;

public class ConfigTableFive {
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
      // 5 | -5 is -1 (all bits set), so masking with 5 leaves 5.
      int phase = 5 | -5;
      phase &= 5;
      System.out.println("doayqoxvmapyiwwcrrgzsnxosupwdxotddlrnnulvfcq");
   }

   public static void printPhaseTwo() {
      int phase = -8 | 6;
      // -8 | 6 is -2; clearing the low three bits with ~7 yields -8.
      phase &= ~7;
      System.out.println("dohllpdrbtuehhvebwepwtgmhkkntjoplkngzpeqmwbyleaacfm");
   }

   public static void printPhaseThree() {
      int phase = -4 % (-7 ^ 7);
      System.out.println("dolemivmwdlgvyasplwuekfpdxuenlhslprurtbkirpo");
   }

   public static void printPhaseFour() {
      int phase = 2 + 4;
      int product = 4 * 1;
      System.out.println("donneambnxwapnrykwtvghgavklmmuqnwyijaydsyoewvtlwrsesilsfom");
   }

   public static void printPhaseFive() {
      int phase = -4 | 5;
      phase &= ~3;
      System.out.println("dosgjdrfhymtbwsdjecyovupyelgcvngjdxzmqmqurjuszhozce");
   }

   public static void printPhaseSix() {
      // -2 ^ 1 is -1, so -1 % -1 is 0.
      int phase = -1 % (-2 ^ 1);
      System.out.println("doucherkcmkfjxysrtsldxlzxzxwgaqfqndsfjihykow");
   }

   static {
      constantTen = -3;
      constantOne = 5;
      constantTwo = 7;
      constantThree = 1;
      constantFour = -3;
      constantFive = -2;
      constantSix = -7;
      constantSeven = -1;
      constantEight = -3;
      constantNine = 4;
   }
}
