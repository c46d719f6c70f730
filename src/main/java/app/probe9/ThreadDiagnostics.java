/*
 * Writes fixed lines to standard output, one per static method, each after computing a local int
 * from constants. No method takes input or depends on another, and the public int fields are
 * mutable statics.
 */
package app.probe9;

public class ThreadDiagnostics {
  public static int depth = 2;
  public static int slack = 1;
  public static int threshold = 7;
  public static int margin = 2;
  public static int stride = 6;
  public static int bias = 7;
  public static int gain = 5;
  public static int span = -8;
  public static int phase = 2;
  public static int quota = 5;
  public static int ratio = -5;

  public static void printStart() {
    int value = 6 % (4 ^ 6);
    System.out.println("dogjsxohujztrfundeezgfuwqnizxlppitbqiiiwfnrb");
  }

  public static void printResume() {
    // 5 ^ -4 is -7, so value is 1 % -7 = 1, with the sign following the dividend.
    int value = 1 % (5 ^ -4);
    System.out.println("dokrsrscvfysbrgphdzmygtkxbmyprautumltrpqmavd");
  }

  public static void printPause() {
    // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, so value is 5.
    int value = (5 | -3) & 5;
    System.out.println("donryrpafmktfppjiuklxedevwhusntctpxgktqxstveyodhqeihjlahpi");
  }

  public static void printSpin() {
    int value = 6 - 8;
    int shift = -8 * -5;
    System.out.println("doqmbeutqmhrbxcffjomljwrtanodiiifdqjuhicnwrv");
  }

  public static void printWait() {
    int value = -4 - 6;
    int shift = -6 * 0;
    System.out.println("doxjqpmuxvbstpqzuvucrewlhluselojrvmlukhiqhierhygpwc");
  }
}
