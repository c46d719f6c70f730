/*
 * Declares eleven public static int fields and eight static methods. Each method computes one or
 * two ints from literals and prints one fixed line to standard output. The methods take no
 * arguments and share no state, so call order does not matter.
 */
package app.probe11;

public class PrintProbeSeven {

  public static int constant1 = 2;

  public static int constant2 = 0;

  public static int constant3 = -2;

  public static int constant4 = -8;

  public static int constant5 = 3;

  public static int constant6 = -5;

  public static int constant7 = 5;

  public static int constant8 = 3;

  public static int constant9 = -2;

  public static int constant10 = -8;

  public static int constant11 = -6;

  public static void printProbe1() {
    // -7 | -7 is -7, and -5 % -7 is -5.
    int remainder = -5 % (-7 | -7);

    System.out.println("dodjqqrziimmuuwifdhmufpogkngfadkmdqoxlmgxqniouawoneojbwbko");
  }

  public static void printProbe2() {
    // -7 | 4 is -3, which still has bit 2 set, so masking with 4 gives 4.
    int masked = (4 | -7) & 4;

    System.out.println("doelyfbsevzbpeehponhwuwrwgvssyrxrowpujjvflyuqbihswv");
  }

  public static void printProbe3() {
    int masked = (5 | 1) & 5;

    System.out.println(
        "doflxqwxljdmrpnvtbuaegkwonawmgyegpxiauaewzyvibgecqpcylxeki");
  }

  public static void printProbe4() {
    int difference = -8 - 6;

    int product = -6 * 3;

    System.out.println(
        "dogcuilbaoggdfgiyxmtulybbqqfsapfwbnddvogybgeeenjnxibmjbiae");
  }

  public static void printProbe5() {
    int remainder = -8 % (1 ^ 0);

    System.out.println(
        "doifbzqdiltraoeshzmkrsrvpalhpeijgenwfdnvksgclxjmsjcpqvksbm");
  }

  public static void printProbe6() {
    // 3 ^ -8 is -5, and -1 % -5 keeps the dividend, giving -1.
    int remainder = -1 % (3 ^ -8);

    System.out.println("doniljwcmzeiyrbzzoucqphclumzqcwsrieffxutxjflnxupmjd");
  }

  public static void printProbe7() {
    int sum = 2 + 0;

    int product = 0 * 2;

    System.out.println("doonpskiafdbjbhpnferckwbbvxoavcwppvrbguqlwks");
  }

  public static void printProbe8() {
    // -4 ^ -7 is 5, so -6 % 5 is -1, negative like the dividend.
    int remainder = -6 % (-4 ^ -7);

    System.out.println(
        "dozybjbrcedifvsftxwchsvrnsnzfdzukottgfculrksfsgojcg");
  }
}
