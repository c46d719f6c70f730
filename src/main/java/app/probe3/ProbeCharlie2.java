/*
 * Fourteen public static int fields start with fixed values. Six static methods each evaluate
 * constant arithmetic or bit expressions into locals, then print one fixed string. No method reads
 * or writes the fields.
 */
package app.probe3;

public class ProbeCharlie2 {
   public static int valueTen = -5;
   public static int valueEleven = 1;
   public static int valueTwelve = 3;
   public static int valueThirteen = 1;
   public static int valueFourteen = 2;
   public static int valueOne = -2;
   public static int valueTwo = 6;
   public static int valueThree = 7;
   public static int valueFour = 0;
   public static int valueFive = 7;
   public static int valueSix = 6;
   public static int valueSeven = 7;
   public static int valueEight = 6;
   public static int valueNine = 5;

   public ProbeCharlie2() {
   }

   public static void runFirst() {
      // -2 | -7 sets every bit, giving -1, and masking with ~1 clears bit 0, leaving -2.
      int masked = (-2 | -7) & ~1;
      System.out.println("doaqtihnbhmkjwyzyrtdzgecgqgmczaclxxtcnugpfgmfxutenvhjllxmx");
   }

   public static void runSecond() {
      int sum = -7 + 2;
      int product = 2 * 5;
      System.out.println("dochpysjazfeehqqvjdnampefycsebrvygnvlzkuoldjmayrdpobtligex");
   }

   public static void runThird() {
      int sum = -7 + 1;
      int product = 1 * -2;
      System.out.println("dodlqcsqvfofxcthrlsxjcdeiasozvouwposzfbibkdenpwtiusheqcmty");
   }

   public static void runFourth() {
      // 6 | -3 is -1, so the AND keeps just 6.
      int masked = (6 | -3) & 6;
      System.out.println("doxctogddjvuvqywkbcnklcrxpgpnhzshuejrfczufjl");
   }

   public static void runFifth() {
      int remainder = 0 % ~5;
      System.out.println("doyzewpklplrisanfpygjkiedqlbnhdvoqbfiqkadpdrsltbykcvuvbbjt");
   }

   public static void runSixth() {
      // 3 ^ -2 is -3, and -7 % -3 is -1 because the remainder follows the dividend's sign.
      int remainder = -7 % (3 ^ -2);
      System.out.println("dozhkgytvevziypifsfalponqbnxgqoxtzogeccuzxhl");
   }
}
