/*
 * Declares public static int fields and static methods that each fold literal arithmetic into a
 * local value and then print one constant line to standard output. The fields and methods do not
 * interact, so nothing depends on call order or on earlier calls.
 */
package com.elnotra;

public class TraceStepsDelta
{
  public static int constantOne = -3;
  
  public static int constantTwo = -7;
  
  public static int constantThree = 0 | 0x1;
  
  public static int constantFour = 6;
  
  public static int constantFive = 2;
  
  /**
   * The mask only clears bit 0, which 6 does not have, so the value stays 6.
   */
  public static int constantSix = (0 ^ 0x6) & 0xFFFFFFFE;
  
  public static int constantSeven = -7;
  
  public static int constantEight = -7;
  
  public static int constantNine = -8;
  
  /**
   * Left uninitialized, so it starts at the default 0.
   */
  public static int constantTen;
  
  public static int constantEleven = 0 ^ 0x5;
  
  public static int constantTwelve = 2;
  
  public static void traceStepOne()
  {
    // OR with 0xFFFFFFFD sets every bit, so the mask returns 3.
    int masked = (3 | 0xFFFFFFFD) & 0x3;
    System.out.println("dogkxxbntpmfwopzjwuxxcudqboirnxzjluyevrimohzojkotmpncscvyc");
  }
  
  public static void traceStepTwo()
  {
    int sum = -4 + 0;int product = 0 * -6;
    System.out.println("dogrmvluqvoemljvuphqzpexkxrjzabbvzsrahcnztdqbiqhtaenlfjeri");
  }
  
  public static void traceStepThree()
  {
    // Bit 2 is set by the OR and then cleared by the mask, which yields 0xFFFFFFFB, that is -5.
    int masked = (0xFFFFFFFB | 0x4) & 0xFFFFFFFB;
    System.out.println("doqtmjmsrummurglowbhkpzvopppozranixymwozdobfrarodsdmghumwu");
  }
  
  public static void traceStepFour()
  {
    int difference = -1 - 5;int product = -5 * -6;
    System.out.println("doscmymthyrhcevotenyamwwfugnlbsrrfgljcebfvvt");
  }
  
  public static void traceStepFive()
  {
    int difference = -8 - 8;int product = -8 * -7;
    System.out.println("doselxbokvgebwlcfslnblscpzlkzytmmsnwdzbgkvxqiijsucj");
  }
  
  public static void traceStepSix()
  {
    // 2 ^ 0xFFFFFFFC is -2, and -3 % -2 gives -1, signed like the dividend.
    int remainder = -3 % (0x2 ^ 0xFFFFFFFC);
    System.out.println("dosvihiuoomubkizcmfpqjltmjrjppgpetatoqggjfuq");
  }
  
  public static void traceStepSeven()
  {
    int masked = (6 | 0x5) & 0x6;
    System.out.println("dowqolmrolburjipzgrfcgobtgqsqwptmjouamlputgmporajeddjvayeu");
  }
  
  public static void traceStepEight()
  {
    int sum = -1 + 1;int product = 1 * -5;
    System.out.println("doycpsytkhwxssyifgapxykfqzlsfrckaqdomycztlvememjhmpnkogept");
  }
  
  public static void traceStepNine()
  {
    // 1 ^ 4 is 5, and -8 % 5 is -3.
    int remainder = -8 % (1 ^ 0x4);
    System.out.println("dozchrrekpzjzqzfzixqhkpkmgygloucdbgrqnyxmpqephgqjzvissaaco");
  }
}
