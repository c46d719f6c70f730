/*
 * Declares twelve public static int fields, eleven set from literal expressions at class
 * initialization and the last left at its default. Four static methods each compute local ints and
 * print one fixed line, touching no field.
 */
package app.probe19;

public class ConstantHolderThree {
   public static int value1 = -2 - 0;
   public static int value2 = 1 + 1;
   public static int value3 = -2 * -1;
   public static int value4 = -7 + 0;
   public static int value5 = 4 + 1;
   public static int value6 = -4 + 2;
   public static int value7 = 4 + -10;
   public static int value8 = -7 + (1|1);
   public static int value9 = -11 + 15;
   public static int value10 = -2 * -1;
   /**
    * Java's remainder keeps the dividend's sign, so -13 % 2 is -1, not 1.
    */
   public static int value11 = -13 % 2;
   /**
    * Has no initializer, so it reads 0 until some code assigns it.
    */
   public static int value12;

   public static void printSectionOne() {
      // -3 ^ 4 is -7, and -1 % -7 returns the dividend, -1.
      int a = -1 % (-3 ^ 4);
      System.out.println("dohktmtivfpbgbzjmbanhpjmbhsebyzugpxbqxqqbnxwanvntzraidxnpv");
   }

   public static void printSectionTwo() {
      // -7 | 4 is -3, and masking with ~6 clears bits 1 and 2, giving -7.
      int a = (-7 | 4) & ~6;
      System.out.println("domvzjjwenqkxywjwdnoscxzvryxmelxsdaoqxclnjilwmoqkjo");
   }

   public static void printSectionThree() {
      int a = -3 + 2;
      int b = 2 * -5;
      System.out.println("donmahkmkactrtxhtyabbiuldicimcqigxlcbdxuabyhjdvvscppbotjdb");
   }

   public static void printSectionFour() {
      int a = (-7 | 7) & ~6;
      System.out.println("dowguvrdxspljmurmmnmfkbhzlcrjmvoewlgbqfsdjwh");
   }

}
