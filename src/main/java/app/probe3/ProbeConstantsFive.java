/*
 * Keeps public static int values and four static methods that each compute a local int from
 * literal bit or remainder arithmetic and then print one fixed line to standard output; no method
 * touches the fields, so call order does not matter.
 */
package app.probe3;

public class ProbeConstantsFive {
   /**
    * Has no initializer, so it starts at 0.
    */
   public static int probeValueTen;
   public static int probeValueEleven = -2;
   public static int probeValueTwelve = 2;

   public static int probeValueOne = 3;
   public static int probeValueTwo = -3;
   public static int probeValueThree = 7;
   public static int probeValueFour = 4;
   public static int probeValueFive = -6;
   public static int probeValueSix = 4;
   public static int probeValueSeven = -2;
   public static int probeValueEight = -7;
   public static int probeValueNine = -2;

   public static void runProbeFiveStepOne() {
      // 0xFFFFFFFC | 6 gives 0xFFFFFFFE, and masking with ~3 clears the low two bits, leaving -4.
      int first = (0xFFFFFFFC | 6) & ~3;

      System.out.println("dohtaoppaniwilwkrbbkgsmjologvfcxyxxwfvgaawtz");
   }

   public static void runProbeFiveStepTwo() {
      int first = 5 % (0 ^ 7);

      System.out.println("doliitfnjuxfozjuvlkxkozfwvbjjzndroxpjwteskochprarcy");
   }

   public static void runProbeFiveStepThree() {
      int first = (5 | 0xFFFFFFF9) & 5;

      System.out.println("dorgmnrvekgunzctlysgfazxxgdasgazhtctyckfmwgd");
   }

   public static void runProbeFiveStepFour() {
      int first = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;

      System.out.println("doxravptldujgkrdxjhnuxjvinmtiuvbkdkcupadsaqqetevvtiuozivoc");
   }
}
