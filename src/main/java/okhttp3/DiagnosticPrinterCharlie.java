/*
 * Holds twelve public static int fields and six printStep methods, each computing local ints from
 * literals before printing one fixed line. The methods share no state, so the order of calls does
 * not matter.
 */
package okhttp3;

public class DiagnosticPrinterCharlie {

  public static int firstValue = -2;
  public static int secondValue = -8;
  public static int thirdValue = -3;
  public static int fourthValue = 6;
  public static int fifthValue = -4;
  public static int sixthValue = 5;
  public static int seventhValue = 0;
  public static int eighthValue = 1;
  public static int ninthValue = -7;
  public static int tenthValue = 4;
  public static int eleventhValue = -3;
  public static int twelfthValue = 7;

  public static void printStep1() {
    int value = 5 - 2;
    int product = -2 * -7;
    System.out.println("dobtvtmfwibudccelxeggecgvbsvqizzyyiwsfiehikvgpcberj");
  }

  public static void printStep2() {
    int value = -3 - 4;
    int product = -4 * -4;
    System.out.println("dodqspcxnlxkbzcfwimbsfiyhlivbbaipcmaapydyxxshxnqivllremhoe");
  }

  public static void printStep3() {
    // 5 ^ 0xfffffffd is -8, so 6 % -8 keeps the dividend and is 6.
    int value = 6 % (5 ^ 0xfffffffd);
    System.out.println("dolkouzncehkicuiqrjxrmfpprlqfmwgrvrclhscodgqebibryynzjquqv");
  }

  public static void printStep4() {
    // 4 ^ 5 is 1, so value is 0.
    int value = 2 % (4 ^ 5);
    System.out.println("donuxuaqonjbweuflfoayxtgagzqqzycowvpixiodrtwletxhyfdikcfzg");
  }

  public static void printStep5() {
    // 0xfffffffd already has bit 0 set, so the mask leaves 1.
    int value = (1 | 0xfffffffd) & 1;
    System.out.println("dopbkhoykbcaulgoggwcmdsoghfmuyextohehkfehvvt");
  }

  public static void printStep6() {
    int value = 1 + 1;
    int product = 1 * 3;
    System.out.println("dopibsmlswiygjofolnikygnighfwlplvufvridiwqzc");
  }
}
