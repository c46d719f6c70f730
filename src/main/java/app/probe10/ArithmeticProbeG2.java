/*
 * Nine independent static methods evaluate literal int expressions into locals and print one fixed
 * line each. Neither the computed values nor the static fields affect what is printed, so the
 * methods can be called in any order.
 */
package app.probe10;

public class ArithmeticProbeG2 {
  public static int constant1 = -5;
  public static int constant2 = -1;
  public static int constant3 = 4;
  public static int constant4 = 4;
  public static int constant5 = 3;
  public static int constant6 = -3;
  public static int constant7 = 5;
  public static int constant8 = 4;
  public static int constant9 = 6;
  public static int constant10 = 4;
  public static int constant11 = 2;
  public static int constant12 = -7;
  public static int constant13 = 3;
  public static int constant14 = -5;

  public static void runArithmeticProbe1() {
    int i2 = (-5 | -1) & ~4;
    System.out.println("doavfrhicmprunstgetbqyigpuenqlfswxevvonehsrufzwcqjxbbsbaou");
  }

  public static void runArithmeticProbe2() {
    int i1 = (4 | 3) & 4;
    System.out.println("dodjkksmbbrmdbsxchkrkppxpqrtpagmvwtpkmqpdsvjtwoauhuqrqjddf");
  }

  public static void runArithmeticProbe3() {
    // 7 ^ ~7 sets every bit, giving -1, and any int % -1 is 0, so i2 is 0.
    int i2 = (-6) % (7 ^ (~7));
    System.out.println("doemagllvudbvenddahkfjiobieihmnpnnsumbkvkscmtzkqhbc");
  }

  public static void runArithmeticProbe4() {
    // -7 | 4 is -3; ANDing with ~6 clears bits 1 and 2, leaving -7.
    int i1 = (-7 | 4) & (~6);
    System.out.println("dogpuoblyjknpmajxjtgtxfocqmjowbawexkliscnexy");
  }

  public static void runArithmeticProbe5() {
    int i1 = -5 - 5;
    int i3 = -5 * -1;
    System.out.println("dogqlrbdejgonhlsrbplzngwubynbfjolndqovqsuhot");
  }

  public static void runArithmeticProbe6() {
    // -2 ^ 1 flips the low bit of -2 to give -1, so -2 % -1 gives 0.
    int i1 = -2 % (-2 ^ 1);
    System.out.println("doktszteppngpyogdayixuslihjhplcnadnsmzycejqolbweygxbfvufgz");
  }

  public static void runArithmeticProbe7() {
    // -6 | -4 is -2; ~5 then clears bits 0 and 2, leaving -6.
    int i3 = (-6 | -4) & ~5;
    System.out.println("dookajrawwkwjtnbyzrdadvewlwrrymqppvimvjftmht");
  }

  public static void runArithmeticProbe8() {
    int i1 = (5 | 3) & 5;
    System.out.println("doreilqisaodbmvyzhbrvzuotfkvnipcoukzupxolrdcomuizds");
  }

  public static void runArithmeticProbe9() {
    int i2 = -6 - 6;
    int i3 = -6 * 2;
    System.out.println("doudlcbuuklmogcvekkmfewrzglbwkqtnvcmfqeunrxtrbxngeyhmdnnac");
  }
}
