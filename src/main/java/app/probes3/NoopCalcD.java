/*
 * Holds fourteen public static int fields and seven static methods. Each method evaluates literal
 * arithmetic into locals and then prints one fixed line to standard output. No method reads the
 * fields, and the calls do not depend on their order.
 */
package app.probes3;

public class NoopCalcD {

  public static int constant1 = -4;
  public static int constant2 = 1;
  public static int constant3 = -5;
  public static int constant4 = -8;
  public static int constant5 = -3;
  public static int constant6 = -8;
  public static int constant7 = -3;
  public static int constant8 = 4;
  public static int constant9 = -2;
  public static int constant10 = 7;
  public static int constant11 = -4;
  public static int constant12 = 1;
  public static int constant13 = 5;
  public static int constant14 = -2;


  public static void traceCall1() {
    int alpha = -2 + 7;
    int beta = 7 * 2;
    System.out.println("dodvuctafuvomgkiaqkyglrjlvlonprbtqzwxszbrlpavnzrtifvifenzu");
  }


  public static void traceCall2() {
    // 0xffffffff ^ 2 is 0xfffffffd, or -3. -5 % -3 is -2 because the remainder follows the
    // dividend's sign.
    int alpha = -5 % (0xffffffff ^ 2);
    System.out.println("dohqidvapgrwrynyqqgoepxcfdngttnbmlvmrfjbhvybznozdnuzewpbve");
  }


  public static void traceCall3() {
    int alpha = -7 % (0xfffffffb ^ 2);
    System.out.println("dokzbupclzwfstjijtqdtntomtngrbapuyzpjrlzoihp");
  }


  public static void traceCall4() {
    int alpha = -8 - 6;
    int beta = -6 * -7;
    System.out.println("doosmtpgcmwnhhjlkzhkuttzsirolgeikccgcinvfrxdmedsewwpxrwqgp");
  }


  public static void traceCall5() {
    // The OR gives 0xfffffffe. ~3 clears the two low bits, leaving 0xfffffffc, which is -4.
    int alpha = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("doqctuvhnliqjguwrnyvtufjwtomlwciakmyyxcsdkgxxezyjri");
  }


  public static void traceCall6() {
    // OR with 0xfffffffe sets every bit, so masking with 3 yields 3.
    int alpha = (3 | 0xfffffffe) & 3;
    System.out.println("dovioceediclmfcwqmofyjokoksfmznhjsewcvybyobnudlmuuqcmyeqgl");
  }


  public static void traceCall7() {
    int alpha = 3 % (0xfffffffe ^ 7);
    System.out.println("dowtqjfcagkhegiqvdrpndgznxqwtrmtelsocijejwcg");
  }

}
