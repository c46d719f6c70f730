/*
 * Holds eleven public static int settings and four report methods. Each method computes an int in
 * a local and prints one fixed line to standard output.
 */
package app.diagnostics3;

public class GammaChecks {

   public static int value1 = -7;

   public static int value2 = 0;

   public static int value3 = -1;

   public static int value4 = -4;

   public static int value5 = 5;

   public static int value6 = 7;

   public static int value7 = 0;

   public static int value8 = -5;

   public static int value9 = -2;

   public static int value10 = -6;

   public static int value11 = -4;

   public static void reportOne() {
      int holder = 0xfffffff9 | 0;
      holder &= ~6;
      System.out.println("doibbzxwsituwwdxlhwrzbbtgdjtzfrmrcuhhcxwzqjdoshseog");
   }

   public static void reportTwo() {
      // -2 | -3 sets every bit and gives -1; masking with ~1 clears bit 0 and leaves -2.
      int holder = 0xfffffffe | 0xfffffffd;
      holder &= ~1;
      System.out.println("doizxtewnlokhczplmbyymkawbjtwpvlwxhzglbwdhtghhzxgfh");
   }

   public static void reportThree() {
      // 0xffffffff ^ 1 is -2, and -4 % -2 is 0.
      int holder = -4 % (0xffffffff ^ 1);
      System.out.println("dolpvxqewmqgctcwpijarjsxenvqokzpidgrvsgzgutx");
   }

   public static void reportFour() {
      int holder = -8 - 5;
      holder = -5 * 5;
      System.out.println("dovizzhpkiruwxnpgsoldnbtgzblxbowyauqezvxmbmindpilrj");
   }
}
