/*
 * Holds fourteen public static int fields and five static methods. Each method combines literal
 * constants through OR and AND masks, or through a subtraction and a multiplication, into local
 * ints, then prints one fixed line to standard output. No method refers to the fields, so the
 * methods can run in any order.
 */
package app.constants2.baba;

public class ConstantTableSix {
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = 5;
    /**
     * value13, value1 and value4 have no initializer, so each starts at 0.
     */
    public static int value13;
    public static int value14 = 3;
    public static int value1;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4;
    public static int value5 = 4;
    public static int value6 = 3;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -5;

    public static void print1(){
        int left = 0;
        int right = 0xfffffffc;
        int firstOr = 0;
        int andVal = left | right;
        // ANDing with 0 makes finalVal 0, whatever andVal is.
        int finalVal = andVal & firstOr;
        System.out.println("dofzopabvbwyuakcvzadwuszvbfdmromsfmmwmelczawiqltxju");
    }

    public static void print2(){
        int left = 6;
        int right = 3;
        int firstOr = 6;
        int andVal = left | right;
        // 6 | 3 is 7, and 7 & 6 is 6.
        int finalVal = andVal & firstOr;

       System.out.println("dogbtlhehsbgxqrekhzmyiakdylwbmtbdawyepguimqm");
    }

    public static void print3(){
        int left = 0xfffffffd;
        int right = 0xfffffffe;
        int firstOr = 2;
        int andVal = left | right;
        // -3 | -2 is -1, and ~2 is -3, so finalVal is -3.
        int finalVal = andVal & ~firstOr;
        System.out.println("dorfenkxpenjfooygiupaxuwrepmfcxapljiuqhrbfkw");
    }


    public static void print4(){
        int left = 1;
        int right = 1;

        int otherLeft = -1;
        int otherRight = -8;
        // add1 is 1 - 1 = 0, and add2 is -1 * -8 = 8.
        int add1 = left - right;
        int add2 = otherLeft * otherRight;

        System.out.println("dovhmgqeiswyqspbhfcpffkuoaylxqqpbaalqzgqrxfzrqpcjkw");
    }


    public static void print5(){
        int left = 7;
        int right =0xfffffffc;
        int firstOr = 7;
        int andVal = left | right;
        // 7 | -4 is -1, so finalVal is -1 & 7 = 7.
        int finalVal =andVal & firstOr;
        System.out.println("dozdmsigzjvoaxxrmgmuufgepadovmymstshgzlhgeky");

    }
}
