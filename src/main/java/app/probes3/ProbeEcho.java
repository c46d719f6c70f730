/*
 * Holds public static int fields and seven static methods, each of which evaluates literal bit,
 * add, multiply or remainder expressions into locals and prints a fixed string. The methods touch
 * no shared state, so their order does not matter.
 */
package app.probes3;

public class ProbeEcho {
  public static int constantTen = -2;
  public static int constantEleven = 3;
  public static int constantOne = 7;
  public static int constantTwo = 3;
  /**
   * With no initializer this field starts at 0.
   */
  public static int constantThree;
  public static int constantFour = -5;
  public static int constantFive = 3;
  public static int constantSix = 1;
  public static int constantSeven = -1;
  public static int constantEight = -8;
  public static int constantNine = -1;

  public static void announceOne(){
    int a0 = (2 | 0) & 2;
    System.out.println("dobaruxqfpmuhtdnfccchspcifgbvkshmoelesrryeeolonwxbrwzahyiz");
  }

  public static void announceTwo(){
    // -1 | -1 is -1, and ~0 is also -1, so a0 is -1.
    int a0 = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("doixohacpcaqozicaecvfnsjlxvgkrqomewmrfokzkjtpvdfxmokixcoay");
  }

  public static void announceThree(){
    // Bit 0 is already set, so the OR keeps 0xfffffff9, and ~6 equals that same value, so a0 is
    // -7.
    int a0 = (0xfffffff9 | 1) & ~6;
    System.out.println("dojrcrtrbrsrzamhwkkpntxkpycctzrbwckhrjqdwjgsimvvjexjvqbpxy");
  }

  public static void announceFour(){
    // 0xfffffff8 ^ 5 is 0xfffffffd, which is -3, so 5 % -3 is 2.
    int a0 = 5 % (0xfffffff8 ^ 5);
    System.out.println("douwehtprinlkecoaqtsjdtswilgfdeafdcijsgguhfselowfkiixtescc");
  }

  public static void announceFive(){
    // 3 | 5 is 7, and masking with 3 leaves 3.
    int a0 = (3 | 5) & 3;
    System.out.println("dowfpybsmaxixauzoovuvmepmldjapuiiisnejfhszdftlnogxhanpvdoh");
  }

  public static void announceSix(){
    int a0 = -2 + 3;
    int a1 = 3 * -4;
    System.out.println("doxfoaoigueincwizvayocdhuvsmoyxqbmaggzflygzccrznzvplsfgpop");
  }

  public static void announceSeven(){
    // 0xfffffffb ^ 1 is -6, so -5 % -6 is -5.
    int a0 = -5 % (0xfffffffb ^ 1);
    System.out.println("doxlmdkdvlvqswudzuqtpixdffobilttyyetlhdrtcbbsupbhkaduwwltu");
  }

}
