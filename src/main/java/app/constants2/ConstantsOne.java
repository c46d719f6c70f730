/*
 * Keeps fourteen public static int fields, each set by an initializer, and eight static report
 * methods that evaluate small arithmetic or bitwise expressions into locals before printing a
 * fixed string to standard output; no method reads or writes the fields.
 */
package app.constants2;

public class ConstantsOne{

    public static int value10 = 4;
    public static int value11 = -1;
    public static int value12 = -4;
    public static int value13 = -2;
    public static int value14 = 7;
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = 5;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -3;
    
    public static void report1() {
        int localValue0 = 0 + 1;
        int localValue2 = 1 * 3;
        System.out.println("doawqevlknngewqpvpfqpjuxhamvcyyvpgjjbthcgehhumlzxkvddtoicd");
    }
    
    public static void report2() {
        // ORing 0 with 1 gives 1, but the final AND with 0 forces the result to 0.
        int localValue3 = (0 | 1) & 0;
        System.out.println("dohgqpyzsiylsqeavdvusxybstshnfvgfrazzetlrcgucjsmfxh");
    }
    
    public static void report3() {
        int localValue4 = 7 + 3;
        int localValue6 = 3 * -8;
        System.out.println("domprrynhnbickkcmdvomxscusvrahyfrkfvurcunmqwuuaidgp");
    }
    
    public static void report4() {
        int localValue8 = -7 - 8;
        int localValue1 = -8 * 2;
        System.out.println("doohhpncwcebvbqfefhrywztwlsqkluboyalgtjyxunguubxclw");
    }
    
    public static void report5() {
        // 0xfffffffd | 0xfffffff8 stays 0xfffffffd (-3), and ~2 is the same mask, so the result is
        // -3.
        int localValue11 = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dooyuzszevvcvgissirkbmbkxyxbuaqokwjjzvwztqah");
    }
    
    public static void report6() {
        // Here the OR yields 0xffffffff (-1), and clearing bit 1 with ~2 gives -3, matching
        // report5 from different operands.
        int localValue11 = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dorgnxxrlnmsfapfbrjjcprezjagbqxhbqrvhtqwozrt");
    }
    
    public static void report7() {
        int localValue5 = -4 + 6;
        int localValue0 = 6 * -6;
        System.out.println("dorkvyvgmapwrreohvaabagvizsnourymqfdekwdygzq");
    }
    
    public static void report8() {
        int localValue1 = -8 - 3;
        int localValue3 = -3 * 3;
        System.out.println("dotvkrlbvezcuvigowkuwcbneusmingojdqhlkaqcydaulckydr");
    }
}
