/*
 * Keeps public static int settings next to five static methods that do not touch them. Each method
 * works an integer expression from literals into a local variable and then prints one fixed line
 * to standard output. The local result never reaches what is printed. The methods share no state,
 * so any call order gives the same output.
 */
package app.probe10;

public class ArithmeticProbeFive
{
   public static int valueTen = -1;
   public static int valueEleven = -1;
   public static int valueTwelve = 5;
   public static int valueThirteen = -4;
   public static int valueOne = 1;
   public static int valueTwo = 7;
   public static int valueThree = 5;
   public static int valueFour = 2;
   public static int valueFive = -6;
   public static int valueSix = 3;
   public static int valueSeven = 6;
   public static int valueEight = -5;
   public static int valueNine = -8;

   public static void runFirst()
   {
      // The hex literal is -4, and -4 ^ 4 flips bit 2 to give -8; Java's % takes the sign of the
      // dividend, so 4 % -8 is 4.
      int value = 4 % (0xfffffffc ^ 4);
      System.out.println("doaaonyvbcvghujmjsqfycnatuuktzbfimvkjtbirpmurmougmdznheghz");
   }

   public static void runSecond()
   {
      int value = (0 | 0xfffffffb) & 0;
      System.out.println("dobapxvyydqrhojqtjgfzegwbrbhpdjlgpdnktbptwhi");
   }

   public static void runThird()
   {
      // Any int ORed with itself is unchanged, so the divisor is -6 and 0 % -6 is 0.
      int value = 0 % (0xfffffffa | 0xfffffffa);
      System.out.println("domfxznnwecxzqvdimwjrkmlqjasmujwpfgjtpwqkowmswpqzns");
   }

   public static void runFourth()
   {
      // XOR with 0 leaves -4 unchanged, and 6 % -4 is 2, positive like the dividend.
      int value = 6 % (0 ^ 0xfffffffc);
      System.out.println("domxxennaihbtuxreadfyfoljzxxaooyjbndguhqpeefdmpcqptkldlxda");
   }

   public static void runFifth()
   {
      // The first result, -2, is overwritten by 9 before any use.
      int value = 1 - 3;
      value = -3 * -3;
      System.out.println("doqoqbpujvfyywnivuelslwfzirlcxxiulimzoskrutsevcsfoloiwnhyk");
   }
}
