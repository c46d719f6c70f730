/*
 * Seven no-argument static methods each reduce literal expressions, mostly remainders and bit
 * masks, into locals that nothing reads before printing one line to standard output. None touches
 * the public static fields or another method, so call order does not matter.
 */
package app.probe;

// Each method computes a throwaway value and prints a fixed tag.
public class ProbeSetSeven {
   public static int sevenValue5 = -3;
   public static int sevenValue9 = -1;
   public static int sevenValue6 = -4;
   public static int sevenValue11 = -4;
   public static int sevenValue12 = -3;
   public static int sevenValue3 = 3;
   public static int sevenValue2 = 3;
   public static int sevenValue13 = 4;
   public static int sevenValue8 = -7;
   public static int sevenValue4 = -4;
   public static int sevenValue10 = -2;
   public static int sevenValue1 = -5;
   public static int sevenValue7 = -6;

   public static void emitSeven1() {
      // -4 ^ 1 is -3, so -3 % -3 is 0; every divisor in this class is a nonzero constant, so none
      // of the remainders can throw.
      int remainder = -3 % (-4 ^ 1);
      System.out.println("dofiszwjjbjaqfekjqrbxemfbjknhvqvtbweaibtgooepminzdavrjnwla");
   }

   public static void emitSeven2() {
      // -4 ^ 2 is -2, and -7 % -2 is -1, keeping the dividend's sign.
      int remainder = -7 % (-4 ^ 2);
      System.out.println("dogejsisuwtqkwzjgjzwtxvpnpjgsomunjwksoqjjlcq");
   }

   public static void emitSeven3() {
      int remainder = 0 % (-7 ^ -5);
      System.out.println("doiwyrashjadbqxavsdsqouwrdoiosbwlfkvvqffpkxa");
   }

   public static void emitSeven4() {
      int remainder = -4 % (-8 ^ 4);
      System.out.println("dookogojzkaoyviphqobwoeuudkoztabsexmatafuezs");
   }

   public static void emitSeven5() {
      int difference = -2 - 2;
      int product = -2 * -2;
      System.out.println("dopfcdhraklfvdreoidrwfbfemycgrutdxyfynyteokl");
   }

   public static void emitSeven6() {
      // -8 | -2 is -2, and ~7 (-8) clears the low three bits, giving -8.
      int masked = (-8 | -2) & ~7;
      System.out.println("dousibjarirqujbagkycazpqrspmiufhkzzmxvdtdjfbaxwaikwfjapjfd");
   }

   public static void emitSeven7() {
      int masked = (0 | 4) & 0;
      System.out.println("dowckgujoclhezrunpuwpexyzyjjphtunigsiyqrcquilyebyor");
   }
}
