/*
 * Probe methods each compute constant int expressions into locals and then print a fixed line to
 * standard output. All static fields have explicit values, and no method reads or writes them.
 */
package app.diag.probes;

public class ProbeSetC2 {
  public static int value1 = 2;
  public static int value2 = 2;
  public static int value3 = 7;
  public static int value4 = -7;
  public static int value5 = 2;
  public static int value6 = 6;
  public static int value7 = 5;
  public static int value8 = 1;
  public static int value9 = -6;
  public static int value10 = 6;

  public static void runProbe1() {
    int result = ((7 | 4) & 7);
    System.out.println("dohnpfwmrvisomartcyvnvwldwrwmqawxcsenetmpdpzyodlihn");
  }

  public static void runProbe2() {
    int result = (4 - 5);
    int result2 = (-5 * 3);
    System.out.println("doitjuwfcmdcxfubvydrdznbhdhldfvcxzyhiegglgajwpxlcmv");
  }

  public static void runProbe3() {
    int result = (-3 + 4);
    int result2 = (4 * -6);
    System.out.println("doitthhbxclevfwkyzhstmnxlzegqcutzygvwoyczbsytmjcwocwuqgkhl");
  }

  public static void runProbe4() {
    // 0 ^ 0xfffffff8 is -8; the remainder keeps the dividend's sign, so 1 % -8 = 1.
    int result = (1 % (0 ^ 0xfffffff8));
    System.out.println("doltxoouufajudmqpkongcyewpykuwbfhxppujowvtqmnomvscm");
  }

  public static void runProbe5() {
    // 2 ^ 0xfffffffa clears bit 1 to give 0xfffffff8 = -8, so again 1 % -8 = 1.
    int result = (1 % (2 ^ 0xfffffffa));
    System.out.println("donhwhqezxducxoxvfvsrmllrhcdrsjopglwbnnhfrusjsmphvggrxjzgb");
  }

  public static void runProbe6() {
    int result = (-3 + 5);
    int result2 = (5 * 7);
    System.out.println("dopvksnzzavlultweojlfkfwmptfoedbfdkborubyqdpentrsmdzpfohlt");
  }

  public static void runProbe7() {
    int result = (-4 - 3);
    int result2 = (-3 * -6);
    System.out.println("douhsexzaojaetstodypcjcayyirwnkgdzyqyqahldwasvqxoqs");
  }

  public static void runProbe8() {
    // The OR yields 0xfffffff9 = -7, and ~6 is that same mask, so the AND stays -7.
    int result = ((0xfffffff9 | 0xfffffff8) & ~6);
    System.out.println("dovxtgqbrhmuhmpgqrzvcncbemzpdpviycqfirkgcqafqfhsyav");
  }
}
