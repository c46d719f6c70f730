/*
 * Nine no-argument static methods each compute remainders, masks, sums, differences or products of
 * literals into locals that nothing reads, and then print one line to standard output. The public
 * static fields are not read by these methods, and no state is shared, so any call order works.
 */
package app.probe;

// Each method computes a throwaway value and prints a fixed tag.
public class ProbeSetSix {
   public static int sixValue4 = 3;
   public static int sixValue1 = -7;
   public static int sixValue7 = 1;
   public static int sixValue2 = 7;
   public static int sixValue9 = -6;
   public static int sixValue5 = 7;
   public static int sixValue3 = -7;
   public static int sixValue10 = 2;
   public static int sixValue8 = 7;
   public static int sixValue6 = -8;

   public static void emitSix1() {
      int remainder = 3 % (1 ^ 6);
      System.out.println("dobgkothkuerossuzbvekigxqsretlpuzemeqvloudcxpjiehzxsxtagqe");
   }

   public static void emitSix2() {
      // 5 | -5 sets every bit (-1), so masking with 5 yields 5.
      int masked = (5 | -5) & 5;
      System.out.println("dobzfoysmicrhmxggbpepygbdxibgqowgtnuqafaelbgbxjkbmmivfzjoa");
   }

   public static void emitSix3() {
      int difference = -2 - 2;
      int product = -2 * 1;
      System.out.println("dojipiozhnehtmwfsofbajygqiwqsalpddopeoqwztsk");
   }

   public static void emitSix4() {
      // 3 ^ -2 is -3, and 6 % -3 is 0.
      int remainder = 6 % (3 ^ -2);
      System.out.println("dorrpfkutxacyutdsneutmaxysvuyrrpneniinwpbasbwdolmruaxwauxt");
   }

   public static void emitSix5() {
      // 2 ^ -3 is -1, and any int % -1 is 0.
      int remainder = 1 % (2 ^ -3);
      System.out.println("douljnlfzzsyxperdrdplocyuufwkehpxjgmurirgsyucufcecxpssxvpw");
   }

   public static void emitSix6() {
      int difference = -8 - 5;
      int product = -5 * 5;
      System.out.println("douscbniswljmjtpivaocrhhrxflkwybtirwdczsrtmgmgfiefhapzfwnn");
   }

   public static void emitSix7() {
      int sum = -8 + 2;
      int product = 2 * 3;
      System.out.println("dowugloydqgwpzdxazgoyzuefaatefqdxugaemvmvmywfmffvmo");
   }

   public static void emitSix8() {
      int sum = 7 + 7;
      int product = 7 * 5;
      System.out.println("dowykperwmgwhxjfbulrwheoyltcujpbuxpvqicqbqitbeicwrmtpnyuth");
   }

   public static void emitSix9() {
      // 5 ^ -3 is -8; since |-4| < 8, -4 % -8 returns -4.
      int remainder = -4 % (5 ^ -3);
      System.out.println("dozfkrkfneepgjggiihjnwtnwwgefolfsrepdreryytvscrjtah");
   }
}
