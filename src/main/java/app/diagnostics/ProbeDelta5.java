/*
 * Holds public static int fields and eight reportStep methods, each computing a constant into a
 * local and printing one fixed line to standard output. The methods are independent of each other
 * and of the fields.
 */
package app.diagnostics;

public class ProbeDelta5 {
   public static int deltaValue1 = -1;
   public static int deltaValue2 = -6;
   /**
    * with no initializer, this static starts at 0.
    */
   public static int deltaValue3;
   public static int deltaValue4 = 4;
   public static int deltaValue5 = 1;
   public static int deltaValue6 = -7;
   public static int deltaValue7 = 7;
   public static int deltaValue8 = 5;
   public static int deltaValue9 = -7;
   public static int deltaValue10 = -2;

   public static void reportStep1() {
      // -7 | -6 is -5 and ~6 is -7, so trace8 is -7.
      int trace8 = (-7 | -6) & ~6;
      System.out.println("docpuomaqszgzjrkbjcdqrzpdygbqyucbllkpwfsiuyxukjukgr");
   }

   public static void reportStep2() {
      int trace8 = 4 + 2;
      int trace9 = 2 * -7;
      System.out.println("dodmmxfixhnrtgwszjfihwnlruvzwlnbxmtpnxvvhotdhlrcoflxupyzjs");
   }

   public static void reportStep3() {
      int trace8 = (3 | 0) & 3;
      System.out.println("dofkylpgprrpjxjfwsjjlzqzsbxvvxhihgnipdteoijxnauxiffjpryzgg");
   }

   public static void reportStep4() {
      int trace8 = 1 % (0 ^ 1);
      System.out.println("dolulugngfcokbtcjegcskraphiougvcdtbcijvqlphzijjnewz");
   }

   public static void reportStep5() {
      // 7 | -5 is -1, so masking with 7 leaves 7.
      int trace8 = (7 | -5) & 7;
      System.out.println("dopmlvikjrxwenxgueejuwtbvsomrjhsnxrkvdkjkykg");
   }

   public static void reportStep6() {
      // 3 | -5 is -5, and -5 & 3 keeps the low two bits, giving 3.
      int trace9 = (3 | -5) & 3;
      System.out.println("doukeemrtakzkraruaiprdcrsgyujxghnojfhxfreuvhojysnnbzezygsd");
   }

   public static void reportStep7() {
      // -6 ^ 0 is -6, so -6 % -6 is 0.
      int trace9 = -6 % (-6 ^ 0);
      System.out.println("dowudmvhujxvrkwhvciifhwvhcnqdmeehlmnznlwckse");
   }

   public static void reportStep8() {
      int trace9 = (7 | -2) & 7;
      System.out.println("doyxajpaklamayfehfsogyjhirmfvosqdpzpepeuskbb");
   }
}
