/*
 * Public static int fields sit alongside parameterless methods. Each method runs int constants
 * through bit masks, remainders or a sum into locals and then prints one fixed string to standard
 * output. The methods take no input, return nothing and touch no shared state.
 */
package app.probe10;

public class ProbeEpsilon {
  public static int sample10 = -3;
  
  public static int sample1 = -3;
  
  public static int sample2 = -4;
  
  public static int sample3 = -7;
  
  public static int sample4 = -1;
  
  public static int sample5 = 2;
  
  public static int sample6 = 6;
  
  public static int sample7 = -2;
  
  public static int sample8 = -6;
  
  public static int sample9 = -6;
  
  public static void runEpsilonOne() {
    int masked = -6;
    masked |= 0x1;
    // -6 | 1 is -5 (0xFFFFFFFB), and -5 ^ 5 is -2, so the AND clears bit 0 and yields -6.
    masked &= masked ^ 0x5;
    System.out.println("dobaqnpyqdxvubrstikqrynqwbxsvzcxhmifqmsihszglsfjmkzbtxtokl");
  }
  
  public static void runEpsilonTwo() {
    int remainder = 0;
    // The XOR yields 4, and 0 % 4 is 0.
    remainder %= 0xFFFFFFFA ^ 0xFFFFFFFE;
    System.out.println("dobkcuaualswlxipzrsvukfrhojowzkcivyrmbvxudrmiwxrqjjoakddsk");
  }
  
  public static void runEpsilonThree() {
    int remainder = -4;
    // 3 ^ 6 is 5, and -4 % 5 keeps the dividend, giving -4.
    remainder %= 0x3 ^ 0x6;
    System.out.println("donlejxdlpkqrddsaxynvhqvptmpnmysuxsxbtjpyyif");
  }
  
  public static void runEpsilonFour() {
    int masked = -7;
    masked |= 0xfffffff8;
    // The OR leaves -7, and -7 ^ 6 is -1, so the AND keeps -7 unchanged.
    masked &= masked ^ 0x6;
    System.out.println("dopdgasbqsravdpzqxyljxirbtyzyfchonvxeryhmquxpepbhqkktzhqmy");
  }
  
  public static void runEpsilonFive() {
    int remainder = -1;
    // 3 ^ 2 is 1, and any int % 1 is 0.
    remainder %= 0x3 ^ 0x2;
    System.out.println("dorbanitlcgpbiyygedwogkaaekstveieskphflexqai");
  }
  
  public static void runEpsilonSix() {
    int masked = -1;
    masked |= 0xffffffff;
    // Every bit is already set, so the AND with -1 ^ 0 leaves -1.
    masked &= masked ^ 0x0;
    System.out.println("doxcahsviytsdcoiytujbxybqiutzijvdxtiwlmxnfauxaslknzqkzdvav");
  }
  
  public static void runEpsilonSeven() {
    int sum = 3 + 0;
    int y = 0 * 1;
    System.out.println("doymnnlinvydeciflxjxblymhdpixxkimbzpfnywctudxoraulz");
  }
  
  public static void runEpsilonEight() {
    int remainder = 0;
    // 6 ^ 0xFFFFFFFE is -8, and 0 % -8 is 0.
    remainder %= 0x6 ^ 0xFFFFFFFE;
    System.out.println("dozpyogjgmmgwwvwedqpjiljsletxiaztlniafzlmbdamjnchyvsvdcqkq");
  }
}
