/*
 * Holds twelve mutable public static int fields and seven independent stage methods. Each method
 * evaluates literal arithmetic into local variables and then writes a fixed line to standard
 * output, without touching the fields.
 */
package app.probe9;

public class ConstantsEpsilon {

  public static int constant1 = -2;
  public static int constant2 = -6;
  public static int constant3 = 4;
  public static int constant4 = -7;
  public static int constant5 = 3;
  public static int constant6 = -2;
  public static int constant7 = 3;
  public static int constant8 = -5;
  public static int constant9 = -6;
  public static int constant10 = 3;
  public static int constant11 = 3;
  public static int constant12 = -3;

  public static void logStage1() {
    int t0 = -3 + 3;
    int t1 = 3 * 1;
    System.out.println("doaptqavjovecjkhxsxkjllryuoitgrxhbpxezjebencdlezzuc");
  }

  public static void logStage2() {
    int t0 = 6 - 2;
    int t1 = -2 * -1;
    System.out.println("dobyjqmjbasinajftppnewflvbfpqytthlxcyeenvpliezliuhj");
  }

  public static void logStage3() {
    // ~2 is -3, so 7 % -3 gives 1, keeping the positive sign of the dividend.
    int t0 = 7 % ~2;
    System.out.println("docuotqqhjlplxmlutlkjcqnbxsvgsngmbmeocvbaxqzpgjkcab");
  }

  public static void logStage4() {
    int t0 = -5 - 5;
    int t1 = -5 * 0;
    System.out.println("dodiqycrcdxxxbundyjsjfxjnnpojydieszotvikcjbk");
  }

  public static void logStage5() {
    // 0xfffffff8 ^ 6 sets bits 1 and 2 to make 0xfffffffe, which is -2, and -5 % -2 gives -1.
    int t0 = -5 % (0xfffffff8 ^ 6);
    System.out.println("doipchlxscgybcchgokbsokxhwqwujpwjukstjcwcywj");
  }

  public static void logStage6() {
    int t0 = 7 - 8;
    int t1 = -8 * -5;
    System.out.println("domqezafwctvdioidaotebfthqzqzdnehzmiwiyjencm");
  }

  public static void logStage7() {
    // The OR fills every bit, and ~1 then clears bit 0, leaving 0xfffffffe, which is -2.
    int t0 = (0xfffffffe | 5) & ~1;
    System.out.println("dosgtbkwhcyhcjcscgbxayoxraktoxriwewqxjuroxiawuhpmwj");
  }

}
