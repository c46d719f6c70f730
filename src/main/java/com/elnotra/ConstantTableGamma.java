/*
 * Declares eleven public static int fields and five static methods that compute integer locals
 * from literals and each print one fixed line.
 */
package com.elnotra;

public class ConstantTableGamma {

 public static void runProbeOne() {
	 int j = 0 + 7;
	 int k = (7 * -1);
	 System.out.println("doepvfzvysnvpczqkxdagfojmjhevjvfavjpdgyzqogf");
 }
 
  public static void runProbeTwo() {
	  // 6 ^ 5 is 3, and -8 % 3 is -2 because the result keeps the sign of the dividend.
	  int j = -8 % (6 ^ 5);
	  System.out.println("doopeucqioespvwskkcqepgisarbxfjicsxqabtmfrda");
  }
  
  public static void runProbeThree() {
	  // -6 | 7 sets all bits (-1), so j equals ~5, which is -6.
	  int j = (-6 | 7) & ~5;
	  System.out.println("dooshfdrpqjeiaynyjzpnzqankheegmdblcodgbpjginpwfasbnmjnzcen");
  }
  
  public static void runProbeFour() {
	  int j = -3 - 7;
	  int k = (-7 * 0);
	  System.out.println("dowiheifxtuclxvaoxhvusjmeyejrzjvnxyezanarplw");
  }
  
  public static void runProbeFive() {
	  int j = -3 - 3;
	  int k = (-3 * -1);
	  System.out.println("dowrzboupvgxdcatcfwqxyfriqpkmlgksdhcaojhnxhvueqjeybubkzmtf");
  }
  
  /**
   * Like slotSix below, this field has no initializer and starts at the int default of 0.
   */
  public static int slotTen;
  public static int slotEleven = 6;
  public static int slotOne = -7;
  public static int slotTwo = -8;
  public static int slotThree = 6;
  public static int slotFour = 6;
  public static int slotFive = -2;
  public static int slotSix;
  public static int slotSeven = 2;
  public static int slotEight = 1;
  public static int slotNine = -6;
}
