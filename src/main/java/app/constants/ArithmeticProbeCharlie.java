/*
 * Defines fourteen mutable public static ints and four no-argument methods that each evaluate one
 * integer expression and print one fixed line, without using the fields.
 */
package app.constants;

public class ArithmeticProbeCharlie {
  public static int charlieConstant1 = 1;
  public static int charlieConstant2 = 4;
  public static int charlieConstant3 = 4;
  /**
   * Both this field and charlieConstant8 evaluate to 0.
   */
  public static int charlieConstant4 = 8 - 8;
  public static int charlieConstant5 = -4;
  public static int charlieConstant6 = 5;
  public static int charlieConstant7 = 7;
  public static int charlieConstant8 = 7 - 7;
  public static int charlieConstant9 = -6;
  public static int charlieConstant10 = 3;
  public static int charlieConstant11 = 4;
  public static int charlieConstant12 = 4;
  public static int charlieConstant13 = 1;
  public static int charlieConstant14 = -8;

  public static void runCharlieProbeOne() {
    // 3 ^ 0xfffffff9 is 0xfffffffa (-6); since the magnitude of -5 is below 6, -5 % -6 returns the
    // dividend, -5.
    int remainder = -5 % (0x00000003 ^ 0xfffffff9);
    System.out.println("doblaqojgdgkftemtiuugkthjmqoiouuommaxlpqlakm");
  }

  public static void runCharlieProbeTwo() {
    // The XOR is 3, and -3 % 3 is 0, since int has no negative zero.
    int remainder = -3 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("dofddskcsntcnzzbrjmvthepitdifzhodkajdkqbekum");
  }

  public static void runCharlieProbeThree() {
    int masked = (0x00000002 | 0x00000007) & 0x00000002;
    System.out.println("doubmkwtzwheusddplbxgbhgkqmynvklmqtudfutlzcvcjvniaxqeacxlo");
  }

  public static void runCharlieProbeFour() {
    // The OR gives 0xfffffffd; masking with ~3 clears the low two bits, giving 0xfffffffc, which
    // is -4.
    int masked = (0xfffffffc | 0xfffffffd) & ~0x00000003;
    System.out.println("doztdhkiizpukpbwsgfzdyqygskqjmslzrmxggehscrknqgmdnc");
  }

}
