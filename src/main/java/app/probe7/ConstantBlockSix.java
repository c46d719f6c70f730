/*
 * Holds fourteen public static int fields that any code may read or reassign, and four static
 * methods. Each method computes a local integer from literal operands and then prints one constant
 * line to standard output. The methods share no state, so they can run in any order.
 */
package app.probe7;

public class ConstantBlockSix
{
  public static int blockSixValue1 = 2;
  public static int blockSixValue2 = -8;
  public static int blockSixValue3 = -3;
  public static int blockSixValue4 = -2;
  /**
   * This field has no initializer, so it starts at 0, as blockSixValue10 does.
   */
  public static int blockSixValue5;
  public static int blockSixValue6 = -4;
  public static int blockSixValue7 = -1;
  public static int blockSixValue8 = 6;
  public static int blockSixValue9 = 3;
  public static int blockSixValue10;
  public static int blockSixValue11 = 4;
  public static int blockSixValue12 = 6;
  public static int blockSixValue13 = 2;
  public static int blockSixValue14 = 7;
  
  public static void reportBlockSixStep1() {
    // 3 ^ 0xfffffffe is 0xfffffffd (-3), and 5 % -3 is 2, keeping the sign of the dividend.
    int i = 5 % (3 ^ 0xfffffffe);
    System.out.println("domdqrafpirjixpqfbzkfbrdbvbkhzuadojqyyhsxsdy");
  }
  
  public static void reportBlockSixStep2() {
    int i = (0xfffffff9 | 4) & ~6;
    System.out.println("domxrusjzwyyxnudwnvllyphvkzvczsxvqmmdmfsqnkitldjperygqzbke");
  }
  
  public static void reportBlockSixStep3() {
    // The OR gives 0xfffffffe, and & ~7 clears the low three bits, leaving 0xfffffff8, which is
    // -8.
    int i = (0xfffffff8 | 0xfffffffe) & ~7;
    System.out.println("dowjvsjtmcdqyunbxvyzgtfkitijuaelwfknfzxamlpjwmiwkesjawjhom");
  }
  
  public static void reportBlockSixStep4() {
    int i = (0xfffffffc | 0xfffffff9) & ~3;
    System.out.println("dozdachbiajicvyognkhpgyitrfrlcykxxtgkfsiwihe");
  }
}
