/*
 * Holds public static int fields and six static methods; each builds locals from literals and
 * prints a fixed line to standard output, with no shared state, so any call order gives the same
 * output.
 */
package app.probe12;

public class ProbeGamma2 {
   public static int constant1 = -8;
   public static int constant2 = -2;
   public static int constant3 = 6;
   public static int constant4 = -5;
   public static int constant5 = -6;
   public static int constant6 = -2;
   public static int constant7 = -3;
   public static int constant8 = 5;
   public static int constant9 = 2;
   public static int constant10 = -5;
   public static int constant11 = -3;
   public static int constant12 = -2;

   public static void selfCheck1() {
      // 4 | 0xFFFFFFFD is 0xFFFFFFFD, whose bit 2 is set, so & 4 gives z = 4.
      int z = ((4 | 0xFFFFFFFD) & 4);
      System.out.println("dogcgfwpfipeuopgbkbrwverixxdukecstozsguaklbuaieikzqszpsdtp");
   }

   public static void selfCheck2() {
      // The XOR differs only in bit 0, giving 1, and anything % 1 is 0.
      int z = (-5 % (0xFFFFFFF8 ^ 0xFFFFFFF9));
      System.out.println("dojkifjqumuccqgyjykfvtcweswyqqgzfpctlbmwornwpvrymcr");
   }

   public static void selfCheck3() {
      int z = (-5 - 1);
      int x = (-1 * -7);
      System.out.println("dokxsssqoofpszqmysplewlgupengdggrpsirbymlboi");
   }

   public static void selfCheck4() {
      int z = (1 + 4);
      int x = (4 * 7);
      System.out.println("dolmfqilaefuxnonmhmorefghjbxlnyfsccuizvwndrj");
   }

   public static void selfCheck5() {
      int z = (2 - 3);
      int x = (-3 * -4);
      System.out.println("doudmlbzpnuqbhkukqztptvumddalfdmlrqqhqoxcivlvbxhhijyuptaaa");
   }

   public static void selfCheck6() {
      // OR with 1 then clearing the low three bits gives z = -8.
      int z = ((0xFFFFFFF8 | 1) & (~7));
      System.out.println("doxdzzqhqseccnfklhzydhhvwtcachdzhnyziaghbhcpmzwzfrd");
   }

}
