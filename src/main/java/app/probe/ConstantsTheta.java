/*
 * Declares thirteen public static int fields and four static methods. Each method computes local
 * ints from literals with arithmetic or bitwise operators, then prints one fixed string literal to
 * standard output. No method reads a field, so call order does not matter.
 */
package app.probe;

public class ConstantsTheta {
   public static int value1 = -4;
   public static int value2 = -2;
   public static int value3 = -2;
   public static int value4 = 7;
   /**
    * This field is left uninitialized, so it defaults to 0.
    */
   public static int value5;
   public static int value6 = 2;
   public static int value7 = 4;
   public static int value8 = -1;
   public static int value9 = -4;
   public static int value10 = 4;
   public static int value11 = -7;
   public static int value12 = -5;
   public static int value13 = 5;
      
   public static void printThetaOne() {
      int value14 = 6;
      int value15 = 7;
      int value16 = (value14 - value15);
      
      int value17 = -7;
      int value18 = -6;

      int value19 = (value17 * value18);
      
      System.out.println("doelzeukayibdmoguzyfchnxiixmyjxsanksotprrkykvcgajta");
   }
   public static void printThetaTwo() {
      int value20 = -4;
      int value21 = 0;
      int value22 = (value20 + value21);
      
      int value23 = 0;
      int value24 = 2;

      int value25 = (value23 * value24);
      
      System.out.println("dolfmvbthbjgvgqzsnihcarwxyebavgiblzjcaycyxholzylachlrdechp");
   }
   public static void printThetaThree() {
      int value25 = -8;
      int value26 = -3;
      // This local value30 is separate from the one in printThetaFour, since each local lives only
      // inside its method. Traced: -8 + -3 = -11.
      int value30 = (value25 + value26);
      
      int value27 = -3;
      
      int value28 = -4;
      int value29 = (value27 * value28);

      
      System.out.println("dolvaekhgxspfietclxasayouqxgwcmsklyevtkundteowluziedjnyzux");
   }
   
   public static void printThetaFour() {
      
      
      int value30 = 1;
      int value31 = -5;
      
      int value32 = (value31 ^ value30);

      // -5 ^ 1 is -6, and 5 % -6 is 5 since the result takes the dividend's sign.
      int value33 = (5 % (value32));
      
      System.out.println("doxhcqhilrapapcwrajhnsidbgcxcfizrwjnvhrykjygjgcrxnbaouqmnt");
   }
   
}
