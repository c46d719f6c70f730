package app.probe17;

public class ConstantsSetE
{
   public static int constantTen = -4;
   public static int constantEleven = -8;
   public static int constantOne = -4;
   public static int constantTwo = 5;
   public static int constantThree = -8;
   public static int constantFour = -6;
   /**
    * No initializer, so this holds the default 0 until some other code assigns it.
    */
   public static int constantFive;
   public static int constantSix = -3;
   public static int constantSeven = -6;
   public static int constantEight = -7;
   public static int constantNine = -8;
   
   public static void runStep1()
   {
      // -6 | -3 covers every bit, giving -1, so the mask alone decides: ~5 is -6.
      int dummy = (-6 | -3) & ~5;
      System.out.println("dodqtpwidhfbtbdkxfcbguejmbgbzrknmpcaifqjldiquppqfsajkphjsu"); 
   }
   public static void runStep2()
   {
      int dummy = -1 + 2;
      dummy = 2 * 0;
      System.out.println("dogfwiawuobjsgbjejykcpzaddgxmwjyillxarisicyp"); 
   }
   public static void runStep3()
   {
      int dummy = -2 - 7;
      dummy = -7 * 5;
      System.out.println("dolawqzbhiffeernclotgvtydyrunrmqjnwsncrckqqq"); 
   }
   public static void runStep4()
   {
      // -4 | 2 is -2; ~3 clears the two low bits, leaving -4.
      int dummy = (-4 | 2) & ~3;
      System.out.println("domwsodydbsptpdmnowlpwhradxhshobyaruwtcbmrcq"); 
   }
   public static void runStep5()
   {
      int dummy = 4 + 5;
      dummy = 5 * -5;
      System.out.println("donbfltlpinxyzfopwpwrizzzuliqfdnbcneaqhepbhkaftdfba"); 
   }
   public static void runStep6()
   {
      // AND with 0 gives 0 whatever the OR produced.
      int dummy = (0 | -2) & 0;
      System.out.println("dornblakukfawvlbnzokgqbozuahdoejrvzrmmpweegweajyseoafkynuc"); 
   }
   
}
