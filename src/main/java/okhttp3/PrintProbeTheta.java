/*
 * Defines fourteen shared static integers and seven methods that take no arguments. Each method
 * derives one or two local integers from constants and prints a fixed line to standard output, so
 * the methods are independent and their order does not matter.
 */
package okhttp3;

public class PrintProbeTheta {
  public static int valueTen = 1;
  public static int valueEleven = 7;
  public static int valueTwelve = -5;
  public static int valueThirteen = 0;
  public static int valueFourteen = 7;
  public static int valueOne = 1;
  public static int valueTwo = -6;
  public static int valueThree = 6;
  public static int valueFour = 1;
  public static int valueFive = 4;
  public static int valueSix = -3;
  public static int valueSeven = 2;
  public static int valueEight = -3;
  public static int valueNine = -5;

  public static void stepOne() {
    // 0xfffffff9 | 5 is 0xfffffffd, and ~6 (0xfffffff9) clears bit 1, so first is -7.
    int first = (0xfffffff9 | 5) & ~6;
    System.out.println("docaljuobqurgmcuyslffhsrvedneghxqiflxdbbonzbzsozyvg");
  }

  public static void stepTwo() {
    int first = -1 + 5;
    int second = 5 * 2;
    System.out.println("dodmnonkusbacqqqlphjypkazqatyvlukwzyiuyzhavl");
  }

  public static void stepThree() {
    // 5 | 0xfffffff9 is 0xfffffffd. Masking with 5 keeps bits 0 and 2, giving 5.
    int first = (5 | 0xfffffff9) & 5;
    System.out.println("doflyhinrojrmwtbewnhhkkfzpntlbuskzuzdmkicartjvmapfu");
  }

  public static void stepFour() {
    // 0xfffffffd ^ 3 is -2, and 0 divided by any nonzero value leaves remainder 0.
    int first = 0 % (0xfffffffd ^ 3);
    System.out.println("dofzsbqcsbvejgoovkwxqkodzplzlgloulqenvuwdroc");
  }

  public static void stepFive() {
    int first = (3 | 0xfffffffb) & 3;
    System.out.println("domnnyywcmqpwbimattkblazzcsnuwixtcjkzmiqrbytdxnfexm");
  }

  public static void stepSix() {
    int first = -1 - 2;
    int second = -2 * -8;
    System.out.println("doqkegghkujwayhqxvrkrrhrscpdojzfmuksvmyuuhdescrqrhx");
  }

  public static void stepSeven() {
    int first = (1 | 0xfffffff9) & 1;
    System.out.println("doqnolgkbgdsvusymnkdsanhvbomixjqlnjhtmyxjhzs");
  }
}
