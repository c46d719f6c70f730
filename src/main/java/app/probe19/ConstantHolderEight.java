/*
 * Sets ten public static int fields from literal arithmetic and bitwise expressions when the class
 * initializes, and offers four static methods that each print one fixed line to standard output.
 * No method reads or writes a field, so the methods can be called in any order.
 */
package app.probe19;

public class ConstantHolderEight {
   /**
    * -2 | -8 keeps -2, and masking with ~3 clears the two low bits, giving -4.
    */
   public static int value1 = (-2 | -8)&~3;
   public static int value2 = -8 + 4;
   public static int value3 = (5 | -3)&~7;
   public static int value4 = (-1 | 6)&-5;
   public static int value5 = (6 | -4)&2;
   public static int value6 = ~((2 | 1)&0);
   public static int value7 = (-4 | 7)&4;
   public static int value8 = (-4 | 2)&2;
   public static int value9 = (-3 | 3)&2;
   public static int value10 = -8 + 13;

   public static void printSectionOne() {
      int a = (2 | -7) & 2;
      System.out.println("doieukkopwevncijodhmyizhnbilvdvadqchddumtcksefwkcjmhfarvya");
   }

   public static void printSectionTwo() {
      int a = (5 | 3) & 5;
      System.out.println("dojukmwfvuhlbkoumqonhpufyjudfkoghwvmydrgscuoqtumgauggiloae");
   }

   public static void printSectionThree() {
      int a = (-1 | 1) & ~0;
      System.out.println("dolaeswzafkjutwyhdhfyjmqovcyhjdmbkujzranzkcdbxkgvxrwjnepgu");
   }

   public static void printSectionFour() {
      int a = 4 + 5;
      int b = 5 * 3;
      System.out.println("doqcyhkzmypdugngioqlvdkshcofecefrxasmbdpahiybsphqjxfvxuvhx");
   }

}
