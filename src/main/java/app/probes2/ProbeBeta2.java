/*
 * Declares twelve public static int fields and nine static methods. Each method computes one or
 * two local ints from integer literals with bitwise or arithmetic operators, then prints one fixed
 * line. The methods share no state, so their call order does not matter.
 */
package app.probes2;

public class ProbeBeta2
{
  /**
   * Every field is public and non-final, so code outside this class can change its value at any
   * time.
   */
  public static int betaConst1 = 5;
  public static int betaConst2 = 5;
  public static int betaConst3 = 5;
  public static int betaConst4 = 7;
  public static int betaConst5 = -6;
  public static int betaConst6 = -7;
  public static int betaConst7 = 4;
  public static int betaConst8 = 5;
  public static int betaConst9 = -6;
  public static int betaConst10 = 4;
  public static int betaConst11 = 6;
  public static int betaConst12 = 7;

  public static void routine1()
  {
    int first = 7 + 5;
    int second = 5 * 4;

    System.out.println("dojonnjkhgzoupaetfojftnixchytvzkdrnvktfxronv");
  }

  public static void routine2()
  {
    int first = 2 + 1;
    int second = 1 * -7;

    System.out.println("dolpeumvgyiqazdmisywonndkquvviummfhplcpiimfw");
  }

  public static void routine3()
  {
    int first = 3 | 0;
    first &= 3;

    System.out.println("doosszyjambrvzicrtxnpaigcsauwstcuhmvzgcdstrn");
  }

  public static void routine4()
  {
    // 2 ^ 0xfffffffc flips bit 1 of -4 and gives -2, so -2 % -2 is 0; the divisor is not zero
    // here.
    int first = -2 % (2 ^ 0xfffffffc);

    System.out.println("dovktgiwfmtvajmtuedqzmlpuiyzegzrupbyjlockhmnxxyqshicgfvkhf");
  }

  public static void routine5()
  {
    int first = 0xfffffff9 | 0xffffffff;
    // -1 & ~6 clears bits 1 and 2, which leaves -7.
    first &= ~6;

    System.out.println("doweomfebmyxawybzzkfoqghrbcuxvmjdkwtitkazvcykptebbv");
  }

  public static void routine6()
  {
    int first = 3 + 7;
    int second = 7 * -2;

    System.out.println("dowlnrkrqpbessiajcsikzrvurscozvdqcrzugjsnohx");
  }

  public static void routine7()
  {
    int first = 3 | 4;
    first &= 3;

    System.out.println("doxbpklrbydhpxdpyurrdbqvxwrdrswkyfxmtdczopcv");
  }

  public static void routine8()
  {
    int first = 0xfffffffd | 4;
    // 0xfffffffd is -3 and already has bit 2 set, so OR 4 keeps -3; ~2 is also -3, so the result
    // stays -3.
    first &= ~2;

    System.out.println("doxhpnwgdnarlflrlgokccftazqsqfsjahduvojxhlji");
  }

  public static void routine9()
  {
    // ~2 is -3, and 2 % -3 is 2 because the remainder takes the dividend's sign.
    int first = 2 % ~2;

    System.out.println("dozncalhnjjpafrzyswjhgxywlourreuduapnauwnjeyzmfadkjmtbadua");
  }
}
