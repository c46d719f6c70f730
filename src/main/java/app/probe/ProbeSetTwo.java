/*
 * Four no-argument static methods each compute a remainder, or a sum and a product, of literals
 * into locals that nothing reads, and then print one line to standard output. They share no state
 * with each other or with the public static fields.
 */
package app.probe;

// Each method computes a throwaway value and prints a fixed tag.
public class ProbeSetTwo {
   public static int twoValue1 = -5;
   public static int twoValue7 = 5;
   public static int twoValue9 = -3;
   public static int twoValue8 = -8;
   public static int twoValue2 = 4;
   public static int twoValue3 = 4;
   public static int twoValue4 = -8;
   public static int twoValue6 = 4;
   public static int twoValue5 = 7;
   public static int twoValue12 = -1;
   public static int twoValue11 = -6;
   public static int twoValue10 = -5;

   public static void emitTwo1() {
      // 4 ^ 5 is 1, so -2 % 1 is 0.
      int remainder = -2 % (4 ^ 5);
      System.out.println("dogdbwqqbighxdbxvekxvdlaiqbeglphrbpcjkwssxehlvohnrixzrzaff");
   }

   public static void emitTwo2() {
      int sum = -1 + 4;
      int product = 4 * -2;
      System.out.println("dojinxbjnddgziqcgtxdwkdfvddfkylaxxwmdgkrmnhwlsfaijw");
   }

   public static void emitTwo3() {
      // ~-3 is 2 because bitwise NOT gives -x - 1, so -2 % 2 is 0.
      int remainder = -2 % ~-3;
      System.out.println("dokdmkuwypsdicmdzajgridhucycwbbzgnpdbztaxppreijcnekvdntzpd");
   }

   public static void emitTwo4() {
      int sum = -2 + 1;
      int product = 1 * 4;
      System.out.println("doxnswvnjcahjjbsmcmtvprrgvtupoxpjngprdllopec");
   }
}
