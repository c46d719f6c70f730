/*
 * Holds ten mutable public static int fields and six static methods, each setting a local from a
 * constant bit or remainder expression and printing one fixed line.
 */
package app.probe;

public class ProbeEta2 {
  public static int etaCode1 = 1;
        public static int etaCode2 = -7;
        public static int etaCode3 = -5;
        public static int etaCode4 = -8;
     public static int etaCode5 = -8;
     public static int etaCode6 = 7;
     public static int etaCode7 = 3;
  public static int etaCode8 = -2;
  public static int etaCode9 = -5;
    public static int etaCode10 = 3;
        
      
        public static void etaStep1() {
            // -2 | -6 is -2, and & ~1 clears bit zero, which is already clear, so t is -2.
            int t = (0xfffffffe | 0xfffffffa) & ~1;
            System.out.println("dodiwvkecbtngvsjsckcybugvwjccqysadwusmrxkrfefbtnowz");
        }

        
        public static void etaStep2() {
            // 1 ^ 0xfffffffc is -3, which divides -6 evenly, giving 0.
            int t = -6 % (1 ^ 0xfffffffc);
            System.out.println("dodzexnvixyyebrogyvkzkzfruxnybtvcsavevttsvqdvbzhzbp");
        }
        
        public static void etaStep3() {
            int t = (7 | 0xffffffff) & 7;
            System.out.println("dojlidhpdqcerjgftsjybwcvmqrkbzrygenxhvuexjivxrfrzbtzdjrpwn");
        }
        
        public static void etaStep4() {
            // XOR of -6 and -7 cancels the high bits, leaving 3; -2 % 3 is -2.
            int t = -2 % (0xfffffffa ^ 0xfffffff9);
            System.out.println("dooyijaaxgecvmbwjlebsdtvkpvpnxlervfnggnjssyjzsgmgcr");
        }
        
        public static void etaStep5() {
            int t = (0 | 1) & 0;
            System.out.println("dossntnlmzvzkzgnqdxujafjwriiilghtphwvnsuwhfyoziggsm");
        }
         
        public static void etaStep6() {
            // 5 ^ 6 is 3, so 4 % 3 gives 1.
            int t = 4 % (5 ^ 6);
            System.out.println("dosxnalhclcbndyxqgknshvqbtcwofqnpwlecvzqlcotbdoqoqftzpljwb");
        }       
}
