/*
 * Holds thirteen public static int settings and four report methods. Each method computes an int
 * in a local from constants and prints one fixed line to standard output.
 */
package app.diagnostics3;

public class DeltaChecks {

   public static int value1 = 0;

   public static int value2 = -3;

   public static int value3 = 6;

   public static int value4 = -4;

   public static int value5 = -6;

   public static int value6 = 3;

   public static int value7 = 3;

   public static int value8 = 1;

   public static int value9 = 4;

   public static int value10 = 6;

   public static int value11 = 3;

   public static int value12 = 2;

   public static int value13 = -4;

   public static void reportOne() {
      // ORing with 0xffffffff gives -1, and ANDing with ~0 (also -1) keeps it, so holder ends as
      // -1.
      int holder = 0xffffffff | 0xfffffff9;
      holder &= ~0;
      System.out.println("docmgiytlbofmsgybljemxrbdbqsnfzswnvphdzyawfuecjqple");
   }

   public static void reportTwo() {
      int holder = 1 % (2 ^ 0xfffffffc);
      System.out.println("dohyuktubesrivousgwkzxmvzjvotuplqbdmqvohcpvz");
   }

   public static void reportThree() {
      int holder = 0xfffffffa | 0xfffffffa;
      holder &= ~5;
      System.out.println("doifefdhgvmykofbhphbhscdwrphjcnekcgokplfmtxq");
   }

   public static void reportFour() {
      // The first result, 1, is replaced by -4 * -4 = 16.
      int holder = 5 - 4;
      holder = -4 * -4;
      System.out.println("donnkjoaxxeimqvxdihoiirrrdbonulyznxkvocuvcjqfhzpqwtiwjvjfw");
   }
}
