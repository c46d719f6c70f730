/*
 * Ten public static int fields sit beside eight static methods, each evaluating integer literals
 * into locals before printing one fixed literal line to standard output. None of the methods reads
 * the fields or depends on another, so call order does not matter.
 */
package app.probe15;

public class ValueBlockDelta {

    public static int deltaValue1 = -4;
    public static int deltaValue2 = 7;
    public static int deltaValue3 = 5;
    public static int deltaValue4 = -4;
    public static int deltaValue5 = 1;
    public static int deltaValue6 = -6;
    public static int deltaValue7 = -4;
    public static int deltaValue8 = 1;
    public static int deltaValue9 = -4;
    public static int deltaValue10 = -5;

    public static void deltaStep1() {
        int combined = 0xfffffff9 | 0xfffffff8;
        // ~6 is 0xfffffff9, which equals combined (-7), so the AND leaves -7 unchanged.
        int masked = combined & ~6;
        System.out.println("doacqovapqzzakltonbebbstuiffcuwqwglcfgvtzkbaunvuevs");
    }

    public static void deltaStep2() {
        int difference = -5 - 3;
        int product = -3 * -1;
        System.out.println("dodmnaoumpuqjapygusettjoraidfswraliupbwayudsspriuxr");
    }

    public static void deltaStep3() {
        int sum = -8 + 2;
        int product = 2 * 6;
        System.out.println("doeujfkefjprdwdmmisjysuetsikrbxcqocqwsriiitnkbnpqhmgbikwya");
    }

    public static void deltaStep4() {
        // 4 ^ 0xfffffffd is 0xfffffff9, or -7; because 2 is smaller than 7 in magnitude, 2 % -7
        // returns the dividend, 2.
        int divisor = 4 ^ 0xfffffffd;
        int remainder = 2 % divisor;
        System.out.println("dohszopfwmaznloajgclqrdnjuekamwiwribnbntnyxztqlutzo");
    }

    public static void deltaStep5() {
        int combined = 3 | 4;
        int masked = combined & 3;
        System.out.println("dojuzrtrdizardzxzjynskmhekvsbmiaagsfilhulrrtnvfppgq");
    }

    public static void deltaStep6() {
        int combined = 0xfffffffa | 0;
        int masked = combined & ~5;
        System.out.println("dorozoebeuggawgsdhmvrpfqlsaeouahpgfdkehvrssggmeiubmwxtoeqb");
    }

    public static void deltaStep7() {
        // 4 ^ 0xfffffffb turns bit 2 back on, giving 0xffffffff (-1); any int % -1 is 0, so
        // remainder is 0.
        int divisor = 4 ^ 0xfffffffb;
        int remainder = 4 % divisor;
        System.out.println("dosszighicqkezvdtknvlpgztksakwcqwskvunicetltqyfizya");
    }

    public static void deltaStep8() {
        int combined = 0xfffffffc | 5;
        int masked = combined & ~3;
        System.out.println("dowghhjpyvticuzioisieqarzgmkbgcuawnqgyynjjmghllbuvgjkhvcue");
    }
}
