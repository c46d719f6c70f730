/*
 * Keeps fourteen non-final public static int fields and seven static methods that each compute
 * literal bitwise or arithmetic expressions into locals and print a fixed line to System.out. No
 * method touches the fields or shares state, so calls can happen in any order.
 */
package app.probe5;

public class ConstantTableSix {
    /**
     * Not initialized, so it holds the default 0 until assigned.
     */
    public static int intConstant1;
    public static int intConstant2 = -8;
    public static int intConstant3 = 2;
    public static int intConstant4 = 6;
    public static int intConstant5 = 5;
    public static int intConstant6 = 2;
    public static int intConstant7 = -1;
    public static int intConstant8 = -3;
    public static int intConstant9 = 1;
    public static int intConstant10 = -7;
    public static int intConstant11 = -2;
    public static int intConstant12 = 4;
    public static int intConstant13 = -6;
    public static int intConstant14 = -1;

    public static void printLineOne() {
        // -4 | -6 is -2 and ~3 is -4; ANDing clears the low two bits, giving -4.
        int l0 = ( ( -4 | -6 ) & ~ ( 3 ) );
        System.out.println("dobofuabixbuzwwtuvovqkaairpicnvkzegtwlqbqertsldgumfjludjza");
    }

    public static void printLineTwo() {
        int l0 = ( -7 + 0 );
        int l1 = ( 0 * -1 ); 
 
      
        System.out.println("docjuhzeagvtdfqetfgyymtcdxdyqbjxrrmykytmkkzh");
    }

    public static void printLineThree() {
        int l0 = ( ( -8 | -3 ) & ~ ( 7 ) );
        System.out.println("docsfldqpibxgkalcrhmafakqachhlbwlmnuovkqfgyyvqcrjtrxidhmrr");
    }

    public static void printLineFour() {
        // -7 | -4 is -3 and ~6 is -7, so l0 = -3 & -7 = -7.
        int l0 = ( ( -7 | -4 ) & ~ ( 6 ) );
        System.out.println("doegeluxfxhgrgtgcpaylynudnhebdwtghkwusqeitdwjrqxngp");
    }

    public static void printLineFive() {
        int l0 = ( ( -2 | -2 ) & ~ ( 1 ) );
        System.out.println("dojkgximblagxeaozxxcmsruvmuonnmzqlbkgqcaiflnkrvhjwz");
    }

    public static void printLineSix() {
        int l0 = ( ( 7 | 4 ) & 7 );
        System.out.println("dovkcrepwcanakwxmjzwprvrkmwkqunutzjnakpzzsxawvrgaqufddrgae");
    }

    public static void printLineSeven() {
        int l0 = ( ( 2 | -4 ) & 2 );
        System.out.println("dowppuduyozapmcqhjuxthhekermeqnbufmrnqbixogwnjbjftp");
    }

}
