/*
 * Ten public static int fields with fixed starting values sit beside four static methods. Each
 * method computes integer locals from literals and prints one fixed string. No method reads or
 * writes the fields, so call order does not matter.
 */
package app.probe3;

public class ProbeAlpha4 {
   public static int valueTen = 0;
   public static int valueOne = 0;
   public static int valueTwo = -6;
   public static int valueThree = -5;
   public static int valueFour = -8;
   public static int valueFive = -5;
   public static int valueSix = 3;
   public static int valueSeven = 4;
   public static int valueEight = -2;
   public static int valueNine = -2;

   public ProbeAlpha4() {
   }

   public static void runFirst() {
      int sum = -8 + 0;
      int product = 0 * -3;
      System.out.println("doekyxljkcawxiztbipibrgsqvphnhepautxctxhjjvmghgkdkn");
   }

   public static void runSecond() {
      int difference = -8 - 2;
      int product = -2 * 0;
      System.out.println("dokmuchevcxlwdobqilhzswtljpfddtebruwnpyuaenspukdwbtepgjhbr");
   }

   public static void runThird() {
      // -6 ^ -7 is 3, so this yields 2 % 3 = 2.
      int remainder = 2 % (-6 ^ -7);
      System.out.println("domxuwlldfxfuahqtotqnafduduwvzuzijrxnsrwiogdveusfpheescdpi");
   }

   public static void runFourth() {
      int sum = 3 + 4;
      int product = 4 * 7;
      System.out.println("doritkfjrobkqguedeqyljckpouimvwongzewjwkften");
   }
}
