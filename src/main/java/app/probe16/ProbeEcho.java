/*
 * Keeps thirteen public static int fields and five report methods that each mask constants into
 * two locals and print one fixed line. echoReport1 and echoReport3 reach the same masked result,
 * 4, from different constants.
 */
package app.probe16;

public class ProbeEcho {
  public static int echoValue10 = 7;
  public static int echoValue11 = 7;
  public static int echoValue12 = -8;
  public static int echoValue13 = 7;
  public static int echoValue1 = 6;
  public static int echoValue2 = -8;
  public static int echoValue3 = -6;
  public static int echoValue4 = 6;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int echoValue5;
  public static int echoValue6 = 7;
  public static int echoValue7 = 3;
  public static int echoValue8 = -3;
  public static int echoValue9 = -1;

  public static void echoReport1() {
    // 4 | -3 is -3 because bit 2 is already set in 0xfffffffd, so masking with 4 leaves 4.
    int echo_1 = 4 | 0xfffffffd;
    int echo_2 = echo_1 & 4;
    System.out.println("doaavxcovuhqgxnkttspilbfgypeomjoyfmxkrfonzwuhgfmmtuzcfawvv");
  }

  public static void echoReport2() {
    // -8 | 7 fills the low three bits to give -1, and ~7 clears them again, returning -8.
    int echo_1 = 0xfffffff8 | 7;
    int echo_2 = echo_1 & (~7);
    System.out.println("dojksrbkqabndbjogxasdsvsjmsfqcpxifqznjpoebwsslzeqhoxteffeq");
  }

  public static void echoReport3() {
    int echo_1 = 4 | 0xfffffff9;
    int echo_2 = echo_1 & 4;
    System.out.println("donlefxkkaxilobvcaymooiorddaluxiipihjhnfbtghrohqejcpctkhly");
  }

  public static void echoReport4() {
    // 5 | -2 sets every bit (-1), so AND with 5 yields 5 unchanged.
    int echo_1 = 5 | 0xfffffffe;
    int echo_2 = echo_1 & 5;
    System.out.println("dopdozwfumuntlvibxcvmvbrhgofbvknldetqddpllkxicjiozkbqgpbyy");
  }

  public static void echoReport5() {
    int echo_1 = 0xffffffff | 0xfffffff9;
    int echo_2 = echo_1 & (~0);
    System.out.println("doybgbphcrxunkbldjexgqbkjxfncvshvetglwbbtbmh");
  }

}
