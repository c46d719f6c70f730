/*
 * Groups eleven public, mutable static int fields with seven no-argument static methods. Each
 * method evaluates constant integer arithmetic or bitwise expressions into locals, then prints one
 * fixed string to standard output. The methods read no fields and share no state, so any call
 * order gives the same output.
 */
package app.probe18;

public class ProbeSetA {
  public static int constantA1 = 7;
  public static int constantA2 = 7;
  public static int constantA3 = 0;
  public static int constantA4 = 4;
  public static int constantA5 = -2;
  public static int constantA6 = 0;
  public static int constantA7 = 6;
  public static int constantA8 = -7;
  public static int constantA9 = -4;
  public static int constantA10 = 2;
  public static int constantA11 = -4;

  public static void runProbeA1() {
    int c = -7 - 7;
    int f = -7 * 2;
    System.out.println("dodltudexiljzupmjgmxlpvsdmyfhlsyloerqjgbfvwmyvrbmch");
  }

  public static void runProbeA2() {
    int e = (3 | 2) & 3;
    System.out.println("doptljwsqtvjtxahgerqirbtymfvlwwgyswqjwcaabnwksavfio");
  }

  public static void runProbeA3() {
    int e = (0 | 0) & 0;
    System.out.println("dopwvzdagtwokaakykcrphdfiflkqdidthwcbmbcxauuzwizuukeqvcprj");
  }

  public static void runProbeA4() {
    // The divisor is -6, so -4 % -6 is -4.
    int h = -4 % (0xfffffffa | 0xfffffffa);
    System.out.println("doqfvghiptshytiogprgigwsbnbvrzagybbsulgxjhzpnjwtepgbusgpvx");
  }

  public static void runProbeA5() {
    // 5 | 2 is 7, and AND with 5 clears bit 1, leaving e at 5.
    int e = (5 | 2) & 5;
    System.out.println("douocbzmiwrhzxnwsdslapmrtmxxbysdphzpeygtququjeeckjg");
  }

  public static void runProbeA6() {
    int c = -5 - 6;
    int f = -6 * 6;
    System.out.println("douszutgoabdanwfmnbhodsgqxvhxsiteczznivphzqbmdzygyz");
  }

  public static void runProbeA7() {
    // 0xffffffff is -1 as an int and ~0 is also -1, so both steps keep e at -1.
    int e = (0xffffffff | 0) & ~0;
    System.out.println("doxdupdblkdorsyyruxyvfyriohvmrswqyjkrbdqqojgqunmdmr");
  }
}
