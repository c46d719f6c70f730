/*
 * Holds ten public static ints that none of its methods read, plus no-argument methods that each
 * compute a local from literals alone and then print one fixed line to standard output; the
 * methods share no state, so they can be called in any order.
 */
package app.probe5;

public class ProbeBatchFive {
  public static int probeValue10 = 1;

  public static int probeValue1 = -5;

  public static int probeValue2 = 6;

  public static int probeValue3 = -7;

  public static int probeValue4 = 5;

  public static int probeValue5 = -4;

  public static int probeValue6 = -3;

  public static int probeValue7 = -1;

  public static int probeValue8 = 2;

  public static int probeValue9 = -4;

  public static void printAfterDifferenceOfFive() {
    int difference = 5 - 1;
    int product = -1 * 1;
    System.out.println("doagtyfoktwrocjzczmnzztbdkziuhfxlgnuescjejas");
  }

  public static void printAfterRemainderOfOne() {
    // 6 ^ 4 is 2, so the remainder is 1; a change that made the XOR zero would throw
    // ArithmeticException.
    int remainder = 1 % (6 ^ 4);
    System.out.println("doahumoalincklezbpudtbaavhkmlcygnjkqoflcejvhkdnudnh");
  }

  public static void printAfterRemainderOfSix() {
    int remainder = 6 % ((0xFFFFFFFD ^ 0xFFFFFFFB));
    System.out.println("doisuisdyhzdizxucnzfioovjwdjqyafquylmplotdomfptkhpyfxghmin");
  }

  public static void printAfterRemainderOfMinusThree() {
    // Java's remainder keeps the dividend's sign: 3 ^ 4 is 7, and -3 % 7 gives -3.
    int remainder = -3 % (3 ^ 4);
    System.out.println("dojgiiadujfichnhhotzsxshzswhxislkueibpkmomqq");
  }

  public static void printAfterRemainderOfMinusSix() {
    int remainder = -6 % (6 ^ 1);
    System.out.println("domzmmccojjgoabokverzjgtprupjyvartxddotyzcum");
  }

  public static void printAfterDifferenceOfMinusFour() {
    int difference = -4 - 3;
    int product = -3 * 0;
    System.out.println("doodltwucbskusntqoioucxkvcgswpuwlchvuvkhvyvclezgljdyopujvd");
  }

  public static void printAfterMaskingFive() {
    // 0xFFFFFFF9 is -7; OR with 5 gives -3, and masking with 5 leaves 5.
    int masked = (5 | 0xFFFFFFF9) & 5;
    System.out.println("dooqdahgvnibusmtpjynffcuuxxjfugpcodcztrjlwfzvhkykmtdfdgiut");
  }

  public static void printAfterRemainderOfFour() {
    int remainder = 4 % (7 ^ 4);
    System.out.println("dospxbysbhcgplsgmqtyicfgrdhlfhcnrxllesvkmbdayjvavgdzzjmirl");
  }

  public static void printAfterRemainderOfTwo() {
    // ~-6 is 5, so 2 % 5 gives 2.
    int remainder = 2 % ~-6;
    System.out.println("doufopszhbuvjmhzeihigpzdcohldtstaqzojvjtdbnejeqxfim");
  }
}
