/*
 * Holds twelve public int offsets and eight static steps. Each step reduces constant bitwise,
 * remainder or arithmetic expressions to local ints and prints a fixed line to standard output.
 * The steps share nothing, so any subset may be called in any order.
 */
package app.diag.probes;

public class ChannelTableOne {
  /**
   * These are public and mutable, so other classes may change them; no step here reads them.
   */
  public static int offset1 = -7;
  public static int offset2 = 3;
  public static int offset3 = -6;
  public static int offset4 = -1;
  public static int offset5 = -5;
  public static int offset6 = -8;
  public static int offset7 = -4;
  public static int offset8 = 2;
  public static int offset9 = 6;
  public static int offset10 = -4;
  public static int offset11 = -3;
  public static int offset12 = -7;

  public static void step1() {
    // 0xfffffffa ^ 4 = -2, and -4 divides evenly by -2, so x = 0.
    int x = (-4 % (0xfffffffa ^ 4));
    System.out.println("doalzgsenchncgqvypbjdsvelctxucjaltmyqiluxwyb");
  }
  public static void step2() {
    int x = (5 - 2);
    int y = (-2 * 0);
    System.out.println("dobooehgvybgbkqivjsmaxxfxzeenywbybmtiaepovljellxzxz");
  }
  public static void step3() {
    int x = ((0xfffffff9 | 0xfffffffa) & ~6);
    System.out.println("doeaqbzozfehqwsjcmibdelpmmtstbeyfggkosuvbghgrmipfvf");
  }
  public static void step4() {
    // ~-4 is 3, because bitwise NOT of n equals -n-1, so x = 1 % 3 = 1.
    int x = 1 % ~-4;
    System.out.println("dohxtsuhfmvaxmujkshcjtrfpeglhutadhjzmfqhqmhmuinicmniwekqgc");
  }
  public static void step5() {
    // 0xfffffffc | 6 = -2; masking with ~3 then clears the two low bits, leaving x = -4.
    int x = ((0xfffffffc | 6) & ~3);
    System.out.println("doksuwpdvxfczmxmflgqyjuglezxttkxavhlwtzmxehp");
  }
  public static void step6() {
    int x = ((0xfffffffe | 0xfffffffd) & ~1);
    System.out.println("dopzkfizkkpmibentzyxsywrbdznaicnxibkrsvqdmmbwsyaivf");
  }
  public static void step7() {
    // 4 | 0xfffffffe = -2, which still has bit 2 set, so ANDing with 4 gives x = 4.
    int x = ((4 | 0xfffffffe) & 4);
    System.out.println("dosyrecmwcdhqvmsbczefyqhzkmxytupekfqulbqbmdlvxqodvj");
  }
  public static void step8() {
    int x = (-6 + 1);
    int y = (1 * -6);
    System.out.println("dosyyhfvycibpaauwbehtglvuiezefdrwnnertunlhnksvdyaoyegkpolw");
  }
}
