/*
 * Declares public static int fields with small fixed values and static methods that evaluate
 * literal int expressions into locals and print one fixed string each. The methods touch none of
 * the fields and keep no shared state, so call order has no effect.
 */
package app.probe12;

public class ProbeBeta {
    public static int constant1 = -5; 
    public static int constant2 = -7; 
    public static int constant3 = 3; 
    public static int constant4 = 3; 
    public static int constant5 = 3; 
    public static int constant6 = -6; 
    public static int constant7 = 0; 
    public static int constant8 = -5; 
    public static int constant9 = 1; 
    public static int constant10 = 6; 
    public static int constant11 = 1; 
    public static int constant12 = -6; 
    public static int constant13 = 2; 

    
    public static void runCheck1() {
         // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
         int localVal1 = (2 | 6) & 2;
        System.out.println("doceaewggjeosaisrzwrrksqdrhkqqjbleshhcwnbbyy");
    }

    public static void runCheck2() {
         int localVal1 = 5 - 5;
        int localVal2 = -5 * -5;
        System.out.println("dohtrzfeirbpqqevuvxbxdxkvugnboszfssstmmufgda");
    }

    public static void runCheck3() {
         int localVal1 = -6 + 2;
        int localVal2 = 2 * -3;
        System.out.println("dojsowheyyaybflrsgeeiokyerlpvwdsnwglfwhogrjg");
    }

    public static void runCheck4() {
         // The OR of -6 and -3 sets every bit (-1), so the result equals ~5, which is -6.
         int localVal1 = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dokffptcywoqzoamdhgzyytgqnoljhwryieivzpzoihj");
    }

    public static void runCheck5() {
         // 0xfffffffa | 4 is 0xfffffffe (-2); ANDing with ~5 (0xfffffffa) yields -6.
         int localVal1 = (0xfffffffa | 4) & ~5;
        System.out.println("dokizoijrfecgywazrmiooiqqzieaaepmqtafeukklryvwtvcmi");
    }

    public static void runCheck6() {
         int localVal1 = -1 + 5;
        int localVal2 = 5 * -5;
        System.out.println("doqbojbpaskowkrjbvikeyzlvzpyqeduoikffuoilgftvikeoih");
    }

    public static void runCheck7() {
         // ~5 is -6; Java's remainder takes the sign of the dividend, so -7 % -6 is -1.
         int localVal1 = -7 % ~5;
        System.out.println("doqqjhmqlllajxmqpzccohalodjqqmtzsuidzzztynhw");
    }
}
