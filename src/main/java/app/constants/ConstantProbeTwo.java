/*
 * Twelve public static int fields and five static methods; each method evaluates constant
 * arithmetic or remainder expressions into locals and prints a fixed line, with no state shared
 * between methods.
 */
package app.constants;

public class ConstantProbeTwo {

    public static int probeValue1 = 3;
    public static int probeValue2 = -1;
    public static int probeValue3 = 1;
    public static int probeValue4 = -2;
    public static int probeValue5 = -6;
    public static int probeValue6 = -3;
    public static int probeValue7 = -8;
    public static int probeValue8 = -5;
    public static int probeValue9 = 5;
    public static int probeValue10 = -7;
    public static int probeValue11 = 0;
    public static int probeValue12 = -4;

  public static void runCheck1() {
    int result1 = 5 - 6;
    int result2 = -6 * 0;
    System.out.println("dohvxqwwltjjxdnufapwnjnscmxsslugpzmlxcbalppe");
  }

  public static void runCheck2() {
    // 0 ^ -7 is -7; % takes the dividend's sign, so 6 % -7 is 6.
    int result3 = 6 % (0 ^ 0xfffffff9);
    System.out.println("domgedhctfxpkuhipbktxhfnshbrcvyfaoqfjfccnqynnbnedqqvknbzmz");
  }

  public static void runCheck3() {
    // 5 ^ -5 is -2, so 1 % -2 is 1.
    int result4 = 1 % (5 ^ 0xfffffffb);
    System.out.println("domscmcfjbctumbaatontfzcpsghdleecohbrkeynuipwppefgl");
  }

  public static void runCheck4() {
    // -5 ^ -2 is 5, so 4 % 5 is 4.
    int result5 = 4 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dopekqphvmptktedazdtxqbxcyokxtjwzxrdcgkparrzijrhhlp");
  }

  public static void runCheck5() {
    int result6 = 4 - 4;
    int result7 = -4 * 7;
    System.out.println("doqkdjfvbxxyqffaiqoqzyxkfzccbwaiowxwlhgutsskryykzfx");
  }
  
}
