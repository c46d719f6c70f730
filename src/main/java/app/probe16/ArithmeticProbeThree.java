package app.probe16;

/**
 * Each runCheck method computes fixed int expressions into locals and then prints a fixed string.
 * Most are ORs masked with AND, plus one remainder and two sum-and-product pairs. The methods are
 * independent of each other.
 */
public class ArithmeticProbeThree {

  public static int value1 = -7;
  
  public static int value2 = -8;
  
  public static int value3 = -4;
  
  public static int value4 = -3;
  
  public static int value5 = -5;
  
  public static int value6 = -3;
  
  public static int value7 = 7;
  
  public static int value8 = 3;
  
  public static int value9 = -3;
  
  public static int value10 = -1;
  
  public static void runCheck1() {
    // 3 | -8 is -5, and & 3 keeps the low two bits, giving 3.
    int localvar1 = ((3 | -8) & 3);
    System.out.println("doczzytqgokbexzkvgkbasvyhixarwwhkxujlpchgdtlyyzltsdjdsrzbd");
  }
  
  public static void runCheck2() {
    int localvar1 = -7;
    int localvar2 = 7;
    int localvar3 = (localvar2 | 7);
    // 7 | 7 is 7, so -7 % 7 is 0.
    int localvar4 = localvar1 % localvar3;
    System.out.println("dodycvomujiodtjrelabubezuurfflnckholpqmghwot");
  }
  
  public static void runCheck3() {
    int localvar1 = -5;
    int localvar2 = 2;
    int localvar3 = (localvar1 - localvar2);
    int localvar4 = -2;
    int localvar5 = 1;
    int localvar6 = (localvar4 * localvar5);
    System.out.println("doevkhaencsgyuwxbinnssaqoaravgyvwidwvdpmegfkohrafhgnnakbvn");
  }
  
  public static void runCheck4() {
    // 5 | -2 is -1 with every bit set, so & 5 returns 5.
    int localvar1 = ((5 | -2) & 5);
    System.out.println("dofjlfljtweehejgivgewfxbnyutynkzrwdjabcwyyvolmebypgxsybiye");
  }
  
  public static void runCheck5() {
    // The & 0 mask forces 0 whatever 0 | 3 yields.
    int localvar1 = ((0 | 3) & 0);
    System.out.println("dogmfmlbzggtjfykiqbusuigmgtuulvfpmgnpcfztazjzejsdyp");
  }
  
  public static void runCheck6() {
    // -2 | -7 sets every bit, giving -1; & ~1 then clears bit 0, leaving -2.
    int localvar1 = ((-2 | -7) & ~1);
    System.out.println("dohexkqqzbytajlnqchiquoakhvxcbhwewdxyfqwakffiumqyof");
  }
  
  public static void runCheck7() {
    // -5 | -6 is -5, and ~4 also equals -5, so the result is -5.
    int localvar1 = ((-5 | -6) & ~4);
    System.out.println("dokzuzoutqlpdvktzcydlhhlxykczjhxljmtpobwijdirchfwow");
  }
  
  public static void runCheck8() {
    int localvar1 = -2;
    int localvar2 = 4;
    int localvar3 = (localvar1 - localvar2);
    int localvar4 = -4;
    int localvar5 = -5;
    // The difference above is -6, and -4 * -5 is 20.
    int localvar6 = (localvar4 * localvar5);
    System.out.println("douhtqptoyuboefooklkhgpisquezowwxdwycrlahhwh");
  }

}
