/*
 * Holds eleven public static int fields and six static methods. Each method reduces a constant
 * expression into a local and prints a fixed line to standard output, and none of them touches the
 * fields.
 */
package app.probe7;

public class ProbeBankThree {
  public static int sample1 = 7;
  public static int sample2 = -8;
  public static int sample3 = 7;
  public static int sample4 = 2;
  public static int sample5 = 0;
  public static int sample6 = -7;
  public static int sample7 = -4;
  public static int sample8 = -1;
  public static int sample9 = -8;
  public static int sample10 = 7;
  public static int sample11 = 6;

  public static void step1() {
    // -2 ^ 5 is -5, and 7 % -5 is 2, since the sign follows the dividend.
    int value = 7 % (-2 ^ 5);
    System.out.println("dohctmdcsbenvukqgwactgylruqoxwhaijwncnslyqrsnnalvamjabnezw");
  }

  public static void step2() {
    // -6 ^ 5 is -1, so the remainder is 0. The static sample7 is hidden, not changed.
    int sample7 = -7 % (-6 ^ 5);
    System.out.println("doptyfepvhmwcxphiirkzvsthmvftukrrqkmbugwpandjbhlzfq");
  }

  public static void step3() {
    int sample11 = (6 | -6) & 6;
    System.out.println("dopzuruwoguujypomqiasveacqnywpypdlhxdqxbjrxsaxhjwzjwqycesp");
  }

  public static void step4() {
    // -4 | 5 is -3, and & ~3 gives -4.
    int sample5 = (-4 | 5) & ~3;
    System.out.println("dorwllkywawvfmmdfnbuuzhojgfkgnehpvfjufjvmqdn");
  }

  public static void step5() {
    int value = (7 | 4) & 7;
    System.out.println("dovzcbhbltcmfgariwpfkhciaeghevuivkjllobfhutqsseomzurrilnvm");
  }

  public static void step6() {
    int value = (3 | -2) & 3;
    System.out.println("dowudelywotdpedogxeuftxjxahvrofctqjlvykiomym");
  }
}
