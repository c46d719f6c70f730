/*
 * Groups twelve public static int fields with eight no-argument static methods, each of which
 * computes a constant integer into a local and then prints one fixed line to standard output; no
 * method reads the fields, so calling order never changes the printed text.
 */
package app.probe;

public class ProbeAlpha3 {
  /**
   * These fields are public and not final, so code in any class can reassign them at run time.
   */
  public static int alphaCode1 = 4;
        public static int alphaCode2 = 4;
        public static int alphaCode3 = -3;
        public static int alphaCode4 = 0;
     public static int alphaCode5 = 4;
     public static int alphaCode6 = 5;
     public static int alphaCode7 = 0;
  public static int alphaCode8 = 5;
  public static int alphaCode9 = -5;
    public static int alphaCode10 = 6;
        public static int alphaCode11 = -7;
        public static int alphaCode12 = -1;

       
        public static void alphaStep1() {
            // 0xfffffff8 is -8, and 3 ^ -8 gives -5; Java's remainder takes the dividend's sign,
            // so -4 % -5 yields -4.
            int t = -4 % (3 ^ 0xfffffff8);
            System.out.println("dodprrenlqwvfbttpsqttpfwfdhpefndmegpjhrxmruw");
        }

        
        public static void alphaStep2() {
            int t = (3 | 6) & 3;
            System.out.println("doflhujhccbqngqrdppsgjlftixqtdaqxjifxmefiawkajjdyjurwisvjz");
        }
        
        public static void alphaStep3() {
            int t = -1 - 8;
            int t2 = -8 * 7;
            System.out.println("dofmbpcejeovtqucbpkohxitfhfubhcyhmzcymasiymcaxjpbyg");
        }
        
        public static void alphaStep4() {
            // 5 ^ 0xfffffffc flips the low bits of -4 to give -7, so t is -1 % -7, which is -1.
            int t = -1 % (5 ^ 0xfffffffc);
            System.out.println("doioszyaqcijpligrkdnmndxsgslebhimyehthreybfidehpopblyjpzvl");
        }
        
        public static void alphaStep5() {
            int t = 2 + 7;
            int t2 = 7 * 7;
            System.out.println("dopfyobchrhrhhtjmidkhenmreqswwbpmmjiywsdyswz");
        }
        
        
        public static void alphaStep6() {
            int t = 7 + 1;
            int t2 = 1 * 4;
            System.out.println("dopuaxqgbnktyolivuoycxozwjcifmilexmeqncgrjncrszudrzqhoephp");
        }
        
        
        public static void alphaStep7() {
            // OR-ing a value with itself leaves -7, and 5 % -7 is 5 because a smaller magnitude
            // passes through unchanged.
            int t = 5 % (0xfffffff9 | 0xfffffff9);
            System.out.println("dosrqdpinuhkokojfdsjaudkibsgbvjdxbwklnwaxwtv");
        }
        
        
        public static void alphaStep8() {
            int t = 4 - 3;
            int t2 = -3 * -8;
            System.out.println("doyblseyluqkjjfnbfjyuskijtoqnvxufiqmxipqffmodgmymhi");
        }
   
}
