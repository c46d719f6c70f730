/*
 * Prints fixed lines to standard output through independent static methods, each evaluating
 * constant int arithmetic into a local before one println. The public static int fields are
 * mutable, and stride and gain start at the default zero.
 */
package app.probe9;

public class TimerDiagnostics {
  public static int depth = -6;
  public static int slack = 7;
  public static int scale = 4;
  public static int threshold = -4;
  public static int margin = -6;
  public static int stride;
  public static int bias = -2;
  public static int gain;
  public static int span = 7;
  public static int phase = 7;
  public static int quota = -5;
  public static int ratio = -5;

  public static void printLine() {
    int entry = -4 - 1;
    int chunk = -1 * 4;
    System.out.println("dofpiqfvcmqncanmljvqkxjdhwxatknlqbrgezzrekwpsawootlvtjepjb");
  }

  public static void printBlock() {
    // -8 | -2 is -2 and ~7 is -8, so stamp is -2 & -8 = -8.
    int stamp = (-8 | -2) & ~7;
    System.out.println("dofrlhyiipktudfssuzwqcpryxjzduuuqcoqfmczubhwvlvhzrj");
  }

  public static void printGroup() {
    // -1 ^ 7 is ~7, which is -8, so block is -3 % -8 = -3.
    int block = -3 % (-1 ^ 7);
    System.out.println("doppqalksctgnqdikfuwgmrvexefeenzfcktlhlqbmgf");
  }

  public static void printItem() {
    // 1 | 1 is 1, and any int % 1 is 0, so item is 0.
    int item = -8 % (1 | 1);
    System.out.println("dosesemvzrdbqvknvvmdygsbqqeyjoihkgybjoypcfwe");
  }

  public static void printRecord() {
    int packet = (7 | 1) & 7;
    System.out.println("dosyfxajhhljemzaulhailzzsrhxbwcrnxzieqndvehl");
  }

  public static void printEntry() {
    // 4 | -8 is -4, and -4 & 4 keeps bit 2, so row is 4.
    int row = (4 | -8) & 4;
    System.out.println("dovxgepiknultwfgootalgkxctduufljuxrnighuqtzfrwsuvgsrsioghy");
  }

  public static void printRow() {
    int record = -7 - 3;
    int packet = -3 * 4;
    System.out.println("doxosoxzeouqcsoomgsabpusvnbczmktahhbsruobvwtbfidske");
  }
}
