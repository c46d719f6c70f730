/*
 * Declares fourteen public static mutable int fields, with valueE4 and valueE14 at the default 0,
 * and seven static methods that each compute local ints and then print one fixed string to
 * standard output.
 */
package app.probe20;

public class SentinelE {
   public static int valueE1 = -3;
   public static int valueE2 = 2;
   public static int valueE3 = -8;
   public static int valueE4;
   public static int valueE5 = 3;
   public static int valueE6 = 6;
   public static int valueE7 = 7;
   public static int valueE8 = -4;
   public static int valueE9 = 2;
   public static int valueE10 = 6;
   public static int valueE11 = 3;
   public static int valueE12 = -7;
   public static int valueE13 = -6;
   public static int valueE14;

   public static void reportE1() {
      // 3 ^ -3 is -2, so 7 % -2 is 1, the remainder keeping the dividend's sign.
      int a = 7 % (3 ^ 0xfffffffd);
      System.out.println("dobnyonipthqdoafxbatdbfnrvzqnxnpjmaetsvenreouxmgijs");
   }

   public static void reportE2() {
      int a = -1 - 1;
      int b = -1 * -7;
      System.out.println("dogovdpxurfrhrnwmfgvglxrttjsheevqaxjxfwspqxmicqvsmw");
   }

   public static void reportE3() {
      // 5 ^ -7 is -4, and 6 % -4 is 2.
      int a = 6 % (5 ^ 0xfffffff9);
      System.out.println("dohlvkfwjrqyujinkadofnogqxiqaahmwfglkxpyuduqybowoenjrwtsca");
   }

   public static void reportE4() {
      // -4 | -3 is -3, and & ~3 clears the two low bits, giving -4.
      int a = (0xfffffffc | 0xfffffffd) & ~3;
      System.out.println("dooopdxwmnjgcygwthubnhynpwoqnohkkqtmlhsokqmh");
   }

   public static void reportE5() {
      // 7 | 2 is 7, and 7 & 7 is 7.
      int a = (7 | 2) & 7;
      System.out.println("dopswunzrsliolcaxbhhrbdvtucvmpfmtacnhpldsqvfutbzthboqujpqu");
   }

   public static void reportE6() {
      // The divisor is a value ORed with itself, which is -8, so 7 % -8 is 7.
      int a = 7 % (0xfffffff8 | 0xfffffff8);
      System.out.println("dotpubtwppmkagtdyhjogpokirdnavisinyvqiluysbh");
   }

   public static void reportE7() {
      int a = 4 - 2;
      int b = -2 * 7;
      System.out.println("dovhzfwnccbysohjxgywletlmofqwvrgnnsyrhhencrjkiaadhoaifxrxk");
   }
}
