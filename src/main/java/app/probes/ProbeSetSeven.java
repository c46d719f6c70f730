/*
 * Groups public static int fields with eight static methods, each reducing a constant OR-then-AND
 * or remainder expression to a local int before printing one fixed line to standard output. None
 * of the methods reads or changes the fields, so their call order does not matter.
 */
package app.probes;

public class ProbeSetSeven {
  
  public static int valueTen = -2;
  public static int valueEleven = 7;
  
  public static int valueOne = 7;
  public static int valueTwo = -3;
  public static int valueThree = 6;
  public static int valueFour = -4;
  public static int valueFive = -8;
  public static int valueSix = 7;
  public static int valueSeven = -5;
  public static int valueEight = 2;
  public static int valueNine = -5;
  
  public static void runCheckOne() {
    int result = (7 | 3) & 7;
    System.out.println("doaubstbswjdlnxtuzhqelpfvqausfkrdmkkpzunjnhpurlarqbvprmkfu");
  }

  public static void runCheckTwo() {
    // The OR gives -2, and ~3 clears the low two bits, leaving -4.
    int result = (0xfffffffc | 0xfffffffa) & ~3;
    System.out.println("doaymfokaxwzxlwymnoazfknetunakkiqukqkbjhvjlo");
  }

  public static void runCheckThree() {
    // The XOR of the two high-bit constants is 2, so 6 % 2 is 0.
    int result = 6 % (0xffffffff ^ 0xfffffffd);
    System.out.println("dogjwpnzdhkuvyxniwimtcxpxygcdsalfebnxlgndntxcmuwmiyiailqyq");
  }

  public static void runCheckFour() {
    int result = (0xfffffffa | 6) & ~5;
    System.out.println("dohefysjrvkjwhxuesmqmnuxdlkwqpvomclrhdegrhrwwdvgvud");
  }

  public static void runCheckFive() {
    int result = (1 | 2) & 1;
    System.out.println("dolhzorwjpwquigiankejpvtskxslogzifssipdxdzdsbrgzfhydbtzvzs");
  }

  public static void runCheckSix() {
    // The OR sets every bit (-1), and ~2 clears bit 1, leaving -3.
    int result = (0xfffffffd | 0xfffffffb) & ~2;
    System.out.println("donmraydmeufthrdalefzccdpcmzzfuajukeudcrmxemgqvjvhe");
  }

  public static void runCheckSeven() {
    // The OR gives -2, and ~7 clears the low three bits, leaving -8.
    int result = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("dovjxhppnakknbjmcradxmeqdyogxsqbofeoijekqjshnsnspix");
  }

  public static void runCheckEight() {
    // 5 | 2 is 7, and the AND with 5 restores 5.
    int result = (5 | 2) & 5;
    System.out.println("doxooucjovntslbjqmoidbfoldgepuwgcoaldvwnokvu");
  }
  
}
