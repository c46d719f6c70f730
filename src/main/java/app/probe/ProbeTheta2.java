/*
 * Holds eleven public static int fields and seven no-argument static methods; each derives a
 * constant into a local and prints one fixed line, and none reads or writes the fields, so they
 * may run in any order.
 */
package app.probe;

public class ProbeTheta2 {
  public static int thetaCode1 = -2;
        public static int thetaCode2 = -6;
        public static int thetaCode3 = 6;
        public static int thetaCode4 = 6;
     public static int thetaCode5 = 2;
     public static int thetaCode6 = -5;
     public static int thetaCode7 = -1;
  public static int thetaCode8 = 6;
  public static int thetaCode9 = 3;
    public static int thetaCode10 = -6;
        public static int thetaCode11 = 3;
        

        public static void thetaStep1() {
            int t = 0 - 8;
            int t2 = -8 * 1;
            System.out.println("dogerlgydeklefhmmxuxutcsakvaiuusxlgtbeojwzpt");
        }

        
        public static void thetaStep2() {
            // Masking with 0 forces t to 0 regardless of the OR.
            int t = (0 | 0xfffffffc) & 0;
            System.out.println("domnqvdtnxndgpgqijrosyolijkavejfztryvhdxtrtv");
        }
        
        public static void thetaStep3() {
            int t = -8 + 7;
            int t2 = 7 * -2;
            System.out.println("donycchsozwkacyfsvoghhsfycthmvswzabpjkihzozjgeswoqlmrnwegh");
        }
        
        public static void thetaStep4() {
            int t = 1 - 8;
            // Any product with 0 is 0, so t2 is 0 while t is -7.
            int t2 = -8 * 0;
            System.out.println("dorebgtaxrvqpfymtkdsbuvdpasmzrneeihviiyznthifudytxynujiyao");
        }

public static void thetaStep5() {
            int t = -6 + 7;
            int t2 = 7 * -2;
            System.out.println("dosgalzbjvhnhhthjztjwtvjgeldxibkixyigcftsvfv");
        }
public static void thetaStep6() {
            // 6 | -2 stays -2, and & 6 keeps bits one and two, giving 6.
            int t = (6 | 0xfffffffe) & 6;
            System.out.println("dowxigqnhkjavzwdatwfjilbhtaranaghufaalteskrx");
        }
public static void thetaStep7() {
            // The two operands differ only in bit zero, so their XOR is 1 and 4 % 1 is 0.
            int t = 4 % (0xfffffffb ^ 0xfffffffa);
            System.out.println("dozeepncbfznoubhnusuizactenpxjkkggnicpsznwdi");
        }
    
}
