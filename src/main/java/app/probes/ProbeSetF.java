/*
 * Contains eight static methods and thirteen public static int fields that are not final. Each
 * method stores one or two constant expressions in locals and prints a fixed line to standard
 * output. The methods and fields have no shared state.
 */
package app.probes;

public class ProbeSetF {
  public static void printProbeF1() {
    // 6 | -6 is -2, whose low bits cover all of 6, so the mask returns 6.
    int probeVariable0 = (6 | -6) & 6;
    System.out.println("dochqacycmhpsfwzbqjmzoqdyhuswevjtmfvezaydyla");
  }

  public static void printProbeF2() {
    int probeVariable0 = (2 | 3) & 2;
    System.out.println("dohvvzkhzjgxhtgjhisvcdiaevxmfmbrfcwghrzfwnmfbwaepar");
  }

  public static void printProbeF3() {
    // 2 ^ 3 is 1, and every int % 1 is 0.
    int probeVariable0 = 6 % (2 ^ 3);
    System.out.println("domrlfgugtgtsrpjbimzddvybolxelumbwgevkytaeisayrwzwlrrthucn");
  }

  public static void printProbeF4() {
    int probeVariable0 = (-5 | 2) & ~4;
    System.out.println("doqyailtijyijfkbxqywfzbubqkibdqfndzkggubhtxl");
  }

  public static void printProbeF5() {
    // -6 | -2 is -2 and ~5 is -6, so -2 & -6 yields -6.
    int probeVariable0 = (-6 | -2) & ~5;
    System.out.println("dosoympgrkkesdfnwmzurqdslgbrhfsyzmjyupthdchckyhyomhrjnofnz");
  }

  public static void printProbeF6() {
    int probeVariable0 = 2 + 0;
    // Multiplying by 0 gives 0 whatever the other operand's sign, so this is 0.
    int probeVariable1 = 0 * -7;
    System.out.println("dotqhmkhmoqmnxbcwkikujlkwboodwcstdwrkmcwausmbgzyjlw");
  }

  public static void printProbeF7() {
    int probeVariable0 = 1 + 0;
    int probeVariable1 = 0 * 7;
    System.out.println("dovyuswkknrjtyyucxcxpxizdvholbhtbaspnufgvloiuixvjza");
  }

  public static void printProbeF8() {
    int probeVariable0 = 5 + 0;
    int probeVariable1 = 0 * -7;
    System.out.println("dowojzpyvgvwjycsfttvfgaurvwomcpokzqpeohgxeddkjkcfassnvlnsc");
  }

  public static int constantF1 = -6;
  public static int constantF2 = -7;
  public static int constantF3 = 4;
  public static int constantF4 = -6;
  public static int constantF5 = 0;
  public static int constantF6 = 4;
  public static int constantF7 = 5;
  public static int constantF8 = -5;
  public static int constantF9 = 3;
  public static int constantF10 = 5;
  public static int constantF11 = -8;
  public static int constantF12 = -7;
  public static int constantF13 = -6;
}
