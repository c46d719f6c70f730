/*
 * Thirteen public static int entries accompany seven report methods. Each method folds a constant
 * bitwise or arithmetic expression into a local and prints one fixed line, reading no entry and no
 * state from the other methods.
 */
package app.probe3;

public class ValueTableEpsilon{
  public static int entry10=4;
  public static int entry11=-1;
  public static int entry12=7;
  public static int entry13=-2;
  public static int entry01=-1;
  public static int entry02=2;
  public static int entry03=7;
  public static int entry04=3;
  public static int entry05=-6;
  public static int entry06=-2;
  public static int entry07=4;
  public static int entry08=4;
  public static int entry09=-4;
  public static void reportEpsilon01(){
    // -3|7 is -1, and masking with ~2 (which is -3) clears bit 1, leaving -3.
    int masked=((((-3)|(7)))&(~(2)));
    System.out.println("dohhlqyxglzliuilwujjmifludofiadfdptocmwggnrpnyobscf");
  }
  public static void reportEpsilon02(){
    int masked=((((1)|(0)))&((0)));
    System.out.println("dohozuvosmjtlzkdxilumaeqxlcmslsbrcqjjnhnhqayfsnlbgt");
  }
  public static void reportEpsilon03(){
    // -4|2 is -2 and ~3 is -4; the AND clears the two low bits, giving -4.
    int masked=((((-4)|(2)))&(~(3)));
    System.out.println("doivnibspgithtauijycdzrpxvomnfvuueqmfhzoenxk");
  }
  public static void reportEpsilon04(){
    // ~0 is -1, so the AND keeps -1|2, which is -1.
    int masked=((((-1)|(2)))&(~((0))));
    System.out.println("dojfqcekmodmwtrzlqkouliqtrlhfmcuscvgfttuaqbjjqxfencsyirmmt");
  }
  public static void reportEpsilon05(){
    int masked=((((-3)|(-1)))&(~(2)));
    System.out.println("dojppiycmbcnhdnagbmntokahsvahdvlkdsaldpptbpzjweaoymcuzwmnj");
  }
  public static void reportEpsilon06(){
    int difference=(((-4- 1)));
    int product=(-1)*(1);
    System.out.println("dojrqnsivhuhbjjbujbxmwzgkexqkmrezcgwzswtuyvteyrebalkmdcztd");
  }
  public static void reportEpsilon07(){
    int masked=((((-1)|(-4)))&(~((0))));
    System.out.println("doxuvjiuzpsxrtpfjlnyccoobkkyqbghdetlplzlmkrw");
  }
}
