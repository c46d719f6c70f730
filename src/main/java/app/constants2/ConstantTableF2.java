/*
 * Holds ten mutable public static int fields and seven static methods, each of which computes
 * fixed integer expressions into locals and prints one fixed string. None of the methods reads the
 * fields or relies on any call order.
 */
package app.constants2;

public class ConstantTableF2 {
    public static int value1 = -4;
    /**
     * Like value10, this field has no initializer and starts at 0.
     */
    public static int value2;
    public static int value3 = -2;
    public static int value4 = -4;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10;

    public static void runTask1() {

        int task1=-8+1;
        int task2=1*4;
        System.out.println("dodnobeogozkbfwphwobmdmqmzhwqynvtjursspowrulnpjzbwzgaojqmm");
    }

    public static void runTask2(){
        int task3=(2|-1)&2;
        System.out.println("dodxdnfficyfrlaoyygrmvfjdppszhckgaauedsmdbheeaxlfwu");
    }

    public static void runTask3(){
        int task4=(1|5)&1;
        System.out.println("doeutnxmgaznzrlfjugunlobfdsdndnlludfqkkeorvgeqbgaamaleymgd");
    }

    public static void runTask4(){
        int task5=(5|-1)&5;
        System.out.println("dohbdqskexogzfujbdwqhuuzgueaeegsatnumjjzqowykaajphkieynnci");
    }

    public static void runTask5() {

        // -4^6 is -6, and 3 % -6 gives 3 because the dividend is smaller in magnitude.
        int task6=3%(-4^6);
        System.out.println("domxdmbbnixkghokkjavueenvollebtrptvjebnbdphrkggohnz");
    }

    public static void runTask6() {
        // 3^-6 is -7, so 4 % -7 gives 4.
        int task7=4%(3^-6);
        System.out.println("doqhuppqhjfuidzrhteskbkanalzevmchhcljkiylwqzrnfqvzhqnwvykp");
    }

    public static void runTask7(){
        // 3|-5 is -5 (binary ...1011), and masking with 3 keeps the low two bits, giving 3.
        int task8=(3|-5)&(3);
        System.out.println("dozrwfgrzwstxzsxvoftvkwuxnbgzrdnamyixhnuurpk");
    }
}
