/*
 * Combines ten public static int entries with eight report methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed line to standard output, touching no entry
 * and no shared state.
 */
package app.probe3;

public class ValueTableZeta{
  public static int entry10=-4;
  public static int entry01=-7;
  public static int entry02=-5;
  public static int entry03=3;
  public static int entry04=7;
  public static int entry05=3;
  public static int entry06=7;
  public static int entry07=-7;
  public static int entry08=-5;
  public static int entry09=-1;
  public static void reportZeta01(){
    // Sum is 10 and product is 18.
    int sum=((3)+(7));
    int product=(6)*(3);
    System.out.println("doauxxnvdxqaxwdxtlkjuwpwvezekrpdfhbzdpwfzjhcaktjezsjmaqhdd");
  }
  public static void reportZeta02(){
    int difference=(((6- 2)));
    int product=(-2)*(-2);
    System.out.println("dobsdzdghrppcxbefnvyipngvgmhdkbpsftdkudmelzqlrghwmu");
  }
  public static void reportZeta03(){
    int sum=((3)+(7));
    int product=(7)*(-7);
    System.out.println("dogoegchxtibaqlwaobccfaejpryeqyymfxtbbknbicr");
  }
  public static void reportZeta04(){
    // ~(-5) is 4, and % keeps the dividend's sign, so -2 % 4 is -2.
    int remainder=((((-2)%(((~(-5)))))));
    System.out.println("dokruzsqsuhgawwicorftknucscrmmglhsgibgieyqal");
  }
  public static void reportZeta05(){
    int sum=(((-4+ 0)));
    int product=(0)*(-3);
    System.out.println("domhmvqvetdofkkpnvlkqalyfqeqtvaqdhqyvuoodnzfovhqfsq");
  }
  public static void reportZeta06(){
    // 0xfffffff9 | -7 is -7, so 3 % -7 is 3.
    int remainder=((((3)%((((0xfffffff9)|(-7)))))));
    System.out.println("dooyavrmlywuhavbkgjafeqevhsflfjrnfsxhcfijuippteqzlaacvgngj");
  }
  public static void reportZeta07(){
    // ~0 is -1, so masked is -1|-1, which is -1.
    int masked=((((-1)|(-1)))&(~((0))));
    System.out.println("dotywaraehtdrldpadalpxlmmbnzeqjtiazrqdiskuvafdahunmomqunlg");
  }
  public static void reportZeta08(){
    // 0xffffffff ^ ~1 is -1 ^ -2, which is 1, so -8 % 1 is 0.
    int remainder=(-8)%(((0xffffffff)^(~(1))));
    System.out.println("doznbvrzbitnkxtmuthwhcafkkjokbfscvaizhstxdmr");
  }
}
