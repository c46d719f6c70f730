/*
 * Holds public static int fields with fixed start values and static no-argument methods that each
 * compute integer constants into locals and then print one fixed line to standard output. The
 * shown methods read no field and share no state, so they can run in any order.
 */
package app.probe;

public class ProbeAlpha {
  /**
   * Has no initializer, so it starts at the int default of 0.
   */
  public static int offsetTen;
  public static int offsetEleven = 3;
  public static int offsetTwelve = -5;
  public static int offsetThirteen = 5;
  public static int offsetOne = 4;
  public static int offsetTwo = -8;
  public static int offsetThree = 3;
  public static int offsetFour = -3;
  public static int offsetFive = 4;
  public static int offsetSix = -7;
  public static int offsetSeven = 1;
  public static int offsetEight = -7;
  public static int offsetNine = 3;
  
  public static void runCheckOne() {
    // 0xfffffff9 is -7 as an int; -7 ^ 3 gives -6, and 7 % -6 is 1 because Java's remainder takes
    // the dividend's sign.
    int v = 7 % (0xfffffff9 ^ 3);
    System.out.println("dodxfhozaszqvmmjmrylrosqfgeanweigazyejyjihapcpcfrsksrbldzm");
  }
  public static void runCheckTwo() {
	    int v = 6 - 7;
	    int v1 = -7 * 4;
	    System.out.println("doenqjumnfcspdjodoqezjvlmrfpwzrqaguvwblfhsdmhzcxbow");
	  }
	  public static void runCheckThree() {
	    int v = 7 - 1;
	    int v1 = -1 * -3;
	    System.out.println("dohnexsfkjcqnazcihqhmonzorokkhzvrxbinbmchzyfafpajehykjwkkh");
	  }
	  public static void runCheckFour() {
	    int v = (0xfffffffa | 6) & ~5;
	    System.out.println("doowuvrwvyinnkxrikuxketjoarjufqjjfvtzliyxkiqvpnbdkt");
	  }
	  public static void runCheckFive() {
	    int v = (7 | 0xfffffffc) & 7;
	    System.out.println("dorsazefqonmrijnsbckxhfienohnhdtogepedblbccp");
	  }
	  public static void runCheckSix() {
	    int v = 6 + 7;
	    int v1 = 7 * 4;
	    System.out.println("dotsqihocrewuuakfwunckrdtrnhefrqjxmllgeugfmrnmbqebuwapfofq");
	  }
	  public static void runCheckSeven() {
	    int v = (5 | 0xfffffffc) & 5;
	    System.out.println("douehueibqizeipdrxbwzavcnympfkmmfkhfyudotpjsivlflas");
	  }
	  public static void runCheckEight() {
	    int v = (0xfffffff8 | 0xfffffffd) & (0xffffffff ^ 7);
	    System.out.println("doxanmxipyyszgxxzqhqwcckvptrxfvifzgvprzzeipdwdajhqg");
	  }
}
