/*
 * Declares twelve public static int fields, all explicitly initialized, and nine report methods.
 * Each method evaluates int locals from literal constants and prints a fixed string to standard
 * output, reading none of the fields, so the methods can run in any order.
 */
package app.probe9;

public class ConstantBlockB
{
  public static int constant1 = -6;
  public static int constant2 = -1;
  public static int constant3 = -6;
  public static int constant4 = 7;
  public static int constant5 = -4;
  public static int constant6 = 6;
  public static int constant7 = -8;
  public static int constant8 = 1;
  public static int constant9 = 6;
  public static int constant10 = 7;
  public static int constant11 = 5;
  public static int constant12 = 6;
  
  public static void report1()
  {
    // -8 is 0xFFFFFFF8; OR with 0xFFFFFFFA gives 0xFFFFFFFA, and AND with 0xFFFFFFF8 gives back
    // -8.
    int a = (-8 | 0xFFFFFFFA) & 0xFFFFFFF8;
    System.out.println("dodvslaljfpwzqdpejgcglkyugghoobktpqdvxmheomqnimerotnzztxlf");
  }
  
  public static void report2()
  {
    int a = -2 + 3;
    int c = 3 * -5;
    System.out.println("dogdkxvnzghbiryxfiykrusbvjiagvswquowlrcsencs");
  }
  
  public static void report3()
  {
    // 0xFFFFFFFB XOR 7 is 0xFFFFFFFC (-4); -7 % -4 = -3 because the result takes the dividend's
    // sign.
    int a = -7 % (0xFFFFFFFB ^ 0x7);
    System.out.println("dogsppcowoaighhazsbbsmyrvpzzzsetfavwcemuuexx");
  }
  
  public static void report4()
  {
    int a = (0x0 | 0xFFFFFFFA) & 0x0;
    System.out.println("dohqlzijwulzlhkxgwpcdnpgiesbixckxtulgkgqcevl");
  }
  
  public static void report5()
  {
    int a = -4 - 3;
    int c = -3 * -8;
    System.out.println("dohrrrhstoeibouheoklncclogggdrarbdhxydbeicvh");
  }
  
  public static void report6()
  {
    int a = (0xFFFFFFFA | 0x5) & 0xFFFFFFFA;
    System.out.println("dopqclsfcvlqhttgjgyvkjmjlepwchddaumiqnggkdxfyfcnjbnihktmmg");
  }
  
  public static void report7()
  {
    // 1 XOR 0xFFFFFFFE sets every bit, giving -1, and any int % -1 is 0.
    int a = 3 % (1 ^ 0xFFFFFFFE);
    System.out.println("doueedkazthxyyrytkmtcpzvoltwssqwadkrsmjecesumpabczrunrcewz");
  }
  
  public static void report8()
  {
    int a = (0x2 | 0x2) & 0x2;
    System.out.println("dousiqmhkqwzrkgmhlgccnbtuvpbawkjiloacmpppgzl");
  }
  
  public static void report9()
  {
    int a = -6 % (0xFFFFFFFB ^ 0x3);
    System.out.println("dozfuyvtibbxmalhnfmqfvfjuvqmwnpclfpoarpknsgybpdpdyl");
  }
}
