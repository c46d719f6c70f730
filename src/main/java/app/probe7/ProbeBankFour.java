/*
 * Keeps fourteen public static int fields with fixed starting values beside nine static methods.
 * Each method stores a constant expression in a local and prints one fixed line to standard
 * output. The fields are never touched by these methods, so the calls share no state and need no
 * order.
 */
package app.probe7;

public class ProbeBankFour {
  public static int sample1 = 1;
  public static int sample2 = 0;
  public static int sample3 = -5;
  public static int sample4 = -3;
  public static int sample5 = -5;
  public static int sample6 = -6;
  public static int sample7 = 4;
  public static int sample8 = -5;
  public static int sample9 = 2;
  public static int sample10 = 1;
  public static int sample11 = -1;
  public static int sample12 = 6;
  public static int sample13 = 2;
  public static int sample14 = -4;

  public static void step1() {
    // -1 ^ -7 flips every bit of -7 to give 6. Java's % takes the sign of the dividend, so -3 % 6
    // is -3.
    int value = -3 % (-1 ^ -7);
    System.out.println("doajvxodbhzurtsoeelmavyawmvysszcxkztuxqgcvyczkjkckflasrjza");
  }

  public static void step2() {
    // This local sample8 hides the static field of the same name, so the field keeps -5.
    int sample8 = 4 - 7;
    int product = -7 * 3;
    System.out.println("doccgxwzxwfybnfefdtqyvbtyplyraggptvdlbhvxyoeanynsdl");
  }

  public static void step3() {
    int case11 = (-4 | -5) & ~3;
    System.out.println("dogsqrznsujevkskoqffpujqirgacpcgnyykavkhrwfv");
  }

  public static void step4() {
    int sample8 = -1 - 5;
    int product = -5 * 2;
    System.out.println("dohckqafzlkxiudypytyjjlrpezvizbozurcqpdbequgmdrzzkyfbevykq");
  }

  public static void step5() {
    // 5 ^ -7 is -4, and -3 % -4 is -3.
    int case14 = -3 % (5 ^ -7);
    System.out.println("dohwxtzsjrmkwhcykomvzrecywguodnsuylbflzaxhry");
  }

  public static void step6() {
    int value = -3 + 0;
    int product = 0 * -6;
    System.out.println("dolbucspeuqkzkykcscrxliktfxotoojymmdrnidujupkklwslccesiipb");
  }

  public static void step7() {
    // -3 ^ 7 is -6, and 3 % -6 is 3, since the sign follows the dividend.
    int case8 = 3 % (-3 ^ 7);
    System.out.println("doowtielskfszrtlruynpqibmwacniwtwaapitystbmv");
  }

  public static void step8() {
    int value = 4 - 7;
    int product = -7 * -5;
    System.out.println("dopghlmyvtpkzwnqsaiubvhllegednqftyqnficzzxxsnsfwuswaaudiod");
  }

  public static void step9() {
    // -4 | -6 is -2, and & ~3 gives -4.
    int sample5 = (-4 | -6) & ~3;
    System.out.println("dopjdqlyixqzihrbsdwytzhwslryfnoldxohnbyqjyqqobeqvql");
  }
}
