/*
 * Pairs public static int fields with five parameterless static steps. Each step computes an int
 * from literals and prints a fixed string, and no state is shared between steps.
 */
package app.probe17;

public class ConstantsSetB
{
   public static int constantTen = 3;
   public static int constantEleven = -2;
   public static int constantTwelve = 1;
   public static int constantThirteen = -3;
   public static int constantFourteen = 1;
   public static int constantOne = -4;
   public static int constantTwo = -5;
   public static int constantThree = -4;
   public static int constantFour = 2;
   public static int constantFive = 4;
   public static int constantSix = -8;
   public static int constantSeven = -5;
   public static int constantEight = -8;
   public static int constantNine = 1;
   
   public static void runStep1()
   {
      // -6 supplies every bit except bits 0 and 2, so 5 | -6 is -1, and masking with 5 gives back
      // 5.
      int dummy = (5 | -6) & 5;
      System.out.println("doaowbebdtjnxqcwfgphabzugvdgflwmicdzwhjfdhwq"); 
   }
   public static void runStep2()
   {
      int dummy = (6 | -1) & 6;
      System.out.println("docvzwxxhgfiayywrxxfvncaywkdsejylrhkdpwplevtqzjhfkeszpiitb"); 
   }
   public static void runStep3()
   {
      int dummy = (-7 | 2) & ~6;
      System.out.println("dodxhwirnscbhtqrjkymdyhzqzwiyrcrsesasvicbprs"); 
   }
   public static void runStep4()
   {
      // The first assignment yields -5 and is then overwritten by -8 * 3, so the local ends at
      // -24.
      int dummy = 3 - 8;
      dummy = -8 * 3;
      System.out.println("donggiaajkofshgdlkybtjqlofqtfnqlvpvdkxigzcsmhvzaiqrhxnjwdc"); 
   }
   public static void runStep5()
   {
      int dummy = 5 + 1;
      dummy = 1 * -7;
      System.out.println("doqjryrhuwdhiazswqkidbpznbvlngpwyhaqhhksbwxeooacbxvbrioucr"); 
   }
   
}
