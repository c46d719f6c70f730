/*
 * Holds ten public static int fields that any code may read or reassign, and nine static methods.
 * Each method computes local integers from literal operands and then prints one constant line to
 * standard output. The methods take no input and read no field, so they share no state and can run
 * in any order.
 */
package app.probe7;

public class ConstantBlockThree
{
  public static int blockThreeValue1 = 5;
  public static int blockThreeValue2 = 2;
  public static int blockThreeValue3 = -8;
  public static int blockThreeValue4 = -8;
  public static int blockThreeValue5 = 2;
  public static int blockThreeValue6 = -7;
  public static int blockThreeValue7 = -8;
  /**
   * With no initializer, this field starts at 0.
   */
  public static int blockThreeValue8;
  public static int blockThreeValue9 = 1;
  public static int blockThreeValue10 = -1;
  
  public static void reportBlockThreeStep1() {
    int i = -6 - 4;
    int j = -4 * -8;
    System.out.println("dofgnhrrhsqwteklhfoqexikqawbmmvmsumoqkhlrlvibyptydo");
  }
  
  public static void reportBlockThreeStep2() {
    int i = -2 + 6;
    int j = 6 * -8;
    System.out.println("dofuqmlqfvxdezswvxxcztbzjslccjxrfrusjvuuaagalxuqachqgebhsf");
  }
  
  public static void reportBlockThreeStep3() {
    // 0xfffffff9 | 5 gives 0xfffffffd, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is
    // -7.
    int i = (0xfffffff9 | 5) & ~6;
    System.out.println("doiiljheddcqnfzgkckruligfemkitalevhrnmahydokamwzdjtulwtypb");
  }
  
  public static void reportBlockThreeStep4() {
    // 5 | 0xfffffffa sets every bit, giving -1, so & 5 returns 5.
    int i = (5 | 0xfffffffa) & 5;
    System.out.println("dojcqmsxhsxbctqwygtimhyagzhbjcmjukbiehjzdcvrvsjddbrvjyjpwj");
  }
  
  public static void reportBlockThreeStep5() {
    int i = -8 + 4;
    int j = 4 * -6;
    System.out.println("dojxaarpcsvowkvtvtetfiebaekoknrzmtomlgcruilxjqmurqa");
  }
  
  public static void reportBlockThreeStep6() {
    int i = 0 % (5 ^ 0);
    System.out.println("dokiwwpdepawcdwjiormzxxhrjrqwumqfisnccjfcqdw");
  }
  
  public static void reportBlockThreeStep7() {
    // The OR sets every bit, giving -1, and & ~3 clears the low two bits, leaving -4.
    int i = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("dopuqvxvraiqhjjmdzinqkcjutgyotjmlwnmwplkblua");
  }
  
  public static void reportBlockThreeStep8() {
    // 7 ^ 0xfffffffc is 0xfffffffb (-5), so 6 % -5 is 1, signed like the dividend.
    int i = 6 % (7 ^ 0xfffffffc);
    System.out.println("dorvdkfjqdoquklftzxixozwwfdwuhgnqcvjmxkaxbuecslxnpffjfnkwu");
  }
  
  public static void reportBlockThreeStep9() {
    int i = 2 + 7;
    int j = 7 * 7;
    System.out.println("dowxgymeamadccynbomyvczbhkaqnaekwtsljcfyhlaphndcctq");
  }
}
