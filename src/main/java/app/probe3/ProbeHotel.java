/*
 * Fourteen public static int fields carry preset values. Seven static methods each compute
 * constant locals from literals and print one fixed string. None of the methods reads the fields,
 * so they run independently in any order.
 */
package app.probe3;

public class ProbeHotel {
   public static int valueTen = 1;
   public static int valueEleven = 4;
   public static int valueTwelve = -2;
   public static int valueThirteen = 5;
   public static int valueFourteen = 3;
   public static int valueOne = -3;
   public static int valueTwo = 7;
   public static int valueThree = 6;
   public static int valueFour = 5;
   public static int valueFive = 2;
   public static int valueSix = -6;
   public static int valueSeven = -5;
   public static int valueEight = -7;
   public static int valueNine = -2;

   public ProbeHotel() {
   }

   public static void runFirst() {
      int sum = 2 + 7;
      int product = 7 * 2;
      System.out.println("docobuslbjmlditfpbkfvouhwcdocnwfyrdmgyjflmomisrjamkubmjqdu");
   }

   public static void runSecond() {
      int sum = -1 + 3;
      // -1 + 3 = 2 and 3 * -5 = -15.
      int product = 3 * -5;
      System.out.println("dodcbqdocmkkteqcbyviuntrrxijjmlaexpwuevstrzw");
   }

   public static void runThird() {
      int sum = 6 + 6;
      int product = 6 * 7;
      System.out.println("domwevyrectrwhsyiqleotkxgwnudypswopsyrbfumkkdzsxluw");
   }

   public static void runFourth() {
      int masked = (5 | 0) & 5;
      System.out.println("doomgnlfhyrretjaizeluopdcelhmilglphcazbefesoscwtaqv");
   }

   public static void runFifth() {
      int sum = 0 + 6;
      // A zero factor makes the product 0.
      int product = 6 * 0;
      System.out.println("dotkkccesynlgpmgaixzfpvbkzishvnqsxsrjppzcbluahwghtp");
   }

   public static void runSixth() {
      // -3 ^ 1 is -4, and -6 % -4 is -2 since the remainder takes the dividend's sign.
      int remainder = -6 % (-3 ^ 1);
      System.out.println("dousakujwxlxsiwuxlsywdebadcblngasepmxqpfetfo");
   }

   public static void runSeventh() {
      // 5 | -6 sets every bit to give -1, so the AND returns 5.
      int masked = (5 | -6) & 5;
      System.out.println("doyppiheogmavisazrogkbiathdqiicruxoutibtxqxexddjelueirpyly");
   }
}
