/*
 * Keeps fourteen non-final public static int fields and six static methods, each folding literal
 * integer arithmetic into locals before printing a fixed line to System.out; with no shared state,
 * calls are independent.
 */
package app.probe5;

public class ConstantTableSeven {
    public static int intConstant1 = 2;
    public static int intConstant2 = 4;
    public static int intConstant3 = 7;
    public static int intConstant4 = -4;
    public static int intConstant5 = -1;
    public static int intConstant6 = -5;
    /**
     * Without an initializer this field starts at Java's default of 0.
     */
    public static int intConstant7;
    public static int intConstant8 = -2;
    public static int intConstant9 = -7;
    public static int intConstant10 = 4;
    public static int intConstant11 = -5;
    public static int intConstant12 = -3;
    public static int intConstant13 = -6;
    public static int intConstant14 = -3;

    public static void printLineOne() {
        int l0 = ( 0 - 1 );
        int l1 = ( -1 * 2 ); 
 
      
        System.out.println("doadoxfsibtdgbatwwubpeiduinofznflcdpdniaqfdx");
    }

    public static void printLineTwo() {
        int l0 = ( ( 2 | 1 ) & 2 );
        System.out.println("dobdhajpotbyokekqstgmzvlpqfavcghmnfusbnjshgf");
    }

    public static void printLineThree() {
        // -5 ^ -7 is 2, so l0 = -6 % 2 = 0.
        int l0 = ( -6 % ( -5  ^ -7 ) );
        System.out.println("dokkbydjayxjfjqmionrdylqioulkalqirhkvplhhsdr");
    }

    public static void printLineFour() {
        // -7 ^ 5 is -4, so -1 % -4 leaves -1.
        int l0 = ( -1 % ( -7  ^ 5 ) );
        System.out.println("domxohltmiqoruitlntlaejsoekofsqtaamyjfrabutl");
    }

    public static void printLineFive() {
        int l0 = ( 3 - 5 );
        int l1 = ( -5 * 7 ); 
 
      
        System.out.println("donusyconstikwxnuswnqhjkgvsjglyqbiwdrxxvymzgpxheegy");
    }

    public static void printLineSix() {
        // -7 ^ 4 is -3; the remainder takes the dividend's sign, so -5 % -3 is -2.
        int l0 = ( -5 % ( -7  ^ 4 ) );
        System.out.println("dosvizunitucndszznhaocgrtdfjlutkdldlsfcqoeyramxepsddydonsa");
    }

}
