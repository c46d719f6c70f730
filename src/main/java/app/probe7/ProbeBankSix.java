/*
 * Carries eleven public static int fields and seven static methods. Each method computes a literal
 * expression into a local and prints one fixed line to standard output. The methods never use the
 * fields, so they have no shared state or required order.
 */
package app.probe7;

public class ProbeBankSix {
  public static int sample1 = -1;
  public static int sample2 = 5;
  public static int sample3 = 7;
  public static int sample4 = -6;
  public static int sample5 = -3;
  public static int sample6 = 1;
  public static int sample7 = -4;
  public static int sample8 = -1;
  public static int sample9 = -5;
  public static int sample10 = 5;
  public static int sample11 = -1;

  public static void step1() {
    int sample3 = (2 | -1) & 2;
    System.out.println("docsijmpszbvodsbamyxsfhqaowqfoxvgtqtmqegmsllnkkcbxnutvaqql");
  }

  public static void step2() {
    int value = 4 + 3;
    int product = 3 * -1;
    System.out.println("dodcyeccmxokzyusnnutpemzyrabseirxsbkeekdumdf");
  }

  public static void step3() {
    // -3 | 2 is -1, so the result is ~2, which is -3. The local hides the static sample6.
    int sample6 = (-3 | 2) & ~2;
    System.out.println("doecfovmzpjislauwcqeuphbdbltacazjtqhhjhwopcidlbjawu");
  }

  public static void step4() {
    int value = (3 | 3) & 3;
    System.out.println("doggpuerhzvlxtuepvbqjpjzowajsfgncldbenammrojnpyidlpfyfuynh");
  }

  public static void step5() {
    int case9 = 2 + 6;
    int product = 6 * -5;
    System.out.println("dohjhohbotdehdajiowngxkoicqzdbhfffxnlubdprmrazdatdu");
  }

  public static void step6() {
    // -8 ^ -6 is 2, and 5 % 2 is 1. This local hides the static sample7.
    int sample7 = 5 % (-8 ^ -6);
    System.out.println("dojjnltqklihslsipschikhnypszlupgriwijbwbypeb");
  }

  public static void step7() {
    int case1 = (6 | 7) & 6;
    System.out.println("doknlotaflzdhrcjllaahbbcqzoauwbmrobryddiopsljnrgpmidwzppwi");
  }
}
