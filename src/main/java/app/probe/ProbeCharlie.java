/*
 * Public static int fields hold fixed values, and each static method computes constant ints into
 * locals before printing one fixed line to standard output. Methods read none of the fields and
 * keep no state between calls.
 */
package app.probe;

public class ProbeCharlie {
  public static int offsetTen = 5;
  public static int offsetEleven = -7;
  /**
   * Left uninitialized, so it holds 0 until other code assigns it.
   */
  public static int offsetTwelve;
  public static int offsetOne = -2;
  public static int offsetTwo = 2;
  public static int offsetThree = -3;
  public static int offsetFour = -4;
  public static int offsetFive = 5;
  public static int offsetSix = -8;
  public static int offsetSeven = -1;
  public static int offsetEight = -6;
  public static int offsetNine = -4;
  
  public static void runCheckOne() {
    int v = (6 | 2) & 6;
    System.out.println("doabxefcunpzcxwdrpxsmzeomofldtdevxbcyptrwqdq");
  }
  public static void runCheckTwo() {
    int v = -1 - 8;
    int v1 = -8 * 0;
    System.out.println("dogvoaccjhuufwibmhvazdurvmcgyrrwbtxdmasqovkq");
  }
  
  public static void runCheckThree() {
    int v = 1 - 8;
    int v1 = -8 * -8;
    System.out.println("dojltfazfcuzvzgiuhtropxhwsexgvljcbzugsquusbvsscjpefkqoyevc");
  }
  
  public static void runCheckFour() {
    // 0xfffffffc is -4; 2 | -4 sets all high bits to give -2, and masking with 2 leaves 2.
    int v = (2 | 0xfffffffc) & 2;
    System.out.println("dojrkwtzmcbrzxwncodqvhcqatocvzedptrzrehwijdcdtrrcqsnlkfvqt");
  }
  
  public static void runCheckFive() {
    int v = 5 - 5;
    int v1 = -5 * -6;
    System.out.println("domxxbfgwwxhhilezmhbxzegqsfoviynpoqeqegslkfu");
  }
  
  public static void runCheckSix() {
    int v = (7 | 0xfffffff9) & 7;
    System.out.println("doqbbrtuiplrxxsyqgatzfwwgvultvhqrxtxguuxmbof");
  }
  
  public static void runCheckSeven() {
    int v = 5 - 8;
    int v1 = -8 * 4;
    System.out.println("doqrhiqkrzghfwrknyjssrgougppmukkjncufrqezezfjxavuarvlollmb");
  }
  
  public static void runCheckEight() {
    // Both operands share their high bits, so the XOR gives 1 and 5 % 1 is 0.
    int v = 5 % (0xfffffff8 ^ 0xfffffff9);
    System.out.println("doxovxruxewhesorbfxftvmcozvcqhduplygcqnzibwvvogvwulwzvzflv");
  }
}
