/*
 * Holds ten public static int fields and seven static methods. Each method computes local ints
 * from literal constants, by arithmetic, OR and AND masks, or an XOR followed by a remainder. It
 * then prints one fixed line to standard output, in two methods through a String local. The
 * methods never reference the fields, so they can be called in any order.
 */
package app.constants2.baba;

public class ConstantTableTwo {
    public static int value10 = -8;
    public static int  value1 = -1;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 5;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = 6;



    public static void print1(){
        // and1 is -3 and and2 is 12; print3 computes the same pair.
        int and1 = -7 + 4;
        int and2 = 4 * 3;

        System.out.println("domhivmeqoikquzupomfkkwrtmoipjnwmdlgupwyxatq");
    }

    public static void print2(){
        int value = 0xfffffffa;
        // 0xfffffffa is -6, and OR with 0 keeps it; the AND with 0 that follows makes value 0.
        // answer starts empty and is replaced before it is printed.
        value = 0 | value;
        value &= 0;
        String answer = "";
        answer = "donqzvjlmgzkiglpencuuchhajcijolihjevzdashofc";
        System.out.println(answer);
    }


    public static void print3(){
        int and1 = -7 + 4;
        int and2 = 4 * 3;

        System.out.println("doocngizojvnvgephalxmitazsnhjqgozugnbhapddxwzcbstllpqwfzbo");
    }


    public static void print4(){
        int left = -6;
        int right = 0xfffffff9;
        int xor = 4;
        // -7 ^ 4 is -3, so remainder is -6 % -3 = 0.
        int remainder = (left) % (right ^ xor);

        System.out.println("dossmhlmsfbvtyrwkcikrdmasacattgzzczqvihkbnzwwqwwlzd");
    }


    public static void print5(){
        int left = 0xffffffff;
        int right =0xfffffffa;
        int firstOr = 0;
        int andVal = left | right;
        // -1 | -6 is -1, and ~0 is -1, so finalVal is -1.
        int finalVal =andVal & ~firstOr;
        System.out.println("doxdgobzrnzzvtjlwbxrvoyfqycphlmegwcnatsnzsbxmqvcvoe");

    }

    public static void print6(){
        int left = 3;
        int right =0xfffffffe;
        int firstOr = 3;
        int andVal = left | right;
        // 3 | -2 is -1, so finalVal is -1 & 3 = 3.
        int finalVal =andVal & firstOr;
        System.out.println("doykdfmamtgpqtbbxurdybpqankmgxeukfjekeicujrb");

    }

    public static void print7(){
        int left = 0;
        int right =0xfffffffc;
        int firstOr = 0;
        int andVal = left | right;
        // ANDing -4 with 0 makes finalVal 0.
        int finalVal =andVal & firstOr;
        System.out.println("dozrzlflsyybvqzaacvxiedqdcdgptqevfqeqdiwfqubxvvgwkyaghmhqj");

    }
}
