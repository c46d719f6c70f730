/*
 * Keeps eleven non-final public static int fields and seven static methods that compute literal
 * integer expressions into locals and print one fixed line each to System.out. The methods read no
 * fields and share no state, so they may run in any order.
 */
package app.probe5;

public class ConstantTableOne {
        public static int intConstant1 = 3;
    public static int intConstant2 = -3;
    public static int intConstant3 = -5;
    public static int intConstant4 = -6;
    public static int intConstant5 = -2;
    public static int intConstant6 = 1;
    public static int intConstant7 = -5;
    public static int intConstant8 = -5;
    public static int intConstant9 = -8;
    public static int intConstant10 = -8;
    public static int intConstant11 = 1;

    public static void printLineOne() {
        // 1 ^ -4 is -3, and % keeps the dividend's sign, so l0 = -1 % -3 = -1.
        int l0 = ( -1 % ( 1  ^ -4 ) );
        System.out.println("dofqqouztuestzdoyjvtgwtysniaudhnfkktvjlodcaztrqoboz");
    }

    public static void printLineTwo() {
        // -3 | 2 sets every bit, giving -1; ~2 is -3, so l0 = -1 & -3 = -3.
        int l0 = ( ( -3 | 2 ) & ~ ( 2 ) );
        System.out.println("dohrzlhplrhkblsgujxmurzxixuqsalpggjsmgywpyqayijjbtpnyypvwj");
    }

    public static void printLineThree() {
        int l0 = ( -4 - 8 );
        int l1 = ( -8 * 5 ); 
 
      
        System.out.println("dokfrdubatnkaxvbyzzoloylyqhqovcxwgxbgugfohaabcxbuuxkkofcyy");
    }

    public static void printLineFour() {
        int l0 = ( -2 - 6 );
        int l1 = ( -6 * 6 ); 
 
      
        System.out.println("doqtuxolhzwmeiqwmntfshuxfkgcetlwmtagemfwzqfr");
    }

    public static void printLineFive() {
        int l0 = ( -7 % ( -1  ^ 5 ) );
        System.out.println("doqzwqlntohqfahneauzzrrmntuuldvnsqozohoqrjvfzuobnrgpcmokgd");
    }

    public static void printLineSix() {
        int l0 = ( 6 - 1 );
        int l1 = ( -1 * 0 ); 
 
      
        System.out.println("dorvjqfskmbcxgluynvqqnlkeeqxeglgcxothktbvekq");
    }

    public static void printLineSeven() {
        int l0 = ( -1 - 7 );
        // The two negatives multiply to 42 here.
        int l1 = ( -7 * -6 ); 
 
      
        System.out.println("douhydfteqnrnjojspygpevtebwtzgdsaxvczolijkxj");
    }

}
