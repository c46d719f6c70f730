/*
 * Keeps fourteen public static int values and seven static methods that each work out a local int
 * or two from literals and then print one fixed line to standard output; the fields are not read
 * by any of these methods.
 */
package app.probe3;

public class ProbeConstantsSeven {
   public static int probeValueTen = -2;
   public static int probeValueEleven = 3;
   public static int probeValueTwelve = -8;
   public static int probeValueThirteen = 1;
   public static int probeValueFourteen = 2;

   public static int probeValueOne = 6;
   public static int probeValueTwo = -7;
   public static int probeValueThree = 2;
   public static int probeValueFour = -8;
   public static int probeValueFive = -6;
   public static int probeValueSix = 4;
   public static int probeValueSeven = 3;
   public static int probeValueEight = 5;
   public static int probeValueNine = 4;

   public static void runProbeSevenStepOne() {
      int first = 0 - 6;
      int second = -6 * 6;

      System.out.println("dofktrqydxwdwwjqryrucnxnjvogeydfesdocdeslkpjolydddx");
   }

   public static void runProbeSevenStepTwo() {
      // 0xFFFFFFFA already has bit 1 set, so OR with 2 changes nothing, and ~5 equals 0xFFFFFFFA,
      // leaving -6.
      int first = (0xFFFFFFFA | 2) & ~5;

      System.out.println("dofrhgzdtbrrfghxwsfjaqxoasgkxryigqupgrswkbaj");
   }

   public static void runProbeSevenStepThree() {
      int first = (3 | 0xFFFFFFFA) & 3;

      System.out.println("dofwsnxjfirqpzogccjkpmsqfaizypnldanqsugvigogpbcxvvyhtmcgbo");
   }

   public static void runProbeSevenStepFour() {
      int first = (3 | 0xFFFFFFFD) & 3;

      System.out.println("dogxmledktffwckesitfjijppgmakjbozqvmiadjftlvoxzbctk");
   }

   public static void runProbeSevenStepFive() {
      // 5 ^ 0xFFFFFFF9 is 0xFFFFFFFC, or -4, and 3 % -4 is 3 since the result follows the
      // dividend's sign.
      int first = 3 % (5 ^ 0xFFFFFFF9);

      System.out.println("dohxoovpdjjfiwrmyarpiyfvbwlgeyzqnsyoobwutzioxkbishlpvzmtpl");
   }

   public static void runProbeSevenStepSix() {
      // OR with 0xFFFFFFFF sets every bit, so the AND with 1 gives 1.
      int first = (1 | 0xFFFFFFFF) & 1;

      System.out.println("domsaydkueuqzesunotyjsyoyywlcabqbgrbbkcgpaqk");
   }

   public static void runProbeSevenStepSeven() {
      int first = (0 | 4) & 0;

      System.out.println("dopvgmolynhwobixlbdxlddrgrqyhodcnrkwzljoomxhqkfktjp");
   }
}
