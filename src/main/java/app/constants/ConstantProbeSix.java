/*
 * Ten public static int fields and seven static methods; each method computes constant expressions
 * into locals and prints a fixed line, and none reads a field or shares state with another.
 */
package app.constants;

public class ConstantProbeSix {

    public static int probeValue1 = -3;
    public static int probeValue2 = -1;
    public static int probeValue3 = -7;
    public static int probeValue4 = 1;
    public static int probeValue5 = 7;
    public static int probeValue6 = 4;
    public static int probeValue7 = -2;
    public static int probeValue8 = -7;
    public static int probeValue9 = 7;
    public static int probeValue10 = -8;

  public static void runCheck1() {
    int result1 = (7 | 0xfffffffd) & 7;
    System.out.println("doadhagrpmalyznnlnryrufzetrpptmcnroynbpmfalfjeitynpbqjxmra");
  }

  public static void runCheck2() {
    // 5 ^ 7 is 2, and 0 % 2 is 0.
    int result2 = 0 % (5 ^ 7);
    System.out.println("dodrkyekazspmumijmhwcfsuweuhqhoyhbmnzocexrmy");
  }

  public static void runCheck3() {
    // -4 ^ 7 is -5, so -5 % -5 is 0.
    int result3 = -5 % (0xfffffffc ^ 7);
    System.out.println("dodupxasziabogsctqopkphgmjykefztyurkjkbporyfbdeveotcvekqnw");
  }

  public static void runCheck4() {
    int result4 = -2 + 4;
    int result5 = 4 * 4;
    System.out.println("domrygnraeuecxoxgcetnvjscagvssdspwfmeqnpjyncftbwqms");
  }

  public static void runCheck5() {
    // -8 | 2 is -6, and -6 & 2 yields 2.
    int result6 = (2 | 0xfffffff8) & 2;
    System.out.println("dotigdupisipzatqbejedgplxxukbwmdvqydfxuakgvvlmvdqzl");
  }

  public static void runCheck6() {
    // -5 ^ -2 is 5 because the high bits cancel, and -6 % 5 keeps the dividend's sign, giving -1.
    int result7 = -6 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("dowayxglpzjxfsqiaqakyqbekmducgncbcnyoelgchjn");
  }

  public static void runCheck7() {
    int result8 = -4 - 4;
    int result9 = -4 * 0;
    System.out.println("doyhkjijolgeujcqkejjuxkuakcrtbkvguvofxmlraskphsmbao");
  }
  
}
