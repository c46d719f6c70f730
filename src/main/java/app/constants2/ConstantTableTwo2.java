/*
 * When the class is initialized, the static block assigns eleven of the twelve int fields. The
 * nine print methods each write one constant line to standard output. They never read the fields,
 * so their output is the same whatever state or call order came before.
 */
package app.constants2;

// Static int values; each method evaluates an unused expression and prints a fixed label.
public class ConstantTableTwo2 {
  static {
    // twelfthValue is not assigned and stays 0. -0x02 is -2, and the octal literal -0004 is -4.
    firstValue = -1;
    secondValue = -2;
    thirdValue = -02;
    fourthValue = -0x02;
    fifthValue = -0004;
    sixthValue = 0x06;
    seventhValue = 04;
    eighthValue = 2;
    ninthValue = -06;
    tenthValue = -0x03;
    eleventhValue = 2;
  }
  public static int firstValue;
  public static int secondValue;
  public static int thirdValue;
  public static int fourthValue;
  public static int fifthValue;
  public static int sixthValue;
  public static int seventhValue;
  public static int eighthValue;
  public static int ninthValue;
  public static int tenthValue;
  public static int eleventhValue;
  public static int twelfthValue;

  public static void printFirstLabel(){
    // 0xfffffffc ^ 3 sets every bit, giving -1, and 0 % -1 is 0.
    int temp = 0 % ( 0xfffffffc ^ 3 );
    System.out.println("docusdlxexvznjithsfsrkmkndkarhhqniuhzzxvueislpfmcildatwjgs");
  }
  public static void printSecondLabel(){
    int temp = ( 0xfffffffb | 0 ) & ~(4);
    System.out.println("doekliruvxpkxqfasyjxjvbiezuxbscxgmtadwzwoacupzgcnphptvlbsw");
  }
  public static void printThirdLabel(){
    // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4. The remainder -1 % -4 is -1, taking the
    // dividend's sign.
    int temp = -1 % ( 0xfffffff9 ^ 5 );
    System.out.println("dohmtjqunwzmortcamqmhnopsrtxzwutuaycennhshvcmosmhva");
  }
  public static void printFourthLabel(){
    int temp = -3 + 6;
    temp = 6 * 0;
    System.out.println("dooguceguyloetaniaimyatafovzzxesagkqwcfyymgp");
  }
  public static void printFifthLabel(){
    // 5 ^ 0xfffffffe is 0xfffffffb, or -5. The remainder 2 % -5 is 2, because the dividend is
    // positive.
    int temp = 2 % ( 5 ^ 0xfffffffe );
    System.out.println("doqhrqignjobggegxutnxijqgujoltdqharljqmbsaxgiayrtgj");
  }
  public static void printSixthLabel(){
    // 0xfffffffe ^ 2 is -4, so 5 % -4 gives 1.
    int temp = 5 % ( 0xfffffffe ^ 2 );
    System.out.println("doqxodcdkpjpqcicqwiytxbimtmrtmolwgunzggpevgbywcjjxvhrichri");
  }
  public static void printSeventhLabel(){
    int temp = -8 - 5;
    temp = -5 * 5;
    System.out.println("dovsubqsvrbgsosqymyjtzsmcdzhqevshyqrhltmrame");
  }
  public static void printEighthLabel(){
    // 0xfffffff9 | 2 is 0xfffffffb, and ~(6) is 0xfffffff9. The AND gives 0xfffffff9, so temp is
    // -7.
    int temp = ( 0xfffffff9 | 2 ) & ~(6);
    System.out.println("dowqelfobtiujxmbtyxyyxjwdqumlahricjymbhdaybo");
  }
  public static void printNinthLabel(){
    // 7 ^ 0xfffffffa is 0xfffffffd, or -3, so 4 % -3 is 1.
    int temp = 4 % ( 7 ^ 0xfffffffa );
    System.out.println("doxbxtkiuckpstyrajpqcivqguodnvrvlztliabdsbovlryoepr");
  }
}
