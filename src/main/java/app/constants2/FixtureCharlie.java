/*
 * Defines public, non-final static int fields and seven no-argument static methods. Each method
 * folds a literal bitwise or arithmetic expression into locals before printing one fixed string to
 * standard output, and nothing is shared between methods.
 */
package app.constants2;

public class FixtureCharlie {
  public static int constant1 = -4;
  public static int constant2 = 2;
  public static int constant3 = 6;
  public static int constant4 = -7;
  public static int constant5 = 5;
  public static int constant6 = 3;
  public static int constant7 = -4;
  public static int constant8 = 3;
  public static int constant9 = (-8);
  public static int constant10 = -1;

  public static void runCheck1() {
    // -2 | -1 is -1 and ~1 is -2, so the result is -2.
    int local1v = ((-2) | (-1)) & ~1;
    System.out.println("dodzrxkqrdmygayqsalkefrxnwlqrxkcevggqvsnrjkmlqyectm");
  }

  public static void runCheck2() {
    int local2v = (5 - 1);
    int local2w = (-1 * (-3));
    System.out.println("dooezfqaggcthgmfflxjygsjgjyknfwmsjwbudwojjbzqswgayq");
  }

  public static void runCheck3() {
    int local3v = (1 + 2);
    int local3w = (2 * 6);
    System.out.println("dopnogdirddmjcpwzljoqvvfxwibwsecrwqutaauxbmkbbwergwognbcbk");
  }

  public static void runCheck4() {
    // 4 ^ 6 is 2, so -7 % 2 is -1.
    int local4v = (-7 % (4 ^ 6));
    System.out.println("dotglvmuyusjuktszxhxsuvemwxgnxkahrzcmkjxbxlp");
  }

  public static void runCheck5() {
    // -4 ^ -8 is 4, so 6 % 4 is 2.
    int local5v = (6 % ((-4) ^ (-8)));
    System.out.println("dovdjeqsyctnbsuxvacpqkmlwmehhudbqrbcujbwpruuklbacpxpeebkfk");
  }

  public static void runCheck6() {
    int local6v = (1 | 3) & 1;
    System.out.println("dowfxphgnbkpayjklbpiaoessonrjopbbkdnfofghdwa");
  }

  public static void runCheck7() {
    // -4 | 2 is -2 and ~3 is -4, so the result is -4.
    int local7v = ((-4) | 2) & ~3;
    System.out.println("doyzavmmvcykoqojldvadjpvpweuntjkjwvqnlagjsweydswntp");
  }

}
