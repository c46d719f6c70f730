/*
 * A static initializer fills the public int fields when the class is first initialized. The seven
 * print methods each write a single fixed line to standard output. They never read those fields,
 * so the output does not depend on field values or on the order of calls.
 */
package app.constants2;

// Static int values; each method evaluates an unused expression and prints a fixed label.
public class ConstantTableFour2 {

  static {
    // thirdValue is never assigned, so it keeps the default 0. Leading-zero literals are octal, so
    // -010 is -8. 0xFFFFFFF9 is -7 as a two's-complement int.
    firstValue = 07;
    secondValue = -05;
    fourthValue = 07;
    fifthValue = 06;
    sixthValue = -05;
    seventhValue = -06;
    eighthValue = 01;
    ninthValue = -010;
    tenthValue = -01;
    eleventhValue = -05;
    twelfthValue = 01;
    thirteenthValue = 0xFFFFFFF9;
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
    int temp = 1 - 6;
    temp = -6 * -5;
    System.out.println("dodadxugwzplctabnenpzgewkyrtgljfysjtmpfvyhbbcupcrzvrpmrxth");
  }
  public static void printSecondLabel(){
    // 0xfffffffe ^ 0 is -2. Java's remainder takes the sign of the dividend, so -5 % -2 is -1.
    int temp = -5 % ( 0xfffffffe ^ 0);
    System.out.println("dopadouspzzcozjrjinsmfiupxafnrmnvvigedzbngqrdcksliildiesqu");
  }
  public static void printThirdLabel(){
    // 0xfffffffa | 0xfffffffc is 0xfffffffe, and ~(5) is 0xfffffffa. Their AND is 0xfffffffa, so
    // temp is -6.
    int temp = ( 0xfffffffa | 0xfffffffc ) & ( ~(5) );
    System.out.println("doskupphtcnjzsvufxwemgfovenepexhckolsrtrcpxx");
  }
  public static void printFourthLabel(){
    int temp = ( 2 | 0b00000010 ) & 2;
    System.out.println("douzgvgyfdaaeplnkeblkzxuwsaojgexmfftdcqizfqdezrvast");
  }
  public static void printFifthLabel(){
    // The OR gives 0xFFFFFFFD, and ~(0b110) is 0xFFFFFFF9. The AND keeps 0xFFFFFFF9, which is -7.
    int temp = ( 0xFFFFFFF9 | 0xFFFFFFFD ) & ( ~( 0b110 ) );
    System.out.println("dowitxsrsvuggmpdaossrknbfrpveyvokaokaaondgxcwdfewgezwklfev");
  }
  public static void printSixthLabel(){
    // The XOR with zero leaves -6, so -7 % -6 is -1, taking the dividend's sign.
    int temp = -7 % ( 0x00000000 ^ 0xfffffffa );
    System.out.println("doxtkqrajwdoqblspeggodkcndebwihlwyqyrkmqlkfo");
  }
  public static void printSeventhLabel(){
    int temp = -7 - 7;
    temp = -7 * 2;
    System.out.println("doymmgsrdnfimegoqqnmiteibjnrppjssnybsfrvsbiv");
  }
}
