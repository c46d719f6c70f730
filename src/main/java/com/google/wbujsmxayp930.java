/*
 * Groups public static int fields with static methods that each compute an int from literals and
 * then print a fixed string to standard output. The methods never read the fields, share no state
 * and do not call each other.
 */
package com.google;

public class wbujsmxayp930
{
  /**
   * These are public and non-final, so any caller may overwrite them and every later reader sees
   * the new value.
   */
  public static int f10_swhnwrvzdughypfzpwhpwsqvlxhx = -7;
  public static int f11_xzbjggedcqmbtnqycptgquqsigag = -8;
  public static int f12_byjxzfuexribvmfvoceaxiiorkdi = -1;
  public static int f13_bagyrarcduivtfxkfuhkxudvfotp = -3;
  public static int f14_gpblvwqcceloskiwedclelpvylgx = 4;
  public static int f1_dszxivdijgmclrminaoxfrjiadli = 6;
  public static int f2_vfxscclqdrdjmwxxncwirbbmzsmi = -7;
  public static int f3_wfkufobpjipbrkjlnsumkmaoakud = 2;
  public static int f4_tkpczgmtpgivietghaqsblzrwgke = -2;
  public static int f5_uvuyepyayrdwrylmqcihhtkdkjik = 5;
  public static int f6_gtwiyulowdovgiinwjmoffebwnbk = 6;
  public static int f7_ovhncsxgntdzyuytlbkbqnawwsbp = 2;
  public static int f8_lktbxiihieqlgipioglfilmqiaav = 4;
  public static int f9_qjqhmcikyblqmdwtqkeknilqkmay = -2;

  public wbujsmxayp930() {}

  public static void doawntnqsprksvrigeyaulbglcsrftjonvlypytzrfqi()
  {
    int sample = -4 + 2;
    // The first local is -4 + 2 = -2, and multiplying by 0 makes this one 0.
    int sample4 = 2 * 0;
    System.out.println("doawntnqsprksvrigeyaulbglcsrftjonvlypytzrfqi");
  }
  public static void dobsmjyqbmtvanyizqlmygfsovuqmhicttoezxfwxqzgdpalnggvojagni() {
    int sample = -6 + 2;
    int sample5 = 2 * 1;
    System.out.println("dobsmjyqbmtvanyizqlmygfsovuqmhicttoezxfwxqzgdpalnggvojagni");
  }
  public static void dochchwfgjxjghcqwwejuyblrequagnkptrkbellndpugsewjyzbhwcmrr() {
    int sample = 1 + 6;
    // The first local is 1 + 6 = 7, and this one is 6 * 2 = 12.
    int sample6 = 6 * 2;
    System.out.println("dochchwfgjxjghcqwwejuyblrequagnkptrkbellndpugsewjyzbhwcmrr");
  }
  public static void dodkmrxvrdtkkavlzfcwxktthlzipusyvorgcixxqzuuwoiyvur() {
    // -6 ^ 4 is -2, so -5 % -2 is -1.
    int sample = -5 % (-6 ^ 4);
    System.out.println("dodkmrxvrdtkkavlzfcwxktthlzipusyvorgcixxqzuuwoiyvur");
  }
  public static void doqjcbrpgwkupwjpirifgypywtdbnucptbxapsfvgasxkbzmogl() {
    // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
    int sample = 5 % (-8 ^ 7);
    System.out.println("doqjcbrpgwkupwjpirifgypywtdbnucptbxapsfvgasxkbzmogl");
  }
  public static void doudrbgztibkpoigyoyujdfanokshrrtnhqmedmoumty() {
    // -5 | 7 is -1, and ~4 is -5, so the AND yields -5.
    int sample = (-5 | 7) & ~4;
    System.out.println("doudrbgztibkpoigyoyujdfanokshrrtnhqmedmoumty");
  }
}
