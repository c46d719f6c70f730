/*
 * Holds fourteen public static int fields and five static methods. Each method reduces literal
 * constants to a local int through bitwise or remainder steps, then prints one fixed line to
 * standard output. None of the methods touches the fields, so calls may come in any order.
 */
package app.constants2.baba;

public class ConstantTableFour {
    public static int value10 = 4;
    public static int value11 = -4;
    public static int value12 = 7;
    public static int value13 = 6;
    public static int value14 = -1;
    public static int value1 = -6;
    public static int value2 = -6;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int value3;
    public static int value4 = 5;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 6;


    public static void print1(){
        int left = 0xfffffff9;
        int xor = 2;
        // -7 | 2 is -5, and ANDing with 2 again keeps only that bit, so and is 2.
        int and = (xor | left) & xor;

        System.out.println("dofhgfqfqahjudtvlawketoqoxdrnpltwsddwnkbbcbqehcfiaq");
    }


    public static void print2(){
        int left = 0xfffffff9;
        int right = 0;
        int value = (left) | right;
        String answer = "";
        value &= 0;
                answer = "dongxfcctehkqncmbtffbqlztxdksaphkvzytkupujcoiaofancsyafxlo";
        System.out.println(answer);
    }


    public static void print3(){
        int left = 1;
        int or = 7;
        int and = (left | or) & left;
        System.out.println("doptmgjygrdcmlfcfunukrdikrcpcvqhshrrlrxjcwcs");
    }


    public static void print4(){
        int left = -5;
        int right = 0xfffffffc;
        // -4 ^ -6 clears the shared high bits and leaves 6, so value is -5 % 6 = -5, because
        // Java's % keeps the sign of the dividend.
        int right2 = (right ^ 0xfffffffa);

        int value = (left)%(right2);


        System.out.println("dosbtbxtsmbbnndpecvnsfbkqdougqsvwlwsqlescaem");
    }

    public static void print5(){
        int value = 7;

        int xor = 4;
        // 4 | -8 is -4; ANDing it with ~7, which is -8, makes value -8.
        int rightSide = (xor) | 0xfffffff8;
        value = rightSide & ~value;
        System.out.println("doyotibyrapomcaqyxqujcsxmgvyjmytauxyfiubacla");
    }

}
