/*
 * Keeps public static int fields beside static no-argument methods that compute local ints from
 * literals and print one fixed string each. The methods share no state and neither read nor change
 * the fields.
 */
package app.probes3;

public class ProbeBravo {
  public static int constantTen = 5;
  public static int constantEleven = -1;
  public static int constantTwelve = -5;
  public static int constantThirteen = 5;
  public static int constantOne = 1;
  public static int constantTwo = -2;
  public static int constantThree = 2;
  /**
   * With no initializer this field starts at 0 until some code assigns it.
   */
  public static int constantFour;
  public static int constantFive = -7;
  public static int constantSix = -4;
  public static int constantSeven = -3;
  public static int constantEight = 4;
  public static int constantNine = -3;

  public static void announceOne(){
    // The divisor is -5, so -4 % -5 is -4, because Java's remainder takes the sign of the
    // dividend.
    int a0 = -4 % (0xfffffffb ^ 0);
    System.out.println("domiaarcbnrgrtllvvflonkauyzpbbsowgixdsqubajf");
  }

  public static void announceTwo(){
    int a0 = 3 - 4;
    int a1 = -4 * -1;
    System.out.println("donraoxcfkzgsybcqcustrzriudxhbafieiowygaxkxv");
  }

  public static void announceThree(){
    int a0 = -3 + 7;
    int a1 = 7 * -3;
    System.out.println("doqdfdjycobgfoawmafqyeyhdemhxpwvplcparvtcktyneewfww");
  }

  public static void announceFour(){
    // 0xfffffffd ^ 4 is 0xfffffff9, which is -7, so -3 % -7 is -3.
    int a0 = -3 % (0xfffffffd ^ 4);
    System.out.println("dosrwaihxnzvkxtvnxrurmgijogugkwzgnvnloqywqjpgpvmdgsoedpnmk");
  }

  public static void announceFive(){
    // This gives -9, and the next line gives -42.
    int a0 = -2 - 7;
    int a1 = -7 * 6;
    System.out.println("douabcmupulnbbbazvdjllnideljndetnlofgaqljlsdreoszzj");
  }

  public static void announceSix(){
    // 5 | 0xfffffffc is 0xfffffffd, and masking with 5 leaves 5.
    int a0 = (5 | 0xfffffffc) & 5;
    System.out.println("dowmwwrdhmqrzqmwtzeraztkqzpsjoutrripiuduugegnzeygdfkfkwcfl");
  }

}
