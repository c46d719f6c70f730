/*
 * Nine probe methods evaluate constant int bit and remainder expressions into locals, each then
 * printing a fixed line to standard output; no method depends on another or on the static fields.
 */
package app.diag.probes;

public class ProbeSetF2 {
  public static int value1 = -4;
  public static int value2 = -2;
  public static int value3 = -8;
  public static int value4 = -6;
  public static int value5 = -5;
  public static int value6 = -7;
  public static int value7 = 3;
  public static int value8 = 4;
  public static int value9 = -2;
  public static int value10 = -6;
  public static int value11 = -4;
  public static int value12 = -1;

  public static void runProbe1() {
    // The divisor is -6, so 7 % -6 = 1: the sign follows the dividend, not the divisor.
    int result = (7 % (0 ^ 0xfffffffa));
    System.out.println("doagcdfvchrchtheyzdhcmjoqmcohcnfrpulrybzdtzd");
  }

  public static void runProbe2() {
    int result = ((0xfffffffb | 0xffffffff) & ~4);
    System.out.println("doeufeexermqpbqnatmlryvmzyeejnfarirkdiiamsqu");
  }

  public static void runProbe3() {
    // 0xfffffffd ^ 7 is -6, giving -1 % -6 = -1.
    int result = (-1 % (0xfffffffd ^ 7));
    System.out.println("dofgxetxddgqroutrzgzqvtndplmsfdciockfbmelisf");
  }

  public static void runProbe4() {
    int result = (-3 + 3);
    int result2 = (3 * -2);
    System.out.println("dofyjbnmmiruhaanqllyhjfkslmzzhbhrngrdowzeveclnazlez");
  }

  public static void runProbe5() {
    int result = (3 % (6 ^ 0xfffffffc));
    System.out.println("dohvgyoonegkcuujkcpmtlfcyekmnuhtohirjihxkqizvblgfcu");
  }

  public static void runProbe6() {
    // 6 ^ 0xfffffffd is 0xfffffffb = -5, so 7 % -5 = 2.
    int result = (7 % (6 ^ 0xfffffffd));
    System.out.println("dojewcncaswnvvlczburbccfhxtegkzjahqpielekippdhfpvddsdafnqd");
  }

  public static void runProbe7() {
    // The OR is -1, and masking out bit 0 with ~1 leaves -2.
    int result = ((0xfffffffe | 0xffffffff) & ~1);
    System.out.println("dokzjipdimevbjgitdqofdzipewrcdfgrhmdfmnzalkhjiegvipcrfuuyb");
  }

  public static void runProbe8() {
    // Dividing by -1 leaves no remainder, so -4 % -1 = 0.
    int result = (-4 % (0xffffffff ^ 0));
    System.out.println("doqsmnoevtuqphtnnczrdjdghgzbdzeglvbmzwquqlzjicotmadbyigzsj");
  }

  public static void runProbe9() {
    int result = (-1 + 1);
    int result2 = (1 * 4);
    System.out.println("dovonfuggnqmfarjtxesfpcwdidobupkjgdkduvxtnfn");
  }
}
