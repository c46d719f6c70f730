/*
 * Writes fixed status lines to standard output. Each static method derives a local int from
 * constants and then prints one literal, so calls are independent and may come in any order. The
 * public int fields are mutable statics reachable from anywhere in the program.
 */
package app.probe9;

public class DiskDiagnostics {
  public static int depth = -7;
  public static int slack = -7;
  public static int scale = -8;
  public static int weight = 2;
  public static int limit = 5;
  public static int threshold = 1;
  public static int margin = 7;
  public static int stride = -7;
  public static int bias = -3;
  public static int gain = 6;
  public static int span = -5;
  public static int phase = -8;
  public static int quota = -6;
  public static int ratio = -8;

  public static void printOpen() {
    int value = (2 | 3) & 2;
    System.out.println("doatqmwqqsghocvhfydmgnxphxhxiwbtcdwcydokelrnqymrbrs");
  }

  public static void printInit() {
    int value = -3 - 1;
    int shift = -1 * 5;
    System.out.println("doaxqcvalldsxafziqjfiusxkhyatvrgjguioejwlbku");
  }

  public static void printBoot() {
    int value = 7 - 1;
    int count = -1 * -6;
    System.out.println("dohwubiuqocnjduhpuxirgxlehnugjyoxltklzwealdulqzsqtv");
  }

  public static void printReady() {
    // -4 | 2 is -2 and ~3 is -4, so value is -2 & -4 = -4.
    int value = (-4 | 2) & ~3;
    System.out.println("doihphakekbkdjodpphmugpbvlpmdryovoidnjocazafodmlrbn");
  }

  public static void printHalt() {
    int value = 5 - 6;
    int shift = -6 * 4;
    System.out.println("domkmtezhurnelfsjckshuvkzikpwrejakeqqoqufedx");
  }

  public static void printStop() {
    // 0xFFFFFFFE is -2 as an int and -2 ^ -7 is 7, so the divisor is nonzero and value is 0 % 7 =
    // 0.
    int value = 0 % (0xFFFFFFFE ^ -7);
    System.out.println("donqhqblouqffuokqimjqzkpzevaadryifpobzygbwgmfsgvhel");
  }

  public static void printReset() {
    int value = -8 - 1;
    int shift = -1 * -8;
    System.out.println("dopamppzgojmxuslyqkxoekyugvappgwchvhvylpwobs");
  }

  public static void printWake() {
    // 5 | -5 sets every bit, giving -1, so value is -1 & 5 = 5.
    int value = (5 | -5) & 5;
    System.out.println("dosvsnoonhpopxkkwpyshfccanhudnnybthtrphjqmywexabhgxgbuwyxp");
  }
}
