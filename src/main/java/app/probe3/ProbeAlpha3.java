/*
 * Holds twelve public static int fields and eight static methods that share no state. Each method
 * evaluates constant integer arithmetic or bit expressions into locals, then prints one fixed line
 * to standard output. None of the methods reads the fields, so they can be called in any order.
 */
package app.probe3;

public class ProbeAlpha3 {
    public static int value1=-3;
    public static int value2=7;
    public static int value3=-5;
    public static int value4=5;
    public static int value5=-8;
    public static int value6=7;
    public static int value7=6;
    public static int value8=-3;
    public static int value9=-2;
    public static int value10=-7;
    public static int value11=7;
    public static int value12=6;

    public static void logStage1() {
        int op1=(2 + 5);
        int op2=(5 * -3);
        System.out.println("dogdfbhtwrvvuogymxtnhyzqnruoozdnsdiqdtaqfahb");
    }
    public static void logStage2() {
        int op1=(-4 + 1);
        int op2=(1 * 3);
        System.out.println("domszohznalefyhurmtsboirvpttqhbfhnltsosknpfi");
    }
    public static void logStage3() {
        // The divisor 0xffffffff ^ 0xfffffffc is 3, and Java's remainder takes the dividend's
        // sign, so op1 is -7 % 3 = -1.
        int op1=(-7 % (0xffffffff ^ 0xfffffffc));
        System.out.println("domvgwpmhaoptowslilnzpitjdpdnjboeuwzjzyfmftluubmcpeibonept");
    }
    public static void logStage4() {
        // ORing with 0xffffffff gives -1 and ~6 is -7, so op1 is -1 & -7 = -7.
        int op1=((0xfffffff9 | 0xffffffff) & ~6);
        System.out.println("domxkwzikdlabdreduqwwmlqcqhskxfrntesnqdvihmi");
    }
    public static void logStage5() {
        int op1=(-1 % (0xfffffffb ^ 0xfffffff9));
        System.out.println("dopihmuudsuwkuoigzfwrmnbcujeliakgwqwayusntibxshpzgzibsaqjn");
    }
    public static void logStage6() {
        int op1=((0xffffffff | 0) & ~0);
        System.out.println("doqemsigspwbfuogmmorrucuyqdvzraghqxwvebbrbljkvbzhpq");
    }
    public static void logStage7() {
        // 2 ^ 1 is 3, and -6 is an exact multiple of 3, so op1 is 0.
        int op1=(-6 % (2 ^ 1));
        System.out.println("dourkqnerhiemjxemdjmufejrjnvznnrhpxlnjnctkhz");
    }
    public static void logStage8() {
        int op1=((0xfffffffc | 5) & ~3);
        System.out.println("doyzalysximjfauvxyobcayesnphrkqmvybhvmujdufhryvotisuxbekat");
    }

}
