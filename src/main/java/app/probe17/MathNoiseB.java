/*
 * Declares eleven public static int fields and nine parameterless methods; each method derives a
 * local int from literals and prints one fixed line, reading no field, so the methods depend
 * neither on each other nor on the order of calls.
 */
package app.probe17;

public class MathNoiseB {
   public static int valueTen = -4;
   public static int valueEleven = 4;
   public static int valueOne = -6;
   public static int valueTwo = -3;
   public static int valueThree = -2;
   public static int valueFour = -8;
   public static int valueFive = -6;
   public static int valueSix = -6;
   public static int valueSeven = 2;
   public static int valueEight = 3;
   public static int valueNine = 5;

   public static void printPhaseOne() {
      // (a | b) & a always equals a, so this yields -6 whatever the second operand is.
      int value = (-6 | 4) & -6;
      System.out.println("doahmlbdxdujebcruxcvoeknxiietfewmqsghevanhwjrxejdvt");
   }

   public static void printPhaseTwo() {
      int value = (-8 | 4) & -8;
      System.out.println("dobsoxmeldbixorwbvdmkdzzrccpanfmcenemcsedpoldioidexfxwagzb");
   }

   public static void printPhaseThree() {
      // -8 ^ -2 is 6; Java's remainder takes the sign of the dividend, so -3 % 6 is -3, not 3.
      int value = -3 % (-8 ^ -2);
      System.out.println("docfmomnfacxxgxjovllukvbecdcoeinzkbmgnmoxdnugbqtzoerlxubya");
   }

   public static void printPhaseFour() {
      // -6 ^ 2 is -8, giving -8 % -8 = 0; the divisor is nonzero, so no ArithmeticException is
      // thrown.
      int value = -8 % (-6 ^ 2);
      System.out.println("doenkecwksyyxniwjpcchhhbvzdybxmbesvbcuurxqwektaqagm");
   }

   public static void printPhaseFive() {
      int value = -3 % (6 ^ 1);
      System.out.println("doidrladvnfxteshupulerldqcynxukianhiszdjqtvjynzwytm");
   }

   public static void printPhaseSix() {
      int value = (5 | -3) & 5;
      System.out.println("dolkvzfiluslxkemqepyiipgmtpofgepitfobkhssige");
   }

   public static void printPhaseSeven() {
      int value = -3 + 2;
      // Overwrites the -1 from the line above with 2.
      value = 2 * 1;
      System.out.println("dorlfryalghwzapvhzywpcjyaihtnucryrszpufjhjvf");
   }

   public static void printPhaseEight() {
      int value = 5 + 0;
      value = 0 * -5;
      System.out.println("dowfbttgtpfxckqcfpdcefqlfwxfzbkjdkrljadvpmly");
   }

   public static void printPhaseNine() {
      // 6 | 6 is 6, and -7 % 6 is -1.
      int value = -7 % (6 | 6);
      System.out.println("doxxogtbmkzczjvpowjoulwqapfdgflbfjglqnocugru");
   }
}
