/*
 * Defines eleven public static int fields and five static methods that compute integer locals from
 * literals and each print one fixed line.
 */
package com.elnotra;

public class ConstantTableEpsilon {
  
  public static void runProbeOne() {
	  int j = -2 + 7;
	  int k = (7 * -3);
	  System.out.println("doadkrjlfwvbbncwelsgjggtgxpyoaqbemyveyuzdbqf");
  }
  
  public static void runProbeTwo() {
	  // -7 ^ -4 is 5. Java's % takes the sign of the dividend, so -6 % 5 is -1, not 4.
	  int j = -6 % (-7 ^ -4);
	  System.out.println("dobmcuzsmvhgsraqrplctnnzgvmezafjawxtiuebsrot");
  }
  
  public static void runProbeThree() {
	  int j = -3 - 3;
	  int k = (-3 * -3);
	  System.out.println("dodkzqdtlwfqjvhbmwxqympgbphbmtitejvjeebtcvcylngqmbjbakjldx");
  }
  
  public static void runProbeFour() {
	  int j = (-8 | 5) & ~7;
	  System.out.println("dosnllaaywhudockrvojqpkkgtuajghvskaokkzcfqof");
  }
  
  public static void runProbeFive() {
	  // 6 | -4 is -2, and -2 & 6 keeps only the bits of 6, so j = 6.
	  int j = (6 | -4) & 6;
	  System.out.println("doxwapkjcxgxmbkxffuwppgrfqtcipbjgoouqdpmucvy");
  }
  
  public static int slotTen = 2;
  public static int slotEleven = -6;
  public static int slotOne = -6;
  public static int slotTwo = 1;
  public static int slotThree = 4;
  public static int slotFour = 3;
  /**
   * Has no initializer, so it holds the int default of 0 until it is assigned.
   */
  public static int slotFive;
  public static int slotSix = -2;
  public static int slotSeven = -6;
  public static int slotEight = -7;
  public static int slotNine = -1;
}
