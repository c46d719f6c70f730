/*
 * Nine independent static methods each work out int locals from literals, five of them by
 * remainder, and then print one constant line; they share no state and can run in any order.
 */
package app.filler;

/**
 * Holds static int values; each method computes a throwaway local value and prints a fixed marker string.
 */
public class RemainderProbe {

  public static int value1 = 6;
  public static int value2 = 7;
  public static int value3 = 6;
  public static int value4 = 3;
  public static int value5 = -6;
  public static int value6 = -8;
  public static int value7 = -5;
  public static int value8 = -8;
  public static int value9 = 5;
  public static int value10 = 7;
  public static int value11 = -1;
  public static int value12 = 6;
  public static int value13 = -1;

  public static void runRemainderCheck1() {
    int localSeed = 2;
    // -3 ^ -6 is 7, so the remainder is 2 % 7, which is 2.
    int residue = localSeed % (-3 ^ -6);
    System.out.println("dofypvvbbmmzucneangmlbropyrlxgapvaudrndezpztqnormywmkeuwar");
  }

  public static void runRemainderCheck2() {
    int left = -4 | -6;
    int right = left & ~3;
    System.out.println("dogzetppyrdpgnqybxoywxfkejguirsfioqlxpybeyaypdtjolp");
  }

  public static void runRemainderCheck3() {
    int localValue = -3;
    // -6 ^ 7 is -3, and -3 % -3 is 0.
    int residue = localValue % (-6 ^ 7);
    System.out.println("dokvvunvhgyxgsweblyntxwhvaqxgxclreqaacuenjruzrwbnjj");
  }

  public static void runRemainderCheck4() {
    int seed = -5;
    // ~4 is -5, so seed divides evenly and residue is 0.
    int residue = seed % ~4;
    System.out.println("doopknvqegfigrbrccgdzhqarvfobtfpqoolrsjwgedtqowngem");
  }

  public static void runRemainderCheck5() {
    int left = 6 | 4;
    int right = left & 6;
    System.out.println("doqfkmnzbvqwxqnfswekninphxruboymurjqtrcmosstpaeimrckkcxlla");
  }

  public static void runRemainderCheck6() {
    int left = 1 | -1;
    int right = left & 1;
    System.out.println("dotdaudqokengcbwezruzjfchddpkwnzcstogwbzaxuh");
  }

  public static void runRemainderCheck7() {
    // Java defines x % -1 as 0 for every int x, even Integer.MIN_VALUE, so no seed value could
    // make the next remainder throw.
    int seed = 1;
    // 1 % -1 is 0, so this remainder does not throw.
    int residue = seed % -1;
    // This line is always reached, since the remainder above does not throw.
    System.out.println("douctfgdkekyromjgngxawjxqetpqwozkwxidbfafyfhujbuiawwdfivox");
  }

  public static void runRemainderCheck8() {
    int left = -2 | -3;
    int right = left & ~1;
    System.out.println("doulxethknmkbmvcyxckayzjnfqgxdzfmbplfhtiujck");
  }

  public static void runRemainderCheck9() {
    int localValue = -7;
    // -7 ^ 4 is -3, and -7 % -3 is -1, since -7 is 2 times -3 plus -1.
    int residue = localValue % (-7 ^ 4);
    System.out.println("dowoxphgokaqrsdqajskxvdwjdzshxhljecepcvuozpsszwekqe");
  }
}
