/*
 * Declares ten public static int fields and six parameterless methods that each compute a local
 * int from literals and print one fixed line to standard output; no method reads the fields or
 * depends on another method.
 */
package app.probe17;

public class MathNoiseC {
   public static int valueTen = -7;
   public static int valueOne = -3;
   public static int valueTwo = 0;
   public static int valueThree = 3;
   public static int valueFour = -3;
   public static int valueFive = -1;
   public static int valueSix = -7;
   public static int valueSeven = -2;
   public static int valueEight = 6;
   public static int valueNine = 3;

   public static void printPhaseOne() {
      int value = -8 - 7;
      value = -7 * 4;
      System.out.println("doeasxiufhivpvesbgqcmqisxkwocpbvqwpaukuksowaueekpie");
   }

   public static void printPhaseTwo() {
      // 1 ^ -7 is -8; -2 % -8 keeps the sign of the dividend and yields -2.
      int value = -2 % (1 ^ -7);
      System.out.println("doemdiaurqgnfsfexrmgjxthxsfmytkatvuvwhhlkywguhzlfllnpwleaw");
   }

   public static void printPhaseThree() {
      int value = -1 % (-8 ^ 5);
      System.out.println("dooixmragbnycegljntvxjnhptgzowkqsqqfgvxqxzub");
   }

   public static void printPhaseFour() {
      // -6 ^ 7 is -3, a nonzero divisor, so 0 % -3 is simply 0.
      int value = 0 % (-6 ^ 7);
      System.out.println("doojkdfkycpjkmbbbiapglusmhvmunpgmwrrjfbdxmwu");
   }

   public static void printPhaseFive() {
      // 7 ^ 4 is 3, and -7 % 3 is -1.
      int value = -7 % (7 ^ 4);
      System.out.println("dovyapzzquhtdfrlkrwflnafoqcxxplhdxuwtyjbsral");
   }

   public static void printPhaseSix() {
      int value = (-3 | 5) & -3;
      System.out.println("doxggtjyjhqjawkbnmqtthnixkxkquzsxjvdzzonpnvdudpzadnkzqjhho");
   }
}
