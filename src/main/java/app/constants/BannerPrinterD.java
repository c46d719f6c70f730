/*
 * Declares thirteen public static int fields and eight static methods, each of which works only on
 * local ints and then prints one fixed line to standard output. The methods share no state, so any
 * order of calls gives the same output lines. The fields are mutable, so their starting values
 * hold only until some code assigns them.
 */
package app.constants;

public class BannerPrinterD {
  public static int slotTen = -7;
  public static int slotEleven = -6;
  public static int slotTwelve = 4;
  public static int slotThirteen = -3;
  public static int slotOne = 4;
  public static int slotTwo = -7;
  public static int slotThree = -3;
  public static int slotFour = 3;
  public static int slotFive = 7;
  public static int slotSix = -5;
  public static int slotSeven = -7;
  public static int slotEight = -7;
  public static int slotNine = 4;

  public static void traceStepOne() {
    int x = -5;
    // -5 % -6 is -5: the magnitude 5 is below 6, and the sign follows the dividend.
    x = x % -6;

    System.out.println("doflsayedpmkjfieblmigafopmomctwduzvmsxtzmwhxvnwrhowkghobuq");
  }

  public static void traceStepTwo() {
    int x = -2;
    x = x | -7;
    // -2 (...1110) | -7 (...1001) sets every bit, giving -1. Then -1 & -2 yields -2.
    x = x & -2;

    System.out.println("doimxtqphomhlcypekcezvqvdfecotlftdchmfdhwytf");
  }

  public static void traceStepThree() {
    int x = 3;
    x = x + 1;
    int y = 1;
    y = y * 4;

    System.out.println("doiucbubkylthkswnslcvrswktwmximzlakmhyfwqsxw");
  }

  public static void traceStepFour() {
    int x = 3;
    x = x % 7;

    System.out.println("dojtipjjwlesnwkshsbpwenxlxnlusbbnnauxenxmilc");
  }

  public static void traceStepFive() {
    int x = -6;
    // -6 % -2 is 0, because -2 divides -6 exactly.
    x = x % -2;

    System.out.println("donpvtcerhzzdyjhoffhwqpnunwaojruwobtdkvestuc");
  }

  public static void traceStepSix() {
    int x = -1;
    x = x + 0;
    int y = 0;
    y = y * -8;

    System.out.println("doorvgzvbqauhwbphqfdoxqdejbpdvnurykmaswnwtzddpohqdn");
  }

  public static void traceStepSeven() {
    int x = -7;
    x = x | -4;
    // -7 (...1001) | -4 (...1100) is ...1101, which is -3. Then -3 & -7 gives ...1001, which is -7
    // again.
    x = x & -7;

    System.out.println("doshspntpnmispnbochohardyguibckkhdjovlspfjmuzwlsixe");
  }

  public static void traceStepEight() {
    int x = -1;
    x = x | 3;
    // -1 | 3 stays -1, because all bits are already set, and ANDing with -1 changes nothing.
    x = x & -1;

    System.out.println("doxpimvfsmcbbogzfcjsjyowdbuczexhhzjprgcgtzrzryuxljrctkyvfa");
  }

}
