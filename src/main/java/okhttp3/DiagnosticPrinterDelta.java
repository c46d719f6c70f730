/*
 * Holds thirteen public static int fields and five printStep methods. Each method derives local
 * ints from literals and prints one fixed line, and the steps share no state, so calls may come in
 * any order.
 */
package okhttp3;

public class DiagnosticPrinterDelta {

  public static int firstValue = 3;
  public static int secondValue = 5;
  public static int thirdValue = 6;
  public static int fourthValue = 7;
  public static int fifthValue = -6;
  public static int sixthValue = 2;
  /**
   * It has no initializer, so it holds the default 0 until assigned.
   */
  public static int seventhValue;
  public static int eighthValue = -3;
  public static int ninthValue = -8;
  public static int tenthValue = -6;
  public static int eleventhValue = -1;
  public static int twelfthValue = 3;
  public static int thirteenthValue = -5;

  public static void printStep1() {
    int value = (1 | 0xfffffffd) & 1;
    System.out.println("doammquarplzocigbjihpaozupkhztgwcmgsdyiondjd");
  }

  public static void printStep2() {
    int value = 4 + 7;
    int product = 7 * -1;
    System.out.println("dodszpqpvsbswfmaxipwbvqccbttmqkklfpywbhgmxlzcgljacm");
  }

  public static void printStep3() {
    // 6 | 0xfffffffb is -1, so the mask gives 6.
    int value = (6 | 0xfffffffb) & 6;
    System.out.println("doezgfikmenotbgzcniajnptasczelufhdbsahyxsjtj");
  }

  public static void printStep4() {
    int value = 7 + 4;
    int product = 4 * -3;
    System.out.println("domyfvpmyqrhhdejsladtcemraneztdcnfxfhecaugnkmzxnaoz");
  }

  public static void printStep5() {
    // 0xfffffff9 ^ 0xfffffffc is 5, so 3 % 5 is 3.
    int value = 3 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("dotbpxwwdeiqgrqoewbikejqzwqktjepkaxpfuljkpuhrlzuslyqtraepc");
  }
}
