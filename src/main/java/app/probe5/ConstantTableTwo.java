/*
 * Keeps thirteen non-final public static int fields and four static methods that evaluate literal
 * expressions into locals, then print a fixed line to System.out; calls share no state.
 */
package app.probe5;

public class ConstantTableTwo {
        public static int intConstant1 = -8;
    public static int intConstant2 = -6;
    public static int intConstant3 = -7;
    public static int intConstant4 = -7;
    public static int intConstant5 = 6;
    public static int intConstant6 = 2;
    /**
     * This field and the next lack initializers, so both start at 0.
     */
    public static int intConstant7;
    public static int intConstant8;
    public static int intConstant9 = 7;
    public static int intConstant10 = -5;
    public static int intConstant11 = 7;
    public static int intConstant12 = -1;
    public static int intConstant13 = -2;

    public static void printLineOne() {
        // -7 | -3 is -3 and ~6 is -7, so l0 is -3 & -7 = -7.
        int l0 = ( ( -7 | -3 ) & ~ ( 6 ) );
        System.out.println("doafdmbcyengzyyldouwfnwgdwobzoqmplzygactzxvnvykhiak");
    }

    public static void printLineTwo() {
        int l0 = ( -7 - 4 );
        int l1 = ( -4 * 0 ); 
 
      
        System.out.println("dodjbpzadklofaacxgukocioiuctkpbdeqzpowtrwwtpnkoudvgvjvfwjo");
    }

    public static void printLineThree() {
        int l0 = ( 0 - 6 );
        int l1 = ( -6 * -8 ); 
 
      
        System.out.println("donjhjobknamdositaxfhppifuilcgaunepgffgaatsifjghmop");
    }

    public static void printLineFour() {
        // -6 | 4 is -2 and ~5 is -6, giving l0 = -6.
        int l0 = ( ( -6 | 4 ) & ~ ( 5 ) );
        System.out.println("dorpoxivotyqaiudbcglyimhoyxisdhklzisguhwwwzyzuvexdb");
    }

}
