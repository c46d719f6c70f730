/*
 * Keeps ten non-final public static int fields and four static methods that each compute a literal
 * expression into a local, then print a fixed line to System.out; nothing is shared between calls,
 * so order does not matter.
 */
package app.probe5;

public class ConstantTableFour {
        public static int intConstant1 = 5;
    public static int intConstant2 = 2;
    public static int intConstant3 = 7;
    public static int intConstant4 = -2;
    public static int intConstant5 = -1;
    public static int intConstant6 = 1;
    public static int intConstant7 = 4;
    public static int intConstant8 = 1;
    public static int intConstant9 = -4;
    public static int intConstant10 = 7;

    public static void printLineOne() {
        // 3 ^ -7 is -6; Java's % takes the dividend's sign, so 7 % -6 is 1.
        int l0 = ( 7 % ( 3  ^ -7 ) );
        System.out.println("dosgjorgnukpztyggyequyogesswmssddyasmquegiklztdhcwi");
    }

    public static void printLineTwo() {
        int l0 = ( 3 % ( -6  ^ -5 ) );
        System.out.println("dotehpwuerleeamcdyokwupmusxpgkhwfkcfwetxpyfjicabdor");
    }

    public static void printLineThree() {
        int l0 = ( ( 3 | 7 ) & 3 );
        System.out.println("dovmcrwuuvbhlasfupeajmodglpltqkzdcnoxzndimoojrhcoxb");
    }

    public static void printLineFour() {
        int l0 = ( 2 % ( 6  ^ 0 ) );
        System.out.println("doxrfrclaelcejmeiucbrxxztodmxworkdkoqftwaxmjdgnypjogpnhuby");
    }

}
