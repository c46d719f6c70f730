/*
 * Exposes public static int fields next to static methods that each evaluate constant integer
 * arithmetic into a local and print one constant line. The methods share nothing with the fields
 * or each other, so calling order does not matter.
 */
package app.diagnostics;

public class ProbeSetE {
  public static int firstValue = 0x00000002;
  /**
   * secondValue is 0, and the literals with leading f digits, such as 0xfffffffb, are negative,
   * here -5.
   */
  public static int secondValue = 0x00000000;
  public static int thirdValue = 0xfffffffe;
  public static int fourthValue = 0x00000001;
  public static int fifthValue = 0xfffffffb;
  public static int sixthValue = 0xfffffffa;
  public static int seventhValue = 0xfffffff8;
  public static int eighthValue = 0xfffffff9;
  public static int ninthValue = 0xfffffffe;
  public static int tenthValue = 0x00000003;
  public static int eleventhValue = 0x00000004;

  public static void printFirstLabel() {
    // the divisor is -3, so probe1 is -2
    int probe1 = -5 % (0xfffffffd | 0xfffffffd);
    System.out.println("doatiuizktjfbxwktixvjtajguyqudvssjbebnxzfpkjvyfhmah");
  }

  public static void printSecondLabel() {
    int probe2 = 7 + 4;
    int probe3 = 4 * -6;
    System.out.println("dodhrvymcvqpkpudioehomclhxsqckntmmmbwuzecwmhhemhukdjhnulvr");
  }

  public static void printThirdLabel() {
    int probe4 = -6 - 5;
    int probe5 = -5 * 7;
    System.out.println("dodkxiepggcjfkmaorjxpdojbdafemwxihnchgunovdfdhejkbr");
  }

  public static void printFourthLabel() {
    int probe6 = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("dodrdfzenjllddzhvxfatdjffiwbgkctperxlfhvkzzbrabiodyuwxoomx");
  }

  public static void printFifthLabel() {
    // 0xfffffff9 | 0xfffffffc is -3, ~6 is -7, and -3 & -7 clears bit 2 to leave -7.
    int probe8 = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("doirnnvrehyqmswsifkyquiqnhoreuvnmjsowkakenkdlflnlus");
  }

  public static void printSixthLabel() {
    // ANDing with 0 forces probe10 to 0 regardless of the OR.
    int probe10 = (0 | 0xfffffffd) & 0;
    System.out.println("dorixdycshooaerauedlkwrhdmzrbgeueaumvzjboebcpugjcka");
  }
}
