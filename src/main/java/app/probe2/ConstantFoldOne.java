package app.probe2;

public class ConstantFoldOne {
  public static int probeValue1 = 6;
  
  public static int probeValue2 = -2;
  
  public static int probeValue3 = 7;
  
  public static int probeValue4 = 6;
  
  public static int probeValue5 = -3;
  
  public static int probeValue6 = 3;
  
  /**
   * Starts at 0, the default for an int field.
   */
  public static int probeValue7;
  
  public static int probeValue8 = -5;
  
  public static int probeValue9 = -2;
  
  public static int probeValue10 = 5;
  
  public static int probeValue11 = -4;
  
  public static void foldCase1() {
    // 3 | 5 is 7, and masking with 3 leaves x at 3.
    int x = (3 | 5) & 3;
    System.out.println("docxjkboluhuxuwqnxfthrxyusfegjwqwxkvhiqlvrghmipjbnp");
  }
  
  public static void foldCase2() {
    int x = (0xffffffff | 0xfffffff9) & ~0;
    System.out.println("domiasmevushcnwazbxryqafbcaisdnczrqasowfmlvu");
  }
  
  public static void foldCase3() {
    int x = -7 + 2;
    int y = 2 * -5;
    System.out.println("donfhtkovvqteaxhahzghatxcrojzsygjcllntmclljgawxgsbudndxecq");
  }
  
  public static void foldCase4() {
    int x = 0 - 3;
    int y = -3 * -5;
    System.out.println("donjmmjsbyzpkxigjmmqgizcvdhfwnssvzinktshpiayuwwaecqqbgqjvl");
  }
  
  public static void foldCase5() {
    int x = (0 | 5) & 0;
    System.out.println("doqxscxptfhhyrelsgpikwwhkfsenvgswaiycfuzbcxulhynizc");
  }
  
  public static void foldCase6() {
    // The OR gives 0xfffffffe, which equals ~1, so the AND keeps it and x is -2.
    int x = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dorecrfxhcxryajajegtypkqllcwcttetazaedgzgyjdjvkpzbe");
  }
}
