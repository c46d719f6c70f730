/*
 * Groups public static int fields with parameterless methods. Each method works int constants
 * through sums, bit masks or remainders into locals, then prints one fixed string to standard
 * output. The methods share no state and need no call order.
 */
package app.probe10;

public class ProbeAlpha2 {
  public static int sample10 = -3;
  
  public static int sample1 = -4;
  
  public static int sample2 = 2;
  
  public static int sample3 = -8;
  
  public static int sample4 = -2;
  
  public static int sample5 = -6;
  
  public static int sample6 = 6;
  
  public static int sample7 = 5;
  
  public static int sample8 = 1;
  
  public static int sample9 = 7;
  
  public static void runAlphaOne() {
    int sum = -3 + 1;
    int y = 1 * 5;
    System.out.println("doeqrenixwbohvlrvqpmqloiorphuykiqyahrgpbzkxduzvywzw");
  }
  
  public static void runAlphaTwo() {
    int sum = 2 + 4;
    int y = 4 * 0;
    System.out.println("dohzmpjzpbnkfqtnckbvvhzgeqmjsdjrrmyqbtskudeictigcsz");
  }
  
  public static void runAlphaThree() {
    int sum = -3 + 2;
    int y = 2 * 6;
    System.out.println("doiuuepscxazxeqgdarzxphsldhlvlbsyremynacccchiqjhoavzszpvpp");
  }
  
  public static void runAlphaFour() {
    // OR with all ones gives -1, so the AND leaves exactly 6.
    int masked = 6 | 0xffffffff;
    masked &= 6;
    System.out.println("dorbuvdagmrwttsdmjsqascrdkifgadrxeeazayxhuwsqgaoozgpydmpvz");
  }
  
  public static void runAlphaFive() {
    int difference = 4 - 3;
    int y = -3 * -7;
    System.out.println("dorwibgaeiqzoxvmzkutaxupbzybjwjejfyfllapdhjseaecujqenxwgcc");
  }
  
  public static void runAlphaSix() {
    int remainder = -3;
    // The XOR yields 4, and Java's remainder takes the dividend's sign, so -3 % 4 stays -3.
    remainder %= 0xFFFFFFFC ^ 0xFFFFFFF8;
    System.out.println("douvbapfoyltxjuezobonfokopvqlvbbttwpmveomtwysabldrz");
  }
  
  public static void runAlphaSeven() {
    int remainder = 7;
    // The divisor is -2, and 7 % -2 gives 1, since the divisor's sign does not affect the result.
    remainder %= 0xFFFFFFFE ^ 0x0;
    System.out.println("doveygvnycxcuamluyrtumabktrckacxfpjghuhrvffiqhlfgzz");
  }
  
  public static void runAlphaEight() {
    int masked = 2 | 0x7;
    masked &= 2;
    System.out.println("dowjhmeyutxkaenfsekmctiqsnnknuvusskztdorknzdbiaxyyzvxwypof");
  }
  
  public static void runAlphaNine() {
    int remainder = -4;
    // 2 ^ 0xFFFFFFFB is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude.
    remainder %= 2 ^ 0xFFFFFFFB;
    System.out.println("dozxcrhtnlopscouepknqlovzwwuvlolvspdzfyqsdknkgftkuj");
  }
}
