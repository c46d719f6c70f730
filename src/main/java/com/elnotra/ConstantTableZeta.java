/*
 * Holds ten public static int fields and eight static no-argument methods. Each method computes
 * integer locals from literals and prints one fixed line to standard output without reading any
 * field.
 */
package com.elnotra;

public class ConstantTableZeta {
  
  public static void runProbeOne() {
	  int j = -1 + 4;
	  int k = (4 * 5);
	  System.out.println("docgnympbhtjoujtwhtshcfblcpilhbyguannkpgaxqcvynsqbi");
  }
  
  public static void runProbeTwo() {
	  // -2 | 2 is -2 and ~1 is -2, so j = -2.
	  int j = (-2 | 2) & ~1;
	  System.out.println("dodkytiityhbbqcmhfvspenlaacoteqcpknypnrxynfpzscfosdjiewwhs");
  }
  
  public static void runProbeThree() {
	  // Masking with 0 clears every bit, so j is 0 whatever the left side is.
	  int j = (0 | -1) & 0;
	  System.out.println("doemtgnatzrbuvodfewoijokyfuuorsedhgmvluhtzqrcfnmsjphcnzuft");
  }
  
  public static void runProbeFour() {
	  int j = (6 | 7) & 6;
	  System.out.println("donnakadmozpusoejqrblupfqkkattgqbrmkkcgkgiqwwvcqvpnsoapzfh");
  }
  
  public static void runProbeFive() {
	  // -5 | -8 is -5 and ~4 is also -5, so j = -5.
	  int j = (-5 | -8) & ~4;
	  System.out.println("dooielqdewtnytczymhxxzbbhulnqqxdtgeyqhuglckvkwjktxj");
  }
  
  public static void runProbeSix() {
	  int j = -6 + 5;
	  int k = (5 * -1);
	  System.out.println("doooxdvgfwmzldbsvdyeypfhmwnttyqqgvyogudvqeko");
  }
  
  public static void runProbeSeven() {
	  int j = 6 - 7;
	  int k = (-7 * -4);
	  System.out.println("doshincgeugkhucesjviufefnbabmfcfplgzyonhzkquhihgmvm");
  }
  
  public static void runProbeEight() {
	  // 2 ^ -5 is -7, so j = -1 % -7 = -1.
	  int j = -1 % (2 ^ -5);
	  System.out.println("dowsvmvkpvsnkundfxrifqyiurqpetitbhsvibzmkqkqvxdxvfc");
  }
  
  public static int slotTen = -3;
  public static int slotOne = 1;
  public static int slotTwo = -2;
  public static int slotThree = -7;
  public static int slotFour = 1;
  public static int slotFive = 1;
  public static int slotSix = -4;
  public static int slotSeven = 7;
  public static int slotEight = -7;
  public static int slotNine = 4;
}
