/*
 * Holds twelve mutable static int values and seven no-argument methods. Each method evaluates an
 * int expression and then prints one fixed line to standard output. Fields and methods do not
 * refer to each other.
 */
package app.probe19;

public class ConstantSetD {

    public static int constD1 = -7;
    public static int constD2 = -3;
    public static int constD3 = -5;
    public static int constD4 = 2;
    public static int constD5 = -1;
    /**
     * This field and constD7 both hold -8, since an int hex literal with the top bit set is
     * negative.
     */
    public static int constD6 = 0xfffffff8;
    public static int constD7 = 0xfffffff8;
    public static int constD8 = 1;
    public static int constD9 = -5;
    public static int constD10 = -6;
    public static int constD11 = -2;
    public static int constD12 = -7;

    public static void announceD1() { int t=(0xffffffff | 0) & ~0; System.out.println("dobikitcardpnikmobltqrpowavxtvgeswqdwvsonhmexhhbwujebiwgcm"); }

    public static void announceD2() { int t=(5 | 2) & 0x5; System.out.println("doekzxrrgqsjwgjflqostaylcdjzjbjjiaryhuykqkpequecnbq"); }

    /**
     * 0xfffffff9 | 5 is 0xfffffffd; masking with ~6, which is 0xfffffff9, clears the bit worth 4
     * and gives -7.
     */
    public static void announceD3() { int t=(0xfffffff9 | 5) & ~6; System.out.println("dofhewoqsvzqzqvjnqesuatxegapglywoegdeuzgibhhggxeporziaztyh"); }

    public static void announceD4() { int t=(0 | 4) & 0; System.out.println("dohhrpvjjjxyqrtpthpmaweadvaeqojhyzvjbdcwsadgwwukxfp"); }

    public static void announceD5() { int t=0x2 - 0x5; int w=0xfffffffb * 0x1; System.out.println("dohwcbvksfsrxkssmqxjvastynnfmfwrbkjrakeecuwiyikpgam"); }

    public static void announceD6() { int t=(0xffffffff | 0) & ~0; System.out.println("doktdodcrbfoxcudtkxxfjtehbaelpsvfdaumqvjpuxecwhjmvbwujggyf"); }

    /**
     * ~3 is -4, so -4 % -4 is 0 and the divisor is never zero.
     */
    public static void announceD7() { int t=0xfffffffc % ~3; System.out.println("dornxoopxmjapnbbsbmtgbdjvqdxymsfmmkkanmpqmxkzxsxofhlemhzuh"); }

}
