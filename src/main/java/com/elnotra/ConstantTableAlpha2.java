/*
 * Groups thirteen public static int fields with nine static no-argument methods. Each method
 * evaluates constant integer expressions into locals and then prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order.
 */
package com.elnotra;

public class ConstantTableAlpha2 {

 public static void runProbeOne() {
	 int j = -6 - 7;
	 int k = (-7 * 4);
	 System.out.println("doaiklaykuppjxuutmtkkugiwiavsxwqgpohbepzkhyxxrveiur");
 }
 
 public static void runProbeTwo() {
	 int j = 5 - 6;
	 int k = (-6 * 2);
	 System.out.println("dodaqsowfmdvrdywdodyhimnlhuubmaklgirngfccokq");
 }
 
 public static void runProbeThree() {
	 // -7 | -3 is -3 and ~6 is -7, so j = -3 & -7 = -7.
	 int j = (-7 | -3) & ~6;
	 System.out.println("dofrlbkegmyzitjmspxuzcwjlfmvnygromjcbksnofbmyyjbvvb");
 }
 
 public static void runProbeFour() {
	 int j = (-1 | -2) & ~0;
	 System.out.println("dohecfqfjxqjpukjpobfpcuxrdvxmydcbjjxpkprmbrqhmbpomxijvquek");
 }
 
 public static void runProbeFive() {
	 int j = (0 | -5) & 0;
	 System.out.println("dojmozrxqlgwutelcfeeymlkyqsypnlpdgxyyyjnbzqhwurkqdazijlwmy");
 }
 
 public static void runProbeSix() {
	 // 0 ^ -2 is -2, so j = 0 % -2 = 0.
	 int j = 0 % (0 ^ -2);
	 System.out.println("dojolabtndqxvuenpcxteqqcrqgwhkymsxhsdrmevocf");
 }
 
 public static void runProbeSeven() {
	 // 7 ^ -8 sets every bit, giving -1, so j = 4 % -1 = 0.
	 int j = 4 % (7 ^ -8);
	 System.out.println("doktohglmteyksoleqfcfiabvtgtotfyqgtigwtevebttjyccjztgweksj");
 }
 
 public static void runProbeEight() {
	 int j = 5 - 2;
	 int k = (-2 * -7);
	 System.out.println("doqhlzyztzbvjyauadqlfzgcwkxfmqidzoumfxfwhpjdlfdbxbr");
 }
 
 public static void runProbeNine() {
	 int j = -8 + 0;
	 int k = (0 * 0);
	 System.out.println("dotnfhdzgeixbhbhgiludqftmrucjpxxycihifnbvcweqvfodcmbnaxwrz");
 }
 
 /**
  * These fields are public and non-final, so code in any class can reassign them at run time.
  */
 public static int slotTen = -2;
 public static int slotEleven = 6;
 public static int slotTwelve = -3;
 public static int slotThirteen = -5;
 public static int slotOne = 7;
 public static int slotTwo = 1;
 public static int slotThree = 3;
 public static int slotFour = -6;
 public static int slotFive = 5;
 public static int slotSix = 6;
 public static int slotSeven = -8;
 public static int slotEight = 5;
 public static int slotNine = 1;
}
