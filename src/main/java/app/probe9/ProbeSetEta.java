/*
 * Thirteen public static int fields hold small constants, while nine no-argument methods each
 * derive one or two local ints from literals and print one fixed line; none of them reads or
 * writes a field, so they can run in any order.
 */
package app.probe9;

public class ProbeSetEta {
  public static int value10 = 7;

  public static int value11 = -5;

  public static int value12 = 1;

  public static int value13 = -1;

  public static int value1 = 2;

  public static int value2 = 2;

  public static int value3 = -3;

  public static int value4 = -5;

  public static int value5 = -4;

  public static int value6 = -7;

  public static int value7 = -8;

  public static int value8 = 4;

  public static int value9 = -8;

  public static void runProbe1() {
    int first = 7 + 5;
    int second = 5 * -1;
    System.out.println("dokenihifwitizbpjfmnormuknrmnefxqrnzcitvyvvodxqwxeq");
  }

  public static void runProbe2() {
    int first = 4 - 4;
    int second = -4 * -5;
    System.out.println("domqdocjjptugkbsrqrygzceplmcqjbigpxdmyvsfylkuuvhhea");
  }

  public static void runProbe3() {
    int first = -3 + 7;
    int second = 7 * 2;
    System.out.println("doqztjxhqgavtpjgpjrskbxmqtssxgbmnmhekgqisjmngefeakmrywztae");
  }

  public static void runProbe4() {
    int first = (2 | 4) & (2);
    System.out.println("dosazhcvflnkjycnaantllrczysyltrzsvhehbnhqjxpgnivwwu");
  }

  public static void runProbe5() {
    int first = (5 | 4) & (5);
    System.out.println("dospbaodkmuosoqxgzmgccncvlpwboyzxyawlramsnylusvtfzp");
  }

  public static void runProbe6() {
    // 2 | -2 is -2 in two's complement, and -2 & 2 keeps bit 1, giving 2.
    int first = (2 | -2) & (2);
    System.out.println("douaylbpkqmwavzjdxqsmhvtkjbfrtqtncoicccwccbgjsqqduhzzukrbb");
  }

  public static void runProbe7() {
    // 1 | -5 stays -5 because its low bit is already set, so masking with 1 gives 1.
    int first = (1 | -5) & (1);
    System.out.println("doxpuaquubqldrmcmbmqpswxqnxvojnfbeozbmotfdauysuyjvr");
  }

  public static void runProbe8() {
    // -3 ^ 7 is -6, and 3 % -6 is 3 since the remainder follows the dividend's sign.
    int first = 3 % (-3 ^ 7);
    System.out.println("doxqupkrbvouqtoulpzznodchcqwrczcucgizvwkcbmdwacbfkoawfhdou");
  }

  public static void runProbe9() {
    int first = (6 | -2) & (6);
    System.out.println("dozwlznngvpsoxlcafhzprhoygovdtemelncmglapnypyhhivaoobsjxsk");
  }
}
