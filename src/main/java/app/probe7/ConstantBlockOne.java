/*
 * Holds twelve public static int fields that any code may read or reassign, and nine static
 * methods. Each method computes local integers from literal operands and then prints one constant
 * line to standard output. The methods share no state with the fields or with each other, so their
 * call order does not matter.
 */
package app.probe7;

public class ConstantBlockOne
{
  public static int blockOneValue1 = -5;
  public static int blockOneValue2 = -2;
  public static int blockOneValue3 = -6;
  public static int blockOneValue4 = 6;
  public static int blockOneValue5 = -7;
  public static int blockOneValue6 = -2;
  public static int blockOneValue7 = 5;
  public static int blockOneValue8 = -4;
  public static int blockOneValue9 = 3;
  public static int blockOneValue10 = -3;
  public static int blockOneValue11 = -4;
  public static int blockOneValue12 = 7;
  
  public static void reportBlockOneStep1() {
    // 2 | 0xfffffffc gives 0xfffffffe, and & 2 keeps only bit 1, so i is 2. Step nine repeats this
    // expression.
    int i = (2 | 0xfffffffc) & 2;
    System.out.println("dofdjhifpcoujapyazypgygssihpmajtakmekjmzgemjruoohwv");
  }
  
  public static void reportBlockOneStep2() {
    // 0xfffffffa | 4 gives 0xfffffffe, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is
    // -6.
    int i = (0xfffffffa | 4) & ~5;
    System.out.println("dohmkazttosvuynkoqnyiblwbxtsipftatszxxylznlyqwaqbwi");
  }
  
  public static void reportBlockOneStep3() {
    int i = (2 | 6) & 2;
    System.out.println("domioqozpcpwkybvbkucqtnurbfevlbdycfjvrzshqsp");
  }
  
  public static void reportBlockOneStep4() {
    // The divisor is -6, and 5 % -6 is 5 because the result takes the sign of the dividend.
    int i = 5 % (0xfffffffa ^ 0);
    System.out.println("dononfqpdqphfjkirroohdnxjrsemfyxjxuxmmlxnpegqmekimvcomfekq");
  }
  
  public static void reportBlockOneStep5() {
    int i = (0xfffffffd | 0) & ~2;
    System.out.println("dopiqpysohmusuvfletkbwlntmapdvptjsjkbnaqgugkdipdllg");
  }
  
  public static void reportBlockOneStep6() {
    int i = -7 - 8;
    int j = -8 * 0;
    System.out.println("doprqkfhsprrmljdeblxhssajlbvzayddeiwfukttunt");
  }
  
  public static void reportBlockOneStep7() {
    // 0xfffffffa ^ 7 flips the low three bits to give 0xfffffffd (-3), so -3 % -3 is 0.
    int i = -3 % (0xfffffffa ^ 7);
    System.out.println("doydlpodazdzgbfbbjaohdcihbqmhzojwqirgkhvjlsb");
  }
  
  public static void reportBlockOneStep8() {
    // 2 ^ 6 is 4, so 5 % 4 is 1.
    int i = 5 % (2 ^ 6);
    System.out.println("doyrsxhonvffqasyhgwmhwajwixspmwhpkcmgpypxvvq");
  }
  
  public static void reportBlockOneStep9() {
    int i = (2 | 0xfffffffc) & 2;
    System.out.println("dozbodpjpsrskakldydcdhpbklwwdrpgdwwklazwbxfnskxpsaihfnjokx");
  }
}
