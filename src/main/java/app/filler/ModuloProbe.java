/*
 * Five independent static methods each combine int literals with bitwise or arithmetic operators
 * and print one constant line; they share no state and have no required call order.
 */
package app.filler;

/**
 * Holds static int values; each method computes a throwaway local value and prints a fixed marker string.
 */
public class ModuloProbe {

  public static int value1 = 1;
  public static int value2 = -8;
  public static int value3 = -1;
  public static int value4 = -8;
  public static int value5 = -2;
  public static int value6 = -4;
  public static int value7 = -7;
  public static int value8 = 7;
  public static int value9 = 6;
  public static int value10 = -2;
  public static int value11 = 6;
  public static int value12 = -2;

  public static void runModuloCheck1() {
    int left = 0 | 3;
    // ANDing with 0 clears every bit, so right is 0 whatever left holds.
    int right = left & 0;
    System.out.println("dofqicufilxxmbzcpoeehasbcojblsugsczgqcnempvgjpkppvbewfmtdd");
  }

  public static void runModuloCheck2() {
    int left = -8 | 4;
    // -8 | 4 is -4, and ~7 is -8, which clears the three low bits and leaves -8.
    int right = left & ~7;
    System.out.println("dogtcloszeajubyilklcekiplaqjkngcwtbvtwghvesgnxqpyrt");
  }

  public static void runModuloCheck3() {
    int delta = 5 + 5;
    int packed = 5 * 7;
    System.out.println("dolmsudqwybljiibtelcdtcrkhgkrrysrijzqjsjxskngkqwael");
  }

  public static void runModuloCheck4() {
    int left = -7 | 2;
    // -7 | 2 is -5; masking with ~6 (which is -7) clears bits 1 and 2, leaving -7.
    int right = left & ~6;
    System.out.println("doprqejbtmnbasrelsmdumqrpknpfcnotltvfptlbnwiodwmvoskbryhey");
  }

  public static void runModuloCheck5() {
    int delta = 5 - 1;
    int packed = -1 * -5;
    System.out.println("doqzzhozvyvzbbhphcmobuqkcmbnlrhnnuhrfjpvhnaqwlapqrwwprpzfg");
  }
}
