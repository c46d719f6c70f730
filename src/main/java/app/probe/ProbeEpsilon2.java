/*
 * Defines eleven public static int fields and five static methods that take no input, each
 * computing a constant into a local before printing a single fixed string; none reads the fields,
 * so any call order prints the same text.
 */
package app.probe;

public class ProbeEpsilon2 {
 public static int epsilonCode1 = 6;
        public static int epsilonCode2 = -4;
        public static int epsilonCode3 = -2;
        public static int epsilonCode4 = 3;
     public static int epsilonCode5 = -3;
     public static int epsilonCode6 = 5;
     public static int epsilonCode7 = -5;
  public static int epsilonCode8 = 4;
  public static int epsilonCode9 = 6;
    public static int epsilonCode10 = -5;
        public static int epsilonCode11 = -5;

       
        public static void epsilonStep1() {
            int t = -2 + 1;
            int t2 = 1 * -3;
            System.out.println("doclumygjhyeqdmmqfkbaugzbfdsbxpumpydlaljhcvfgblxetybgwetlc");
        }

        
        public static void epsilonStep2() {
            int t = -3 - 4;
            int t2 = -4 * -5;
            System.out.println("dolserafjapuauxyatztgohynopleriqvacyjnbjkrvt");
        }
        
        public static void epsilonStep3() {
            // -4 % 4 is 0; the divisor is a nonzero constant, so no ArithmeticException can occur.
            int t = -4 % (2 * 2);
            System.out.println("doqcakifjhfxrvmoxhxxhojrlttybhxsdgimxqofyddxdihkmjntzmesmz");
        }
        
        public static void epsilonStep4() {
            // 2 ^ 0xfffffffa turns -6 into -8, and 7 % -8 is 7, keeping the dividend's sign.
            int t = 7 % (2 ^ 0xfffffffa);
            System.out.println("dorwgommhsbrinwcjokpizdlghjytehhekhnvkkumvnmgvfjenffbbrfpg");
        }
        
        public static void epsilonStep5() {
            int t = 6 - 3;
            int t2 = -3 * -1;
            System.out.println("douljkvcrwmeqcobsszyzsyonrpiotophinejgyfzykb");
        }
       
}
