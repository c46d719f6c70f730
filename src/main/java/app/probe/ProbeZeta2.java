/*
 * Declares thirteen public static int fields and eight independent static methods that each
 * compute a constant into a local and then print a single fixed line.
 */
package app.probe;

public class ProbeZeta2 {
  public static int zetaCode1 = -6;
        public static int zetaCode2 = -8;
        public static int zetaCode3 = 3;
        public static int zetaCode4 = -6;
     public static int zetaCode5 = 4;
     public static int zetaCode6 = -7;
     public static int zetaCode7 = -5;
  public static int zetaCode8 = 5;
  public static int zetaCode9 = 2;
    public static int zetaCode10 = 3;
        public static int zetaCode11 = -4;
        public static int zetaCode12 = 5;
        public static int zetaCode13 = -7;

        
        public static void zetaStep1() {
            // 2 ^ 5 is 7; -1 % 7 is -1, following the dividend's sign.
            int t = -1 % (2 ^ 5);
            System.out.println("doaidofnhpnmmylnvgpwvdjwupfpunrdmokdmdlwyjygilnxlvi");
        }

        
        public static void zetaStep2() {
            int t = 3 + 1;
            int t2 = 1 * 1;
            System.out.println("doakgriubnnfptjbybmfhgkdgvttjlmgxuuzbgqfpbfk");
        }

        public static void zetaStep3() {
            int t = 2 + 3;
            int t2 = 3 * 2;
            System.out.println("dodvhqdhharmmefiydpjhmgcvogyoplqzjmrdseustas");
        }
        
public static void zetaStep4() {
            // ~-3 is 2 because ~x equals -x - 1, so t is 7 % 2, which is 1.
            int t = 7 % ~-3;
            System.out.println("doeeoojptuxkzxniasusymfcojbheyearqzdyioxniqd");
        }
        
public static void zetaStep5() {
            // 0xfffffffb ^ 6 yields -3, which divides 6 exactly, so t is 0.
            int t = 6 % (0xfffffffb ^ 6);
            System.out.println("dojqxvpuzoabgiechfxgyqlemaklebewxsawahrgaobh");
        }
        
public static void zetaStep6() {
            // 6 ^ 4 is 2, and -7 % 2 is -1, not 1.
            int t = -7 % (6 ^ 4);
            System.out.println("domfgyalcrfdwkdqykddohiczoqfkpdzodbcrwxywhxfvduwwyd");
        }
        
public static void zetaStep7() {
            // XOR of -7 and -2 cancels the high bits to leave 7, so 3 % 7 is 3.
            int t = 3 % (0xfffffff9 ^ 0xfffffffe);
            System.out.println("dosrltcahubztjfssobmdsnffzvqnloldxgvwxzwwiew");
        }
        
        public static void zetaStep8() {
            // -2 | -4 is -2, and clearing bit zero leaves it at -2.
            int t = (0xfffffffe | 0xfffffffc) & ~1;
            System.out.println("dovzbkwmbrxdlyolpaghuzjzrlgpfbzlrgsgnmkwaishedfhapp");
        }

}
