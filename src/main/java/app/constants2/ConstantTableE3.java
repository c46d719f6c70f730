/*
 * Holds eleven mutable public static int fields and eight static methods, each of which stores
 * constant integer results in locals and prints one fixed string to standard output. The methods
 * share no state and ignore the fields, so they can run in any order.
 */
package app.constants2;

public class ConstantTableE3 {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = -2;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = 5;
    public static int value9 = 5;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value10;
    public static int value11 = -4;

    public static void runTask1() {

        int task1=-6+7;
        int task2=7*5;
        System.out.println("doffzidebukoxoocofdarcxajjqvgvkhkznfntrekzprsevneiq");
    }

    public static void runTask2(){
        // -7^7 is -2, and 5 % -2 gives 1, positive like the dividend.
        int task3=5%(-7^7);
        System.out.println("dogtlvezjhcbrvcpuuvlkvnwrpwuiebcsnqaujgyxwtyqnoerldssbskfj");
    }

    public static void runTask3(){
        int task4=(5|-5)&5;
        System.out.println("dohugnwibftjgkmzimleezrzxnhahkzvbwyznxtksdpqsmznzhzlqcxjeh");
    }

    public static void runTask4(){
        // -7|-7 is just -7, and since 4 is smaller than 7 in magnitude, -4 % -7 is -4.
        int task5=-4%(-7|-7);
        System.out.println("doqsfrhtzmjsqqnltufmoswxizhuurzyolrwlvgxmghx");
    }


    public static void runTask5(){
        int task6=3%(1|1);
        System.out.println("dorfxhklnmktambkahlnuaakoezyoufbbewdxkuepblv");
    }

    public static void runTask6() {
        // -4|-8 is -4 and ~3 is also -4, so the result is -4.
        int task7 = (-4 | -8) & (~3);
        System.out.println("doufwqriygjddyaiovozprmfheodryegioshliwamcbj");
    }

    public static void runTask7(){

        // -4^4 is -8, and -6 % -8 leaves -6 unchanged.
        int task8=-6%(-4^4);
        System.out.println("dovtuqzfptoxrcoraccuogswgznmnqdyserqvejqjjcnxlfyylb");
    }

    public static void runTask8(){

        int task9=1+0;
        int task10=0*-6;
        System.out.println("dozeakelvzgrsilwsgirvqympnhyspfvwoicpqfrwtadrtbwdfsogauayn");
    }
}
