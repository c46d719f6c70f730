/*
 * Holds public static int fields and eight reportStep methods. Each method puts a value computed
 * from literals into a local and prints one fixed line, with no input, no shared state and no
 * required call order.
 */
package app.diagnostics;

public class ProbeEpsilon4 {
   public static int epsilonValue1 = -8;
   public static int epsilonValue2 = 4;
   public static int epsilonValue3 = 1;
   public static int epsilonValue4 = 2;
   public static int epsilonValue5 = -4;
   public static int epsilonValue6 = -1;
   public static int epsilonValue7 = -3;
   public static int epsilonValue8 = 1;
   public static int epsilonValue9 = 2;
   public static int epsilonValue10 = -2;
   public static int epsilonValue11 = -3;
   public static int epsilonValue12 = -4;
   public static int epsilonValue13 = -2;

   public static void reportStep1() {
      // ~-3 is 2 and ~-5 is 4, so the divisor is 6 and -3 % 6 is -3.
      int trace7 = -3 % (~-3 ^ ~-5);
      System.out.println("doctukaoqlceixftgnpziakmomcnkwpgtugkfpuxiofewtvdnorhoazzjq");
   }

   public static void reportStep2() {
      // + binds tighter than ^, so the divisor is 1 ^ 6 = 7 and -2 % 7 is -2.
      int trace8 = -2 % (1 ^ 2 + 4);
      System.out.println("doczauispvvflaiwgmkvgichvmilxlindqtskhvkkdtuhsbymjd");
   }

   public static void reportStep3() {
      int trace9 = (5 | 6) & 5;
      System.out.println("doedalrjmipodrrjtzggdukjxolimgveswjpcxnyvfjb");
   }

   public static void reportStep4() {
      int trace8 = (-6 | -4) & ~5;
      System.out.println("dogknhglvnykdjbqcyikwakmpcgsvkltcgehjpijcwpyydathyv");
   }

   public static void reportStep5() {
      // ~1 is -2 and -6 ^ -2 is 4, so trace8 is 6 % 4 = 2.
      int trace8 = 6 % (-6 ^ ~1);
      System.out.println("donueomxuenhcuhplyralcohadkjyoitbfzkfpchynjphzphrxx");
   }

   public static void reportStep6() {
      // -8 ^ 5 is -3, and the result takes the dividend's sign, so 1 % -3 is 1.
      int trace8 = 1 % (-8 ^ 5);
      System.out.println("dotvvknquorssqtugpuqyzvehstvhbokmpwjliajhmta");
   }

   public static void reportStep7() {
      int trace8 = -8 - 3;
      int trace9 = -3 * (0 | 0);
      System.out.println("dovguadcyfwtfxvwkvvjcytyaandsardvrskoyvcdvodtntslun");
   }

   public static void reportStep8() {
      int trace8 = -8 - 8;
      int trace9 = -8 * 0;
      System.out.println("dovwgunajxosyoekilatggkqfmgurynqvhjeprsbocmqpapfobl");
   }
}
