/*
 * Eight static steps each evaluate fixed int expressions into locals and print one constant line
 * to standard output. Ten public static int fields are assigned at class load. The steps read no
 * fields and no input, so their output never varies.
 */
package com.google;

public class ValueTableSeven {

  public static void runStepOne() {
    // -2^-3 is 3, so value is 2 % 3, which is 2.
    int value = (2%(-2^-3));
    System.out.println("dodgozzegtmxajtsmrzlvpqsxspeffsfzhwmiaikncts");
  }

  public static void runStepTwo() {
    // -5^6 is -3, and a zero dividend gives 0 for any nonzero divisor.
    int value = (0%(-5^6));
    System.out.println("doetrdtpcvzglpkjisdcnirbndggoukmuwofochdmtyhwgmlgvkcupzsac");
  }

  public static void runStepThree() {
    int value = ((6|-4)&6);
    System.out.println("doezxkvximrikhxqgaittiukafhhkodizqohniqzdvcvdyboyrc");
  }

  public static void runStepFour() {
    int value = (-3%(7^0));
    System.out.println("dogasxzbicoeajbspqtkycyqmsitngtbqjbodxyhrvwq");
  }

  public static void runStepFive() {
    // -5|4 sets all bits to give -1, and &~4 then clears bit 2, giving -5.
    int value = ((-5|4)&(~4));
    System.out.println("doiknmoafuflzpukkfhruzsjirexwemxtgyrqxitxkbb");
  }

  public static void runStepSix() {
    int value = (5%(3^0));
    System.out.println("doiqxxvcniybvhreaihrsrctmwnujyrerxfsnnpzyekj");
  }

  public static void runStepSeven() {
    int value = (6+2);
    int product = (2*-1);
    System.out.println("dojsueicerliwjuyabhxtmgjmipytwyhgiacwmxaresv");
  }

  public static void runStepEight() {
    int value = ((-7|-1)&(~6));
    System.out.println("domvsykpjhpnzpgncjnnrinosrmtcfirdesxblacftshojyslhuhlvwhiy");
  }


  public static int constantTen = (0);
  public static int constantOne = (4);
  public static int constantTwo = (-4);
  public static int constantThree = (4);
  public static int constantFour = (5);
  public static int constantFive = (0);
  public static int constantSix = (2);
  public static int constantSeven = (3);
  public static int constantEight = (-3);
  public static int constantNine = (-1);
}
