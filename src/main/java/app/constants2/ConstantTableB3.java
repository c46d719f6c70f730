/*
 * Holds ten mutable public static int fields and six static methods, each of which computes
 * constant integers into locals and prints one fixed string. The methods never touch the fields,
 * so call order does not matter.
 */
package app.constants2;

public class ConstantTableB3 {
    public static int value1 = -2;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = 3;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = 3;

    public static void runTask1() {

        int task1=-4+1;
        int task2=1*-3;
        System.out.println("docevjnkvzcaocrbkxikrlmpdlvbfsawfddplqmamslgoefmuif");
    }
    public static void runTask2(){
        int task3=(6|6)&6;
        System.out.println("dojqerqejnaubaeexzpfspffsktrtgjelnpjeuybdaovikacggrftpmjqd");
    }

    public static void runTask3() {

        // -3|-6 is -1 and ~2 is -3, so the result is -3.
        int task4=(-3|-6)&(~2);
        System.out.println("donatpkticizxnooxmwcevongspfolcsteyijebcklof");
    }

    public static void runTask4(){
        // 4^-2 is -6, so -7 % -6 gives -1, with the dividend's sign.
        int task5=-7%(4^-2);
        System.out.println("doormbfeehpexynjkqdiuwkryrpkvodbybmobamowiwg");
    }

    public static void runTask5(){

        int task6=0+3;
        int task7=3*-3;
        System.out.println("doxdqryxscorafivpmkryldhoxitvebucqmzthmndkwfvsvexhrubnkyoq");
    }

    public static void runTask6(){
        // XOR with -1 flips every bit, so -1^-4 is 3 and 5 % 3 gives 2.
        int task8=5%(-1^-4);
        System.out.println("doxnaknlecyfvkybptkixyagayfjgwnuiwwpryqbnboihijvnst");
    }
}
