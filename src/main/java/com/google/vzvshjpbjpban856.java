/*
 * Declares public static int fields together with static methods that each fold literal operands
 * through bitwise, remainder or plain arithmetic into a local int, then print a fixed string to
 * standard output. The methods read none of the fields and do not depend on one another, so their
 * order of use does not matter.
 */
package com.google;

public class vzvshjpbjpban856
{
  public static int f10_ejkposwapcexlzeitjxvadvsueog = 3;
  public static int f11_dtamgydgjfcexesttbziwqebwsan = -7;
  public static int f1_mgapkmwfbgyzbvzlsdwygaybnumt = 3;
  public static int f2_jpywwlboxkzgbeqykphwvfhqhllh = -3;
  public static int f3_bqacwsqacejywuswrfwicceexndh = 7;
  public static int f4_olatpvuzdflzxilyxylptqfpzwyl = -4;
  public static int f5_fipisnsjehyxxoakieutgzossoyf = 5;
  public static int f6_usxidxwwrfuspsrmrvbffqresofu = -2;
  public static int f7_qeomykobotqdnrzaargxgasxafdb = 5;
  public static int f8_qprbaaaffqiclcbkbsyreswzxqpl = 3;
  public static int f9_mthniyezcnqyuubyuvxqnynejoys = 2;

  public vzvshjpbjpban856() {}

  public static void docupivmdbdzxugwukinanlqlksbcjweolpkhyttqinhzcahzulcbdhsjm()
  {
    // -3 | 1 stays -3 because bit 0 is already set. ~2 is also -3, so the result is -3.
    int sample = (-3 | 1) & ~2;
    System.out.println("docupivmdbdzxugwukinanlqlksbcjweolpkhyttqinhzcahzulcbdhsjm");
  }
  public static void dodwkwzghuufdjbvgbqqwhxbhjpfqevzquzeuwrdshvklkhdeslefixwtb() {
    // 1 | -4 is -3, and masking with 1 keeps bit 0, giving 1.
    int sample = (1 | -4) & 1;
    System.out.println("dodwkwzghuufdjbvgbqqwhxbhjpfqevzquzeuwrdshvklkhdeslefixwtb");
  }
  public static void dodyvoikxbkjmxomnqwblaxsqthwckshpwyrrlqwzthrbusljkg() {
    // -2 | -8 is -2 and ~1 is -2, so the result is -2.
    int sample = (-2 | -8) & ~1;
    System.out.println("dodyvoikxbkjmxomnqwblaxsqthwckshpwyrrlqwzthrbusljkg");
  }
  public static void dofuqdlowixddgtkrfrqlgnskzvettnivhtpjogtvfkticluriccxcfrgm() {
    int sample = -2 + 2;
    // The first local is -2 + 2 = 0, and this one is 2 * -4 = -8.
    int sample7 = 2 * -4;
    System.out.println("dofuqdlowixddgtkrfrqlgnskzvettnivhtpjogtvfkticluriccxcfrgm");
  }
  public static void dokeqyliekebbcjdvrczdzacpxgnoypoxpnnvxnzsjojwxhugbgfpbktuh() {
    // 1 | 2 is 3, and & 1 gives 1.
    int sample = (1 | 2) & 1;
    System.out.println("dokeqyliekebbcjdvrczdzacpxgnoypoxpnnvxnzsjojwxhugbgfpbktuh");
  }
  public static void dopjboequypylkphywrvzkbdzwvrwemlrofovlikwlrnzfzhivcpdrazwl() {
    // -3 ^ 3 is -2, and -5 % -2 is -1.
    int sample = -5 % (-3 ^ 3);
    System.out.println("dopjboequypylkphywrvzkbdzwvrwemlrofovlikwlrnzfzhivcpdrazwl");
  }
  public static void doslibglhmicuqzxvcaacstgqvbwnsdhopaeygdopnlujyablloelsxdam() {
    // 4 ^ 7 is 3, so -1 % 3 is -1, keeping the dividend's sign.
    int sample = -1 % (4 ^ 7);
    System.out.println("doslibglhmicuqzxvcaacstgqvbwnsdhopaeygdopnlujyablloelsxdam");
  }
  public static void doufzklevpvroxsadqikkchxuclewbuqoewxtcasocefqkngosf() {
    int sample = 5 + 7;
    // The first local is 5 + 7 = 12, and this one is 7 * 4 = 28.
    int sample6 = 7 * 4;
    System.out.println("doufzklevpvroxsadqikkchxuclewbuqoewxtcasocefqkngosf");
  }
}
