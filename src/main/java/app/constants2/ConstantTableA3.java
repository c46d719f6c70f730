/*
 * Holds ten mutable public static int fields and nine static methods, each of which stores fixed
 * integer expressions in locals and prints one fixed string to standard output. No method reads or
 * writes the fields, so the methods can run in any order.
 */
package app.constants2;

public class ConstantTableA3 {
    public static int value1 = 4;
    public static int value2 = -5;
    /**
     * With no initializer this field holds the default 0 until it is assigned.
     */
    public static int value3;
    public static int value4 = -5;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = 3;
    public static int value10 = -8;

    public static void runTask1(){
        int task1 = 2+5;
        int task2 = 5*0;
        System.out.println("doasekgyqyhxoqgygigqxqamzjetdgjrojslbvvikzqtqwpaswy");
    }

    public static void runTask2(){
        int task3 = 0-3;
        int task4 = -3*7;
        System.out.println("dohgotclypsgyjgqkywcrxaymofuysmnjutpgiwnfrdh");
    }

    public static void runTask3(){
        // -4^1 is -3, and Java's % takes the sign of the dividend, so 2 % -3 gives 2.
        int task5 = 2%(-4^1);
        System.out.println("doizjauvvnhiqweyjdjuzxeclqyiwfvajhpookghdcwgpwkejet");
    }

    public static void runTask4(){
        // -7|-5 is -5 and ~6 is -7, so the mask gives -7.
        int task6 = (-7|-5)&(~6);
        System.out.println("dolsezwbgbqdhgauizhvxsktnusykhutprabnatqxgsytdqzuey");
    }

    public static void runTask5(){
        int task7 = -1-8;
        int task8 = -8*5;
        System.out.println("domwxplvywutoltbxxogrjdurysjpwgqmhlysyptiyzkhxguyhc");
    }

    public static void runTask6(){
        // -6^0 leaves -6, and -8 % -6 gives -2, negative like the dividend.
        int task9 = -8%(-6^0);
        System.out.println("doonsvgmukppjexvwkmygyagvdueahhsuzalwndacxff");
    }

    public static void runTask7(){
        // 3|-7 is -5 (binary ...1011), and masking with 3 keeps the low two bits, giving 3.
        int task10 = (3|-7)&3;
        System.out.println("dotuuloyqzjtzoingdewdprjbcjwzutkdpdweyrcvwdqxpwzxdwejmvlgj");
    }

    public static void runTask8(){
        int task11 = (1|7)&1;
        System.out.println("dovnblbyifromsumbhwsggslxzmhjvitzbxwqgohgnfunituxgbqugriak");
    }

    public static void runTask9(){
        int task12 = 7%(2^6);
        System.out.println("dowfzpkklihlbbgmbmmfjyvxparurqugzadyhkyzmpluptilozexgnstcy");
    }
}
