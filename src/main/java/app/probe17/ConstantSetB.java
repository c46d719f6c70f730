/*
 * Keeps thirteen public static int fields that any code may reassign, and five static routines.
 * Each routine computes small ints from literals before printing one fixed line to standard
 * output, and none uses the fields.
 */
package app.probe17;

public class ConstantSetB
{

  public static int tenthValue = -8;

  public static int eleventhValue = 0;

  public static int twelfthValue = 6;

  public static int thirteenthValue = -1;

  public static int firstValue = -7;

  public static int secondValue = -6;

  public static int thirdValue = -2;

  public static int fourthValue = 4;

  public static int fifthValue = 1;

  public static int sixthValue = 4;

  public static int seventhValue = 1;

  public static int eighthValue = -4;

  public static int ninthValue = -7;

  public static void routine1()
  {
    // ~4 is -5, and 0 % -5 is 0.
    int expr1 = (0 % ~(4));
    System.out.println("dofkmevnyxcbzydjjdbvcbmxhqsdypmvrjthvaujxozoecgqnpm");
  }

  public static void routine2()
  {
    int expr1 = (6 + 2);
    int expr2 = (2 * 1);
    System.out.println("dopkukvamevenpoqgojyffobzzqtyygdxvtzrshdulrtkfagliz");
  }

  public static void routine3()
  {
    int expr1 = (5 + 3);
    int expr2 = (3 * 7);
    System.out.println("dovoluucbnxrgswpzohgetnvqtzkhqyjmittddhmirjd");
  }

  public static void routine4()
  {
    int expr1 = (1 - 4);
    int expr2 = (-4 * 0);
    System.out.println("dowilqkkhmaxsvkvlooeyydlwguxmkkyxuralhnscxmgdforywy");
  }

  public static void routine5()
  {
    // ~1 is -2; Java's remainder takes the dividend's sign, so 7 % -2 is 1.
    int expr1 = (7 % ~(1));
    System.out.println("doxidwlrpilgjpevojjrxnbxsekcqidrifxukmwyxgzrcytqlrbdlvnxxz");
  }

}
