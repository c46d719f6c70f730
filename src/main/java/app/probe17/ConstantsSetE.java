/*
 * Collects public static int fields, among them level1 through level10, with six runStep and five
 * computeStep static methods, none taking parameters. Each method evaluates an int expression
 * built from literals and prints a fixed string to standard output. The computeStep bodies write
 * some operands as hex literals, which as int are negative two's-complement values. No method
 * reads a field or shared state, so call order has no effect.
 */
package app.probe17;

/**
 * Constants Set E
 */
public class ConstantsSetE
{
   public static int constantTen = -4;
   public static int constantEleven = -8;
   public static int constantOne = -4;
   public static int constantTwo = 5;
   public static int constantThree = -8;
   public static int constantFour = -6;
   /**
    * It has no initializer, so as a static int it starts at 0.
    */
   public static int constantFive;
   public static int constantSix = -3;
   public static int constantSeven = -6;
   public static int constantEight = -7;
   public static int constantNine = -8;
   public static int level1 = -1;
   public static int level2 = 4;
   public static int level3 = 6;
   public static int level4 = -5;
   //level5
   public static int level5 = -5;
   //level6
   public static int level6 = 6;
   public static int level7 = -2;
   //level8
   public static int level8 = 3;
   //level9
   public static int level9 = -7;
   //level10
   public static int level10 = 5;
   
   public static void runStep1()
   {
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
      // Masking with 0 makes the result 0 whatever the left side is.
      int dummy = (0 | -2) & 0;
      System.out.println("dornblakukfawvlbnzokgqbozuahdoejrvzrmmpweegweajyseoafkynuc"); 
   }
   //The Level 1 code
   public static void computeStep1(){
      // 0xFFFFFFFA is -6; 5 | -6 sets every bit, giving -1, and & ~5 then leaves -6.
      int level1Step2 = ((5 | 0XFFFFFFFA) & (~5));
      System.out.println("dobghjyotpflcmhrfxouhthawsmcrkymhpvhhtnrumyr");
   }
   //The Level 2 code
   public static void computeStep2(){
      int level2Step2 =  ((0XFFFFFFFE | 7) & (~1));
      System.out.println("docydhsancbrfqafspoilnkvqtidhyxqotjizvbtbrgjzygfmxa");
   }
   //The Level 3 code
   public static void computeStep3(){
      int level3Step2A =  (-1 + 4);
      int level3Step2B =  (4 * -8);
      System.out.println("doideaterzqvcmpylddmcbdfqkznngmncrdajkbjeqgryejxsgmgbgwntc");
   }
   //The Level 4 code
   public static void computeStep4(){
      // 0xFFFFFFFD is -3 and 6 ^ -3 is -5; -4 % -5 is -4, because the dividend is already smaller
      // in magnitude.
      int level4Step2 = (-4 % (6 ^ 0xFFFFFFFD));
      System.out.println("doqmgouglupbchwwgfeqjrxovbyubtebtrtmapmwmcsa");
   }
   //The Level 5 code
   public static void computeStep5(){
      // 0xFFFFFFFA ^ 7 is -3, and 3 % -3 is 0.
      int level5Step2 =  (3 % (0XFFFFFFFA ^ 7));
      System.out.println("dourcvordtajpwwwjrsenqzkmjxauvqwiwsexsvqsxsogjxuyqpzljieyk");
   }
   
}
