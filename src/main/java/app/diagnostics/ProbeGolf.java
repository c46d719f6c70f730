/*
 * Eleven public static int fields hold preset values. Seven static trace methods evaluate literal
 * masks, remainders and a difference into locals, then each prints a fixed string that does not
 * use those values.
 */
package app.diagnostics;

public class ProbeGolf {
  public static int valueTen = 6;
  public static int valueEleven = 4;
  public static int valueOne = -8;
  public static int valueTwo = 7;
  public static int valueThree = 1;
  public static int valueFour = -8;
  public static int valueFive = -5;
  public static int valueSix = 4;
  public static int valueSeven = 3;
  public static int valueEight = 7;
  public static int valueNine = -7;

  public static void traceUnionMaskedByComplementOfSeven() {
    // 0xfffffff8 | 5 is 0xfffffffd; & ~7 clears the three low bits, giving 0xfffffff8, or -8.
    int value = (0xfffffff8 | 5) & ~7;
    System.out.println("doirnmtibuourthyjmdtylonhisxnclbciztezlhcrqplayaydn");
  }

  public static void traceTwoModComplement() {
    // ~6 is -7, and 2 is smaller than 7 in size, so 2 % -7 returns 2.
    int value = 2 % ~6;
    System.out.println("dokjdzudohyscucwkkybkvwrjuthkkcsdyukpzklqdzq");
  }

  public static void traceThreeModXor() {
    int value = 3 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("doklhhxyuktzjfntdfgpezsgkankgwgsshgwayukgzzzwabgdkv");
  }

  public static void traceNegativeFiveMinusTwo() {
    int value = -5 - 2;
    int other = -2 * 5;
    System.out.println("donzsqinewwjzrcelvgwgowxxorzzudjuewugfeiebpk");
  }

  public static void traceUnionMaskedByTwo() {
    int value = (2 | 5) & 2;
    System.out.println("dosdahumsxeahbyqsekvieaskkyghvbuapytexynpuhcuvszhms");
  }

  public static void traceSevenModXor() {
    // 0xfffffffb ^ 0xfffffffd is 6, so 7 % 6 is 1.
    int value = 7 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dowukeuwuyjnritnukbvrhuychkrzjoklhnxwkphngws");
  }

  public static void traceOneModXor() {
    int value = 1 % (3 ^ 4);
    System.out.println("doyqfrqiwumyxybsjmtfllblxqxdxoczmdpayuscmemryuwzsjauqufcxn");
  }
}
