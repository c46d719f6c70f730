/*
 * Keeps eleven public static int fields and six printStep methods that each compute a local int
 * from literals and then print one fixed line. The steps share no state, so calls may come in any
 * order.
 */
package okhttp3;

public class DiagnosticPrinterAlpha {

  public static int tenthValue = 2;
  public static int eleventhValue = -2;
  public static int firstValue = 3;
  public static int secondValue = -8;
  public static int thirdValue = 2;
  public static int fourthValue = -3;
  public static int fifthValue = -4;
  public static int sixthValue = 4;
  public static int seventhValue = 2;
  public static int eighthValue = 6;
  public static int ninthValue = -5;

  public static void printStep1() {
    // 4 ^ 0xfffffff9 is -3, and a remainder keeps the dividend's sign, so -2 % -3 is -2.
    int value = -2 % (4 ^ 0xfffffff9);
    System.out.println("doeyuqfqpsfwyfhrqtodzmibswiqtwxymujhodsnevcuumixcnx");
  }

  public static void printStep2() {
    int value = (4 | 0xfffffffd) & 4;
    System.out.println("dofcgxipwsugkdwzcnabzejohgokngzcojflbmwvepykznbebcljtidkor");
  }

  public static void printStep3() {
    // 0xfffffffd | 0xfffffff9 is -3, and ~2 is also -3, so value is -3.
    int value = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dofpcawznpvcimtcmnyusovxghyccshzxutnphhqanuympyiiedqwyvxyh");
  }

  public static void printStep4() {
    int value = 3 % (4 ^ 0);
    System.out.println("doqsssaxkyqqfwjfyotejjluqjfgvxkrwmhoirhvbhqe");
  }

  public static void printStep5() {
    int value = (4 | 4) & 4;
    System.out.println("doregttnougthxzrfqeotisnkhybgruxycvtlnsrvrciudkpnitpneohed");
  }

  public static void printStep6() {
    // 3 ^ 0xfffffffc is -1, so value is 0.
    int value = 3 % (3 ^ 0xfffffffc);
    System.out.println("douivfosgmffhteuwkriptxoqdyyvoiymogqzpqjkqcsylofqdbxrnnzzf");
  }
}
