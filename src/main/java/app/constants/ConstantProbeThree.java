/*
 * Fourteen public static int fields and seven static methods; each method folds a constant
 * expression into locals and prints a fixed line. Several divisors come from XOR of hex literals,
 * which Java reads as negative ints; for example, 0xfffffffe is -2.
 */
package app.constants;

public class ConstantProbeThree {

    public static int probeValue1 = -5;
    public static int probeValue2 = -5;
    public static int probeValue3 = -4;
    public static int probeValue4 = -3;
    public static int probeValue5 = -3;
    public static int probeValue6 = -6;
    public static int probeValue7 = -6;
    public static int probeValue8 = 2;
    public static int probeValue9 = 1;
    public static int probeValue10 = 1;
    public static int probeValue11 = -7;
    public static int probeValue12 = -1;
    public static int probeValue13 = 4;
    public static int probeValue14 = 7;

  public static void runCheck1() {
    // -2 ^ 1 is -1, and any int % -1 is 0.
    int result1 = 7 % (0xfffffffe ^ 1);
    System.out.println("dofprcgujrmosylskbpdsjkrfrnwfvjionlnozfgmrlihtqnpcxzvnjljn");
  }

  public static void runCheck2() {
    int result2 = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("dogtgeumzxyweeklmayxadkufogitowitmvzuhilbvia");
  }

  public static void runCheck3() {
    int result3 = (4 | 0xffffffff) & 4;
    System.out.println("domqxqybnudwqroybbhrqzpelgaeulwyqhdyofdmvkmx");
  }

  public static void runCheck4() {
    // -8 ^ 5 is -3, so -6 % -3 is 0.
    int result4 = -6 % (0xfffffff8 ^ 5);
    System.out.println("donbkgwqliulmlnopotilietufmkqnjyhiabbpqvhhyknfzerbr");
  }

  public static void runCheck5() {
    // 6 ^ 7 is 1, so the remainder is 0.
    int result5 = -6 % (6 ^ 7);
    System.out.println("doncjlxgirxuvzdgpwmjrwcmrcogvzwlhkmpqaceyjsirlpeqhp");
  }

  public static void runCheck6() {
    // -7 ^ 6 is -1, so 7 % -1 is 0.
    int result6 = 7 % (0xfffffff9 ^ 6);
    System.out.println("doohezemyelwjqaycklbagcxjnbdzdapfrcbwbdularyldmxinh");
  }

  public static void runCheck7() {
    int result7 = 2 - 3;
    int result8 = -3 * -8;
    System.out.println("dozkgtikridehxcbxnsbjfqbplueeclqvpaapglduofu");
  }
  
}
