/*
 * Emits fixed diagnostic lines to standard output, one literal per static method, each preceded by
 * constant int arithmetic stored in a local. The methods share nothing and need no call order. The
 * public static int fields are mutable program-wide state, with margin left at the default zero.
 */
package app.probe9;

public class NetworkDiagnostics {
  public static int depth = -8;
  public static int slack = 6;
  public static int scale = -8;
  public static int weight = 7;
  public static int limit = -2;
  public static int threshold = -4;
  public static int margin;
  public static int stride = -4;
  public static int bias = -2;
  public static int gain = 3;
  public static int span = -1;
  public static int phase = 6;
  public static int quota = 5;
  public static int ratio = -3;

  public static void printTitle() {
    // 0xFFFFFFFC is -4 as an int; -4 | -7 gives -3 and ~3 is -4, so value is -3 & -4 = -4.
    int value = (0xFFFFFFFC | -7) & ~3;
    System.out.println("doeauebehvwcrqdjugqgsdzupimdbjbelaulynqyoyyq");
  }

  public static void printSubtitle() {
    // -6 ^ -5 is 1, so value is 6 % 1 = 0.
    int value = 6 % (-6 ^ -5);
    System.out.println("dokxucwsccwalidpemyxumistxvjlycbvjevtijggrcnldqdgmdmtjfcms");
  }

  public static void printNote() {
    int value = 7 + 6;
    int buffer = 6 * -7;
    System.out.println("domfnxmnazveufpukfqiwlpvhpujlhdjpomjnuerctoeiovjhbvedfjnjr");
  }

  public static void printFlag() {
    int value = -2 + 1;
    int buffer = 1 * -5;
    System.out.println("dopgorhshliccklnzsufqzdvwykzprinaiqbxsspnsygwoewsoxgehslvt");
  }

  public static void printAudit() {
    // 2 ^ -8 is -6, so value is -4 % -6 = -4, keeping the dividend's sign.
    int value = -4 % (2 ^ -8);
    System.out.println("doqcucuukpgzeryaxziuogatcjtqefdicjfpidbmkciy");
  }

  public static void printProbe() {
    int value = (0 | 1) & 0;
    System.out.println("dorxdfesarhxffavhkuujglbdrtduaqgvakzhbsqcvyz");
  }

  public static void printCycle() {
    int value = 1 - 7;
    int buffer = -7 * -6;
    System.out.println("dosrmnqoihjkmsycyusrrwrkhprrtfiofgtbjsorulle");
  }

  public static void printReview() {
    int value = (-5 | -5) & ~4;
    System.out.println("dotvlpftghqaygcwlnstkbklyfjfyzwwgozrviwzqqau");
  }

  public static void printClose() {
    // 6 ^ -3 is -5, so value is -1 % -5 = -1.
    int value = -1 % (6 ^ -3);
    System.out.println("doutjljvsupullayzbacfuaofrdrohmnrbanzhhvlfrerhhecxz");
  }
}
