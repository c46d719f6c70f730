/*
 * Declares shared static integers and eight independent methods. Each method computes one or two
 * local integers from constants before printing a fixed line to standard output. The methods take
 * no input and have the same effect in any order.
 */
package okhttp3;

public class PrintProbeEpsilon {
  public static int valueTen = -2;
  public static int valueEleven = -8;
  public static int valueOne = -5;
  public static int valueTwo = -7;
  public static int valueThree = 5;
  public static int valueFour = 6;
  public static int valueFive = 0;
  public static int valueSix = 4;
  public static int valueSeven = 2;
  public static int valueEight = 3;
  public static int valueNine = -2;

  public static void stepOne() {
    int first = -4 - 8;
    int second = -8 * -4;
    System.out.println("doafoderlzmfdehwgcurjcbqaruiszsmrmipxqgbzcbcrwydgqj");
  }

  public static void stepTwo() {
    // XOR of 0xfffffffd and 0xfffffff9 cancels every high bit and leaves 4, so -4 % 4 is 0.
    int first = -4 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("dodmoptjkfwwujcizogfpfctibcmibfbtnsbmnpuyhdt");
  }

  public static void stepThree() {
    int first = -7 - 3;
    int second = -3 * -7;
    System.out.println("dofrajhjvejenmgajzvchqawlzmgibjkbzsedkfrmdxx");
  }

  public static void stepFour() {
    // 5 ^ 0xfffffffe is 0xfffffffb, which is -5. The remainder follows the sign of the dividend,
    // so 6 % -5 is 1.
    int first = 6 % (5 ^ 0xfffffffe);
    System.out.println("dogutneuuiifbwabtvzcnucxzudpdtcucwfpbhqwxfyvuedumbdcchompj");
  }

  public static void stepFive() {
    int first = -1 + 1;
    int second = 1 * 4;
    System.out.println("dokqgvvborrokltaojsgztxdpfmenrehhlxkuybwjhnv");
  }

  public static void stepSix() {
    int first = -3 + 0;
    int second = 0 * -2;
    System.out.println("dolzvgcezdhaaiqoxmjgzoigqiwwsgcqzllgbrjafgygmxanstpjdjunpf");
  }

  public static void stepSeven() {
    int first = 2 - 1;
    int second = -1 * 7;
    System.out.println("doocickxztqxgtbykywxwrvrgntipaejrqnyfcwtknqp");
  }

  public static void stepEight() {
    int first = -1 + 2;
    int second = 2 * -5;
    System.out.println("dotbqbpxkmfcjbsqctshieyqtnqrxqwiwqatfewvlqigjguhbxm");
  }
}
