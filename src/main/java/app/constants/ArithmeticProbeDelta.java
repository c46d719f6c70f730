/*
 * Provides twelve mutable public static ints and seven no-argument methods; each method derives
 * int locals from literal arithmetic or bit operations and prints one fixed line, independent of
 * the fields.
 */
package app.constants;

public class ArithmeticProbeDelta {
  public static int deltaConstant1 = 1;
  public static int deltaConstant2 = 3;
  public static int deltaConstant3 = 5;
  public static int deltaConstant4 = 3;
  public static int deltaConstant5 = 7;
  public static int deltaConstant6 = 2;
  public static int deltaConstant7 = -7;
  public static int deltaConstant8 = -5;
  public static int deltaConstant9 = -7;
  public static int deltaConstant10 = -5;
  public static int deltaConstant11 = -8;
  public static int deltaConstant12 = 2;

  public static void runDeltaProbeOne() {
    // ~1 clears only bit 0, which 0xfffffffe already lacks, so the result stays 0xfffffffe, or -2.
    int masked = (0xfffffffe | 0xfffffffe) & ~0x00000001;
    System.out.println("doczvsjuscwoueespoztaueirezolvjgkgxkgufylrxzwvshttt");
  }

  public static void runDeltaProbeTwo() {
    int difference = -4 - 4;
    int product = -4 * 2;
    System.out.println("dohuhqtuiwtpengtmujbhjxelwmrusbyaajqclmperia");
  }

  public static void runDeltaProbeThree() {
    // The OR gives 0xfffffffb; ~5 clears bits 0 and 2, leaving 0xfffffffa, or -6.
    int masked = (0xfffffffa | 0x00000003) & ~0x00000005;
    System.out.println("dokkstyuqrmklmwhsbrjlzpobvtronhtdikiuxrxzlrclagzrkp");
  }

  public static void runDeltaProbeFour() {
    int difference = -5 - 7;
    int product = -7 * 6;
    System.out.println("dopwqklseamevswmiczeacjprnmjgbbrlmyejmneawjuarulpctjmlxmia");
  }

  public static void runDeltaProbeFive() {
    // The XOR is 1, and any int % 1 is 0.
    int remainder = -7 % (0xffffffff ^ 0xfffffffe);
    System.out.println("dorrelrnaljhriimlnfegvlegtyufikrxgityksmnrhe");
  }

  public static void runDeltaProbeSix() {
    // 4 ^ 0xfffffff8 is 0xfffffffc (-4), so 4 % -4 is 0.
    int remainder = 4 % (0x00000004 ^ 0xfffffff8);
    System.out.println("dowwjxahgckthdbnmujtkaincaotaeydzjjwmyouxsfpsssdxdx");
  }

  public static void runDeltaProbeSeven() {
    // The divisor 7 ^ 0xfffffff8 is -1; x % -1 is 0 for every int, including Integer.MIN_VALUE, so
    // this cannot throw.
    int remainder = -7 % (0x00000007 ^ 0xfffffff8);
    System.out.println("dozhzcfcnkdjldbzqvvpdeqqahtwpbxxefiqukcwvxvf");
  }

}
