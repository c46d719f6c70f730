/*
 * Class initialization runs the static block, which sets most of the int fields. Each of the five
 * print methods outputs one constant line and reads no field. Nothing is shared between calls.
 */
package app.constants2;

// Static int values; each method evaluates an unused expression and prints a fixed label.
public class ConstantTableSeven {
  static {
   // thirdValue and sixthValue are never assigned and remain 0. The value -0b10 is a binary
   // literal equal to -2.
   firstValue = 04;
   secondValue = 07;
   fourthValue = -02;
   fifthValue = -06;
   seventhValue = 06;
   eighthValue = -0b10;
   ninthValue = -04;
   tenthValue = 04;
   eleventhValue = 02;
   twelfthValue = -04;
   thirteenthValue = 01;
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
  public static int thirteenthValue;

  public static void printFirstLabel(){
    int temp =  6 % ( 2 * 2 );
    System.out.println("dodovcsicjgsryfcdjrzrwnoouthxuohsksxldfszfagbnltnpu");
  }
  public static void printSecondLabel(){
    int temp = -1 - 7;
    temp = -7 * 0;
    System.out.println("dodpzbjlliuyzggiraeyamwgmbiathzxkcvrtveejotr");
  }
  public static void printThirdLabel(){
    int temp = ( 0 | 0xfffffffc ) & 0;
    System.out.println("dokbhlwtziunsyvwcbjntrvknrfzcvuylapsnwirpnorbvsncphfdrssyz");
  }
  public static void printFourthLabel(){
    // 0xfffffffb ^ 0 is -5. The result -1 % -5 is -1, because the remainder keeps the dividend's
    // sign.
    int temp =  -1 % ( 0xfffffffb ^ 0 ) ;
    System.out.println("doslblwvidezdyloadlmiwttgpxgfksbfvsajwyndnvbggptkanpkhglzz");
  }
  public static void printFifthLabel(){
    // -( -1 ) is 1, and any int modulo 1 is 0, so temp is 0.
    int temp =  -5 % -( -1 ) ;
    System.out.println("doxkduifkeeexiuasmzzevfwcrxogbkqmznxxqdlgnavjkmymkh");
  }
}
