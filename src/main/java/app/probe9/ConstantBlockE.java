/*
 * Defines eleven explicitly initialized public static int fields and eight report methods, each
 * computing int locals from literals and printing one fixed string to standard output. The methods
 * never read the fields, so no state is shared between calls.
 */
package app.probe9;

public class ConstantBlockE
{
  public static int constant1 = 3;
  public static int constant2 = 5;
  public static int constant3 = 7;
  public static int constant4 = -3;
  public static int constant5 = -2;
  public static int constant6 = 1;
  public static int constant7 = -8;
  public static int constant8 = 5;
  public static int constant9 = 1;
  public static int constant10 = 6;
  public static int constant11 = 3;
  
  public static void report1()
  {
    int a = -1 - 7;
    int c = -7 * 0;
    System.out.println("doemxjzwybjoglgosxeajyftaobdgzwfzpwhjpsdtzxrmqikykb");
  }
  
  public static void report2()
  {
    // -1 has every bit set, so OR with 0x6 stays -1, and AND with ~0 (also -1) leaves a = -1.
    int a = (-1 | 0x6) & ~0;
    System.out.println("dokdcqyzloakxobdiejsmbiiqztghzggsktivmubixbyxobwuskhkkfmnc");
  }
  
  public static void report3()
  {
    int a = 7 - 5;
    int c = -5 * -8;
    System.out.println("dokkmiiwpzeeprpyfcfahjaohkfrfvxkdlmhxydjvxkymibrvzf");
  }
  
  public static void report4()
  {
    int a = -2 + 6;
    int c = 6 * -3;
    System.out.println("dolitrnushwkhkpzjkbxxmooywifgvsarepfppdxobbloxcapndrkfagcx");
  }
  
  public static void report5()
  {
    // 0x4 XOR 0x2 is 6; -7 % 6 = -1 since the remainder keeps the dividend's sign.
    int a = -7 % (0x4 ^ 0x2);
    System.out.println("doowcbcrqtbuadehbgzvfkzcbzjovfqydcetsbwbhegqxshxnnxzzkvwtm");
  }
  
  public static void report6()
  {
    // ~-5 equals 4, giving a = 1 % 4 = 1.
    int a = 1 % ~-5;
    System.out.println("douehvdcunqufuxpgexigtgkpbkxncpmtvwsvfpweztk");
  }
  
  public static void report7()
  {
    int a = (0x6 | 0x7) & 0x6;
    System.out.println("dovfoggzkgroapcifhhuubiphqioaodvucnnrzhlyzvzmvkruvprpqizjf");
  }
  
  public static void report8()
  {
    int a = 6 - 2;
    int c = -2 * -6;
    System.out.println("dowpwsdujjthejvkdaathptraplejcsegogmevsfzggdkkgwevz");
  }
}
