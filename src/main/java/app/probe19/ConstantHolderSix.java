/*
 * Sets thirteen public static int fields from literal arithmetic and bitwise expressions at class
 * initialization. Six static methods each compute local ints and print one fixed line to standard
 * output, and none of them uses a field.
 */
package app.probe19;

public class ConstantHolderSix {
   /**
    * 1 | 3 is 3, its complement is -4, and & -1 keeps every bit, so the field holds -4.
    */
   public static int value1 = ~(1 | 3)&-1;
   public static int value2 = -1 * 3;
   public static int value3 = 2 + -2;
   public static int value4 = (1|6)&~1;
   public static int value5 = 1 + 3;
   public static int value6 = -13 + 5;
   public static int value7 = 10 - 18;
   public static int value8 = (-3 | 0)&0;
   public static int value9 = (-5 | 1)&~0;
   public static int value10 = (4 | 1)&5;
   /**
    * 1 | -8 sets the low bit of -8, giving -7; & ~0 leaves it unchanged.
    */
   public static int value11 = (1 | -8)&~0;
   public static int value12 = 5 - 8;
   /**
    * -8 already has bit 1 clear, so masking with ~2 keeps -8.
    */
   public static int value13 = (0 | -8)&~2;

   public static void printSectionOne() {
      int a = ~(-5 | 4)&1;
      System.out.println("doamoktjguqvyxiktykoalperfsrjcsqbmhiiyrwvvmq");
   }

   public static void printSectionTwo() {
      int a = (-6 | 6) & ~5;
      System.out.println("domuakpwtiqkttwikhtptfzopnclwuyewdintlbuwpeohlivogt");
   }

   public static void printSectionThree() {
      // -4 ^ 6 is -6, and 7 % -6 takes the dividend's sign, so it yields 1.
      int a = 7 % (-4 ^ 6);
      System.out.println("donwiuztferdfeaovzdhltkxakxqilghpftljetlpcqr");
   }

   public static void printSectionFour() {
      int a = -1 - 7;
      int b = -7 * -3;
      System.out.println("dorwtwkxesvvisbadbzulpacugosfyykikelrgzuqpdp");
   }

   public static void printSectionFive() {
      // -2 ^ 0 is -2, a nonzero divisor, so 0 % -2 is 0 with no ArithmeticException.
      int a = 0 % (-2 ^ 0);
      System.out.println("douiptojyfpbmhssftknxopjxcfdwmlprwlykpjrtaffbemmywxvcploel");
   }

   public static void printSectionSix() {
      int a = 0 - 8;
      int b = -8 * 5;
      System.out.println("dozwmaqaymtgyqlwbiwhpgwdnraxuuupatpxabfpwwwzcdujoin");
   }

}
