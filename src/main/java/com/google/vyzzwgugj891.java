/*
 * Pairs public static int fields with static methods that each reduce literal operands to one int
 * and print a fixed string. The fields are never read here, and the methods keep no state between
 * calls.
 */
package com.google;

public class vyzzwgugj891
{
  public static int f10_ldaticfhnmrxfqtdvsoqoykhtphj = -1;
  public static int f11_fjuydnuodiwxzexdfennxdeirxns = 0;
  public static int f12_zsvvthdxzcczorjrtptndnktwqce = 3;
  public static int f1_ccchozrrnaiwjeqlxbeykdjaiacd = -5;
  public static int f2_czqewclvkcxehbdqgrjzastaovyt = -2;
  public static int f3_ynxnhkasrnbfpmzgtdcfjcisdjkg = -7;
  public static int f4_qaessloaqardyoehtlfttusvnswe = 1;
  public static int f5_jyztbbmwnwbkfdclclnekkyfmwwi = -6;
  public static int f6_eapjwgcrjwnrkgodjorpklhjatza = -3;
  public static int f7_gffeoiwlajwatsozmzdjbdifsxts = 4;
  public static int f8_jchcwdqinwxrsieuoqstjntvqtcx = -5;
  public static int f9_lqpefqgoyxpxrzdgsjvdkegaywwi = 7;

  public vyzzwgugj891() {}

  public static void dogzbwepbbfxuggckoiluryhtfomiczcfyltwdxsntpr()
  {
    // -2 | 3 sets every bit, giving -1. ANDing with ~1, which is -2, clears bit 0, so the result
    // is -2.
    int sample = (-2 | 3) & ~1;
    System.out.println("dogzbwepbbfxuggckoiluryhtfomiczcfyltwdxsntpr");
  }
  public static void doiiihrkuhygvhshzccsvvmfhqqxabhxxmreztqunoqm() {
    // 6 ^ -8 is -2, and 6 % -2 is 0.
    int sample = 6 % (6 ^ -8);
    System.out.println("doiiihrkuhygvhshzccsvvmfhqqxabhxxmreztqunoqm");
  }
  public static void dojuxtjweghqezxshbfvyvraridktwfbnnrotshqgnon() {
    // 7 ^ -6 is -3. -2 % -3 is -2, since |-2| < |-3| and the sign follows the dividend.
    int sample = -2 % (7 ^ -6);
    System.out.println("dojuxtjweghqezxshbfvyvraridktwfbnnrotshqgnon");
  }
  public static void domofkteyxjguuvugpliolgsrlawzsqscvwdmejqjtufaiiqddn() {
    int sample = 0 - 5;
    // Both locals come to -5: 0 - 5 and -5 * 1.
    int sample10 = -5 * 1;
    System.out.println("domofkteyxjguuvugpliolgsrlawzsqscvwdmejqjtufaiiqddn");
  }
  public static void domqphexbudarrtjtabijqnifliehfahkpgcolrptpqjwtzduexlworuhd() {
    // -2 | 7 is -1, and & ~1 gives -2, the same result as the first method.
    int sample = (-2 | 7) & ~1;
    System.out.println("domqphexbudarrtjtabijqnifliehfahkpgcolrptpqjwtzduexlworuhd");
  }
  public static void dowuvpbkruhilpuaemmlejcholwxmukanrtztpadxsdkpdkzxtd() {
    // 2 | 3 is 3, and 3 & 2 is 2.
    int sample = (2 | 3) & 2;
    System.out.println("dowuvpbkruhilpuaemmlejcholwxmukanrtztpadxsdkpdkzxtd");
  }
}
