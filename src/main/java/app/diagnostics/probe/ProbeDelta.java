/*
 * Declares fourteen public static int fields and eight static no-argument methods. Each method
 * derives local ints from fixed operands and prints one constant line to standard output. No
 * method uses the fields or shares state with another method, so calls may come in any order.
 */
package app.diagnostics.probe;

public class ProbeDelta {

    public static int level14 = 4;
    public static int level13 = 0;
    public static int level12 = 4;
    public static int level11 = 7;
    public static int level10 = 2;
    public static int level9 = -4;
    public static int level8 = -2;
    public static int level7 = 7;
    public static int level6 = 0;
    public static int level5 = -7;
    public static int level4 = 4;
    public static int level3 = -6;
    public static int level2 = -3;
    public static int level1 = -8;

    public static void print1() {
        int a = (3 ^ 6);
        // 3 ^ 6 = 5, and -2 % 5 keeps the sign of the dividend, so b is -2.
        int b = (-2 % a);
        System.out.println("dodoxyopctoonaxrgnmpnfrkbjuwnnxuduhgtwhcrjozoeiuhcc");
    }

    public static void print3() {
        // 0xfffffffd | 3 is -1, and clearing bit 1 with ~2 gives -3.
        int a = ((0xfffffffd | 3) & ~2);
        System.out.println("doflwqkfojcefrdymnsavehqoghlpiyfwkfbndqubcly");
    }

    public static void print4() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, so the result is -4 % -2 = 0.
        int a = (-4) % (6 ^ 0xfffffff8);
        System.out.println("dokulykpuapwpjyqgkwivmbljwxyssjhlooefomhlula");
    }

    public static void print8() {
        int a = (6 + 1);
        int b = (1 * -1);
        System.out.println("doysmnerbovulssqxjgkxdqrvxbzpllfkedniajtxzhzeuspbqeslzamdg");
    }

    public static void print5() {
        int a = (-5 - 7);
        int b = (-7 * 6);
        System.out.println("domfnlvxgfylpamxbrhlavtkryowabancvmufnvvpqhy");
    }

    public static void print2() {
        int a = (-4 - 5);
        int b = (-5 * -6);
        System.out.println("doefzebconkbvsxmvdqidlqdxtaxvpcjgiawmsrneoktygxbhytwocxhia");
    }

    public static void print7() {
        // The OR gives 0xfffffffe, which already has bit 1 set, so masking with 2 leaves a = 2.
        int a = ((2 | 0xfffffffe) & 2);
        System.out.println("doylavnsazdmdepbxervypxwgvdktomkmiahlixkkjgz");
    }

    public static void print6() {
        int a = ((6 | 0xfffffffa) & 6);
        System.out.println("doxkjpvzqjbnpwyxfflitnrrnvmvknueoahwdqqxhwwleagyqtctvuetif");
    }

}
