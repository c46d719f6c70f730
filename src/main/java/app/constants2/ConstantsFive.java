/*
 * Holds mutable public static int fields and no-argument static methods that each evaluate integer
 * expressions into locals and then print one fixed string to standard output, so the printed line
 * is their only visible effect.
 */
package app.constants2;

public class ConstantsFive{

    public static int value10 = -6;
    public static int value1 = 1;
    /**
     * Has no initializer, so it starts at the int default of 0, as value9 does.
     */
    public static int value2;
    public static int value3 = 2;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9;
    
    public static void report1() {
        int localValue9 = 3 - 7;
        int localValue4 = -7 * -7;
        System.out.println("domhyjonkmsrjdcamsemkvxmoojdnfdtqqdhaxxlyprn");
    }
    
    public static void report2() {
        int localValue7 = -7 - 7;
        int localValue8 = -7 * 6;
        System.out.println("doolxhpnsnzzoyxwiatrecswtnenmfvumdcaktljnqxp");
    }
    
    public static void report3() {
        int localValue13 = (2 | 7) & 2;
        System.out.println("doqcqsekxuvcgyddurwpaklflctjlhzxlwjrbedvawnmxemrksbkntlsmk");
    }
    
    public static void report4() {
        // The divisor is 0xfffffffa ^ 0xfffffff8 = 2, giving 4 % 2 = 0; a divisor of 0 would throw
        // ArithmeticException.
        int localValue5 = 4 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doqkwxqmghatjzlafjyaszuapvtovdjtmmdsxvgwaexzzeolnpm");
    }
    
    public static void report5() {
        // 0xfffffff8 | 6 is -2, and masking with ~7 clears the low three bits, leaving -8.
        int localValue4 = (0xfffffff8 | 6) & ~7;
        System.out.println("doqpuadcrcyggwwtdkdbaocuakhhafrfzlcxbhagsxnu");
    }
    
    public static void report6() {
        int localValue11 = -5 + 0;
        int localValue2 = 0 * 7;
        System.out.println("doqvxqkolcqnaodwzihpczsfpkskqfrnpwfyxrznbcyqlwnehvnckywugk");
    }
    
    public static void report7() {
        int localValue16 = -2 - 3;
        int localValue0 = -3 * -1;
        System.out.println("dotlcbsavdvoktwblkthvtzrvjwidbhthmqshtoegkhtgtpnwvb");
    }
}
