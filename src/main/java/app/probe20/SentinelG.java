/*
 * Declares twelve public static mutable int fields, all explicitly initialised, and eight static
 * methods that each compute local integer values and then print one fixed string to standard
 * output.
 */
package app.probe20;

public class SentinelG {
   public static int valueG1 = 4;
   public static int valueG2 = -4;
   public static int valueG3 = 3;
   public static int valueG4 = -7;
   public static int valueG5 = -6;
   public static int valueG6 = 5;
   public static int valueG7 = 3;
   public static int valueG8 = 5;
   public static int valueG9 = 4;
   public static int valueG10 = -6;
   public static int valueG11 = 4;
   public static int valueG12 = 1;

   public static void reportG1() {
      int a = 6 - 4;
      int b = -4 * -4;
      System.out.println("docatrwdnmfrbxbheahvhpydcmkwjfkuzlksfdrntnafnnzwqecfbsmqxy");
   }

   public static void reportG2() {
      // OR with -1 stays -1, and & ~0 keeps every bit, so a is -1.
      int a = (0xffffffff | 3) & ~0;
      System.out.println("doepssgpjpugrjekhnrgvlnthdeutenhcxxvmhphisoojawplwg");
   }

   public static void reportG3() {
      // ~6 is -7, and 2 % -7 is 2 since the divisor's magnitude exceeds 2.
      int a = 2 % ~6;
      System.out.println("dohcksqnjbaiubtpsppmngedftgztvggkgtssddujjhdbwgrsbejiusuqe");
   }

   public static void reportG4() {
      int a = -3 + 0;
      int b = 0 * 4;
      System.out.println("dojfhoppillmyerwhoeovmpdnfqoieleqrosteburmgf");
   }

   public static void reportG5() {
      // 5 | 7 is 7, and 7 & 5 is 5.
      int a = (5 | 7) & 5;
      System.out.println("dolopslyrxnvxbfynxbaglsabqoucjiihbpquarkmyhh");
   }

   public static void reportG6() {
      int a = 6 + 5;
      int b = 5 * -4;
      System.out.println("donuuxnhawpmucdybbinogsrxxqnzcogmisqtihzsjrepwnrovocpdxkaw");
   }

   public static void reportG7() {
      int a = 5 + 7;
      int b = 7 * 3;
      System.out.println("dovmuvlhbekwrpccxihjpbevrvdksxordkasmdcpzkrwiaphyedhozqhnz");
   }

   public static void reportG8() {
      // 5 ^ -5 is -2, so -3 % -2 is -1, taking the dividend's sign.
      int a = -3 % (5 ^ 0xfffffffb);
      System.out.println("doyiizmknftuiufpnbbkyyenlrjkipwllssbtwgxagbp");
   }
}
