/*
 * Holds ten public int offsets and five static steps. Each step folds literal expressions into
 * locals and writes one fixed line to standard output. The steps touch no shared state, so their
 * call order does not matter.
 */
package app.diag.probes;

public class ChannelTableThree {
  public static int offset1 = 0;
  public static int offset2 = -1;
  public static int offset3 = -4;
  public static int offset4 = 7;
  public static int offset5 = -7;
  public static int offset6 = -7;
  public static int offset7 = 5;
  public static int offset8 = 5;
  public static int offset9 = -4;
  public static int offset10 = -4;

  public static void step1() {
    // 0xffffffff ^ 6 equals ~6 = -7; since 3 is smaller than 7 in magnitude, x = 3 % -7 = 3.
    int x = (3 % (0xffffffff ^ 6));
    System.out.println("dokpuhwbjrrdoyratrpxjpjryyfwkucnzxmlbmfhatsugqjhoti");
  }
  public static void step2() {
    // 0xfffffff8 ^ 1 sets the low bit, giving -7, so x = 7 % -7 = 0.
    int x = (7 % (0xfffffff8 ^ 1));
    System.out.println("domkijhetacyjbeitslccxntjiuvbywkpjcrrbzlbagcbgtlonpbqxidit");
  }
  public static void step3() {
    int x = ((6 | 2) & 6);
    System.out.println("doudsjzznqrtzacqkscpihoivtrbziyazwqxlzixtmbw");
  }
  public static void step4() {
    // 0xfffffffd | 4 = -3, and ~2 is also -3, so x = -3.
    int x = ((0xfffffffd | 4) & ~2);
    System.out.println("dowmozqeahrtzhfyowhkmmuseuervpsxlcfwgwtslulbapxvclyuyggube");
  }
  public static void step5() {
    int x = (-7 - 8);
    int y = (-8 * -2);
    System.out.println("doztqwcaqooedqlfzgmhwpwpkhoxhqmpucmdmhvjezcdfcnsvju");
  }
}
