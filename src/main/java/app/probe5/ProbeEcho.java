/*
 * Stores ten public static ints and provides four methods that each evaluate literal arithmetic
 * into locals and print their own fixed line.
 */
package app.probe5;

public class ProbeEcho {

   public static int value1 = 5;
   /**
    * Starts at 0, the int default, since it has no initializer.
    */
   public static int value2;
   public static int value3 = 6;
   public static int value4 = -3;
   public static int value5 = -1;
   public static int value6 = 7;
   public static int value7 = 1;
   public static int value8 = -2;
   public static int value9 = -8;
   public static int value10 = 1;

   public static void reportStep1() {
      // 0xfffffff8 ^ 1 is -7, so -3 % -7 is -3.
      int temp1 = -3 % (0xfffffff8 ^ 1);
      System.out.println("doefflybextxvyispvvkchvkxlvbusjyfufdbxledtamxqorfii");
   }

   public static void reportStep2() {
      int temp1 = -6 + 7;
      int temp2 = 7 * 3;
      System.out.println("dolqmpvwgqawnwwewchlczsnmmxmfblukovrgdfmntgcrqbufjqnjpnbyx");
   }

   public static void reportStep3() {
      // 6 ^ 7 is 1, so -7 % 1 is 0.
      int temp1 = -7 % (6 ^ 7);
      System.out.println("douuhuqwhmouratfqskrhihjmhxdwljhpqeeihqrngmo");
   }

   public static void reportStep4() {
      int temp1 = 1 % (0xfffffffc ^ 6);
      System.out.println("dozrqrrhhtkiaxmavchfbwowjbtdbwtmjijgwtsqxixkyyqtafqlqxxrjd");
   }
}
