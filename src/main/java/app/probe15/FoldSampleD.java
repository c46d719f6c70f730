/*
 * Ten public static int fields sit beside six runCase methods that each derive an int from
 * literals in a local and print a fixed string to standard output. The methods use no fields, so
 * they run independently.
 */
package app.probe15;

public class FoldSampleD {
    public static int value1 = 3;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = -7;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = -8;
    public static int value10 = -5;

    public static void runCase1() {
        // 1 ^ -5 is -6, and -2 % -6 is -2 because the dividend's magnitude is the smaller one.
        int scratch = -2 % (1 ^ -5);
        System.out.println("dodljwiymmutnfyyocqmwemtvyqswbzgahxaglyttookhnmdusntwqxyjk");
    }

    public static void runCase2() {
        int scratch = -6 % (-6 ^ -8);
        System.out.println("doihygytqxxgdjvigvgpkqumdrpfrcdcpknurjxpptmpfrqjknp");
    }

    public static void runCase3() {
        int scratch = (-2 | 7) & -2;
        System.out.println("dolmntfhyscdxthpblimnyengkjkzrwwomdndyutgvwa");
    }

    public static void runCase4() {
        int scratch = 0 - 7;
        // Multiplies the -7 stored on the line above, so scratch ends as -21.
        scratch = scratch * 3;
        System.out.println("doownfuimkgojfjvcxzlodvtcaavkxiqbnbwcgzisrcv");
    }

    public static void runCase5() {
        int scratch = 4 % (5 ^ 0);
        System.out.println("dorjtbiibqsnuryzsjkxnmgknzosanteiajlomvareqdnnnzoftqdiezog");
    }

    public static void runCase6() {
        int scratch = (5 | -8) & 5;
        System.out.println("dovvehrscotvqswaqxyqzrdehlafvdnyxowhyvfqywry");
    }
}
