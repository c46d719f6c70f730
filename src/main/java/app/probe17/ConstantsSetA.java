/*
 * Holds public static int fields and nine static step methods with no parameters. Each step
 * evaluates an integer expression built only from literals into a local, then prints one fixed
 * string to standard output. No step reads the fields or any shared state, so the steps may run in
 * any order and any number of times.
 */
package app.probe17;

public class ConstantsSetA
{
   /**
    * These are public and non-final, so any class may reassign them; the values here are only
    * their initial state.
    */
   public static int constantTen = -3;
   public static int constantEleven = -5;
   public static int constantTwelve = 7;
   public static int constantThirteen = -7;
   public static int constantOne = 3;
   public static int constantTwo = 4;
   public static int constantThree = 3;
   public static int constantFour = -5;
   public static int constantFive = 3;
   public static int constantSix = 6;
   public static int constantSeven = -2;
   public static int constantEight = 2;
   public static int constantNine = 5;
   
   public static void runStep1()
   {
      int dummy = (5 | -3) & 5;
      System.out.println("dockuvvnccvlpezbxrahkrrlejguskgqgxbadycprmey"); 
   }
   public static void runStep2()
   {
      int dummy = 0 + 4;
      dummy = 4 * 6;
      System.out.println("doczpifvexczctzxznlndhhnmvkyrcmidgfxvdbwidgjwlnagaqiywlnmp"); 
   }
   public static void runStep3()
   {
      // -7 | 2 sets bit 1, giving -5, and ~6 is -7, so -5 & -7 clears bit 1 again and yields -7.
      int dummy = (-7 | 2) & ~6;
      System.out.println("dolpymnnplqglobvrvffrczxyplpxmtqhzoigviesjlpnsqaqrn"); 
   }
   public static void runStep4()
   {
      int dummy = 3 + 1;
      dummy = 1 * 1;
      System.out.println("domnqjaxqdsaylasovnamhqjkfykzfyqaqhyvsfydvtiwmtfayc"); 
   }
   public static void runStep5()
   {
      // The remainder takes the dividend's sign, so -8 % -3 is -2; the divisor is a nonzero
      // literal, so no ArithmeticException can occur.
      int dummy = -8 % (-3 ^ 0);
      System.out.println("dorfrugfipntuhpbthglkyujwqgwloqoekkwavttqvcrzyunjbgwbywfai"); 
   }
   public static void runStep6()
   {
      int dummy = (-6 | -2) & ~5;
      System.out.println("dotzzpkwtaxonvpvcjxvtmkiumfoevsmrfgbjsaikqqbjhodhkxylguxjk"); 
   }
   public static void runStep7()
   {
      int dummy = -3 - 2;
      dummy = -2 * -4;
      System.out.println("douxucuwkkinwgtvsuhmkbwofawoouwosprsbknwblhmspuzczd"); 
   }
   public static void runStep8()
   {
      int dummy = (-2 | 1) & ~1;
      System.out.println("dowanjlwgunxuqwceqbcsomwkfeqsisnvbqydreoykhzkpugyqv"); 
   }
   public static void runStep9()
   {
      int dummy = -2 + 2;
      dummy = 2 * 0;
      System.out.println("doyikwhpnmkjplcwjznycguxualkjsznoyozrsykgnuxnpwvsaa"); 
   }
   
}
