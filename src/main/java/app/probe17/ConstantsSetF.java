/*
 * Keeps public static int fields and four static steps. Each step computes an int from literals
 * and prints a fixed string, and the steps share no state and read no fields.
 */
package app.probe17;

public class ConstantsSetF
{
   public static int constantTen = -3;
   public static int constantEleven = -4;
   public static int constantTwelve = 6;
   public static int constantThirteen = -8;
   public static int constantOne = -7;
   public static int constantTwo = 4;
   public static int constantThree = 1;
   public static int constantFour = -7;
   public static int constantFive = -5;
   /**
    * With no initializer this static int holds 0 until some class assigns it.
    */
   public static int constantSix;
   public static int constantSeven = -2;
   public static int constantEight = -1;
   public static int constantNine = 4;
   
   public static void runStep1()
   {
      int dummy = -6 - 8;
      dummy = -8 * -7;
      System.out.println("dobjldvilngybohflriaqcmhfkbqjbvawctnonpphrterikkpoyonqfakt"); 
   }
   public static void runStep2()
   {
      int dummy = -2 + 3;
      dummy = 3 * 5;
      System.out.println("dojrfbyutqxctszihpwzqbudhngxtdvjomdsknmhmqvyaltxfrcehbmceg"); 
   }
   public static void runStep3()
   {
      // -4 ^ 3 sets the low two bits of -4, giving -1, and any int % -1 is 0.
      int dummy = -8 % (-4 ^ 3);
      System.out.println("doquonhphyudpnzgwcvtirbarbnaanecullpfdmxmiyt"); 
   }
   public static void runStep4()
   {
      int dummy = 1 % (7 ^ 3);
      System.out.println("dowhdoynizpdmagottridbkaspygztisqjzoefaovydppzaxfuf"); 
   }
   
}
