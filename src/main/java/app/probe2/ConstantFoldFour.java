package app.probe2;

public class ConstantFoldFour {
  public static int probeValue1 = 7;
  
  public static int probeValue2 = -2;
  
  public static int probeValue3 = 7;
  
  public static int probeValue4 = -4;
  
  public static int probeValue5 = -7;
  
  /**
   * This field and the two others declared without a value start at 0.
   */
  public static int probeValue6;
  
  public static int probeValue7 = 2;
  
  public static int probeValue8 = 5;
  
  public static int probeValue9 = -3;
  
  public static int probeValue10 = 2;
  
  public static int probeValue11 = -7;
  
  public static int probeValue12 = 7;
  
  public static int probeValue13;
  
  public static int probeValue14;
  
  public static void foldCase1() {
    int x = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("dobujjhvijnfkznlejxdtvylbzqerxolbkqtqkvauoayccckfwf");
  }
  
  public static void foldCase2() {
    // The two hex values differ only in their low two bits, so the XOR is 3 and x is -6 % 3, which
    // is 0.
    int x = -6 % (0xfffffffd ^ 0xfffffffe);
    System.out.println("doienmbznnrkrcgmgzdgtjsywjbpmohuwyurnomwnlxphurcxymultzpfj");
  }
  
  public static void foldCase3() {
    int x = -1 + 0;
    int y = 0 * 5;
    System.out.println("donpsktddlvceajuvunxieuzjzwgyvrnsqrffarlgrkodaybblb");
  }
  
  public static void foldCase4() {
    int x = -4 - 2;
    int y = -2 * -1;
    System.out.println("doqnftnneithjnieoucbqqugwjbvemtfaxpeprvyytmcvwqksxx");
  }
  
  public static void foldCase5() {
    int x = (1 | 3) & 1;
    System.out.println("dotbuxtughgsuxupbhhvwiazmvfuwycsgtxgbjwqtpvtziolldzfifekst");
  }
  
  public static void foldCase6() {
    int x = -4 % (7 ^ 0xfffffffb);
    System.out.println("dotkrvsrisonglydpxzdcwerkzsqchpmwpselfzzghlunhpfmoi");
  }
  
  public static void foldCase7() {
    // ~3 is -4, and the remainder takes the dividend's sign, so x is -5 % -4, which is -1.
    int x = -5 % ~3;
    System.out.println("dozgxnshpyrnhthmdqcryrocmidzelegilcyxikgzuizugezrdc");
  }
  
  public static void foldCase8() {
    int x = 1 + 0;
    int y = 0 * -1;
    System.out.println("dozxtoktcdukevrjougvsdjohfddhbjlaxzizapvwfreekcjiiphmktikk");
  }
}
