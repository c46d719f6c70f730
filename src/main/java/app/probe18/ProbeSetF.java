/*
 * Keeps eleven public, mutable static int fields alongside nine no-argument static methods. Each
 * method evaluates fixed arithmetic, bitwise or remainder expressions and prints one constant
 * string, and no method reads shared state.
 */
package app.probe18;

public class ProbeSetF {
  public static int constantF1 = 0;
  public static int constantF2 = 3;
  public static int constantF3 = -4;
  public static int constantF4 = -2;
  public static int constantF5 = -4;
  public static int constantF6 = -6;
  public static int constantF7 = -1;
  public static int constantF8 = 4;
  public static int constantF9 = -7;
  public static int constantF10 = 1;
  public static int constantF11 = 2;

  public static void runProbeF1() {
    int c = 0 - 8;
    int f = -8 * 2;
    System.out.println("doavzoiqmwnydsaeystdpaqilgkoenkqutowyfgkpjfq");
  }

  public static void runProbeF2() {
    int e = -1 % (0xfffffff8 ^ 3);
    System.out.println("dobygzqmxwwprkrgxheiambxqpcmpwhkrsehlefydqcf");
  }

  public static void runProbeF3() {
    // 0xfffffffb ^ 4 sets every bit, giving a divisor of -1, so e is 0.
    int e = 3 % (0xfffffffb ^ 4);
    System.out.println("dofyuzulwbehqxewbomyzgkvscfekjwwfxrsjymkxhhggxobyubqontejk");
  }

  public static void runProbeF4() {
    // -7 % 6 is -1, not 5, because Java's remainder takes the sign of the dividend.
    int e = -7 % (0 ^ 6);
    System.out.println("dogguleqklfzakotenkimtlecrzsisiirvfdgbfhpzwu");
  }

  public static void runProbeF5() {
    int c = 3 - 4;
    int f = -4 * -8;
    System.out.println("dohasskpawaynxdzzsbosdjladkudejbuvwzagzxzrmazttvqqu");
  }

  public static void runProbeF6() {
    // ~-6 is 5, so g is -7 % 5, which is -2.
    int g = -7 % ~-6;
    System.out.println("dokkwzctauccenduszyycsjoueokmdmyudabxbjwlmvc");
  }

  public static void runProbeF7() {
    int g = 1 % (6 ^ 1);
    System.out.println("dolrbydmfksjsdtmylwekdeftmjnguzvkqjtswjsqhimgvogvwgfqwgwqg");
  }

  public static void runProbeF8() {
    // ~7 is -8, and a zero dividend gives 0 for any nonzero divisor.
    int e = 0 % ~7;
    System.out.println("doneictgmmcccarydpundfqhfhremizsupggubxvvvmh");
  }

  public static void runProbeF9() {
    int c = -3 + 2;
    int f = 2 * 7;
    System.out.println("dovapzuqtsdwyjyrljhynhfkszaqgmskdotxuklubjigrqkhnxargttptl");
  }
}
