/*
 * Declares public static mutable int fields, two of them left at the default of 0, and four static
 * methods that each evaluate local integer expressions and then print one fixed string literal to
 * standard output.
 */
package app.probe20;

public class SentinelA {
   public static int valueA1 = -1;
   public static int valueA2 = -8;
   public static int valueA3 = -8;
   public static int valueA4 = 7;
   public static int valueA5 = 6;
   public static int valueA6;
   public static int valueA7 = 2;
   public static int valueA8 = -6;
   public static int valueA9 = -7;
   public static int valueA10 = -3;
   public static int valueA11;

   public static void reportA1() {
      int a = 1 + 3;
      int b = 3 * 1;
      System.out.println("doagcowpjuxjucvqfiyxxdrxaclpyikzvuhgfucaijxvvcozxsx");
   }

   public static void reportA2() {
      // -8 | 6 is -2, and ANDing with ~7 clears the low three bits, so a is -8.
      int a = (0xfffffff8 | 6) & ~7;
      System.out.println("dodntlzxqojomssvyepkwurpkwarhedwgfikepdwtqtm");
   }

   public static void reportA3() {
      int a = 0 % (2 ^ 0xfffffffb);
      System.out.println("doosvvnwgnncxkhqmkmihkhriatrfbeofzgpslibtjcx");
   }

   public static void reportA4() {
      int a = 6 % (0xffffffff ^ 0);
      System.out.println("doucgzchrbjyozupkkgyoogvcyomrfkugfmzmcocxbrv");
   }
}
