/*
 * Holds ten public static int fields and nine static methods; each method evaluates a constant
 * expression into locals and prints one fixed line to standard output, and none of them touches
 * the fields or shares state.
 */
package app.probe8;

public class ProbeFour {
   
   public static int constant1 = 1;
   public static int constant2 = 5;
   public static int constant3 = 4;
   public static int constant4 = 0;
   public static int constant5 = -7;
   public static int constant6 = 2;
   public static int constant7 = -7;
   public static int constant8 = 4;
   public static int constant9 = -8;
   public static int constant10 = 1;

   public static void printMarker1() {
      int result = (3 - 8);
      int product = (-8 * 2);
      System.out.println("docyjwakkkmecmcjlkdzycmfgiorkklioohoghnqbpaywmnmmvo");
   }

   public static void printMarker2() {
      int result = (2 + 6);
      int product = (6 * 6);
      System.out.println("doecsgrtonjxsdvxfpyncahvmofzbgwizfihzhcqxrlu");
   }

   public static void printMarker3() {
      // 0xFFFFFFFA | 6 is -2 and ~5 is -6; their AND clears bit 2 of -2, giving -6.
      int result = ((0xFFFFFFFA | 6) & ~5);
      System.out.println("dokwiqasddpazfthuzvvseqjwnzdfhfxsozndzfeklll");
   }

   public static void printMarker4() {
      // 0xFFFFFFFB ^ 3 is -8; the remainder keeps the sign of the dividend, so 7 % -8 is 7.
      int result = (7 % (0xFFFFFFFB ^ 3));
      System.out.println("dopewvwdxcaxtlhmzexxcmoxorhaniltaagfqoertsxq");
   }

   public static void printMarker5() {
      int result = (-1 % (0 ^ 2));
      System.out.println("doqijddivqaavrxmvxrhlgfevtrkgtffxoftpzvtogewdyknnzp");
   }

   public static void printMarker6() {
      int result = ((7 | 0xFFFFFFF8) & 7);
      System.out.println("dostphwmrmrqeovqorhxsecvlzgdjoxrqzuovovleootzyzdycj");
   }

   public static void printMarker7() {
      // The XOR leaves only bit 1, giving 2, so 2 % 2 is 0.
      int result = (2 % (0xFFFFFFFA ^ 0xFFFFFFF8));
      System.out.println("dovijhavzziqdbsriqaymvnxynhpkpmeorzifxnbzkjirqzpfad");
   }

   public static void printMarker8() {
      int result = (-5 + 4);
      int product = (4 * 1);
      System.out.println("doysjvnssfkozhhdkdevscfyuqkfftbmqwutgwmxuetu");
   }

   public static void printMarker9() {
      // 0xFFFFFFF8 | 5 is -3 and ~7 is -8; the AND clears the low three bits, giving -8.
      int result = ((0xFFFFFFF8 | 5) & ~7);
      System.out.println("doyxsbiizzydqoeodewnyicnjtubeovtixmzpiomhspa");
   }

}
