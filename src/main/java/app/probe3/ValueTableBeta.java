/*
 * Twelve public static int entries sit beside five report methods. Each method computes constant
 * locals and prints one fixed line, sharing nothing with the others.
 */
package app.probe3;

public class ValueTableBeta{
  public static int entry10=-6;
  public static int entry11=-7;
  public static int entry12=0;
  public static int entry01=4;
  public static int entry02=-5;
  public static int entry03=1;
  public static int entry04=2;
  public static int entry05=4;
  public static int entry06=-5;
  public static int entry07=-8;
  public static int entry08=-6;
  public static int entry09=7;
  public static void reportBeta01(){
    int masked=((((-5)|(-5)))&(~(4)));
    System.out.println("dobpgqhabtgounodtdxurfomkolkapncalswzdhwzyhnhodyxwqhpwtjip");
  }
  public static void reportBeta02(){
    // 0xffffffff is the int -1 and ~1 is -2, so their XOR is 1 and 2 % 1 is 0.
    int remainder=(2)%(((0xffffffff)^(~(1))));
    System.out.println("doexsadtcctpdzbswgqvhfmskbpovanmyvzzypswhtbsomhyjhodymlzjl");
  }
  public static void reportBeta03(){
    int difference=(((-8- 1)));
    int product=(-1)*(0);
    System.out.println("dolgdnjvrdpwbusybevlmmezfndrinkyprcyvgebudfs");
  }
  public static void reportBeta04(){
    // -2|0 is -2 and ~1 is also -2, so masked is -2.
    int masked=((((-2)|(0)))&(~(1)));
    System.out.println("dolhkjgslvmaqjrmetqgksucuatqjglytzbqxgzpiyqc");
  }
  public static void reportBeta05(){
    int masked=((((1)|(0)))&((0)));
    System.out.println("doqbyjfdkgjmkpqieknhrhapxubxlbrsomantfnoovrk");
  }
}
