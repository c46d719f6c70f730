/*
 * Holds ten mutable public static ints and six no-argument methods that each compute int locals
 * from literals and print one fixed line without using the fields.
 */
package app.constants;

public class ArithmeticProbeEcho {
  public static int echoConstant1 = -4;
  public static int echoConstant2 = 2;
  public static int echoConstant3 = -8;
  public static int echoConstant4 = 4;
  public static int echoConstant5 = -2;
  public static int echoConstant6 = -6;
  public static int echoConstant7 = 4;
  public static int echoConstant8 = -1;
  public static int echoConstant9 = 0;
  public static int echoConstant10 = -1;

  public static void runEchoProbeOne() {
    int sum = -5 + 0;
    int product = 0 * 4;
    System.out.println("dolpherybomehaztvtextomokukloifopvctxktgsgkeaqlbpzmysjawgw");
  }

  public static void runEchoProbeTwo() {
    int sum = -7 + 7;
    int product = 7 * 1;
    System.out.println("doswsvrtnvyerhfsgibzlssykcrtrnklqszcxmkxpsea");
  }

  public static void runEchoProbeThree() {
    // 0xfffffffd ^ 0xfffffffa is 7; -1 % 7 keeps the dividend's sign and gives -1.
    int remainder = -1 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("dotjxolygwlayfmdintjivpvhvgvfmaefmmwqudbzdjcbxuensy");
  }

  public static void runEchoProbeFour() {
    // The OR with 0xffffffff gives all ones and ~0 masks nothing, so the result is -1.
    int masked = (0xffffffff | 0x00000003) & ~0x00000000;
    System.out.println("douycciqstwgulsqmnkskflmtjbchmnrtcbcbsrasjkqgvdilxf");
  }

  public static void runEchoProbeFive() {
    int difference = 1 - 6;
    int product = -6 * 3;
    System.out.println("dovjlqosslcbgniqzzdmmiplugwjozpkfpuuuavlehqjcsglrvbehovchk");
  }

  public static void runEchoProbeSix() {
    // The XOR is 3; since -8 = -2 * 3 - 2, Java's truncating remainder gives -2.
    int remainder = -8 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("doxhetagigffnrkpouvjaauvgxfsqjgcsajuetnyzlae");
  }

}
