/*
 * Keeps a set of public static int fields and static methods that each fold a few literals into
 * local ints before printing one fixed line. The methods do not touch the fields and hold no state
 * between calls, so any of them can run alone or in any order.
 */
package app.diagnostics;

public class ProbeSetD {
  /**
   * Values span -8 to 7; for example 0xfffffffe is -2 and 0xfffffff8 is -8 in two's complement.
   */
  public static int firstValue = 0x00000007;
  public static int secondValue = 0x00000006;
  public static int thirdValue = 0xfffffffe;
  public static int fourthValue = 0x00000005;
  public static int fifthValue = 0x00000002;
  public static int sixthValue = 0xffffffff;
  public static int seventhValue = 0x00000007;
  public static int eighthValue = 0xffffffff;
  public static int ninthValue = 0x00000002;
  public static int tenthValue = 0xfffffff8;
  public static int eleventhValue = 0xfffffffb;
  public static int twelfthValue = 0x00000006;
  public static int thirteenthValue = 0x00000003;

  public static void printFirstLabel() {
    int probe1 = 5 + 6;
    // 6 * -2 is -12, while probe1 above is 5 + 6, which is 11.
    int probe2 = 6 * -2;
    System.out.println("doenrnmveanmsplcyxbgemajqdddcnollxyoyqwedwzz");
  }

  public static void printSecondLabel() {
    // 2 ^ 0 is 2, so probe3 is 3 % 2, which is 1.
    int probe3 = 3 % (2 ^ 0);
    System.out.println("doixcovjxgwusopwhscyeatklgfnfvvqpbxzygybnlhdzqyebpy");
  }

  public static void printThirdLabel() {
    // 3 ^ 2 is 1, and any int % 1 is 0, so probe4 is 0.
    int probe4 = 2 % (3 ^ 2);
    System.out.println("doovvhyivwpujxkcznygsiztjydvxbdiveudgcpupqdn");
  }

  public static void printFourthLabel() {
    // 0xfffffffc | 0xfffffffc is -4, so 5 % -4 is 1.
    int probe5 = 5 % (0xfffffffc | 0xfffffffc);
    System.out.println("doremqohwofghdbdkxfrgfmoxqjznayyhfyvvaoeomirzmnhgkbssflwgd");
  }

  public static void printFifthLabel() {
    int probe6 = 3 + 2;
    int probe7 = 2 * 7;
    System.out.println("dorqpqeebltwwqzscgwpaccddxatcdorqsezjlctmxpn");
  }

  public static void printSixthLabel() {
    // 4 ^ 2 is 6, and -1 % 6 is -1 because the remainder keeps the dividend's sign.
    int probe8 = -1 % (4 ^ 2);
    System.out.println("douanzazlhvlwddkushzfcgwxyerbflatingdbqjuejvlrsqmgj");
  }

  public static void printSeventhLabel() {
    int probe9 = 7 + 6;
    int probe10 = 6 * 3;
    System.out.println("douxlwiieckffqqpyatakttplvhblpweybomfauctegesulinlq");
  }

  public static void printEighthLabel() {
    int probe11 = -2 - 7;
    // -7 * 5 is -35, and probe11 is -2 - 7, which is -9.
    int probe12 = -7 * 5;
    System.out.println("dowphybegijjbduxvokdcsdygfctborttxysmbromcabsjqcqzlowsewpx");
  }
}
