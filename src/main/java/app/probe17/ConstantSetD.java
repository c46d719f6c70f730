/*
 * Holds ten public static int fields and six static routines that each compute ints from literals,
 * then print one fixed line to standard output. No routine reads the fields or depends on another.
 */
package app.probe17;

public class ConstantSetD
{

  public static int tenthValue = -4;

  public static int firstValue = 6;

  public static int secondValue = 6;

  public static int thirdValue = -4;

  public static int fourthValue = 5;

  public static int fifthValue = 1;

  public static int sixthValue = 2;

  public static int seventhValue = 5;

  public static int eighthValue = 5;

  public static int ninthValue = -7;

  public static void routine1()
  {
    int expr1 = ((1 | 1) & 1);
    System.out.println("dodaecyvumgmymjjxjmishkakjozhyjluhuzdpwotiytdhpjtpgnrzgjhc");
  }

  public static void routine2()
  {
    // 0xfffffffa ^ 7 is -3, and -4 % -3 is -1, keeping the dividend's sign.
    int expr1 = (-4 % (0xfffffffa ^ 7));
    System.out.println("doecnacwtvpfybqokdavaqldxkcgcgodglrhqbrsdtfktowdyew");
  }

  public static void routine3()
  {
    int expr1 = (4 % (1 ^ 0));
    System.out.println("dorchhmrnphasehxqijhxjthmmtybalzbqaqakqmiodjhggfducjbbjszj");
  }

  public static void routine4()
  {
    // The XOR leaves 2, so 0 % 2 is 0.
    int expr1 = (0 % (0xfffffffb ^ 0xfffffff9));
    System.out.println("dowcvrrskfhmxokjrxctefrrwtvalrazbauubqiqxrjjybulwzq");
  }

  public static void routine5()
  {
    // The XOR leaves 5, and -1 % 5 stays -1.
    int expr1 = (-1 % (0xffffffff ^ 0xfffffffa));
    System.out.println("dowegbvrhtfikwtphaolvnvhtuykdlaulzqbywkgvgjqeqqxrgrprbgwxo");
  }

  public static void routine6()
  {
    int expr1 = (-2 - 3);
    int expr2 = (-3 * -4);
    System.out.println("dowskwkgsrlqhqpdfdcdaswtldkttdjkydjrnxtufrzogyjlrsr");
  }

}
