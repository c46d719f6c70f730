/*
 * Prints fixed lines to standard output from independent static methods, each computing a local
 * int from constants before one println of a literal. The public static int fields can be changed
 * by any code in the program, and gain starts at the default zero.
 */
package app.probe9;

public class RouteDiagnostics {
  public static int depth = -8;
  public static int slack = 6;
  public static int scale = -6;
  public static int weight = -1;
  public static int threshold = -2;
  public static int margin = -5;
  public static int stride = 4;
  public static int bias = -6;
  public static int gain;
  public static int span = -1;
  public static int phase = -7;
  public static int quota = 6;
  public static int ratio = -6;

  public static void printBanner() {
    int line = -6 + 2;
    int mark = 2 * -7;
    System.out.println("docsbzrdudthvpepffmertndrrsipciqbrbeidorqtxx");
  }

  public static void printHeading() {
    // ~6 equals -7, so -7 & -7 leaves rule at -7.
    int rule = (-7 | -7) & ~6;
    System.out.println("dogdtpkegjblwgsgofhmqugqlkkdjyrbblxzvockfgla");
  }

  public static void printRule() {
    // -1 ^ -7 flips every bit of -7 to give 6, so subtitle is 6 % 6 = 0.
    int subtitle = 6 % (-1 ^ -7);
    System.out.println("dohtptwviqurjnvyjlidpfgdgahhvsbhlktrtxejtdjq");
  }

  public static void printMarker() {
    int note = -6 - 4;
    int flag = -4 * 0;
    System.out.println("domdibcskmoryridqqbtcoijacnylmqedjrhxfwnvoelwqrvdvhmedqrqc");
  }

  public static void printCaption() {
    // -1 | -4 is -1 and ~0 is -1, so audit is -1.
    int audit = (-1 | -4) & ~0;
    System.out.println("doumqcgyerzakgjosudfenzgbrunxvqazpppupsnvsxnjcekhfedamxpto");
  }

  public static void printTrailer() {
    int stamp = -5 + 6;
    int footer = 6 * 3;
    System.out.println("doyrbopmzwqrjeguhsakkjtkacxgjjfoygpykhqmmyxc");
  }

  public static void printLegend() {
    int caption = (1 | 1) & 1;
    System.out.println("doytdooabvenploaqpmfzuefmhzklwprixsawyytxjsv");
  }

  public static void printStamp() {
    int label = 6 + 3;
    int footer = 3 * 1;
    System.out.println("doywjnozagktoxojwnkkrvqeeaztarucqzrhgpmccwcp");
  }
}
