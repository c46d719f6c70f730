/*
 * Holds eleven public static int fields and nine static methods. Each method computes constant
 * ints into locals and prints one fixed line to standard output, reading none of the fields.
 */
package app.filler;

public class MarkerConstantsE {

          public static int valueOne = 1;
          public static int valueTwo = -2;
          public static int valueThree = 3;
          public static int valueFour = 2;
          public static int valueFive = 4;
          public static int valueSix = -4;
          public static int valueSeven = -2;
          public static int valueEight = -6;
          /**
           * valueNine and valueEleven have no initializer, so they start at 0
           */
          public static int valueNine;
          public static int valueTen = -7;
          public static int valueEleven;

          public static  void printMarkerOne()
          {
               // 1|-4 is -3, whose low bit is set, so the result is 1
               int  variableOne =((1|-4)&1);
               System.out.println("dobggbbwjtwgijcewthuwmoccklzzxbemttxhznmmyucwhnqcfm");
          } 
         public static void printMarkerTwo()
          {
               int  variableOne =((4|2)&4);
               System.out.println("dobmdvxetywdbvrmhxuakxbefugmdsbjrhdcbbelgcuovqvoxut");
          } 
         public static void printMarkerThree()
          {
               int  variableOne =(-8-8);
               int  variableTwo =(-8*3);
               System.out.println("dobtvdkocnwhrqkvrglfjgkenmuhjguonuevtovafkij");
          }
           public static void printMarkerFour() 
          {
               // and-ing with 0 gives 0 whatever the left side holds
               int  variableOne =((0|-7)&0);
               System.out.println("dojxhiplaaxmltrplgtjticmipzrojzgxaipsduvvvburiebwhj");
          } 
           public static void printMarkerFive() 
          {
               // 0^-5 is -5; -4 % -5 is -4 because the dividend is smaller in size
               int  variableOne =(-4%(0^-5));
               System.out.println("dokcbohlcpsoluhuxbskkqaxpuhrhbwxkagegbubuauirepylwwikqtxym");
          } 
           public static void printMarkerSix() 
          {
               // -7^-6 leaves only the low two bits, giving 3, and -8 % 3 is -2 with the
               // dividend's sign
               int  variableOne =(-8%(-7^-6));
               System.out.println("dolwosjxwrbqpllcxhmxoyhivakxvgzmfudrevpbmxyjtastquk");
          }
          public static void printMarkerSeven()
          {
                // the parentheses wrap only the or, and & is applied last, so 7&1 is 1
                int  variableOne = (1|6)&1;
                System.out.println("dovzewqbwmrruopexwfuixrmfuwuxullmfwfcivrwkbhkenyaxh");
          }
          public static void printMarkerEight()
          {
                int  variableOne =(-4+3);
                int  variableTwo =(3*-8);
                System.out.println("dowjtjzvebbffpskcobnyxvjbahytznwbogxjtpmsafzgezxgqvsnxzadm");
          }
          public static void printMarkerNine()
          {  
                // -4^-2 is 2, so 2 % 2 is 0
                int  variableOne =(2%(-4^-2));
                System.out.println("doyhvbwzxmulypnsmmtlepwgberlovzrqakutpjspndoigdgnnrtwkohbs");
          }
}
