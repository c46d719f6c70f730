/*
 * Public static int fields sit beside five static steps. Each step evaluates a literal int
 * expression and prints a fixed string, and nothing links the steps to the fields or to each
 * other.
 */
package app.probe17;

public class ConstantsSetD
{
   public static int constantTen = -8;
   public static int constantOne = 6;
   public static int constantTwo = -3;
   public static int constantThree = -1;
   public static int constantFour = 6;
   public static int constantFive = 2;
   public static int constantSix = -5;
   public static int constantSeven = -1;
   public static int constantEight = -8;
   public static int constantNine = 1;
   
   public static void runStep1()
   {
      int dummy = (1 | -5) & 1;
      System.out.println("docvcvkauwfthfktwshulunprgvqfxsewnndwtlhohvuohwqxej"); 
   }
   public static void runStep2()
   {
      // 3 ^ -8 is -5, so 7 % -5 is 2, positive like the dividend.
      int dummy = 7 % (3 ^ -8);
      System.out.println("doesodbmfbcezqnhmxgsumrpsfdjbzqilpmepdfhpqnm"); 
   }
   public static void runStep3()
   {
      // -8 ^ -5 cancels every shared high bit, leaving 3, so 7 % 3 is 1.
      int dummy = 7 % (-8 ^ -5);
      System.out.println("donlnjdyvloajzrkglttkeisjrycdzfvtdoyoodzhqqtadwixfg"); 
   }
   public static void runStep4()
   {
      int dummy = 1 + 5;
      dummy = 5 * 3;
      System.out.println("dopvmjjdcalikubjrrjxeflwgjiwxaxgithtwukrdsnvebfyvyk"); 
   }
   public static void runStep5()
   {
      int dummy = (-1 | -1) & ~0;
      System.out.println("downewauvwebwtsgwcgzfeytbjkesaodkrtrhjpphulyqnkcyqhgitzpxd"); 
   }
   
}
