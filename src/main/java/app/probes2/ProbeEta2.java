/*
 * Declares ten public static int fields and five static methods. Each method derives one or two
 * local ints from literals, then prints one fixed line. The methods share no state and need no
 * particular call order.
 */
package app.probes2;

public class ProbeEta2
{
  public static int etaConst1 = -6;
  public static int etaConst2 = -8;
  public static int etaConst3 = -1;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int etaConst4;
  public static int etaConst5 = 6;
  public static int etaConst6 = -4;
  public static int etaConst7 = 6;
  public static int etaConst8 = 2;
  public static int etaConst9 = -8;
  public static int etaConst10 = 5;

  public static void routine1()
  {
    int first = 0xfffffff9 | 1;
    // -7 | 1 stays -7 because bit 0 is already set; ~6 also equals -7, so the AND leaves -7.
    first &= ~6;

    System.out.println("dobzgmlpwditmehrsqxafulkxdxmrcpoiqroasgpeokknjtdtlpqfgohjr");
  }

  public static void routine2()
  {
    int first = -3 + 1;
    int second = 1 * -5;

    System.out.println("domhhxarrqsshvbqdhxvciogytrtyggrxedmnqcjgvmxutxepdtyhvvyeg");
  }

  public static void routine3()
  {
    int first = -6 + 2;
    int second = 2 * 6;

    System.out.println("doohjggqasedqlcslyrkrdmvockfaxkhhndommfaqtxf");
  }

  public static void routine4()
  {
    int first = 1 | 0xfffffffd;
    // 1 | -3 is -3, and masking with 1 keeps only bit 0, which gives 1.
    first &= 1;

    System.out.println("dotnulvmtrakhwqjawnjttfnyibbkejqdafqrwtxxqauogxkxxiunsvfsg");
  }

  public static void routine5()
  {
    int first = -7 - 4;
    int second = -4 * 4;

    System.out.println("doziwxrtjdzqjbzfajeovjwrpktjbrncpegnvdfhbdhh");
  }
}
