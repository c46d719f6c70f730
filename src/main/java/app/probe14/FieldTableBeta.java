/*
 * Declares eleven public static int fields and six static methods that compute constant int values
 * into locals and print one fixed line each; no method reads or writes the fields.
 */
package app.probe14;

public class FieldTableBeta {
  public static int betaSlot1 = 7;
  public static int betaSlot2 = -6;
  public static int betaSlot3 = -8;
  public static int betaSlot4 = 6;
  public static int betaSlot5 = -4;
  public static int betaSlot6 = 3;
  public static int betaSlot7 = 6;
  public static int betaSlot8 = -6;
  public static int betaSlot9 = -7;
  public static int betaSlot10 = 1;
  public static int betaSlot11 = 6;

  public static void probeStep1() {
    int a = -6 - 6;
    int b = -6 * -2;
    System.out.println("dobrpzcldbhdjqmtexsosyzwolpubnrnxcztqhidnshaensdxsxrlfisuf");
  }

  public static void probeStep2() {
    int a = (6 | 7) & 6;
    System.out.println("dohsxloxojovhozyhdznjrpdjpmvqppbphcvcmyceijlpzkyfky");
  }

  public static void probeStep3() {
    int a = 6 + 0;
    int b = 0 * -6;
    System.out.println("domysshimzogpqkheizzzwqycldikfwosgyudvsneigb");
  }

  public static void probeStep4() {
    // 0xffffffff ^ 6 is ~6 = -7, and 0 % -7 is 0.
    int a = 0 % (0xffffffff ^ 6);
    System.out.println("doomsyfxytflqprjwevfzcbagdiuqtlflqtalttrwpxf");
  }

  public static void probeStep5() {
    // 0xfffffffa ^ 0xfffffff8 leaves only bit 1, so the divisor is 2 and a is 1.
    int a = 3 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("dowdjizthyunfamdvvewjaheojfopfrrdpnszydqdkblqcukmbo");
  }

  public static void probeStep6() {
    // Java's % takes the dividend's sign, so -1 % -4 is -1.
    int a = -1 % (0 ^ 0xfffffffc);
    System.out.println("dozjoyskcqlhmybrgqilmoityyibagmqcmvzrznarwux");
  }
}
