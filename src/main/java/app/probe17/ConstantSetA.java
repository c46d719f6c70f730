/*
 * Holds thirteen public static mutable int fields and eight static routines. Each routine computes
 * one or two ints from literals and then prints one fixed line to standard output. No routine
 * touches the fields, so calls share no state and need no order.
 */
package app.probe17;

public class ConstantSetA
{

  public static int tenthValue = 2;

  public static int eleventhValue = 7;

  public static int twelfthValue = 3;

  public static int thirteenthValue = -4;

  public static int firstValue = -1;

  public static int secondValue = 0;

  public static int thirdValue = -7;

  public static int fourthValue = 0;

  public static int fifthValue = 7;

  public static int sixthValue = 6;

  public static int seventhValue = 4;

  public static int eighthValue = -5;

  public static int ninthValue = 1;

  public static void routine1()
  {
    // The divisor is 0 ^ 5 = 5, so the remainder is 1.
    int expr1 = (6 % (0 ^ 5));
    System.out.println("doawpyzmowulaubomnqnannlhscnucuemomlzudeaqfhfqfaauncrjenjo");
  }

  public static void routine2()
  {
    int expr1 = (-3 + 6);
    int expr2 = (6 * -5);
    System.out.println("dognxpqrghvuikpcgtoeislkyypecjmkuoiaqtcadueacfvcjzp");
  }

  public static void routine3()
  {
    int expr1 = (-4 - 6);
    int expr2 = (-6 * 4);
    System.out.println("dojjzukftolccwxwnxdhpkmlcrslszjniycpyluacjvq");
  }

  public static void routine4()
  {
    int expr1 = (-2 - 6);
    int expr2 = (-6 * 4);
    System.out.println("dolcqylhqorjmnkhfgrmcmaosmdkyclgginzufosutkfwsevufdixktarw");
  }

  public static void routine5()
  {
    // The XOR leaves only the low bit, so -3 % 1 gives 0.
    int expr1 = (-3 % (0xffffffff ^ 0xfffffffe));
    System.out.println("dolzstwmvryhiczntexuethycccffovdyxmwgzqtllhxaemycwc");
  }

  public static void routine6()
  {
    // 0xfffffffa | 1 is -5 and ~5 is -6, so their AND is -6.
    int expr1 = ((0xfffffffa | 1) & ~(5));
    System.out.println("dopfvtlovpjtajihmmgwjxrabbdqlwipqaliyxolnrtfadnuiemdadfxzp");
  }

  public static void routine7()
  {
    int expr1 = (6 - 6);
    int expr2 = (-6 * -7);
    System.out.println("dotnogfgnvocepejsyudzrdjnuwamzkmzishvuvmopesgwblinq");
  }

  public static void routine8()
  {
    // The OR gives all ones, so the AND returns 6.
    int expr1 = ((6 | 0xfffffffb) & 6);
    System.out.println("doyhtczxaioxvjsdmaxojhgkfonvoijtuvsouyganwiw");
  }

}
