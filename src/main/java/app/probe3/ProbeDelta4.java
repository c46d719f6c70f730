/*
 * Ten preset public static int fields accompany seven static methods. Each method reduces a
 * literal bitwise or remainder expression to a local and prints a fixed string. The fields play no
 * part in those methods.
 */
package app.probe3;

public class ProbeDelta4 {
   public static int valueTen = -6;
   public static int valueOne = -4;
   public static int valueTwo = 5;
   public static int valueThree = -3;
   public static int valueFour = 6;
   public static int valueFive = -4;
   public static int valueSix = -8;
   public static int valueSeven = -5;
   public static int valueEight = -1;
   public static int valueNine = 1;

   public ProbeDelta4() {
   }

   public static void runFirst() {
      // -4 | -7 is -3, and ~3 clears the two low bits, giving -4.
      int masked = (-4 | -7) & ~3;
      System.out.println("doaqscatsovkvyzzfcjyabaewtpbymbidrmddlogcxutnmsaesf");
   }

   public static void runSecond() {
      int masked = (1 | -3) & 1;
      System.out.println("doffqgecvzgrmgizjnowbeauhkjjhmkvdozyaunkohci");
   }

   public static void runThird() {
      // ~-5 is 4, so -5 % 4 = -1.
      int remainder = -5 % ~-5;
      System.out.println("dohaotpfkrgplchqdgibsteajbnggadrskxhwwwyrkgt");
   }

   public static void runFourth() {
      // 3 ^ 2 is 1, and any value modulo 1 is 0.
      int remainder = -6 % (3 ^ 2);
      System.out.println("dolwfrjljilyfxuvioloxgjyoadhtbrecarbwpfdtdpqowintmt");
   }

   public static void runFifth() {
      // -6 | 6 is -2, and clearing bits 0 and 2 with ~5 leaves -6.
      int masked = (-6 | 6) & ~5;
      System.out.println("doovuymzugmmhemwvtncwdghrjbpwggteasooirquccogafooiwltbgvrh");
   }

   public static void runSixth() {
      int masked = (0 | 7) & 0;
      System.out.println("dougdqnxnkarfjpzrqmkrdhjsbrointhpfqxlvfqlsdchjcqnhixnzerkk");
   }

   public static void runSeventh() {
      int masked = (-8 | 5) & ~7;
      System.out.println("doznifnbriqgveftztjhvtrtjrrpohiybmofcihzqrmhaiadhan");
   }
}
