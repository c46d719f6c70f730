/*
 * Declares eleven mutable public static int fields and seven independent static methods that each
 * derive a constant integer into a local, then print one fixed string; no method touches the
 * fields, so the methods can run in any order.
 */
package app.probe;

public class ProbeBeta2 {
  public static int betaCode1 = -7;
        public static int betaCode2 = 7;
        public static int betaCode3 = 4;
        public static int betaCode4 = -5;
     public static int betaCode5 = -3;
     public static int betaCode6 = 4;
     public static int betaCode7 = -7;
  public static int betaCode8 = -1;
  public static int betaCode9 = -7;
    public static int betaCode10 = -2;
        public static int betaCode11 = 0;

      
        public static void betaStep1() {
            // -8 % 3 is -2, not 1, since Java keeps the dividend's sign.
            int t = -8 % (3 | 3);
            System.out.println("dobogrdghahdpdcojlxvpoyioriruerqcdpygtjrduljalcwrkr");
        }

        
        public static void betaStep2() {
            int t = 0 % (6 ^ 7);
            System.out.println("dofeqqstsqqaoanvvtsdlxqbgbrhhqckjltguoqdzjihqigbtjhosauzbd");
        }

        public static void betaStep3() {
            // -2 | -5 sets every bit to give -1, and masking with ~1 clears bit zero, leaving -2.
            int t = (0xfffffffe | 0xfffffffb) & ~1;
            System.out.println("dohxzuuhotmkgflalngqmvozmvoyojpwtomtkunrqyasgurcaxhjucgedh");
        }


        public static void betaStep4() {
            // 2 ^ 0xfffffffe yields -4, which divides -8 exactly, so t is 0.
            int t = -8 % (2 ^ 0xfffffffe);
            System.out.println("doiqlzfdxoeejqivuymqsfqqyviiirrkakfqncajykznayqqdff");
        }

        public static void betaStep5() {
            int t = -8 + 3;
            int t2 = 3 * 3;
            System.out.println("dolxnsxsebsbrkatrtwkncmynhmlrsnmkfolteyimysx");
        }

        public static void betaStep6() {
            int t = (0xfffffffe | 7) & ~1;
            System.out.println("domtzoilmcjqaloehqbgsvdpidpmzjnzqjutlntvjriizjkrhndaquzosx");
        }

        public static void betaStep7() {
            int t = -5 % (2 ^ 4);
            System.out.println("dovsrqrxufwudzksirxdsigcqafrecmajqxyuvkkrapt");
        }

    }
