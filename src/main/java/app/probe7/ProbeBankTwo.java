/*
 * Keeps fourteen public static int fields and four static methods. Each method evaluates a
 * constant expression into a local and prints one fixed line, leaving the fields unchanged.
 */
package app.probe7;

public class ProbeBankTwo {
  public static int sample1 = -3;
  public static int sample2 = 3;
  public static int sample3 = -2;
  public static int sample4 = -1;
  public static int sample5 = 3;
  public static int sample6 = -2;
  public static int sample7 = -4;
  public static int sample8 = 1;
  public static int sample9 = -1;
  public static int sample10 = 6;
  public static int sample11 = 3;
  public static int sample12 = 6;
  public static int sample13 = -5;
  public static int sample14 = -8;

  public static void step1() {
    // -3 | -4 is -3, and ~2 is also -3, so the result is -3.
    int sample7 = (-3 | -4) & ~2;
    System.out.println("dobblnpdoiemvnkpsqjdbddlebiovijtpamiigkkoopr");
  }

  public static void step2() {
    int case14 = (5 | 4) & 5;
    System.out.println("dopxdkqhoihztivxojgdcnqzpeoyimlopviulgdnwype");
  }

  public static void step3() {
    // -5 ^ 6 is -3, and 4 % -3 is 1.
    int case9 = 4 % (-5 ^ 6);
    System.out.println("dosnbqsiznpizvrycwtkxzamigthdyleuksdpykxxnjhvydreamhclvxug");
  }

  public static void step4() {
    // 6 ^ -2 is -8, and 5 % -8 is 5. The local hides the static sample9.
    int sample9 = 5 % (6 ^ -2);
    System.out.println("dotkadtytqeqjrcckstoyowllgvyaegymgemcuneqqcl");
  }
}
