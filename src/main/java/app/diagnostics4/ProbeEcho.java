/*
 * Holds fourteen public static int fields and seven static methods that each compute int locals
 * from literal expressions and then print one fixed line; the methods touch no fields, so call
 * order does not matter.
 */
package app.diagnostics4;

public class ProbeEcho {
  public static int echoConstant1 = 5;
  public static int echoConstant2 = -6;
  public static int echoConstant3 = -2;
  public static int echoConstant4 = 1;
  public static int echoConstant5 = -5;
  public static int echoConstant6 = -6;
  public static int echoConstant7 = 1;
  public static int echoConstant8 = 5;
  public static int echoConstant9 = -3;
  public static int echoConstant10 = 0;
  public static int echoConstant11 = -5;
  public static int echoConstant12 = -3;
  public static int echoConstant13 = 4;
  public static int echoConstant14 = 0;

  public static void runEchoStep1() {
    // 4 | 5 is 5, and masking with 4 leaves 4.
    int echoAssign1 = (4 | 5) & 4;
    System.out.println("dobhkcklehljagqamvgdxaitytpsbcsqgtjmuxckowsd");
  }

  public static void runEchoStep2() {
    // 5 | 2 is 7, and 7 & 5 = 5.
    int echoAssign2 = (5 | 2) & 5;
    System.out.println("dokvgcsuhghtmgykwchaiybvcgnlmsjcomyzpsokoasu");
  }

  public static void runEchoStep3() {
    int echoAssign3 = 3 - 6;
    int echoAssign3b = -6 * -8;
    System.out.println("donroyuoucjlvxcsiphhtogxzlyogemtajzsnqqagidjcrhylhjcfhqipp");
  }

  public static void runEchoStep4() {
    int echoAssign4 = 4 - 2;
    int echoAssign4b = -2 * -8;
    System.out.println("doppqkmyjfszgakkwuhdzdyujnssqdxymabaoumguabcrdzhfxt");
  }

  public static void runEchoStep5() {
    // ANDing with 0 makes this 0 regardless of the OR.
    int echoAssign5 = (0 | 0xFFFFFFFE) & 0;
    System.out.println("dopzpurtquhirmsjboudgxegotwoahfzbxymmcdwoasr");
  }

  public static void runEchoStep6() {
    int echoAssign6 = 2 + 3;
    int echoAssign6b = 3 * 0;
    System.out.println("dotexrsqmjzxdpwjwtonkuepxfoagkzudzcfobjjmyhs");
  }

  public static void runEchoStep7() {
    // ~7 equals 0xFFFFFFF8, so the mask keeps every bit of the OR result and the value stays -8.
    int echoAssign7 = (0xFFFFFFF8 | 0) & ~7;
    System.out.println("doubrnjrcaoszoghoxefahyvdnxmhfgaepucrrrpeuwz");
  }
}
