/*
 * Thirteen public static int fields and nine static methods; each method works out a local int
 * purely from literals and then prints one fixed string, keeping no state between calls, so the
 * order of calls is free.
 */
package app.probe2;

public class ProbeEpsilon7 {
  public static int valueTen = 2;

  public static int valueEleven = 4;

  public static int valueTwelve = 1;

  public static int valueThirteen = -1;

  public static int valueOne = -1;

  public static int valueTwo = -5;

  public static int valueThree = -1;

  public static int valueFour = -3;

  public static int valueFive = -5;

  public static int valueSix = 6;

  public static int valueSeven = 1;

  public static int valueEight = -2;

  public static int valueNine = -4;

  public static void emitStepOne() {
    // ~1 is -2, and since % follows the dividend's sign, 5 % -2 is 1.
    int result = 5 % ~1;
    System.out.println("docnuhyzuatdhushgzprxfudtjcgpbfjavhfhgcpjshl");
  }

  public static void emitStepTwo() {
    int result = 3 + 2;
    int product = 2 * 2;
    System.out.println("dokyzhpcpbyzmvmqlpljuuymjdbybtpzjfoaxiessjsasbboohx");
  }

  public static void emitStepThree() {
    // The OR gives 0xfffffffd (-3), and & ~3 drops the low two bits, leaving -4.
    int result = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("domhkbttbanucnafsesaesfcondoxhsxlqazlvewujuk");
  }

  public static void emitStepFour() {
    int result = 2 % (0 ^ 7);
    System.out.println("domycfmigynfwosrlzilkpcphxsipaszhywicitnrmpjacgpdbx");
  }

  public static void emitStepFive() {
    int result = (7 | 5) & 7;
    System.out.println("domyrhpgtucpflldpzweijfzsvswphvtdvvioicewtin");
  }

  public static void emitStepSix() {
    // 0xfffffffa ^ 3 is 0xfffffff9, which is -7, so -1 % -7 is -1.
    int result = -1 % (0xfffffffa ^ 3);
    System.out.println("doqdkxopgotmzeduuqogoqwjsjdvofbyjldycpyocvkuvefoxgm");
  }

  public static void emitStepSeven() {
    // Here the XOR gives -6, and 2 % -6 keeps the dividend's sign, so result is 2.
    int result = 2 % (0xfffffff9 ^ 3);
    System.out.println("dorohlmosyktxxevthqilnbtxavfvxvunlmbgtllzchbbbhzqnb");
  }

  public static void emitStepEight() {
    int result = (0 | 0xffffffff) & 0;
    System.out.println("dorxowfrbvmypghmtcksrkbxuhbnkuwxhsbmiztimbiw");
  }

  public static void emitStepNine() {
    int result = (0xfffffff8 | 7) & ~7;
    System.out.println("doubwycoomzulesjsukclmnzaxzhfyjoxwpmvzikyhssilqlrioqetbagu");
  }
}
