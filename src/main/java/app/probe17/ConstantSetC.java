/*
 * Holds ten public static int fields and nine static routines. Each routine derives one or two
 * ints from literals and prints one fixed line to standard output. None reads the fields, so they
 * run independently in any order.
 */
package app.probe17;

public class ConstantSetC
{

  public static int tenthValue = 0;

  public static int firstValue = -5;

  public static int secondValue = -8;

  public static int thirdValue = -4;

  public static int fourthValue = 6;

  public static int fifthValue = -5;

  public static int sixthValue = -4;

  public static int seventhValue = 5;

  public static int eighthValue = 7;

  public static int ninthValue = -2;

  public static void routine1()
  {
    // The XOR gives 6, and -2 % 6 stays -2 because the remainder keeps the dividend's sign.
    int expr1 = (-2 % (0xffffffff ^ 0xfffffff9));
    System.out.println("dognykqwqzpaxlliqkoqcrekagpthdktfosauokgbdow");
  }

  public static void routine2()
  {
    int expr1 = (6 - 7);
    int expr2 = (-7 * 3);
    System.out.println("dolwotrrokcsyeczfzonkjifylbnsykndggactnwvznuugzdekstnwalng");
  }

  public static void routine3()
  {
    // ORing a value with itself changes nothing, so this is 1 % -3, which is 1.
    int expr1 = (1 % (0xfffffffd | 0xfffffffd));
    System.out.println("dopappsycwlmsslvnlrmyihgqaggumwwleqayuerhecoghvdopaugqtvri");
  }

  public static void routine4()
  {
    // 0xfffffffd already has its low bit set and equals ~2, so this is -3.
    int expr1 = ((0xfffffffd | 1) & ~(2));
    System.out.println("dopbhppsttfnkvwvsqyymsiazohaowkqbgxjkbbhzljv");
  }

  public static void routine5()
  {
    int expr1 = (-8 % (3 ^ 6));
    System.out.println("dopxjzkfuzdxzgcgbhiqqjstfidxanlfnjjlglglfebbjqrafwclyxqbhv");
  }

  public static void routine6()
  {
    // The high bits cancel, giving divisor 7 and remainder 1.
    int expr1 = (1 % (0xfffffffc ^ 0xfffffffb));
    System.out.println("dopzpbnbkwtgzftgtzjfdrembpulvjpkpjvamorghces");
  }

  public static void routine7()
  {
    int expr1 = (-8 % (6 ^ 3));
    System.out.println("dotqkdkuvzwnrvwonowvislocziozcixpecoonapuuwa");
  }

  public static void routine8()
  {
    // The OR gives -1 and ~6 is -7, so the AND is -7.
    int expr1 = ((0xfffffff9 | 0xfffffffe) & ~(6));
    System.out.println("dovgkngjnuydmukprfqfynvbeaclnbxjjvcweonravoqcqmrcfwzyihkxt");
  }

  public static void routine9()
  {
    int expr1 = (-1 + 4);
    int expr2 = (4 * -3);
    System.out.println("dozekzcgswocsipdxipldxnlrpqyajnqzynbpraqzaemvyizkilmuolwln");
  }

}
