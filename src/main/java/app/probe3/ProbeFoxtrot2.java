/*
 * Ten public static int fields hold preset values beside five static methods. Each method computes
 * constant locals and prints one fixed string. The methods do not touch the fields, so calls are
 * independent.
 */
package app.probe3;

public class ProbeFoxtrot2 {
   public static int valueTen = 5;
   public static int valueOne = -6;
   public static int valueTwo = -4;
   public static int valueThree = -5;
   public static int valueFour = -3;
   public static int valueFive = -3;
   public static int valueSix = 1;
   public static int valueSeven = -4;
   public static int valueEight = -5;
   public static int valueNine = 6;

   public ProbeFoxtrot2() {
   }

   public static void runFirst() {
      int masked = (4 | 4) & 4;
      System.out.println("docgujugccvjfxwyhxwqhjhrmvpcmrifioepqhzlgrdjvfswase");
   }

   public static void runSecond() {
      int difference = -5 - 2;
      int product = -2 * -5;
      System.out.println("dogdzdasvrqqfptibtjycdakttfdtntuaygmrpytwqmr");
   }

   public static void runThird() {
      int masked = (1 | 6) & 1;
      System.out.println("dogltztstkuqaqsghzykkpfxvgctbunowornjfozsoytpefbdtkevykhlj");
   }

   public static void runFourth() {
      int difference = -3 - 7;
      // -3 - 7 = -10 and -7 * 2 = -14.
      int product = -7 * 2;
      System.out.println("dohponxhpewljvaysqygixslapurptbzrrgiqihwmlmtzxjbgqx");
   }

   public static void runFifth() {
      // -8 | -2 is -2, and ~7 clears the three low bits, leaving -8.
      int masked = (-8 | -2) & ~7;
      System.out.println("dozxfumzfxblyswrmhrbaqijisxejbapbcsxyvjktcxwitxgoqz");
   }
}
