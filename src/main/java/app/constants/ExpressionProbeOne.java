/*
 * Nine independent step methods evaluate constant integer arithmetic and bitwise expressions into
 * locals, then each prints its own fixed string to standard output. No method touches the static
 * fields or depends on another having run.
 */
package app.constants;

public class ExpressionProbeOne {


  public static int value1 = -7;

  public static int value2 = 6;

  public static int value3 = 3;

  public static int value4 = -3;

  public static int value5 = -2;

  public static int value6 = 7;

  public static int value7 = 6;

  public static int value8 = 1;

  public static int value9 = 1;

  public static int value10 = -3;

  public static int value11 = -7;

  public static int value12 = -3;

  public static int value13 = 7;

  public static int value14 = -4;

  public static void step1() {
    int ten = 5 + 4;
    int eleven = 4 * 0;
    System.out.println("doarwmtoyzmuxjrmfmwofazkscebknfdwrmltnkbnnlrpqjflzd");
  }

  public static void step2() {
    // 2 ^ 0 is 2; the remainder keeps the dividend's sign, so -7 % 2 is -1, not 1.
    int twelve = -7 % (2 ^ 0);
    System.out.println("docayvxhnvhgyluogtdjtgltjvhkqndktewwouzfzcufhnhckqckhpdlji");
  }

  public static void step3() {
    int thirteen = (-2 | 6) & ~1;
    System.out.println("dodyazlfbregdomidbupvxhwsboqruxbxjiaotfnefje");
  }

  public static void step4() {
    int fourteen = 0 + 6;
    int fifteen = 6 * 5;
    System.out.println("dokwlipnctupmspbvjnqlfskelvvkxzckchvnfhawbhzrffwzsq");
  }

  public static void step5() {
    int sixteen = 3 - 2;
    int seventeen = -2 * 3;
    System.out.println("dokyinrouwzcuzslvntyjnqmfytmywtgtnzeoewmiiqjfzsljmxrnvlahx");
  }

  public static void step6() {
    // -1 ^ 7 flips the bits of 7 to give -8, and 4 % -8 is 4.
    int eighteen = 4 % (-1 ^ 7);
    System.out.println("dorpztisdltjxfxfsrcubroiuctypljjjijzueoqtujaxgseifh");
  }

  public static void step7() {
    int nineteen = 0 % (1 ^ -7);
    System.out.println("doxctihaowrqhpawhhfgicmzctxbyxrkmtdssgmqklvqgafgkez");
  }

  public static void step8() {
    // -4 ^ 4 is -8, so 4 % -8 leaves 4.
    int twenty = 4 % (-4 ^ 4);
    System.out.println("doxzszntcfurfjktnpbnukyttyfzvsglenvqxnnhnczcfzawlffbmkbxte");
  }

  public static void step9() {
    // 3 | -3 is -1, so masking with 3 yields 3.
    int twentyone = (3 | -3) & 3;
    System.out.println("doyiuxajcsckapwylodlbgiolojoqjexojwsbljrpjsrymgdhku");
  }
}
