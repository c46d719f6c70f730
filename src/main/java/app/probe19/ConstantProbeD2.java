/*
 * Eleven public static int fields, one left at its default, sit beside seven static methods. Each
 * method computes local ints from literals and prints one fixed line. No method reads or writes
 * the fields.
 */
package app.probe19;

public class ConstantProbeD2
{
   public static int valueTen = 7;
   public static int valueEleven = -8;
   public static int valueOne = -7;
   public static int valueTwo = 6;
   public static int valueThree = 2;
   /**
    * It has no initializer, so it holds 0, Java's default for a static int.
    */
   public static int valueFour;
   public static int valueFive = 7;
   public static int valueSix = 5;
   public static int valueSeven = -8;
   public static int valueEight = 3;
   public static int valueNine = 5;

   public static void probeStep1()
   {
      // The two operands differ only in their low two bits, so the XOR is 3; -2 % 3 is -2.
      int first = -2 % (0xfffffff9 ^ 0xfffffffa);
      System.out.println("dobfksimbepxgfkwcmqbnwvufeeeamytcsftctmpmawk");
   }
   
   public static void probeStep2()
   {
      int first = (0xfffffffd | 0) & ~2;
      System.out.println("dohrrgrrhszpumxfpodgsdlwbmurqxucpacksaufpquh");
   }
   
   public static void probeStep3()
   {
      int first = -7 - 4;
      int second = -4 * 4;
      System.out.println("dommckllbhcancbyukqkddxyxwnilxnbfmfojeswxokb");
   }
   
   public static void probeStep4()
   {
      int first = (0 | 5) & 0;
      System.out.println("dosibmduordvdwulfwtcpfdgfrasshochavvqvgjzmifijdshvt");
   }
   
   public static void probeStep5()
   {
      // 2 ^ 0xfffffffe is 0xfffffffc, which is -4; 7 % -4 is 3, since the sign follows the
      // dividend.
      int first = 7 % (2 ^ 0xfffffffe);
      System.out.println("doszdxtvqwcodfuieqfvcarjyqtzgztglgljdhwdgxwlegpbgzk");
   }
   
   public static void probeStep6()
   {
      int first = (0xfffffffe | 2) & ~1;
      System.out.println("doszmgddmslqemzbkywaukmnouxqbidnjybdyxhvmxprhkqtppk");
   }
   
   public static void probeStep7()
   {
      // 0xfffffffa ^ 1 is -5, and -4 % -5 is -4.
      int first = -4 % (0xfffffffa ^ 1);
      System.out.println("dotmxtkexmgzgoelpgvvoaqtjaaonaksvatvhzazsnigvtgbiog");
   }
}
