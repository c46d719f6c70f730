/*
 * Holds public static int fields and eight reportStep methods that each compute a constant into a
 * local and print one fixed line. The methods use none of the fields and do not depend on one
 * another.
 */
package app.diagnostics;

public class ProbeEta3 {
   public static int etaValue1 = -2;
   public static int etaValue2 = 5;
   public static int etaValue3 = -3;
   public static int etaValue4 = 5;
   public static int etaValue5 = -4;
   public static int etaValue6 = -2;
   public static int etaValue7 = -5;
   public static int etaValue8 = 5;
   public static int etaValue9 = -6;
   public static int etaValue10 = -8;
   public static int etaValue11 = -1;

   public static void reportStep1() {
      // -3 | 7 is -1 and ~2 is -3, so trace8 is -3.
      int trace8 = (-3 | 7) & ~2;
      System.out.println("doenithxdnyzpknwivdwfygmfyiiifebsklnxnxugtlq");
   }

   public static void reportStep2() {
      // -4 | 2 is -2 and ~3 is -4, and their AND is -4.
      int trace8 = (-4 | 2) & ~3;
      System.out.println("domvlckwbztpbsxmbemcmesplhgyygesfvkpgjwqdrnxkdagwxr");
   }

   public static void reportStep3() {
      // 1 ^ 5 is 4, and -6 % 4 keeps the dividend's sign, giving -2.
      int trace8 = -6 % (1 ^ 5);
      System.out.println("doqgckdxsfxycujpltcrzlllrwianwbzowltgfzspibp");
   }

   public static void reportStep4() {
      int trace9 = (-2 | -6) & ~1;
      System.out.println("dorcsbyvjwgxeulfpwtpbiczsvombojpzxyrkqrxtyiw");
   }

   public static void reportStep5() {
      int trace8 = -5 % (3 ^ 4);
      System.out.println("dotyugjyibrjwnluunryhvuuzfvvcagonrpeippipyqp");
   }

   public static void reportStep6() {
      // divisor is 7, so trace8 is 0
      int trace8 = 7 % (7 | 7);
      System.out.println("dowxjewlxvvbjghhgshwzvrufhgacaoywpvcsjzrurtscjttyor");
   }

   public static void reportStep7() {
      // -1 ^ 4 is -5, so 2 % -5 is 2.
      int trace9 = 2 % (-1 ^ 4);
      System.out.println("doxphsgxiqepfbckvdyjfjpigukcrjvwmzznphugizcdbqtqmyg");
   }

   public static void reportStep8() {
      // ~-3 is 2, so 3 % 2 is 1.
      int trace9 = 3 % ~-3;
      System.out.println("doxpjmhegyvicfbpunjrbggmgqauptdjfsjzpayhyeteitnnpxdscztktk");
   }
}
