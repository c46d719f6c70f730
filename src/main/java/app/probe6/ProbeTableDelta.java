/*
 * Six static methods each reduce a literal arithmetic or bitwise expression to a local int and
 * print one fixed line to standard output. The class also keeps thirteen public static int fields.
 * Neither the fields nor any method depends on another's state or on call order.
 */
package app.probe6;

public class ProbeTableDelta {

  public static int constantTen = -8;
  public static int constantEleven = -3;
  public static int constantTwelve = 6;
  public static int constantThirteen = -3;
  public static int constantOne = -6;
  public static int constantTwo = -7;
  public static int constantThree = -1;
  public static int constantFour = -3;
  public static int constantFive = 7;
  public static int constantSix = 2;
  public static int constantSeven = -3;
  public static int constantEight = -5;
  public static int constantNine = -8;


  public static void probeFirst() {
    // 0 ^ 0xFFFFFFFE is -2, and 7 % -2 is 1 because the remainder takes the dividend's sign.
    int probeVar1 = 7 % (0 ^ 0xFFFFFFFE);
    System.out.println("dofjzzedxczbykffsrgcwhzxvapsbhznhbeytsyqigflgfsmpatzdamnwh");
  }


  public static void probeSecond() {
    // -2 | -3 sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
    int probeVar1 = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
    System.out.println("dompmtkrtxmhkaeuovqfknecqmohtrxkjzvycxpnjdoghqxvgmr");
  }

  public static void probeThird() {
    int probeVar1 = 5 - 8;
    int probeVar2 = -8 * -8;
    System.out.println("donpljnzkhnsoyshtswypfhbtkiidltpopvjfldurcyzqamazgdwahxeqm");
  }

  public static void probeFourth() {
    int probeVar1 = (0xFFFFFFFA | 2) & ~5;
    System.out.println("dophslitggvqwmjrrmoqfhukrmzzrikvlzelcxcwqidqnlgrkeg");
  }

  public static void probeFifth() {
    int probeVar1 = 0 % (3 ^ 0xFFFFFFFB);
    System.out.println("doreqgmjbywzfwhxoukraxdexgfiomcgtuiduxhwkggf");
  }

  public static void probeSixth() {
    int probeVar1 = 2 - 4;
    int probeVar2 = -4 * 6;
    System.out.println("doynxezdibiobgnhhktyhixiwpgrrttpctngamtwmxrfviybkxiccdtvyq");
  }
}
