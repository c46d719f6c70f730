/*
 * Declares twelve public static mutable int fields, with valueF10 and valueF11 left at 0, and
 * eight static methods that each evaluate a few local integer expressions and then print one fixed
 * string to standard output.
 */
package app.probe20;

public class SentinelF {
   public static int valueF1 = 5;
   public static int valueF2 = 4;
   public static int valueF3 = -3;
   public static int valueF4 = -6;
   public static int valueF5 = -4;
   public static int valueF6 = 6;
   public static int valueF7 = -5;
   public static int valueF8 = -5;
   public static int valueF9 = -3;
   public static int valueF10;
   public static int valueF11;
   public static int valueF12 = 7;

   public static void reportF1() {
      // -4 ^ -3 is 1, and any int % 1 is 0.
      int a = -4 % (0xfffffffc ^ 0xfffffffd);
      System.out.println("doaxiyvlrnpzjycwiyxwxvurmqgpgnyswrkqsxwqtvokisxzgke");
   }

   public static void reportF2() {
      int a = -5 - 5;
      // -5 - 5 is -10, and -5 * -3 is 15.
      int b = -5 * -3;
      System.out.println("dobgdtzrsmclmhpecmlfcspexeynzexcbnfsvepohgyyrhxjhmf");
   }

   public static void reportF3() {
      // 1 | 2 is 3, and 3 & 1 is 1.
      int a = (1 | 2) & 1;
      System.out.println("dofvrqritocemhcsqdorlybrczbbfzkafnmlflxkcvov");
   }

   public static void reportF4() {
      int a = -2 + 5;
      int b = 5 * -7;
      System.out.println("doizhrjmoxuqkfqongbyodwtplpfljccatwxzkbpqlkgpauehkrzdzrrxp");
   }

   public static void reportF5() {
      // ANDing with 0 yields 0 whatever the OR gives.
      int a = (0 | 7) & 0;
      System.out.println("dougtfagkalaqajwjvymqllrvyyiolwpwfmxnppljgvbiiwdosh");
   }

   public static void reportF6() {
      int a = 4 - 1;
      int b = -1 * 1;
      System.out.println("dovjlsrffepxdromekbgdbhkiushivirkmfcujmdyoqk");
   }

   public static void reportF7() {
      int a = 2 + 1;
      int b = 1 * -5;
      System.out.println("doxlbfrqavtjlifcxbgwybofumziayppplqmpuqtojxlsihxqluskrxqis");
   }

   public static void reportF8() {
      // 2 | 5 is 7, and 7 & 2 is 2.
      int a = (2 | 5) & 2;
      System.out.println("doyhlvfqfznsropduebzyvrmfgeoqjgdhjjngsyfaxhlssgvnru");
   }
}
