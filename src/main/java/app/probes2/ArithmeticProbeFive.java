/*
 * Each runProbe method computes int locals from literal operands and prints a line joined from
 * string literals that never depends on them. No method reads the ten non-final public static
 * fields, and the methods share no state.
 */
package app.probes2;

public class ArithmeticProbeFive {

  public static int constant1 = 0;
  public static int constant2 = 7;
  public static int constant3 = 6;
  public static int constant4 = 7;
  public static int constant5 = 7;
  public static int constant6 = -6;
  public static int constant7 = 5;
  public static int constant8 = 3;
  public static int constant9 = -6;
  public static int constant10 = 5;

  public static void runProbe1() {
    // -4 | -4 is -4 and ~3 is also -4, so the result is -4.
    int value = (-4 | -4) & (~3);
    System.out.println("do" + "cdsr" + "gdyfxxwd" + "hsbwip" + "urjntj" + "zaalnzksf" + "ikmee" + "rzcb");
  }

  public static void runProbe2() {
    int value = 6 + 1;
    int value2 = 1 * 5;
    System.out.println(
        "do" + "dnid" + "vhilpng" + "psgpbq" + "jdgckq" + "tgntww" + "nyoftjjr" + "tduqzhfhk" + "huhliftjws");
  }

  public static void runProbe3() {
    // 5 | 5 is 5, so -7 % 5 = -2.
    int value = -7 % (5 | 5);
    System.out.println("doi" + "gcpqiq" + "vokisgcm" + "ryneyz" + "iorexuph" + "hecfysfk" + "ktkon");
  }

  public static void runProbe4() {
    // -6 ends in binary 010, so 1 | -6 is -5, and -5 & 1 = 1.
    int value = (1 | -6) & 1;
    System.out.println("do" + "mpbos" + "kywgjwf" + "ipccklw" + "gzpkftv" + "vxqncx" + "wgekgqp" + "zjxbclz" + "kut");
  }

  public static void runProbe5() {
    // 3 ^ 4 is 7; -3 % 7 keeps the dividend's sign and gives -3.
    int value = -3 % (3 ^ 4);
    System.out.println(
        "doo" + "wew" + "vwp" + "afthzjb" + "lswuwx" + "wboi" + "ttkbdbb" + "yyvshf" + "jusji");
  }

  public static void runProbe6() {
    // 7 ^ 6 is 1, and 0 % 1 is 0.
    int value = 0 % (7 ^ 6);
    System.out.println("dox" + "pkibcub" + "zrlks" + "nbnhfgn" + "hjhgnutjm" + "mlvsmxaxy" + "czkwsnzzax" + "n");
  }
}
