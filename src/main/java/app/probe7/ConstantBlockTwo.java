/*
 * Holds thirteen public static int fields that any code may read or reassign, and six static
 * methods. Each method computes a local integer from literal operands and then prints one constant
 * line to standard output. The methods share no state, so they can run in any order.
 */
package app.probe7;

public class ConstantBlockTwo
{
  public static int blockTwoValue1 = 3;
  public static int blockTwoValue2 = 5;
  public static int blockTwoValue3 = -8;
  public static int blockTwoValue4 = -2;
  public static int blockTwoValue5 = 3;
  public static int blockTwoValue6 = -3;
  public static int blockTwoValue7 = -6;
  public static int blockTwoValue8 = -4;
  public static int blockTwoValue9 = -3;
  public static int blockTwoValue10 = -5;
  public static int blockTwoValue11 = -2;
  public static int blockTwoValue12 = -7;
  public static int blockTwoValue13 = -6;
  
  public static void reportBlockTwoStep1() {
    // 0xfffffffb ^ 0xfffffffc cancels the shared high bits, leaving 7, so -7 % 7 is 0.
    int i = -7 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("docnupccktvpyqivsmhkhiiiycqhdyasveyqvswnhpul");
  }
  
  public static void reportBlockTwoStep2() {
    int i = (0xfffffff8 | 0xfffffffc) & ~7;
    System.out.println("doddjwspkodlkctydkuznmjqjtuqfqtomuuxgrckrfebrgdmmhq");
  }
  
  public static void reportBlockTwoStep3() {
    // -1 ^ 0xfffffffd leaves only bit 1 set, so the divisor is 2 and -4 % 2 is 0.
    int i = -4 % (0xffffffff ^ 0xfffffffd);
    System.out.println("dohnqrskpeqgoautefnpcizwajibzlahjwkkfbtdmjjvlgkuopvrnpgftl");
  }
  
  public static void reportBlockTwoStep4() {
    int i = -5 % (0xfffffffa ^ 0xfffffffb);
    System.out.println("doicpsxooggopaizeshmirwipmbvehfplutmalwpguzncwrbmhj");
  }
  
  public static void reportBlockTwoStep5() {
    // 0xfffffff8 ^ 0xfffffffd is 5, and -6 % 5 is -1 because the remainder keeps the sign of the
    // dividend.
    int i = -6 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("domjygvsgayvdtadzvuzygtpitwhzynhdkilyiofydnojueuzacmyvjjzx");
  }
  
  public static void reportBlockTwoStep6() {
    // 3 ^ 0xfffffffd is -2, so 4 % -2 is 0.
    int i = 4 % (3 ^ 0xfffffffd);
    System.out.println("doqzndqcjhaqcvhwztwsfnrigsuajxybkhcavaxtyeksnltwtpiphnzdbi");
  }
}
