/*
 * Pairs twelve public, mutable static int fields with eight no-argument static methods. Each
 * method computes constant integer expressions into locals, then prints a fixed string to standard
 * output. None reads a field or needs another to run first.
 */
package app.probe18;

public class ProbeSetB {
  public static int constantB1 = -3;
  public static int constantB2 = -2;
  public static int constantB3 = 3;
  public static int constantB4 = -8;
  public static int constantB5 = -8;
  public static int constantB6 = -8;
  public static int constantB7 = 7;
  public static int constantB8 = -3;
  public static int constantB9 = -7;
  public static int constantB10 = -7;
  public static int constantB11 = -8;
  public static int constantB12 = 3;

  public static void runProbeB1() {
    // 0xfffffff8 is -8, so 3 | -8 is -5, but masking with 3 keeps only the low two bits, so e is
    // 3.
    int e = (3 | 0xfffffff8) & 3;
    System.out.println("dobpjpnhnvyszuicimfcohqxuebwhvnxecarogufoenipjvoajr");
  }

  public static void runProbeB2() {
    int c = -5 - 8;
    int f = -8 * 2;
    System.out.println("doceutzgydnnqafzhxaetdxgmurdcdggiajfrxzpstdp");
  }

  public static void runProbeB3() {
    // The XOR gives 6, and Java's % takes the dividend's sign, so -4 % 6 is -4.
    int h = -4 % (0xfffffffd ^ 0xfffffffb);
    System.out.println("doimyyfcyqxugvkbwamslnyalexxokqpdqdhlvvmjrcbcayecvt");
  }

  public static void runProbeB4() {
    int e = (3 | 0xfffffffc) & 3;
    System.out.println("dolhataiooahrpsdpaezitlwykgtusqiixhqvduclbdobujjlzf");
  }

  public static void runProbeB5() {
    int c = -6 - 3;
    int f = -3 * 2;
    System.out.println("doljqaxcvczkfumihzyusslvztmltncpusczhdlovvvyopfjfhv");
  }

  public static void runProbeB6() {
    int c = 3 + 6;
    int f = 6 * 4;
    System.out.println("douiwqoyqfvszbvduwhfprahkxllzzialequhukpubszvfznxpi");
  }

  public static void runProbeB7() {
    int e = -1 % (0xfffffffd ^ 7);
    System.out.println("dowrxjwaubnnqjnjzepdjqfxhrpksmcosyqbnzldsqcc");
  }

  public static void runProbeB8() {
    // ~1 is -2, which divides -8 exactly, so g is 0.
    int g = -8 % ~1;
    System.out.println("dozeufnqzshanxtrobsaokthhlinwxeukdjkrjmorxevapwyujv");
  }
}
