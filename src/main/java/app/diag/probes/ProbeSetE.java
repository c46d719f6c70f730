/*
 * Each method reduces constant int expressions to a local and prints a fixed line to standard
 * output; the preset static fields share no state with the methods.
 */
package app.diag.probes;

public class ProbeSetE {
  public static int value1 = 5;
  public static int value2 = -8;
  public static int value3 = 5;
  public static int value4 = -8;
  public static int value5 = -3;
  public static int value6 = 6;
  public static int value7 = -6;
  public static int value8 = -1;
  public static int value9 = -1;
  public static int value10 = -5;
  public static int value11 = 4;
  public static int value12 = 1;

  public static void runProbe1() {
    // 0xfffffffb | 6 fills every bit, and AND with ~4 then gives 0xfffffffb = -5.
    int result = ((0xfffffffb | 6) & ~4);
    System.out.println("doidwfjtpdwpkegbrapzrkcnxdikdtjsexpiterkkqerikqydfbhxlnmpv");
  }

  public static void runProbe2() {
    int result = (3 % (0 ^ 2));
    System.out.println("dosvqzihzxucwijbmroanzbsemvgmwthmpejnhynwphe");
  }

  public static void runProbe3() {
    int result = ((0xffffffff | 0xfffffffa) & ~0);
    System.out.println("dovrdfapbaaredcucemqgeanfsaexsxelukmrfpclacinqtjtvfzbckgth");
  }

  public static void runProbe4() {
    // 1 ^ 0xfffffffb is -6, and 3 % -6 = 3 because a dividend smaller in magnitude is returned
    // with its own sign.
    int result = (3 % (1 ^ 0xfffffffb));
    System.out.println("dovuelnpyhmjeoagkfnmkhxsbvsjcsyyynlziwdycjexoyswmge");
  }
}
