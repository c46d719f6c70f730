/*
 * Fourteen public static int entries and four report methods, each computing constant locals and
 * printing one fixed line with no shared state.
 */
package app.probe3;

public class ValueTableGamma{
  public static int entry10=-4;
  public static int entry11=2;
  public static int entry12=4;
  public static int entry13=2;
  public static int entry14=2;
  public static int entry01=-6;
  public static int entry02=0;
  public static int entry03=4;
  public static int entry04=5;
  public static int entry05=5;
  public static int entry06=2;
  public static int entry07=0;
  public static int entry08=4;
  public static int entry09=6;
  public static void reportGamma01(){
    // ANDing with 0 clears every bit, so masked is 0 whatever the left side is.
    int masked=((((-6)|(0)))&((0)));
    System.out.println("doagyylnqikjmfrsiqgopefgaiuomhywkocearvfkcxh");
  }
  public static void reportGamma02(){
    // ~0 is -1, so the mask keeps -1|4, which is -1.
    int masked=((((-1)|(4)))&(~(0)));
    System.out.println("doboxanhopoqwzwrpxarlaluibrpnwdleoyqlsasawovsjlwmsq");
  }
  public static void reportGamma03(){
    int sum=(((-3)+1));
    int product=(1)*(6);
    System.out.println("dochgwiytrmdmhbgfwxirompcypvcvgrektwoemekcdw");
  }
  public static void reportGamma04(){
    int difference=(((-4- 1)));
    int product=(-1)*(-5);
    System.out.println("doghqaafwvtfpdwaijozxcmrquadnhysoedlgahwjjfj");
  }
}
