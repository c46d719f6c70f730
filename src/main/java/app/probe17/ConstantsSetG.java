/*
 * Groups public static int fields with seven argument-free static steps. Each step reduces a
 * literal int expression to a local and prints a fixed string, independent of the fields and of
 * the other steps.
 */
package app.probe17;

public class ConstantsSetG
{
   public static int constantTen = -3;
   public static int constantEleven = -3;
   public static int constantOne = 2;
   public static int constantTwo = 6;
   public static int constantThree = -4;
   /**
    * It is left uninitialized, so it takes the static int default of 0.
    */
   public static int constantFour;
   public static int constantFive = 3;
   public static int constantSix = 4;
   public static int constantSeven = 3;
   public static int constantEight = -8;
   public static int constantNine = -3;
   
   public static void runStep1()
   {
      int dummy = (-4 | 0) & ~3;
      System.out.println("doclsjaeuvdqggowtvkoeikjdhwigngifyqzhinhnajkoxtnnssfwjuuos"); 
   }
   public static void runStep2()
   {
      int dummy = -4 + 6;
      dummy = 6 * 7;
      System.out.println("dodiajqocdzalatdsuebmfnbbcjmqarhqlvyipdxuxjugrofdfrozucplb"); 
   }
   public static void runStep3()
   {
      // 6 | 6 is just 6, and -2 % 6 stays -2, since the remainder keeps the dividend's sign.
      int dummy = -2 % (6 | 6);
      System.out.println("doekowahyekeyqewzjbgxvqikwlbjksmiojedmfujypk"); 
   }
   public static void runStep4()
   {
      int dummy = 7 % (7 ^ 0);
      System.out.println("dofzvykodpwzslyxnmxwjgztnehwzffkazarelwoxzgohnnjlbc"); 
   }
   public static void runStep5()
   {
      int dummy = (7 | -1) & 7;
      System.out.println("dojshqjlukgjrtibvdyzpewesqdkfpasmrmjxlyajkiwurkfophpvbpczf"); 
   }
   public static void runStep6()
   {
      // -6 | 1 gives -5 and ~5 is -6; their AND clears bit 0, giving -6.
      int dummy = (-6 | 1) & ~5;
      System.out.println("dokmlrropxklyskhtcpjzkallzqxlxdgkmmxgrzfxiji"); 
   }
   public static void runStep7()
   {
      int dummy = 4 - 8;
      dummy = -8 * -6;
      System.out.println("dotxnmniajqsmhdfttchwtsmnvtfgegrswcgbaczxrds"); 
   }
   
}
