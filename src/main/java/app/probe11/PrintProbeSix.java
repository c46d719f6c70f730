/*
 * Declares eleven public static int fields and five static methods. Each method computes ints from
 * literals and prints one fixed line to standard output, independent of the others.
 */
package app.probe11;

public class PrintProbeSix {

  public static int constant1 = -5;

  public static int constant2 = -6;

  public static int constant3 = 2;

  public static int constant4 = -2;

  public static int constant5 = 2;

  public static int constant6 = -5;

  public static int constant7 = 0;

  public static int constant8 = 7;

  public static int constant9 = 1;

  public static int constant10 = -7;

  public static int constant11 = -4;

  public static void printProbe1() {
    int difference = -1 - 8;

    int product = -8 * 2;

    System.out.println("dodakgpxtzsfyjzuvcplrndoojoosppvezsymmsmbtsbpqqmbdubatndqo");
  }

  public static void printProbe2() {
    // 0xffffffff is -1, so the XOR is ~6, which is -7, and 2 % -7 is 2.
    int remainder = 2 % (0xffffffff ^ 6);

    System.out.println("doekwbyraiijdjxuczxtbmououlmphxasuaooqsprvbv");
  }

  public static void printProbe3() {
    // 0xfffffffe is -2 and -2 ^ 7 is -7, so -6 % -7 is -6.
    int remainder = -6 % (0xfffffffe ^ 7);

    System.out.println("dojopohpnqjwbpmcskhriiiflgibgltixxbvftimlenyfurzetj");
  }

  public static void printProbe4() {
    // 0xfffffffa is -6, and 2 ^ -6 is -8, so -5 % -8 is -5.
    int remainder = -5 % (2 ^ 0xfffffffa);

    System.out.println(
        "dojygmqazkirenzsepcttkifibizfvkykpqfsmjdjtpncsqqmbhwowayqd");
  }

  public static void printProbe5() {
    int sum = 2 + 2;

    int product = 2 * 4;

    System.out.println("dowsnmevpgsunzgqrwmlzhwobjzfclqqaupxkjuelull");
  }
}
