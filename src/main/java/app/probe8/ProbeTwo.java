/*
 * Holds ten public static int fields and six static methods, each computing constant integers into
 * locals and then printing one fixed line to standard output, with no shared state.
 */
package app.probe8;

public class ProbeTwo {
   
   public static int constant1 = 7;
   public static int constant2 = 5;
   public static int constant3 = 1;
   public static int constant4 = 5;
   public static int constant5 = -7;
   public static int constant6 = 5;
   public static int constant7 = 2;
   public static int constant8 = 1;
   public static int constant9 = 5;
   public static int constant10 = 6;

   public static void printMarker1() {
      // The XOR keeps only bit 2, giving 4, so -2 % 4 is -2.
      int result = (-2 % (0xFFFFFFFC ^ 0xFFFFFFF8));
      System.out.println("dombvubwwbxssyhhytdknpivultliewdidlvdkldrxbomoswvisrkoskmr");
   }

   public static void printMarker2() {
      int result = ((0 | 0xFFFFFFFB) & 0);
      System.out.println("dompbnmusbrjqvrkoybjyyjabchnzfavoozvirgjlqqlgxsuxqkgkudqql");
   }

   public static void printMarker3() {
      // 0xFFFFFFFF ^ 0xFFFFFFF9 is 6, so 3 % 6 is 3.
      int result = (3 % (0xFFFFFFFF ^ 0xFFFFFFF9));
      System.out.println("dooezbpcleskhyshcjqbpogviviyjfpddjyzugkqobyf");
   }

   public static void printMarker4() {
      int result = ((0xFFFFFFFF | 5) & ~0);
      System.out.println("doqiszvxtijtdlybhtpmqxrcxefyqtfcjrgdvimffuyjqzbftkl");
   }

   public static void printMarker5() {
      int result = (-3 - 8);
      int product = (-8 * 2);
      System.out.println("doreujommeoiasqntigsxpzmesulbimdbbajkksedjjedjkvcwt");
   }

   public static void printMarker6() {
      // The XOR again gives 6, which divides -6 exactly, so the result is 0 rather than a negative
      // remainder.
      int result = (-6 % (0xFFFFFFFF ^ 0xFFFFFFF9));
      System.out.println("doxnlouxhzchjmfugzhjgwzimxczefitqnvvghxxlinyhjppaye");
   }

}
