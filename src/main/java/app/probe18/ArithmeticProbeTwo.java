/*
 * Seven static methods each compute a local int from literals, two by remainder and five by adding
 * and multiplying, then print a fixed string; nothing is returned and no state is shared.
 */
package app.probe18;

public class ArithmeticProbeTwo {
  public static int constant1 = 7, constant2 = 7, constant3 = -3, constant4 = 3, constant5 = 5;
  public static int constant6 = -3, constant7 = 2, constant8 = -2, constant9 = 6, constant10 = -6;

  public static void runProbeOne() {
    // -5 ^ -2 is 5, so 7 % 5 is 2
    int value = 7 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("docwunavasmpqckkplfbkmfmygkvspjuflggaiaodwli");
  }

  public static void runProbeTwo() {
    int value = 1 - 7;
    int product = -7 * 1;
    System.out.println("dodprfwmvxnreuxjoxgzyjdvydaiekwbdvgtcikrakpwosbbdzw");
  }

  public static void runProbeThree() {
    int value = -1 + 5;
    int product = 5 * -2;
    System.out.println("dogazgiyosqjrqbuclzavfymeakdxowelvghdmjxfxuffniusnh");
  }

  public static void runProbeFour() {
    // value is -10 and product is 4
    int value = -8 - 2;
    int product = -2 * -2;
    System.out.println("dohhqnfnhkblojodggnoynughfczfeohynnnlurwmncfvcesmaspboruyb");
  }

  public static void runProbeFive() {
    // ~-3 is 2, so -2 % 2 is 0
    int value = -2 % ~-3;
    System.out.println("dokjqukbscqxodedkirjfwekgkqxobwgyvypigtzvknd");
  }

  public static void runProbeSix() {
    int value = 5 - 1;
    int product = -1 * 5;
    System.out.println("dotaaopepbzcgdmnrfjzsepueorovibavxeyuawsiqjnienwixvxzluhjy");
  }

  public static void runProbeSeven() {
    int value = -3 + 1;
    int product = 1 * -5;
    System.out.println("doykgdcpmzcwvuxxijwjnwiksbiegxbwxwkubkgwailm");
  }
}
