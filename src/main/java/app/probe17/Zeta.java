package app.probe17;

/**
 * Keeps eleven public static int values and nine no-argument methods that each compute a constant
 * int into a local and print one fixed line to standard output.
 */
public class Zeta {
  public static int value1 = -4;
  public static int value2 = -6;
  public static int value3 = -4;
  public static int value4 = -8;
  public static int value5 = -7;
  public static int value6 = 1;
  public static int value7 = 3;
  public static int value8 = -6;
  public static int value9 = 7;
  public static int value10 = 6;
  public static int value11 = 1;
  public static void check1(){
    // 0xfffffffb is -5 and 1 ^ -5 is -6, so 7 % -6 is 1.
    int temp1 = 7 % (1 ^ 0xfffffffb);
    System.out.println("doakouktvhwcmchtyqbyvthjkndzegqtdzqzhpfqdoxw");
  }
  public static void check2(){
    int temp1 = (2 | 0xffffffff) & 2;
    System.out.println("dodrwjibcmkmrvuxzxlwkszharwoqnixtdyjbrzgrmssjmawzrdcjmfdzw");
  }
  public static void check3(){
    // -6 | 7 is -1, and ~5 clears bits 0 and 2, leaving -6.
    int temp1 = (0xfffffffa | 7) & ~5;
    System.out.println("domeyamqbbqgemgwwsctdzbdobjyprrfyfgtpypviwym");
  }
  public static void check4(){
    int temp1 = -4 - 3;
    int temp2 = -3 * 3;
    System.out.println("domhzwilmdiqxqnakkkizfnhxdglhaoyzbsxdjrjpttp");
  }
  public static void check5(){
    // 7 ^ 1 is 6, and -7 % 6 is -1 because the remainder follows the negative dividend.
    int temp1 = -7 % (7 ^ 1);
    System.out.println("dooensowlvhyfexzgxnqaozkfngxvjeattybdnvumanvvedhids");
  }
  public static void check6(){
    int temp1 = -1 + 6;
    int temp2 = 6 * -3;
    System.out.println("dopyjlrtvxvobibcbdvypbxkmmdmlvmgtrpfvfbiwhhzulohsdmctpskzf");
  }
  public static void check7(){
    // 0 ^ 0xfffffffc is -4, a nonzero divisor, so 0 % -4 is simply 0.
    int temp1 = 0 % (0 ^ 0xfffffffc);
    System.out.println("dotdayqrpkmeykfpqvakdogopmreuzmctgrjsvhybcleltnbdwpzqqtgof");
  }
  public static void check8(){
    int temp1 = -3 % (0 ^ 2);
    System.out.println("dovobtgalnekvqxdlpjqvyqxasbtfmyaplbrlmmftagjyzvssqhzxrwgex");
  }
  public static void check9(){
    int temp1 = (2 | 6) & 2;
    System.out.println("dozpevkogrzcexvrgzbwjbpeydxpumoydngfhtudldlyixstboxylmilgv");
  }
}
