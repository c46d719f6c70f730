/*
 * Groups public static int fields with static methods that each work out a small integer result
 * from literals, then print one constant line to standard output. The fields sit apart from the
 * methods, which never read them, and each method stands alone with no required call order. No
 * divisor below is zero, so none of the remainder steps throws ArithmeticException.
 */
package app.diagnostics;

public class ProbeSetC {
  public static int firstValue = 0x00000001;
  public static int secondValue = 0x00000001;
  public static int thirdValue = 0xfffffffd;
  public static int fourthValue = 0xfffffffb;
  public static int fifthValue = 0x00000006;
  public static int sixthValue = 0xfffffffc;
  public static int seventhValue = 0xfffffffb;
  public static int eighthValue = 0x00000007;
  public static int ninthValue = 0x00000007;
  public static int tenthValue = 0xffffffff;
  public static int eleventhValue = 0xfffffffb;
  public static int twelfthValue = 0x00000001;
  public static int thirteenthValue = 0x00000005;

  public static void printFirstLabel() {
    // 3 ^ 1 is 2, so probe1 is 3 % 2, which is 1.
    int probe1 = 3 % (3 ^ 1);
    System.out.println("doedivoskdfmwkgxxwxfjupelqgfqrkhysvjjdqvhomubglqmfjwsyloiz");
  }

  public static void printSecondLabel() {
    // ANDing with 0 clears every bit, so probe2 is 0 whatever the OR gives.
    int probe2 = (0 | 0xfffffffc) & 0;
    System.out.println("dofnvnozqqmfknyivdiiuaiqtbnwndurxxapbnpxihhwfwsejtt");
  }

  public static void printThirdLabel() {
    // 2 ^ 4 is 6, and -6 is an exact multiple of 6, so the remainder is 0.
    int probe4 = -6 % (2 ^ 4);
    System.out.println("dohhcnligdpjoolevobprmleyhytxdxcnehngzrwgxxgtibtcgs");
  }

  public static void printFourthLabel() {
    // The OR with -1 gives -1, and ~4 is -5, so -1 & -5 leaves probe5 at -5.
    int probe5 = (0xfffffffb | 0xffffffff) & ~4;
    System.out.println("doipuuaslnwuhnnigiolantmkxiimujglqbcgmsuxpvtzloeramlzvgiew");
  }

  public static void printFifthLabel() {
    int probe7 = 5 - 3;
    int probe8 = -3 * -7;
    System.out.println("donfudjlstvtnnibjszcpsmtjkbeiswwsrcfslagrvyfwlrnoxmmvfslju");
  }

  public static void printSixthLabel() {
    int probe9 = 3 + 5;
    int probe10 = 5 * -5;
    System.out.println("dorepjqmkcuptnkrzmziermhxgpjsxjgvjfkepjbysgx");
  }

  public static void printSeventhLabel() {
    int probe11 = 5 - 4;
    int probe12 = -4 * -3;
    System.out.println("dorfkgohztjgjtgtntnukiamjcxkllopcaioarzagcgrujahryseebwzve");
  }

  public static void printEighthLabel() {
    int probe13 = (1 | 2) & 1;
    System.out.println("dottyoepwntgbyuiudeepslhnoaghbklxhxmsbcrhbpr");
  }

  public static void printNinthLabel() {
    // Both operands share every high bit, so the XOR keeps only the low bits, 3, and -2 % 3 is -2
    // since the dividend is smaller in size and negative.
    int probe15 = -2 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("doyhthpscilixrwmqxgijrdixesdogtjsgekirqholof");
  }
}
