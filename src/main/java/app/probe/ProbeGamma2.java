/*
 * Provides twelve public static int fields and four independent static methods that each evaluate
 * a constant integer expression into a local and print a fixed string to standard output.
 */
package app.probe;

public class ProbeGamma2 {
  public static int gammaCode1 = 7;
        public static int gammaCode2 = 1;
        public static int gammaCode3 = 7;
        public static int gammaCode4 = 0;
     public static int gammaCode5 = -2;
     public static int gammaCode6 = 5;
     public static int gammaCode7 = 4;
  public static int gammaCode8 = 0;
  public static int gammaCode9 = 6;
    public static int gammaCode10 = 3;
        public static int gammaCode11 = -6;
        public static int gammaCode12 = -5;

       
        public static void gammaStep1() {
            int t = 4 - 3;
            int t2 = -3 * 7;
            System.out.println("dobolspwztheesemuqixwkuibnrgsgoenbzjxleyhbtf");
        }

        
        public static void gammaStep2() {
            // AND with 0 makes t 0 whatever the left operand holds.
            int t = (0 | 0xfffffffc) & 0;
            System.out.println("dodchjnkuywnlqlvgauudtkpqourlarsjtlzaqrxxsybncxozfm");
        }
        
        public static void gammaStep3() {
            // -8 | 6 is -2, and & ~7 clears the low three bits, giving -8.
            int t = (0xfffffff8 | 6) & ~7;
            System.out.println("doqzcwwayabghnlzhyydmtftlqgkeszgldtakqjelasn");
        }
        
        public static void gammaStep4() {
            // 0xfffffffd ^ 6 is -5; 2 % -5 is 2.
            int t = 2 % (0xfffffffd ^ 6);
            System.out.println("doriiupzxjzkmktvuvphhbfpcaheaqlbharocifiwdjg");
        }
    
}
