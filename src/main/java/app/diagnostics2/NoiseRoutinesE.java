/*
 * Holds eleven mutable public static int fields and eight parameterless static routines. Each
 * routine derives one or two local int values from literals through arithmetic, masks or a
 * remainder, then prints a fixed string to standard output. No routine reads the fields or depends
 * on another.
 */
package app.diagnostics2;

public class NoiseRoutinesE
{
  public static int constant1 = -4;
  public static int constant2 = -5;
  public static int constant3 = 1;
  public static int constant4 = -6;
  public static int constant5 = -3;
  public static int constant6 = 3;
  public static int constant7 = -2;
  public static int constant8 = -8;
  public static int constant9 = 7;
  public static int constant10 = -8;
  public static int constant11 = 7;
  
  public static void routine1()
  {
    // Gives -1, and the product below gives 14.
    int difference = 6 - 7;
    int product = -7 * -2;
    
    System.out.println("doairwrzsjlulftktnsuoaljsdrxzjpcwzycgasltwsv");
  }
  
  public static void routine2()
  {
    // Gives -6, and the product below is also -6.
    int difference = -4 - 2;
    int product = -2 * 3;
    
    System.out.println("dodkchvetybojvmceskhtkobguookbbntnsahmryphoz");
  }
  
  public static void routine3()
  {
    // 2 | 7 is 7, and 7 & 2 is 2.
    int masked = (2 | 7) & 2;
    
    System.out.println("dofrkdwrcybfklqspycvtfvuxyxchikilwlfjwvlytvf");
  }
  
  public static void routine4()
  {
    // 7 | 4 is 7, and 7 & 7 is 7.
    int masked = (7 | 4) & 7;
    
    System.out.println("doieatbhderrecamdihuagbhzqikoofovlxesfkkrtxq");
  }
  
  public static void routine5()
  {
    // Gives -1, and the product below gives 12.
    int difference = 1 - 2;
    int product = -2 * -6;
    
    System.out.println("dojbryflyorqofuaitixmhrdsvgarhqkqtlsqhydqnao");
  }
  
  public static void routine6()
  {
    // XOR with 0 leaves 0xfffffff9, which is -7. 2 % -7 is 2 because 2 is smaller in magnitude and
    // the sign follows the dividend.
    int remainder = 2 % (0xfffffff9 ^ 0);
    
    System.out.println("dojuszfplscdhthuswovvdmuralrlvpuvcftagjnoygifikfimwdspxfip");
  }
  
  public static void routine7()
  {
    // 0xfffffffe | 0xfffffffd is -1, and clearing bit 0 gives -2.
    int masked = (0xfffffffe | 0xfffffffd) & ~1;
    
    System.out.println("dopzzrbtkyufjunamrsfsmjfxswwzmxfwohkwtglmixizcdhlyk");
  }
  
  public static void routine8()
  {
    // Gives 0, and the product below gives 4.
    int sum = -2 + 2;
    int product = 2 * 2;
    
    System.out.println("doqdhifnntlmahwxeoiqgjyzlcfeaklesabvpeyafrut");
  }
}
