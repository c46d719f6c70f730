/*
 * Declares fourteen public, non-final static ints and six methods. Each method sets one or two
 * local ints and prints a single fixed line to standard output. No method reads or writes the
 * fields, so the methods share no state beyond System.out.
 */
package app.probe11;

public class ProbeTwo {
  
   public static int valueTen = (-(4));
   public static int valueEleven = 5;
   public static int valueTwelve = (-5);
   public static int valueThirteen = 1;
   public static int valueFourteen = 5;
   public static int valueOne = 6;
   /**
    * No initializer is given, so this field starts at the int default of 0, as do valueThree and
    * valueSeven.
    */
   public static int valueTwo;
   public static int valueThree;
   public static int valueFour = (5);
   public static int valueFive = (-7);
   public static int valueSix = (-5);
   public static int valueSeven;
   public static int valueEight = (-2);
   public static int valueNine = 6;

   public static void reportOne() {
      int int1 = (-4);
      System.out.println("dobiyvjdhnarjwqevfgqidaasrijkyybwghyxvsikxwrmxxgadp");
   }

   public static void reportTwo() {
      int int1 = (-8);
      System.out.println("docpsgcnqxzezmudsrtirvnwogajyaasuevveoxofoupldwudltbhtllkg");
   }

   public static void reportThree() {
      // 1 + 1 is 2, so 5 % 2 is 1.
      int int1 = 5 % (1 + 1);
      System.out.println("domaqhmzsioyucorgzmxfkgjouucihjrmvlkmwflvlfncncurjxptrvlqd");
   }

   public static void reportFour() {
      int int1 = (-15);
      int int2 = 49;
      System.out.println("domvnkadrtbhonlwhortgahwcghmmttwhcthdqviblnliwgyomt");
   }

   public static void reportFive() {
      int int1 = 7;
      int int2 = (-12);
      System.out.println("dopxhjvqyyeuecdaxkkjgfnhylasjlxnkhmzereubdempgcrhlm");
   }

   public static void reportSix() {
      int int1 = 3;
      System.out.println("dorkdfdntxkvuflggbtmvuhqdprsqlitcoeejdumzjbo");
   }

}
