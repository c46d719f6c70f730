/*
 * Sets ten public static int fields from literal expressions at class initialization. Six static
 * methods each compute local ints and then print one fixed line, sharing no state with the fields.
 */
package app.probe19;

public class ConstantHolderFour {
   public static int value1 = -1 - 0;
   public static int value2 = (2|-1)&~2;
   public static int value3 = 2 + 5;
   public static int value4 = ~(1|1);
   public static int value5 = 5 + -1;
   public static int value6 = 0 + 5;
   public static int value7 = -3 + 2;
   /**
    * ~(-4 | -4) is ~-4, which is 3, and masking with 3 keeps 3; value9 repeats the same
    * expression.
    */
   public static int value8 = ~(-4 | -4)&3;
   public static int value9 = ~(-4 | -4)&3;
   public static int value10 = 5 - 1;

   public static void printSectionOne() {
      int a = (-3 | 3) & ~2;
      System.out.println("dofzcdkgpjcugjptgwgdxxcxtsqxlqlcllpeweqvxsem");
   }

   public static void printSectionTwo() {
      int a = -4 - 4;
      int b = -4 * -2;
      System.out.println("dohrzowavncncjfcobvqttbocnvguslracrqotegfuqzujxhgyk");
   }

   public static void printSectionThree() {
      int a = 6 + 5;
      int b = 5 * 6;
      System.out.println("dohsomspfcclmzsoovxolydcutpoavhekpwyivesoqonwiwxprkpjtzhof");
   }

   public static void printSectionFour() {
      // 0 ^ -4 is -4, and Java's remainder takes the dividend's sign, so 7 % -4 is 3.
      int a = 7 % (0 ^ -4);
      System.out.println("dokrctiaicigjmmvyyzivukxbflffsqnvzwtbzijdkhc");
   }

   public static void printSectionFive() {
      int a = -8 - 1;
      int b = -1 * 6;
      System.out.println("dokuyaxdtfsqfzvkpflwryjlsvqqokdyjvkbetyhzuvlrzetexz");
   }

   public static void printSectionSix() {
      // -7 ^ 7 is -2, a nonzero divisor, so -8 % -2 yields 0 without an ArithmeticException.
      int a = -8 % (-7 ^ 7);
      System.out.println("doxoemeyzfqsnfolznnrvrsubcdzvldubulnxwarlbzh");
   }

}
