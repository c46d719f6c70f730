/*
 * Holds twelve public static int fields and seven static no-argument methods. Each method folds
 * literal integers into locals and prints one fixed line, and none of them reads a field.
 */
package com.elnotra;

public class ConstantTableEta {

  public static void runProbeOne() {
	  int j = 0 + 4;
	  int k = (4 * -3);
	  System.out.println("doauloeufjxvvzgewkadfqrqeefsdatocdfsozoqryuvrllpgzq");
  }
  
  public static void runProbeTwo() {
	  // 4 ^ -3 is -7. The remainder takes the sign of the dividend, so -1 % -7 is -1.
	  int j = -1 % (4 ^ -3);
	  System.out.println("dogkinhsqkfzzqwelluehnrjomnbouzfvtzfohhomdnx");
  }
  
  public static void runProbeThree() {
	  int j = (0 | 0) & 0;
	  System.out.println("domrfjzlmpuyambriscrekqddxvdrpkllvxdwpstzhveecnnqacdyqfbij");
  }
  
  public static void runProbeFour() {
	  // 7 ^ -6 is -3, so j = -3 % -3 = 0.
	  int j = -3 % (7 ^ -6);
	  System.out.println("donvknzshmklnbhzfqqbavttookydpgtouqfuuvuszng");
  }
  
  public static void runProbeFive() {
	  int j = (-2 | 0) & ~1;
	  System.out.println("doqjpgilrepitstnpwvjmhvwyttqlejfuuzmbekiifhpfirsvskurkvwwu");
  }
  
  public static void runProbeSix() {
	  // -4 | -7 is -3 and ~3 is -4, so j = -3 & -4 = -4.
	  int j = (-4 | -7) & ~3;
	  System.out.println("dosduiczdbvydrzjavnhtzxnevsfurpbtwdializfefx");
  }
  
  public static void runProbeSeven() {
	  // -8 ^ -2 is 6, so j = -3 % 6 = -3, which is negative like the dividend.
	  int j = -3 % (-8 ^ -2);
	  System.out.println("dowreuumwgtgvdaprfqxskbfluvjahmugjbjhycztiuybozrrkw");
  }
  
  public static int slotTen = 2;
  public static int slotEleven = 5;
  public static int slotTwelve = -7;
  public static int slotOne = -2;
  public static int slotTwo = -7;
  public static int slotThree = 2;
  public static int slotFour = -1;
  public static int slotFive = -7;
  public static int slotSix = -5;
  public static int slotSeven = 6;
  public static int slotEight = -1;
  public static int slotNine = 5;
}
