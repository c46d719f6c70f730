/*
 * Carries eight static methods and ten public static int fields. Each method computes constant
 * expressions into locals before printing a fixed string. The methods read none of the fields and
 * none of each other's results, so they can run in any order.
 */
package app.probes;

public class ProbeSetG {
  public static void printProbeG1() {
    int probeVariable0 = 7 - 7;
    int probeVariable1 = -7 * -7;
    System.out.println("dobhrbmvlzqfsansfekkncqyiozhryrlecooghosccapoaydloigvmvpfc");
  }

  public static void printProbeG2() {
    int probeVariable0 = -8 + 1;
    int probeVariable1 = 1 * -4;
    System.out.println("dohnqwopforvznmusbutzsphckqgxhnbbeulmkolsgfq");
  }

  public static void printProbeG3() {
    int probeVariable0 = 5 + 4;
    int probeVariable1 = 4 * -2;
    System.out.println("domerrnfiawwojinqgpeblmpsbihfkagvnowmemqyloxqluqzev");
  }

  public static void printProbeG4() {
    int probeVariable0 = -2 + 1;
    int probeVariable1 = 1 * -7;
    System.out.println("donieaqmzlyqsikcakhpwwdqlqrhzieilqxynhjzirmd");
  }

  public static void printProbeG5() {
    // -2 | -3 is -1, so the mask reduces to ~1, which is -2.
    int probeVariable0 = (-2 | -3) & ~1;
    System.out.println("doslzfxahahdqxtncvncenqgbbwduzmrgcinzlaoortyfhhwleskgqwlgm");
  }

  public static void printProbeG6() {
    int probeVariable0 = (7 | -2) & 7;
    System.out.println("doyxlqjfayaqaavmaltzgqxpyhgribodlkmvyosvhslpwzkuvmdjcuelvj");
  }

  public static void printProbeG7() {
    // 4 | -8 is -4, and -4 & 4 keeps only bit 2, giving 4.
    int probeVariable0 = (4 | -8) & 4;
    System.out.println("doyywemcssctecgawhnwooumyqhmuskzchjsxaulraynlxuesuf");
  }

  public static void printProbeG8() {
    // -5 ^ 0 is -5, and 5 % -5 is 0, so the divisor's sign has no effect here.
    int probeVariable0 = 5 % (-5 ^ 0);
    System.out.println("dozkxeqoznmtysnehszxlwvyearfaappolpumfzuufwzqqecrgnqzgyvcb");
  }

  public static int constantG1 = 0;
  public static int constantG2 = 5;
  public static int constantG3 = 6;
  public static int constantG4 = 3;
  public static int constantG5 = 0;
  public static int constantG6 = 3;
  public static int constantG7 = 4;
  public static int constantG8 = 2;
  public static int constantG9 = -2;
  public static int constantG10 = -6;
}
