/*
 * Defines public static int fields and static methods that each reduce a few literals to local
 * ints through arithmetic or bit operations, then print one fixed line. No method reads the fields
 * or depends on another, so the methods have no required order.
 */
package app.diagnostics;

public class ProbeSetF {
  public static int firstValue = 0x00000007;
  public static int secondValue = 0x00000006;
  public static int thirdValue = 0x00000007;
  public static int fourthValue = 0x00000003;
  public static int fifthValue = 0xfffffffd;
  public static int sixthValue = 0xfffffffe;
  public static int seventhValue = 0xfffffffc;
  public static int eighthValue = 0x00000001;
  public static int ninthValue = 0xfffffffa;
  public static int tenthValue = 0xfffffffe;
  public static int eleventhValue = 0xfffffffc;

  public static void printFirstLabel() {
    // -3 already has bit 2 set, so the OR stays -3, and & 4 leaves 4.
    int probe1 = (4 | 0xfffffffd) & 4;
    System.out.println("dobtgkmcedxwcyubperpvckdpuhtkqelrafxjvfqojhpnnzxsns");
  }

  public static void printSecondLabel() {
    int probe3 = 0 + 3;
    int probe4 = 3 * -7;
    System.out.println("doijwecpvvoucnsrcuttbjpptoqybvylocopznbbmqtd");
  }

  public static void printThirdLabel() {
    // 0xfffffffc ^ 3 sets the two low bits to give -1, and 6 % -1 is 0.
    int probe5 = 6 % (0xfffffffc ^ 3);
    System.out.println("doplwqanfqspiodozwcgazdsptsglpmbammsljcvnpiy");
  }

  public static void printFourthLabel() {
    int probe6 = -6 - 1;
    // Two negatives multiply to a positive, so -1 * -6 is 6, while probe6 is -7.
    int probe7 = -1 * -6;
    System.out.println("dopqxtivnntrxhuevadmevaxwdcgwaelcajxdmzjhffq");
  }

  public static void printFifthLabel() {
    int probe8 = (1 | 1) & 1;
    System.out.println("doqcibstruqnpvyzwgcfoeuafotwfebypibtdwdpatdxdclnzfz");
  }

  public static void printSixthLabel() {
    int probe10 = -8 + 7;
    int probe11 = 7 * 3;
    System.out.println("doujzmjkecsuurbznjhpxywbjatfzpkukyxnbqfysqevlsfrffrhvwhgvt");
  }

  public static void printSeventhLabel() {
    int probe12 = 7 + 4;
    // Multiplying by 0 makes probe13 0, while probe12 is 11.
    int probe13 = 4 * 0;
    System.out.println("doyyemdsrnymebtwruybamuvpcujaxxkwjduzlrtmvruqbiyewv");
  }
}
