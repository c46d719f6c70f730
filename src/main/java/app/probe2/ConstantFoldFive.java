/*
 * Declares public static int fields with fixed starting values and static methods that each
 * evaluate integer constant expressions into locals and then print one fixed line to standard
 * output. No method reads or writes the fields or shares state with another method, so the methods
 * can run in any order and each call prints the same text.
 */
package app.probe2;

public class ConstantFoldFive {
  public static int probeValue1 = -8;
  
  public static int probeValue2 = 3;
  
  public static int probeValue3 = -1;
  
  public static int probeValue4 = -4;
  
  public static int probeValue5 = -3;
  
  public static int probeValue6 = -5;
  
  public static int probeValue7 = 3;
  
  public static int probeValue8 = 6;
  
  /**
   * With no initializer, this field starts at 0.
   */
  public static int probeValue9;
  
  public static int probeValue10 = -3;
  
  public static int probeValue11 = -6;
  
  public static int probeValue12 = 2;
  
  public static int probeValue13 = -4;
  
  public static void foldCase1() {
    int x = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("dofnubzyegksmwvwzoliftwoqwnpzcrkytcmjhgoxmzk");
  }
  
  public static void foldCase2() {
    int x = 4 - 6;
    int y = -6 * -4;
    System.out.println("dokpfjlewpunzqluqbgqxngxudjnapfbadvpubpxkersgyquoxy");
  }
  
  public static void foldCase3() {
    int x = -7 + 1;
    int y = 1 * -3;
    System.out.println("donaluovuqwgzqazhuhzxxgvpxiqtaczhnslhagquesw");
  }
  
  public static void foldCase4() {
    int x = (3 | 0xffffffff) & 3;
    System.out.println("doqepafnjwrslnlymuyhykmtlvonsrahmomddnozkythhinbomumvfnyfw");
  }
  
  public static void foldCase5() {
    int x = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("doqvarvsgdlgzpdecndkekzgsowhggxzgyewwbtxzrrq");
  }
  
  public static void foldCase6() {
    // 0xfffffff9 is -7 as an int, and XOR with 2 gives -5; Java's remainder keeps the dividend's
    // sign, so x is 3.
    int x = 3 % (0xfffffff9 ^ 2);
    System.out.println("doreowtqmckdmunmagmaalghbugkmtjxtecjocjcmisumyhcmfrkwxjjrk");
  }
  
  public static void foldCase7() {
    // ~-5 is 4, so x is -8 % 4, which is 0.
    int x = -8 % ~-5;
    System.out.println("dorxjjvbhmrwyokybpatsuimsiwktulfcktqheiadsuaskiznnyviutzqf");
  }
  
  public static void foldCase8() {
    int x = 0 % ~4;
    System.out.println("dossmjhreyxwkorsmvcndyhbzbwvtrezpldezbzozkhg");
  }
  
  public static void foldCase9() {
    int x = (0xfffffffd | 7) & ~2;
    System.out.println("doswjfwaivzfzxaqelchmzgwnmgboxguvnsdbkycqbfqvhwinhalqlzrow");
  }
}
