/*
 * Six static methods each evaluate constant int arithmetic into a local and print a fixed line to
 * standard output, sharing no state. The fourteen public static fields are left untouched by them.
 */
package app.probes2;

public class ProbeD {
  public static int sample1 = 3;
  public static int sample2 = -1;
  public static int sample3 = -4;
  public static int sample4 = 6;
  public static int sample5 = -5;
  public static int sample6 = -6;
  public static int sample7 = 7;
  public static int sample8 = 1;
  public static int sample9 = -6;
  public static int sample10 = -5;
  public static int sample11 = -5;
  public static int sample12 = -8;
  public static int sample13 = -7;
  public static int sample14 = -2;
  
  public static void logLineOne() {
    int value = -6 + 6;
    int product = 6 * -7;
    System.out.println("doehfivhyvzguvrxqhmuqdkezjnmhsyxhhffztcoiuey");
  }

  public static void logLineTwo() {
    // 0xfffffffb ^ 7 is -4, so 6 % -4 gives 2, which takes the dividend's positive sign.
    int value = 6 % (0xfffffffb ^ 7);
    System.out.println("dohdcwcgrvziwuiagxbznplxxexmwylzbhnrzovbeaokalfuzuyadyokij");
  }

  public static void logLineThree() {
    int value = -3 + 6;
    int product = 6 * 3;
    System.out.println("doitydfwehkjfxfxgbxiiqejtmtxstceoxilhcbxytjb");
  }

  public static void logLineFour() {
    // OR with 6 fills the low bits to give -1, and masking with ~2 clears bit 1, leaving -3.
    int value = (0xfffffffd | 6) & ~2;
    System.out.println("dollsttldflavbbrpixtgfidgjymmhgffakdaiwdcdudewwleuj");
  }

  public static void logLineFive() {
    // The XOR gives -3, and 2 % -3 is 2.
    int value = 2 % (5 ^ 0xfffffff8);
    System.out.println("domwwxsdjwupuerudblszhxawavqmuowwoyjqxrngmzr");
  }

  public static void logLineSix() {
    int value = (0xffffffff | 7) & ~0;
    System.out.println("dosjzhpgqarcaunbbxmydnczkwcscjqiwcopvaadqnitgydeajg");
  }
}
