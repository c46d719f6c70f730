/*
 * Nine static methods each compute a literal-only integer expression into a local and print one
 * fixed line to standard output. The class also declares ten public static int fields. No method
 * reads those fields, and the methods share no state, so calls may come in any order.
 */
package app.probe6;

public class ProbeTableEpsilon {

  public static int constantTen = 5;
  public static int constantOne = -4;
  public static int constantTwo = -6;
  public static int constantThree = -1;
  public static int constantFour = 5;
  public static int constantFive = -4;
  public static int constantSix = 3;
  public static int constantSeven = -4;
  public static int constantEight = 5;
  public static int constantNine = 2;


  public static void probeFirst() {
    int probeVar1 = 1 + 7;
    int probeVar2 = 7 * -3;
    System.out.println("dodlckbogupbyxsqfmozllwmosrgcikxrtlbotdgxwfd");
  }


  public static void probeSecond() {
    int probeVar1 = 7 - 1;
    int probeVar2 = -1 * -4;
    System.out.println("doeruhbhkxhhroalzfppsyeazybepdclekdewzdpshsm");
  }

  public static void probeThird() {
    // 3 ^ 0xFFFFFFFC sets all bits, giving -1, and any int % -1 is 0.
    int probeVar1 = -4 % (3 ^ 0xFFFFFFFC);
    System.out.println("dojggpjxuvervfxrhvvchkwpabaxlgsanrbafxvwvmii");
  }

  public static void probeFourth() {
    // ~1 is -2, and -7 % -2 is -1 because % keeps the dividend's sign.
    int probeVar1 = -7 % (~1);
    System.out.println("dolvdhimdldlozsmfwyrquztbmpblxijdbjazhpnaeabvpyeouu");
  }

  public static void probeFifth() {
    int probeVar1 = -8 - 6;
    int probeVar2 = -6 * -4;
    System.out.println("domtxnkyjptbhymscasisxtjhiorldsujqdmyandghal");
  }

  public static void probeSixth() {
    // 0xFFFFFFFB is -5 and already has bit 1 set, so OR with 2 changes nothing; ~4 is also -5, so
    // the result is -5.
    int probeVar1 = (0xFFFFFFFB | 2) & ~4;
    System.out.println("donrhxuplkqxksulykrkflrcmihbpgswpikjorcawearxwtodkgtyoevgl");
  }

  public static void probeSeventh() {
    int probeVar1 = -8 + 2;
    int probeVar2 = 2 * -5;
    System.out.println("dopkreizpgufepllodddeewlkzzhucnxsuqcwvbvfrltlrrgjatfoedeyd");
  }

  public static void probeEighth() {
    int probeVar1 = (1 | 0) & 1;
    System.out.println("doptthciujdjnqbrifjipxhbyyecvrjfmqvhjqogwmzu");
  }

  public static void probeNinth() {
    int probeVar1 = (6 | 2) & 6;
    System.out.println("dorsuqshagcuhnpsnxhkqluxymnknqcthrlyjhnzvtetzahlowh");
  }
}
