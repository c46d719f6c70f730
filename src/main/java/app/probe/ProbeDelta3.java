/*
 * Holds eleven public static int fields and four no-argument static methods; each method sets a
 * local from a constant expression and prints one fixed line, independent of the fields and of the
 * other methods.
 */
package app.probe;

public class ProbeDelta3 {
   public static int deltaCode1 = -3;
        public static int deltaCode2 = 1;
        public static int deltaCode3 = 3;
        public static int deltaCode4 = -7;
     public static int deltaCode5 = 1;
     public static int deltaCode6 = -1;
     public static int deltaCode7 = 4;
  public static int deltaCode8 = -3;
  public static int deltaCode9 = 6;
    public static int deltaCode10 = 4;
        public static int deltaCode11 = 2;

       
        public static void deltaStep1() {
            // 4 | 5 is 5, and masking with 4 keeps only bit two, so t is 4.
            int t = (4 | 5) & 4;
            System.out.println("dochumqbxulqxdbobroqugymvikavhmvvifuidfkfwlqvmeqczd");
        }

        
        public static void deltaStep2() {
            int t = 3 - 1;
            int t2 = -1 * 1;
            System.out.println("doeeyivuvffrvkktzyvogymrmmspksyleejmzohxkfkkzxvxjlgccteofm");
        }
        
        public static void deltaStep3() {
            // 6 ^ 0xfffffffe gives -8; -3 % -8 stays -3 because the magnitude 3 is under 8.
            int t = -3 % (6 ^ 0xfffffffe);
            System.out.println("dofydsrubfbjektfodlhpxsdauhecxacbjpyzimpwedtffgafqfoqitffb");
        }
        
        public static void deltaStep4() {
            int t = 7 - 7;
            int t2 = -7 * -3;
            System.out.println("domplmcqfqipvpygfymelyvhrjduxvdrrzngisrthoquhfqprvtfizjwde");
        }
  
}
