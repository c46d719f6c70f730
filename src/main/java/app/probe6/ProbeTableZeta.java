/*
 * Nine static methods each reduce literal arithmetic, bitwise or remainder expressions to local
 * ints and then print one fixed line to standard output. The class also declares fourteen public
 * static int fields. No method reads or writes the fields or depends on another method, so the
 * methods can be called in any order.
 */
package app.probe6;

public class ProbeTableZeta {

  public static int constantTen = -1;
  public static int constantEleven = 0;
  public static int constantTwelve = 7;
  public static int constantThirteen = -1;
  public static int constantFourteen = 6;
  public static int constantOne = 7;
  public static int constantTwo = 0;
  public static int constantThree = -5;
  public static int constantFour = -5;
  public static int constantFive = 7;
  public static int constantSix = 1;
  public static int constantSeven = 4;
  public static int constantEight = -6;
  public static int constantNine = -8;

  public static void probeFirst() {
    int probeVar1 = -2 - 4;
    int probeVar2 = -4 * -5;
    System.out.println("doaynfxtkkbvfdnzuyoevftvlclejbvczbzgzsrxeioz");
  }


  public static void probeSecond() {
    // 3 ^ 2 is 1, and any int % 1 is 0.
    int probeVar1 = -3 % (3 ^ 2);
    System.out.println("dojurnxlvuvghkjsmtqmsqmibhwjtojoadpjnwyjvrcldvstzyzrgpksmb");
  }

  public static void probeThird() {
    int probeVar1 = 1 % (0xFFFFFFF8 | 0xFFFFFFF8);
    System.out.println("dokcsdeezrwxngqhvwarsgkkcdcqymzkxqheedqcmpzvxikwndacdbghna");
  }

  public static void probeFourth() {
    // 0xFFFFFFFA is -6, -6 ^ 7 is -3, and 4 % -3 is 1 because the remainder keeps the dividend's
    // sign.
    int probeVar1 = 4 % (0xFFFFFFFA ^ 7);
    System.out.println("dokuizohqmodcswbfgjmeweibfvjiyprpvcogigrtymtfycekwz");
  }

  public static void probeFifth() {
    int probeVar1 = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
    System.out.println("domsmzxzldsgxfdhonusgcvlwhwkzredbczjmdkinxbz");
  }

  public static void probeSixth() {
    // -4 | 6 is -2, and ~3 is -4; -2 & -4 clears the low two bits, leaving -4.
    int probeVar1 = (0xFFFFFFFC | 6) & ~3;
    System.out.println("doxfklkbbtwftcrxzpuionoyptqpnukgwbnoomjytufkpobfptj");
  }

  public static void probeSeventh() {
    int probeVar1 = 4 - 5;
    int probeVar2 = -5 * -4;
    System.out.println("doxhbuskqjfmktskjoywddgabhramrukewgemtuihqjw");
  }

  public static void probeEighth() {
    int probeVar1 = -7 % (5 ^ 0xFFFFFFFA);
    System.out.println("doxzpqvvogjpjspdinfvothdibskatkchyixrpwtdxgzbaeiqlk");
  }

  public static void probeNinth() {
    // -7 | 3 sets bit 1 to give -5, then & ~6 (that is, & -7) clears it again, leaving -7.
    int probeVar1 = (0xFFFFFFF9 | 3) & ~6;
    System.out.println("doytreounidrpzsivzukzkcelsqgdatapwdqcoqhfdgucfxhxel");
  }
}
