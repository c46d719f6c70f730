/*
 * Declares fourteen public static non-final int fields and eight static no-argument methods. Each
 * method evaluates constant bitwise or arithmetic expressions into locals, then prints its own
 * name on one line to standard output. The methods share no state with the fields or with each
 * other, so they can run in any order.
 */
package com.google;

public class dhvgghkomhlog903 {

  public static int f1_oukkqzabgwrpsifvwehbxlwverfh = -4;

  public static int f2_zeyzpvecyfaldeduaamzhdrrwkdy = -4;

  public static int f3_fyustgssqdmbtxyhqtgsbeqsizwn = 0;

  public static int f4_desfnthgsjxlbkxzxofskgqwfnbh = -4;

  public static int f5_kukelnyuvferaxjigzuttkkquwwo = -8;

  public static int f6_zarzfipngqwyecjbbjignzngohzk = 5;

  public static int f7_kpqkyvemrvpuvzixuoiapsmohian = 3;

  public static int f8_lxjeuwbgoggfpjotlrzeittqjerc = -1;

  public static int f9_cpvragygqadhrghcuziyvvrbicre = -7;

  public static int f10_upfyemrloodpmvrwwrnlnpeidggy = 3;

  public static int f11_ixounvkxjntqrgkfjiaafllesefl = 4;

  public static int f12_vxgsrfqovzagynetuwitcuygyoxm = 6;

  public static int f13_bipzanpnxzatrnjztgxhlyhwrubz = -2;

  public static int f14_udieeuqlgyzogwxialgpgeizezca = -8;

  public static void doabluaqerwsgtnaioiabwpokumiixgkgnbzvhokrzngwusygbi() {
    int x = (5 | 0) & 5;

    System.out.println("doabluaqerwsgtnaioiabwpokumiixgkgnbzvhokrzngwusygbi");
  }

  public static void doasarubnqvkcukkcojichkkhoboyrgrqiijqnusnysbaxtytik() {
    // 0xfffffffa is -6, and XOR with 2 clears bit 1 to give -8. -3 % -8 is -3.
    int x = -3 % (0xfffffffa ^ 2);

    System.out.println("doasarubnqvkcukkcojichkkhoboyrgrqiijqnusnysbaxtytik");
  }

  public static void doblqrishhlmmtsofaaxjcijsqcncgokusrexjqxczrfvjhzgswhvsdtnr() {
    int x = (3 | 1) & 3;

    System.out.println("doblqrishhlmmtsofaaxjcijsqcncgokusrexjqxczrfvjhzgswhvsdtnr");
  }

  public static void dofmqndvrpnssonhxsebkoriuktqvjaesqsxsnystbqk() {
    int x = (6 | 6) & 6;

    System.out.println("dofmqndvrpnssonhxsebkoriuktqvjaesqsxsnystbqk");
  }

  public static void dofqlmpfcwjettmbtptqveoikjudvqgchzwudabicivvswezlsp() {
    // 4 | 3 is 7, and & 4 gives 4.
    int x = (4 | 3) & 4;

    System.out.println("dofqlmpfcwjettmbtptqveoikjudvqgchzwudabicivvswezlsp");
  }

  public static void dotuxgyeiyfgswwtgldpgpgwqxpuwozmfnvrzicftkur() {
    // 1 - 8 is -7, and -8 * -7 is 56.
    int x = 1 - 8;
    int y = -8 * -7;

    System.out.println("dotuxgyeiyfgswwtgldpgpgwqxpuwozmfnvrzicftkur");
  }

  public static void doxsxdvtuwwearehuztaeaetxixwwuogqumayvbjkuaucecopcaswzycpe() {
    // 0xfffffffb is -5. OR with 4 sets its one clear bit, giving -1, and -1 & 4 is 4.
    int x = (4 | 0xfffffffb) & 4;

    System.out.println("doxsxdvtuwwearehuztaeaetxixwwuogqumayvbjkuaucecopcaswzycpe");
  }

  public static void doywfbrljmphwtwsxsolomitqnfusdamspdpvgvzqryj() {
    // The two operands differ only in bit 2, so XOR gives 4, and -2 % 4 is -2.
    int x = -2 % (0xfffffffc ^ 0xfffffff8);

    System.out.println("doywfbrljmphwtwsxsolomitqnfusdamspdpvgvzqryj");
  }

}
