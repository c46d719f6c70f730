/*
 * Holds eleven public static int fields, which any class can read or overwrite, and four static
 * methods. Each method works a few literal constants through bitwise or remainder steps into local
 * ints, then prints one fixed line to standard output. No method reads or writes the fields, so
 * the methods can be called in any order.
 */
package app.constants2.baba;

public class ConstantTableFive {
    public static int value10 = -3;
    public static int value11 = 1;
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 4;

    public static void print1(){
        int left = 1;
        int or = 0xfffffff9;
        int xor = 6;
        // 0xfffffff9 is -7, whose lowest bit is already set, so first stays -7; ~6 is also -7, so
        // last is -7 as well.
        int first = or | left;
        int last = first & ~xor;

        System.out.println("doibvoiqbnvzjrssaiielkpplqihltlfsiikyypgjdiwxmswlau");
    }


    public static void print2(){
        int right = 0;
        int left = 0xfffffff9;
        int xor = 6;
        int value = (left) | right;
        value &= ~xor;
        System.out.println("dopsbenznjolvrxdqxxcsgwdukdatzhpnysfsjebhild");
    }



    public static void print3(){
        int right = 1;
        int left = -1;
        int xor = 0xfffffffe;
        // 1 ^ -2 sets every bit, giving -1, so result is -1 % -1 = 0 and the divisor is never
        // zero.
        int or = right ^ xor;
        int result = left % or;
        System.out.println("dovxegfbuglyqangncyxwzskhswukvsaewjcxcciixyyglnbubxbessvfl");
    }


    public static void print4(){

        int xor2 = 0xfffffffc;

        int value = 4;
        // OR of a value with itself gives it back, so rightSide is -4 and 4 % -4 is 0.
        int rightSide = (xor2 | xor2);
        int result = value % rightSide;
        System.out.println("doznltuqkilzqpzaueweuzixrwleoxmmqywgzlvrtkjtlbodsul");
    }

}
