/*
 * Holds public static int fields and static methods that each derive a local int from literals
 * with remainder, XOR or arithmetic, and then print one fixed line. The methods never read the
 * fields, so each can be called alone in any order.
 */
package app.diagnostics;

public class ProbeSetG {
  public static int firstValue = 0x00000004;
  public static int secondValue = 0x00000006;
  public static int thirdValue = 0xfffffffb;
  public static int fourthValue = 0x00000001;
  public static int fifthValue = 0x00000007;
  public static int sixthValue = 0x00000005;
  public static int seventhValue = 0xfffffffe;
  public static int eighthValue = 0x00000003;
  public static int ninthValue = 0xfffffffd;
  public static int tenthValue = 0xfffffff8;
  public static int eleventhValue = 0x00000004;
  public static int twelfthValue = 0xfffffff9;
  public static int thirteenthValue = 0xfffffffe;
  public static int fourteenthValue = 0xfffffffe;

  public static void printFirstLabel() {
    // 3 ^ 0xfffffffe is -3, and -6 % -3 is 0 since -6 is an exact multiple.
    int probe1 = -6 % (3 ^ 0xfffffffe);
    System.out.println("doafsvoatewmbcyawgpxgovlmoldunkkzdoztsuvtcbrwjnodoepogmvcp");
  }

  public static void printSecondLabel() {
    // -1 ^ 7 is -8, and 3 % -8 is 3 because 3 is smaller in size than 8.
    int probe2 = 3 % (0xffffffff ^ 7);
    System.out.println("doeuxiolekqzcshjdwujrfaujvnyhrptetkwynytnxkhodmdhdk");
  }

  public static void printThirdLabel() {
    int probe3 = 7 - 6;
    int probe4 = -6 * 5;
    System.out.println("dogulmxnzhemteeneodawafjuvtqsweyqljvvwkwpaeh");
  }

  public static void printFourthLabel() {
    // 0xfffffffa ^ 3 is -7, and -6 % -7 is -6 as the dividend is smaller in size.
    int probe5 = -6 % (0xfffffffa ^ 3);
    System.out.println("dopkkcvpdmuxujilkpxbwuutggikrdhcbgjogodwyxtxmqicvvsvoqcpbw");
  }
}
