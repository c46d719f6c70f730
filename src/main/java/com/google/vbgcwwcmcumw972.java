/*
 * Declares public static int fields alongside static methods that each fold literal operands into
 * a local int and print a fixed string to standard output. Neither the constructor nor any method
 * touches the fields, so the methods can run in any order and with or without an instance.
 */
package com.google;

public class vbgcwwcmcumw972
{
  /**
   * These are mutable public statics, so a value written by one caller is seen by all later
   * readers.
   */
  public static int f10_kyoyzcyynxgxdjwpmliiplgabrum = -1;
  public static int f11_cylplrpcdyrgrqqjzsgjlbdejwzr = 6;
  public static int f12_xihmalzuirrgnjmqcyuqqbyodmav = 0;
  public static int f13_forxofqjtqeqpraocysqnhyebxvj = -4;
  public static int f14_jokenddzjzdvgihpzbkyaanietyq = 3;
  public static int f1_trxqlrwkjocainecfnudhtomtumt = 3;
  public static int f2_fclyknvpniycjcwoutjdroksskzc = -8;
  public static int f3_xrfckdmqcxaimrfwayrsxyacpiqr = -2;
  public static int f4_fzoseqqszzyjxsvjvewfwrmiknyq = 3;
  public static int f5_nbmvyxxmpibodbzsjzffttetlwnn = -7;
  public static int f6_iqraplxlozvxxfvvrtqnqbotkjtx = -5;
  public static int f7_jcjkghsknnpbguzkhvoiytdwaphc = 3;
  public static int f8_pgrzsexlnqydkefbljgojdnfpuqy = 6;
  public static int f9_krzpmxhxbnqcyufqenpxvpfbnoms = -1;

  public vbgcwwcmcumw972() {}

  public static void dodfyjlrapivxexmkbboabeqncbuwxmmnoexlopkgzyqvfvjsyt()
  {
    // 6 | 0 is 6, and 6 & 6 is 6.
    int sample = (6 | 0) & 6;
    System.out.println("dodfyjlrapivxexmkbboabeqncbuwxmmnoexlopkgzyqvfvjsyt");
  }
  public static void doixslupmntwmpctomddvwvzejlufdtyjnjeqjdnxzla() {
    int sample = 0 + 7;
    // The first local is 0 + 7 = 7, and this one is 7 * -2 = -14.
    int sample7 = 7 * -2;
    System.out.println("doixslupmntwmpctomddvwvzejlufdtyjnjeqjdnxzla");
  }
  public static void doknswirvddwhjazavmqhacouihsbxdoqzuenywscpevmyxmjtxxlfgtwv() {
    // 3 ^ 1 is 2, so -2 % 2 is 0, and a zero result carries no sign.
    int sample = -2 % (3 ^ 1);
    System.out.println("doknswirvddwhjazavmqhacouihsbxdoqzuenywscpevmyxmjtxxlfgtwv");
  }
  public static void doqjhqjbumbnxosypvhyqpbvllsiaczuemmnitopzgvnawamiptjlzzxtu() {
    int sample = 7 + 5;
    int sample6 = 5 * 6;
    System.out.println("doqjhqjbumbnxosypvhyqpbvllsiaczuemmnitopzgvnawamiptjlzzxtu");
  }
  public static void dormgjkbepwgrzktovokgaljqienpuousryfdbtnqkdz() {
    int sample = 6 - 7;
    // The first local is 6 - 7 = -1, and this one is -7 * 4 = -28.
    int sample4 = -7 * 4;
    System.out.println("dormgjkbepwgrzktovokgaljqienpuousryfdbtnqkdz");
  }
  public static void doxzogiovlcztosvhbvkujhagdltbisfmdlzgvyspynivxrqoyo() {
    // 4 | 7 is 7, and masking with 4 keeps only bit 2, giving 4.
    int sample = (4 | 7) & 4;
    System.out.println("doxzogiovlcztosvhbvkujhagdltbisfmdlzgvyspynivxrqoyo");
  }
}
