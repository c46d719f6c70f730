/*
 * Holds eleven public static ints and four report methods; each computes local ints from literal
 * operands and prints a fixed line, leaving the fields untouched.
 */
package app.probe5;

public class ProbeGolf {

   public static int value1 = -4;
   public static int value2 = 3;
   public static int value3 = 3;
   public static int value4 = -3;
   public static int value5 = -3;
   public static int value6 = 2;
   public static int value7 = -7;
   public static int value8 = -1;
   public static int value9 = -5;
   public static int value10 = 4;
   public static int value11 = 7;

   public static void reportStep1() {
      int temp1 = -7 + 3;
      int temp2 = 3 * -7;
      System.out.println("doggkhoegdjcqhcynfemwpumzxjkhhimirsauvovavjh");
   }

   public static void reportStep2() {
      // 3 | 5 is 7, and 7 & 3 is 3.
      int temp1 = (3 | 5) & 3;
      System.out.println("doniexhzpfhbwfeyuqshvyzefnpebczcpaqklusjxnrr");
   }

   public static void reportStep3() {
      int temp1 = -8 + 5;
      int temp2 = 5 * 7;
      System.out.println("donzhhkzsmkquftfjnwbsxxmzlhfweegsnfdaclzvnzdwgemgxzysciebb");
   }

   public static void reportStep4() {
      // OR with 0xffffffff gives -1, and & ~0 keeps every bit, so the result is -1.
      int temp1 = (0xffffffff | 0xfffffffa) & ~0;
      System.out.println("dopdlnkzhjugmxexzuxuyocdrrjlagmkhwhpsdwyyskqaobxwyjmfxcnsl");
   }
}
