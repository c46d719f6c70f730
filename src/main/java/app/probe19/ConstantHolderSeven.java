/*
 * Sets thirteen public static int fields from literal expressions at class initialization. Nine
 * static methods each compute local ints and print one fixed line; none of them reads or writes a
 * field, so their call order does not matter.
 */
package app.probe19;

public class ConstantHolderSeven {
   public static int value1 = -4 + 8;
   public static int value2 = -6 + 4;
   /**
    * -3 | -3 is -3, and ~7 clears its three low bits, so the field holds -8.
    */
   public static int value3 = (-3|-3)&~7;
   public static int value4 = 3 * 2;
   public static int value5 = -3 * 1;
   public static int value6 = 1 + 3;
   public static int value7 = -1 + 3;
   /**
    * -8 | 5 fills the low bits to give -3, and & ~0 keeps every bit, so it stays -3.
    */
   public static int value8 = (5 | -8)&~0;
   public static int value9 = 3 - 7;
   public static int value10 = -5 + 1;
   public static int value11 = -9 + 2;
   public static int value12 = (-2 | -3)&~0;
   public static int value13 = -5 + 12;

   public static void printSectionOne() {
      int a = (1 | -3) & 1;
      System.out.println("dockysobfxsytryfeddrvmudjewianwknnhqgwhqxehf");
   }

   public static void printSectionTwo() {
      // -6 ^ 1 is -5, a nonzero divisor, so 0 % -5 is 0.
      int a = 0 % (-6 ^ 1);
      System.out.println("dofkzffwjjplekjxsksfmbfduupzyxnvwyykwhfxuasg");
   }

   public static void printSectionThree() {
      int a = (-5 | -2) & ~4;
      System.out.println("dohlfmnmubiskavfutuhiwqkzpuyakofqkdiwogpyqsjngrapte");
   }

   public static void printSectionFour() {
      int a = (~(2 | -5)&0);
      System.out.println("dokwhvmfpbcbcujvfwslicgyrviakotkrbzdalbldmlvzbbkzzz");
   }

   public static void printSectionFive() {
      int a = (-1 | -5) & ~0;
      System.out.println("dormthwrkrgjvkjgykjnafogabaddzvynjftewjhsrkijhprbxbddfiufl");
   }

   public static void printSectionSix() {
      // -2 ^ 7 is -7; since |-2| is below |-7|, the remainder is the dividend itself, -2.
      int a = -2 % (-2 ^ 7);
      System.out.println("doryvporwybpeqfxmvtoglybkfulljzzhebihzsfhgcmurahodg");
   }

   public static void printSectionSeven() {
      // -4 | -6 is -2, and clearing the two low bits with ~3 gives -4.
      int a = (-4 | -6) & ~3;
      System.out.println("dosbhiyzkqvejdvxtpnzmnudqcxpbsfdzxcptyuyaoqg");
   }

   public static void printSectionEight() {
      int a = 0 + 3;
      int b = 3 * -3;
      System.out.println("dosqnpvdgnzciaowqmdnhzjmgsfmwicppiuaqqlckdzo");
   }

   public static void printSectionNine() {
      // 6 ^ -5 is -3, and -2 % -3 keeps the dividend's sign and size, giving -2.
      int a = -2 % (6 ^ -5);
      System.out.println("dozwmpsoljmdbaxmjgnfjsehxsytjhgjlfncizcqwjfi");
   }

}
