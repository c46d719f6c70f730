/*
 * Holds fourteen public, non-final static int fields and eight methods that each compute a local
 * key from literals and print one fixed line to standard output; the methods share no state.
 */
package app.probe10;

public class ConstantsEta {
  public static int constant1 = 3;
  public static int constant2 = -3;
  public static int constant3 = -5;
  public static int constant4 = -3;
  public static int constant5 = -1;
  public static int constant6 = -1;
  public static int constant7 = -3;
  public static int constant8 = -6;
  public static int constant9 = -4;
  public static int constant10 = -7;
  public static int constant11 = 6;
  public static int constant12 = -3;
  public static int constant13 = 1;
  public static int constant14 = -7;

  public static void printPhase1() {
    // 3 ^ 6 is 5, and -5 % 5 is 0.
    int key = -5 % (3 ^ 6);
    System.out.println("doavlwubtsqnexymruvelixerjnzrobqqfvxptjbffgpghbwjgs");
  }
  public static void printPhase2() {
    int key = -8 - 7;
    int product = -7 * -8;
    System.out.println("dobugsktbhadcmshhgkvichptesifbmphhlzorsfxkppuxzgziwufthtkm");
  }
  public static void printPhase3() {
    // 0xfffffff8 | 3 is -5, and masking with 3 keeps only the two low bits, giving 3.
    int key = (3 | 0xfffffff8) & 3;
    System.out.println("dofhodhazqgdslcglfqvjjvwrrkzbpgtznbeafzygbdoduuxxmk");
  }
  public static void printPhase4() {
    // 0xfffffffa ^ 1 is -5; -1 % -5 keeps the sign of the dividend and gives -1.
    int key = -1 % (0xfffffffa ^ 1);
    System.out.println("dooiqwthyjkmefjyfggroifgtxxmcpenmxvrqsocfydteqqpnzh");
  }
  public static void printPhase5() {
    int key = (1 | 2) & 1;
    System.out.println("doomdlohvfzatjxufhdmudktfkavfnewyhrqmzxierwvabsspeb");
  }
  public static void printPhase6() {
    int key = (6 | 3) & 6;
    System.out.println("dopvdbiujerzxycaxxkuygbixjiqqkwjksrahtqislvcygkctjjuilzhsh");
  }
  public static void printPhase7() {
    // The OR yields -2, whose set bits include all of 6, so key is 6.
    int key = (6 | 0xfffffff8) & 6;
    System.out.println("dowtxhumvxyghrmytsilmagoftzumeqvovogmocnbdfjxnjaswy");
  }
  public static void printPhase8() {
    // The divisor is -5, so key is -1.
    int key = -1 % (0xfffffffb | 0xfffffffb);
    System.out.println("doziipfhbtehcbnkzjqzgwgabbysjhavwpagvuqrfusp");
  }
}
