/*
 * Declares fourteen public static non-final int fields and nine static no-argument methods. Each
 * method computes local ints from literal operands using arithmetic or bitwise operators, then
 * prints its own name to standard output. None of the methods touches the fields, so calls are
 * independent of one another and of call order.
 */
package com.google;

public class dhdrrjfums964 {

  public static int f1_wtmzcbcrcfzuooeholfrkvyjqjds = 6;

  public static int f2_mlzybgxxgaobogynjmpnfkzghmau = 7;

  public static int f3_jsxkspuzvnhhjikqqwoawhwnetbl = -6;

  public static int f4_qofctwhrrvrdnnzhgvcoqrpmuhcw = 3;

  public static int f5_fynigfycepldzybwwitxgyyzxczz = -2;

  public static int f6_imulhlxeugiafbfrlrsopxyiydhz = 3;

  public static int f7_legziwdqrrndscblxawtimkgldkn = 0;

  public static int f8_mdexqjbcawfcatzfkwvxxbckgfyu = -1;

  public static int f9_oelpeenifcszjwerritlbagpqolb = 7;

  public static int f10_rklhcmstmvolxeudxoeytpxfiynx = 4;

  public static int f11_yqtmnoshsgjlxemfzevmmtagcbbm = 5;

  public static int f12_yeyuxnevzjpcvfhvmwkkajtslkfp = -5;

  public static int f13_jmnfbtblrzqhjzugjqoslqfqbfpk = -1;

  public static int f14_jmipiqxcwulfjvwtdqkzmbuqwath = -4;

  public static void doayubhkhzmcgscitwstlnzokebidltdmcdiugmohopriicpiko() {
    int x = -7 - 3;
    int y = -3 * 7;

    System.out.println("doayubhkhzmcgscitwstlnzokebidltdmcdiugmohopriicpiko");
  }

  public static void dogtiazofpdmclyskyrgzxpzhgtzwngbycgzobqgwjntlxlxgcj() {
    // -8 - 6 is -14, and -6 * -7 is 42.
    int x = -8 - 6;
    int y = -6 * -7;

    System.out.println("dogtiazofpdmclyskyrgzxpzhgtzwngbycgzobqgwjntlxlxgcj");
  }

  public static void dopmnqzyhvfjpepunnjdlwxifcblasxquntytiswpjgt() {
    // 0xffffffff is -1 with every bit set. OR with 3 and AND with ~0, which is also -1, both leave
    // -1.
    int x = (0xffffffff | 3) & ~0;

    System.out.println("dopmnqzyhvfjpepunnjdlwxifcblasxquntytiswpjgt");
  }

  public static void douhlbhasricoaeydiikjqkvnkuwttefwvxvfhqozwqvljilthz() {
    // -8 | 4 is -4. ~7 is -8, and -4 & -8 clears the low three bits to give -8.
    int x = (0xfffffff8 | 4) & ~7;

    System.out.println("douhlbhasricoaeydiikjqkvnkuwttefwvxvfhqozwqvljilthz");
  }

  public static void douzskcpynrfvxyhynsknoogemrbwkreeqmzyvkygjsuvnnkweq() {
    // OR with -1 gives -1, and ~3 is -4, so the AND yields -4.
    int x = (0xfffffffc | 0xffffffff) & ~3;

    System.out.println("douzskcpynrfvxyhynsknoogemrbwkreeqmzyvkygjsuvnnkweq");
  }

  public static void dovereimisbjwdmwcnbvixypeluhsrshwqgsyhofmjlk() {
    // 0xfffffff9 is -7, and XOR with 1 gives -8, so -8 % -8 is 0. The divisor is a nonzero
    // constant, so no ArithmeticException can occur.
    int x = -8 % (1 ^ 0xfffffff9);

    System.out.println("dovereimisbjwdmwcnbvixypeluhsrshwqgsyhofmjlk");
  }

  public static void doxnuftbtovnaelzjddtdewukrzgesulmsqfbkaeefqe() {
    // 7 ^ 0 is 7, and -3 % 7 is -3 because the remainder keeps the dividend's sign.
    int x = -3 % (7 ^ 0);

    System.out.println("doxnuftbtovnaelzjddtdewukrzgesulmsqfbkaeefqe");
  }

  public static void doxojzyyzffzgkauratmgwtxvzwizloaeiltvdiiyrhnsiivlpu() {
    // 0xfffffffd is -3 and ~2 is also -3, so the AND keeps -3.
    int x = (0xfffffffd | 0) & ~2;

    System.out.println("doxojzyyzffzgkauratmgwtxvzwizloaeiltvdiiyrhnsiivlpu");
  }

  public static void doxvmdxivkdddgmwaukainfxydypyorvcerhhxhhpjvuyhwysipkoieuta() {
    int x = 5 - 3;
    int y = -3 * -5;

    System.out.println("doxvmdxivkdddgmwaukainfxydypyorvcerhhxhhpjvuyhwysipkoieuta");
  }

}
