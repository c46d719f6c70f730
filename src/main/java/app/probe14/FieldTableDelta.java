/*
 * Declares fourteen public static int fields (deltaSlot11 has no initializer, so it is 0) and
 * seven static methods that each compute constant int locals and print one fixed line.
 */
package app.probe14;

public class FieldTableDelta {
  public static int deltaSlot1 = -2;
  public static int deltaSlot2 = 7;
  public static int deltaSlot3 = -4;
  public static int deltaSlot4 = -6;
  public static int deltaSlot5 = -5;
  public static int deltaSlot6 = -4;
  public static int deltaSlot7 = 5;
  public static int deltaSlot8 = -3;
  public static int deltaSlot9 = -4;
  public static int deltaSlot10 = -4;
  public static int deltaSlot11;
  public static int deltaSlot12 = -1;
  public static int deltaSlot13 = 3;
  public static int deltaSlot14 = 1;

  public static void probeStep1() {
    int a = 2 + 5;
    int b = 5 * 5;
    System.out.println("dobhrwnvheitnbpoyaopucpqpvahtaxyqiqugixunzudjdhgtwjjalmefl");
  }

  public static void probeStep2() {
    // 3 ^ 0xfffffffb flips the low two bits to give 0xfffffff8 (-8); -5 % -8 is -5.
    int a = -5 % (3 ^ 0xfffffffb);
    System.out.println("dohgjdekuhqdtcvhmgmntoxroyewmovrbygxmwaadwyp");
  }

  public static void probeStep3() {
    // 1 ^ 2 is 3, and since % keeps the dividend's sign, -1 % 3 is -1 rather than 2.
    int a = -1 % (1 ^ 2);
    System.out.println("dolfqdgsqqnkdhkqueahcweqqfmttagtqpwslbbnluewahbbvrcckquqvu");
  }

  public static void probeStep4() {
    // 0xfffffffc | 5 is 0xfffffffd; clearing bits 0 and 1 with ~3 gives 0xfffffffc, so a is -4.
    int a = (0xfffffffc | 5) & ~3;
    System.out.println("doqkuuoksfscmwirhpjdlybxdjzugxqnqxyvomgnnqdmkzxumynffieoxs");
  }

  public static void probeStep5() {
    int a = 6 % (0xfffffffe ^ 6);
    System.out.println("dorzpqcnbxqyosrejkvzbwndomjswhsqrmvmosfifiwh");
  }

  public static void probeStep6() {
    int a = 1 - 8;
    int b = -8 * -4;
    System.out.println("dotiedzqmvlcxexopgqpdwhmqhpeihnrpwpiporbubhrwvhikik");
  }

  public static void probeStep7() {
    int a = (2 | 0xfffffffe) & 2;
    System.out.println("douofmpxmdvjvquuondlfhijlhhsjxwfurtniyfnhwzv");
  }
}
