/*
 * Declares ten public static int fields, the first left at its default and the rest set from
 * literal expressions at class initialization. Six static methods each compute local ints and
 * print one fixed line to standard output, sharing no state with the fields.
 */
package app.probe19;

public class ConstantHolderTwo {
   /**
    * Has no initializer, so it reads 0 until some code assigns it.
    */
   public static int value1;
   public static int value2 = -6 - 1;
   public static int value3 = (2 | 7) & ~3;
   public static int value4 = 6 + -7;
   public static int value5 = 6 + -1;
   public static int value6 = ~(3 | 0);
   public static int value7 = (6 | 1) & 6;
   /**
    * 5 | 11 is 15, and masking with 7 keeps the three low bits, giving 7.
    */
   public static int value8 = (5 | 11) & 7;
   public static int value9 = -11 + 7;
   /**
    * -8 | 7 sets every bit, giving -1, and clearing bits 1 and 2 with ~6 leaves -7.
    */
   public static int value10 = (-8 | 7) & ~6;

   public static void printSectionOne() {
      int a = (-4 | -3) & ~3;
      System.out.println("dojqmcfoyzxvqfxgomkhbmxniwixqsndxdmarcpeznvg");
   }

   public static void printSectionTwo() {
      // -8 | -3 is -3, and ~7 clears its three low bits, giving -8.
      int a = (-8 | -3) & ~7;
      System.out.println("dojvdtewxnxpcrwhawjzajjeyylyawrbhwdqgefgxruv");
   }

   public static void printSectionThree() {
      int a = 0 - 2;
      int b = -2 * 5;
      System.out.println("dokrdumtbncbdqvynfpivungaoqellvpywncxqtlaslnxzejcsj");
   }

   public static void printSectionFour() {
      int a = (4 | 7) & 4;
      System.out.println("dolwjkdvkjviquiyfmuymtxomxfinqrglnknfwdsuibrwtzkqpq");
   }

   public static void printSectionFive() {
      int a = 7 - 5;
      int b = -5 * 6;
      System.out.println("doszlovjbqfwfigvbvvhgogbwqccioodtpmhiwgmlmbzahayrwt");
   }

   public static void printSectionSix() {
      int a = (5 | 6) & 5;
      System.out.println("doxerpeihpsmchdtbwleidiziajgbtchfbuffszdgskv");
   }

}
