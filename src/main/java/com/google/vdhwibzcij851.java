/*
 * Keeps public static int fields next to static methods that each evaluate a literal expression
 * into a local int and then print a fixed string. The methods share no state with each other or
 * with the fields, so calling any one of them has only the printing as an outside effect.
 */
package com.google;

public class vdhwibzcij851
{
  public static int f10_xcmplcbvjcuwswpceuummrbeziks = -1;
  public static int f1_fekdemipqsudbwyncwitskrahxzn = -2;
  public static int f2_fbjxicevxyvstngxhnzqeaikjsun = 6;
  public static int f3_vhnvrkrlfsturfxnbzxkczkzxtfs = -2;
  public static int f4_npirlbrhwbdpmbufwmulxitxdiwx = 7;
  public static int f5_yxfylsdlcgdgfextupxpubhkhbfv = 0;
  public static int f6_odfutydyrajrttgrfsewdisyhtxq = -2;
  public static int f7_qkmhaodxllgtvdonyahbtcjbzhfk = 4;
  public static int f8_nabndaqxjtectthxchfdkitppbnb = -4;
  public static int f9_hsjsqykfgrcyqogdyzjbdwaahweh = -1;

  public vdhwibzcij851() {}

  public static void docbejuxxrqyynuuzxzddyxefaoelrgpopheyomfpipvpdnzopmtcdkazx()
  {
    // 5 | 5 is 5, and -6 % 5 is -1 because the remainder follows the dividend's sign.
    int sample = -6 % (5 | 5);
    System.out.println("docbejuxxrqyynuuzxzddyxefaoelrgpopheyomfpipvpdnzopmtcdkazx");
  }
  public static void doglajjgqwlltnujcpcmopwennkeheashkzwjkotetytbiipprx() {
    int sample = -3 + 4;
    int sample7 = 4 * 3;
    System.out.println("doglajjgqwlltnujcpcmopwennkeheashkzwjkotetytbiipprx");
  }
  public static void doirlitbohtcuwupoomklkjhmbovewrvdgbaqqpjgmmfbmnjjmq() {
    // OR with 0 keeps -7, and ~6 is also -7, so the AND returns -7.
    int sample = (-7 | 0) & ~6;
    System.out.println("doirlitbohtcuwupoomklkjhmbovewrvdgbaqqpjgmmfbmnjjmq");
  }
  public static void dojeesognssgzpgbeftafsyzciofrrtjtrplkisqqsoyyyjvdjd() {
    int sample = -4 - 6;
    // The first local is -4 - 6 = -10, and this one is -6 * 3 = -18.
    int sample8 = -6 * 3;
    System.out.println("dojeesognssgzpgbeftafsyzciofrrtjtrplkisqqsoyyyjvdjd");
  }
  public static void doqbxnzezlvsdjnyasajhvrddeeupphrzpdaghmbtatmxjezcrqeikklin() {
    int sample = 6 + 3;
    // The first local is 6 + 3 = 9, and this one is 3 * -3 = -9.
    int sample3 = 3 * -3;
    System.out.println("doqbxnzezlvsdjnyasajhvrddeeupphrzpdaghmbtatmxjezcrqeikklin");
  }
  public static void douudtippjfmfhowofkakxccjuzgbhpcrjmyiaszoanvpigeceq() {
    int sample = 4 + 7;
    int sample5 = 7 * -2;
    System.out.println("douudtippjfmfhowofkakxccjuzgbhpcrjmyiaszoanvpigeceq");
  }
}
