/*
 * Nine no-argument static methods each evaluate arithmetic or bitwise expressions on literals into
 * locals that nothing reads, then print one line to standard output. They touch none of the public
 * static fields and share no state, so any call order gives the same output.
 */
package app.probe;

// Each method computes a throwaway value and prints a fixed tag.
public class ProbeSetFive {
   public static int fiveValue6 = 2;
   public static int fiveValue1 = -2;
   public static int fiveValue9 = -6;
   public static int fiveValue11 = -7;
   public static int fiveValue8 = -1;
   public static int fiveValue4 = 3;
   public static int fiveValue10 = -1;
   public static int fiveValue5 = 3;
   public static int fiveValue3 = -8;
   public static int fiveValue7 = -3;
   public static int fiveValue2 = 1;

   public static void emitFive1() {
      int difference = 4 - 2;
      int product = -2 * -6;
      System.out.println("doowaxdgmjydwjigrlshwwshrbqubnnvpvalcriflcqcmzabksm");
   }

   public static void emitFive2() {
      // -8 ^ -6 is 2, a nonzero divisor, so 6 % 2 is 0 and cannot throw.
      int remainder = 6 % (-8 ^ -6);
      System.out.println("dopsjgbneywpykxuistuexbwrmdqzjqcfqzmgacijymmjuancpjdcbsuss");
   }

   public static void emitFive3() {
      int sum = 7 + 2;
      int product = 2 * -4;
      System.out.println("doqnxivlexcwhtzdkrsybuukxsxxficgqhpgimqexjbxidvvhry");
   }

   public static void emitFive4() {
      // -5 ^ -2 is 5, and Java's % keeps the dividend's sign, so -6 % 5 gives -1, not 4.
      int remainder = -6 % (-5 ^ -2);
      System.out.println("douitkhkkoiqkkglonwmpnkamadxfunzefyjsepkscrabnrrmjd");
   }

   public static void emitFive5() {
      // -7 | 6 sets every bit (-1); masking with ~6, which is -7, leaves -7.
      int masked = (-7 | 6) & ~6;
      System.out.println("dovfqflxfvvwfzesuybnbstxbtwcqojdojdmldwktzef");
   }

   public static void emitFive6() {
      int masked = (-3 | -4) & ~2;
      System.out.println("dovpydwfmlsvzlwqsuvgwckefswzpwxvmeassqxomwzanntufuladpgujq");
   }

   public static void emitFive7() {
      // -2 | -7 is -1, and ~1 clears only the low bit, giving -2.
      int masked = (-2 | -7) & ~1;
      System.out.println("dovxdrdfhkkmsmuvokkfavxunbndmifiylhdcuctiulcdbyknlexcixvaa");
   }

   public static void emitFive8() {
      int masked = (-1 | 6) & ~0;
      System.out.println("doyhfzgjeywcoaixezcmwtgqurbokiatlkubnumjzbysfklatmnnrxhhsh");
   }

   public static void emitFive9() {
      int masked = (5 | 6) & 5;
      System.out.println("dozecngfrtthrwgkvrlcdqadifqomcbkbqibmybnsfvslpllqlfjyyzjrv");
   }
}
