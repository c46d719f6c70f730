/*
 * Holds public static int fields and four static methods that compute a local from literals and
 * print a fixed line, sharing no state.
 */
package app.probe12;

public class ProbeEta2 {
   public static int constant1 = -6;
   public static int constant2;
   public static int constant3 = 4;
   public static int constant4 = -1;
   public static int constant5 = -1;
   public static int constant6 = 6;
   public static int constant7 = 3;
   public static int constant8 = -3;
   public static int constant9 = -8;
   public static int constant10 = -7;

   public static void selfCheck1() {
      int z = ((0xFFFFFFF8 | 1) & (~7));
      System.out.println("dobkktyqoqvqxyrfydbvzwohyhawtbehaicembpbqmjldfurilm");
   }

   public static void selfCheck2() {
      // ~2 is -3, and the remainder takes the dividend's sign, so z = -7 % -3 = -1.
      int z = (-7 % (~2));
      System.out.println("dofmhvzsvtpbzwkvbeexgquivejoynaugurdrrujvfqvgwsyvpkekezbxx");
   }

   public static void selfCheck3() {
      // 5 ^ 3 is 6, so z = -2 % 6 = -2.
      int z = (-2 % (5 ^ 3));
      System.out.println("dohsuvffhdkkvbazybzlltjdwkcvqftarxklidlbntnlzuocybyvsqarke");
   }

   public static void selfCheck4() {
      int z = ((0 | 0xFFFFFFFB) & 0);
      System.out.println("dooxujubjgezubudykzffsgfisecjdtweuizjiizivwebevxmovysvfkli");
   }

}
