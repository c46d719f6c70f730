/*
 * Holds twelve mutable public static int fields and seven parameterless static routines. Each
 * routine computes local int values from literal arithmetic, masks or remainders, then prints a
 * fixed string to standard output. The routines touch none of the fields, so call order does not
 * matter.
 */
package app.diagnostics2;

public class NoiseRoutinesD
{
  public static int constant1 = -1;
  public static int constant2 = 6;
  public static int constant3 = 7;
  public static int constant4 = -5;
  public static int constant5 = 0;
  public static int constant6 = 6;
  public static int constant7 = -6;
  public static int constant8 = -7;
  public static int constant9 = -2;
  public static int constant10 = -8;
  public static int constant11 = -4;
  public static int constant12 = -2;
  
  public static void routine1()
  {
    // 0xfffffffe | 0xfffffff9 sets every bit, giving -1. Clearing bit 0 with ~1 gives -2.
    int masked = (0xfffffffe | 0xfffffff9) & ~1;
    
    System.out.println("dobpbsyxyncgvycttylydhkjkhpzaogulbezevuahaab");
  }
  
  public static void routine2()
  {
    // The OR is 0xfffffffa, which is -6. ~7 clears the low three bits, leaving 0xfffffff8, which
    // is -8.
    int masked = (0xfffffff8 | 0xfffffffa) & ~7;
    
    System.out.println("doccavbjnfykjaachesddmmmiusvvreioxtwdruggubd");
  }
  
  public static void routine3()
  {
    // Gives 8, and multiplying by 0 below gives 0.
    int sum = 5 + 3;
    int product = 3 * 0;
    
    System.out.println("doequbyjbzumhavlxiroqjcfglaxguucidojzpoysvsx");
  }
  
  public static void routine4()
  {
    // 0xffffffff absorbs the OR, giving -1, and & ~0 keeps -1.
    int masked = (0xffffffff | 0xfffffff8) & ~0;
    
    System.out.println("dojklmnodrreudywkgivtudoydlrdgizqetwrdvixnai");
  }
  
  public static void routine5()
  {
    // Gives -3, and the product below gives -25.
    int difference = 2 - 5;
    int product = -5 * 5;
    
    System.out.println("doktgipfrlenpcomtfiaayrhyzfagpzenvxyrcrdxeddtrwcqcu");
  }
  
  public static void routine6()
  {
    // The OR is 0xfffffff9, which is -7. ~6 is also -7, so the result is -7.
    int masked = (0xfffffff9 | 0xfffffff8) & ~6;
    
    System.out.println("dotduhcozbmazuequroecwuonhddkeviysuhfohjbjfcqtsbyzh");
  }
  
  public static void routine7()
  {
    // 6 ^ 3 is 5. The dividend's sign carries over, so -1 % 5 is -1.
    int remainder = -1 % (6 ^ 3);
    
    System.out.println("douepneyevfebhawkfjedtrrxtpbfkwtfxzpmayufcek");
  }
}
