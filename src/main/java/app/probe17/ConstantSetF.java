/*
 * Holds thirteen public static int fields and five static routines that each derive ints from
 * literals and print one fixed line to standard output. The routines never read the fields.
 */
package app.probe17;

public class ConstantSetF
{

  public static int tenthValue = -3;

  public static int eleventhValue = -7;

  public static int twelfthValue = 3;

  public static int thirteenthValue = -4;

  public static int firstValue = -6;

  public static int secondValue = 7;

  public static int thirdValue = -8;

  public static int fourthValue = 4;

  public static int fifthValue = -4;

  public static int sixthValue = 5;

  public static int seventhValue = 6;

  public static int eighthValue = 2;

  public static int ninthValue = -6;

  public static void routine1()
  {
    int expr1 = (-3 - 6);
    int expr2 = (-6 * -3);
    System.out.println("dodpynekvcnuyzqlhhxhqzcugudddlgovyzitwckdwqpdgiegxntarngwi");
  }

  public static void routine2()
  {
    // 0 ^ 0xfffffffe is -2, which divides -6 evenly, so the result is 0.
    int expr1 = (-6 % (0 ^ 0xfffffffe));
    System.out.println("dofbpjkcwkrouaueqgktdixvbrryiccppmpctmgajlynlkkghfy");
  }

  public static void routine3()
  {
    // XOR with 0 leaves -7, and 0 % -7 is 0.
    int expr1 = (0 % (0xfffffff9 ^ 0));
    System.out.println("dojwyyzairlemetjnrzlzxfynoeltmknyacpgsehieyf");
  }

  public static void routine4()
  {
    int expr1 = (-5 - 3);
    int expr2 = (-3 * -1);
    System.out.println("dorjzysltthcyhlsldakjsjkkrgkrcepkfyhkjmhhxre");
  }

  public static void routine5()
  {
    // 0 ^ 2 is 2, and -6 % 2 is 0.
    int expr1 = (-6 % (0 ^ 2));
    System.out.println("dowiqjsjdblikuogvhxglcecunrcvyzvyasrwdtdfqynvktnuxcyehcjpu");
  }

}
