/*
 * Pairs ten public static int fields with nine static no-argument methods. Each method computes
 * integer locals from literals and prints one fixed line to standard output, and none of them
 * touches the fields.
 */
package com.elnotra;

public class ConstantTableBeta {
  
  public static void runProbeOne() {
	  // -5 ^ -7 is 2, so j = 3 % 2 = 1.
	  int j = 3 % (-5 ^ -7);
	  System.out.println("dofhwyumuecrausfqlupbgfzrkbhpgkjlfkevoajthrunevmmie");
  }
  
  public static void runProbeTwo() {
	  int j = 7 + 4;
	  int k = (4 * 6);
	  System.out.println("doigpmwnxoutgvknkcllvuplmnpougceqiscwpynmgkc");
  }
  
  public static void runProbeThree() {
	  // -8 | -7 is -7 and ~7 is -8, so j = -7 & -8 = -8.
	  int j = (-8 | -7) & ~7;
	  System.out.println("dojsdmvhijpkffvevwpeooqprkjyzrdkeiovmkufdayjmfqwgkvuxzobjt");
  }
  
  public static void runProbeFour() {
	  int j = -3 + 1;
	  int k = (1 * -6);
	  System.out.println("donrgdvhxddmtfpjpmauiotqplyrzhdzmkzknekalievniabazs");
  }
  
  public static void runProbeFive() {
	  // 0 ^ -6 is -6, and a value modulo itself is 0.
	  int j = -6 % (0 ^ -6);
	  System.out.println("dontqjqaxuidxvjriglanivxileuwcysyihtcqvccoqr");
  }
  
  public static void runProbeSix() {
	  int j = 1 % (2 ^ 7);
	  System.out.println("dorffgwrarlbjbnpgdltnrowjmetmltjbcgrhdhzufftjsoyblc");
  }
  
  public static void runProbeSeven() {
	  int j = (-4 | 1) & ~3;
	  System.out.println("dotxcveeipzeaifewlbzjakychkxrzovjhepqqcpwhzovjhsvvc");
  }
  
  public static void runProbeEight() {
	  // -1 ^ 0 is -1, so j = 2 % -1 = 0.
	  int j = 2 % (-1 ^ 0);
	  System.out.println("dozuuukhmibduseqngjldbawdtzsbvwhotlyqwvheovq");
  }
  
  public static void runProbeNine() {
	  // 7 ^ 5 is 2, so j = 5 % 2 = 1.
	  int j = 5 % (7 ^ 5);
	  System.out.println("dozybthhssxtcxhsqmpdxchruexypkmlspomvialibaj");
  }
  
  
  public static int slotTen = -5;
  public static int slotOne = -2;
  public static int slotTwo = -6;
  public static int slotThree = -7;
  public static int slotFour = -2;
  public static int slotFive = 4;
  public static int slotSix = 6;
  public static int slotSeven = 7;
  public static int slotEight = 2;
  public static int slotNine = 4;
}
