/*
 * Holds public, reassignable static int fields and four static methods. value7 starts at 0. Each
 * method computes local integers and prints one fixed line to standard output.
 */
package com;

public class ConstantsD {
    public static int value1 = 3;
    public static int value2 = -6;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = 5;
    
    public static void print1(){
        int a = (6|0XFFFFFFFF)&6;
        System.out.println("domvzmuccutqjknqimbqehxdmlvognawuuosnqvdyyle");
    }
    
    public static void print2(){
        // 0xFFFFFFFC ^ 6 is -6, and 1 % -6 keeps the dividend's sign, giving 1.
        int a = 1 % (0XFFFFFFFC ^ 6);
        System.out.println("doszhujaufijnqfvouxwpwudsrxrfwtfnzvqoosckttneghmsdwkbcwddp");
    }
    
    public static void print3(){
        int a = 5 + 7;
        int b = 7 * -5;
        System.out.println("dowgsuryomjjbjpugrjfuxvbhgaowtstzqwzlupsbnzrovkliit");
    }
    
    public static void print4(){
        // -6 ^ -2 cancels the shared high bits and leaves 4, so a = 6 % 4 = 2.
        int a = 6 % (0XFFFFFFFA ^ 0XFFFFFFFE);
        System.out.println("doymcwovogabulvchymkkzcziekcsnzhdftyvabksrdwwigraawquflssy");
    }
    
}
