/*
 * Holds twelve public static int values and eight static methods, each computing local ints from
 * literal arithmetic before printing a fixed line; the methods share no state and need no
 * particular call order.
 */
package app.probe3;

public class ProbeConstantsOne {
   public static int probeValueTen = -4;
   /**
    * Starts at 0 because it has no initializer.
    */
   public static int probeValueEleven;
   public static int probeValueTwelve = -3;

   public static int probeValueOne = -7;
   public static int probeValueTwo = 7;
   public static int probeValueThree = -3;
   public static int probeValueFour = -8;
   public static int probeValueFive = 5;
   public static int probeValueSix = -6;
   public static int probeValueSeven = -4;
   public static int probeValueEight = 2;
   public static int probeValueNine = -2;

   public static void runProbeOneStepOne() {
      // 0xFFFFFFFE ^ 0xFFFFFFFB is 5, so -3 % 5 keeps the dividend's sign and gives -3.
      int first = -3 % (0xFFFFFFFE ^ 0xFFFFFFFB);

      System.out.println("doddutxppknjjrreufmwnsantareelwtthckgssjmvum");
   }

   public static void runProbeOneStepTwo() {
      int first = -8 + 2;

      int second = 2 * 0;

      System.out.println("doetwjkksnhpnqbpqzsdfsarrfwdtvvlbfbjudysvfzoljhfvztvvvdewm");
   }

   public static void runProbeOneStepThree() {
      // Masking with 0 forces the result to 0 whatever the left operand is.
      int first = (0 | 0xFFFFFFFD) & 0;

      System.out.println("dogpdoiomuukvjckqasaifqzapygywvbgprcsyvwwpju");
   }

   public static void runProbeOneStepFour() {
      // 2 ^ 7 is 5, which divides -5 exactly, so the remainder is 0; a divisor of 0 here would
      // throw ArithmeticException.
      int first = -5 % (2 ^ 7);

      System.out.println("dokqyqtfuabhpndejtmzztwgasqjpudirnuqghpnqpowdvfpdgkjejzoxd");
   }

   public static void runProbeOneStepFive() {
      int first = (0xFFFFFFFB | 4) & ~4;

      System.out.println("dowrwniosvmaahatmghxqitcapgcwmhbgfoocxpwzqdeguvndlk");
   }

   public static void runProbeOneStepSix() {
      int first = 1 - 3;
      int second = -3 * 7;

      System.out.println("dozibqnwihpjtbtldntpbogybmcjryodkuixecvdglud");
   }

   public static void runProbeOneStepSeven() {
      int first = -7 - 2;
      int second = -2 * -3;

      System.out.println("dozsrhdgpplmayenjnzvkoqsqhycylmqsciodwdqdtjwndkljxxtpayedg");
   }

   public static void runProbeOneStepEight() {
      int first = (0xFFFFFFF8 | 3) & ~7;

      System.out.println("dozxsqctnxbeyjkezcfmbgijuehngscrjogzoykfdwpjjefapjx");
   }
}
