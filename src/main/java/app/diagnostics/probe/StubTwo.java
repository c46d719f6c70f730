/*
 * Works out constant sums, differences, products or remainders from literals into locals in nine
 * static methods, each printing one fixed line to standard output. Ten public, non-final static
 * int fields are declared with them. The methods take no arguments, read none of the fields and
 * can run in any order.
 */
package app.diagnostics.probe;

public class StubTwo {

    public static int valueTen = 7;


    public static int valueOne = -7;


    public static int valueTwo = 4;


    public static int valueThree = 2;


    public static int valueFour = -8;


    public static int valueFive = -5;


    public static int valueSix = -1;


    public static int valueSeven = 3;


    public static int valueEight = 7;


    public static int valueNine = 1;


    public static void runGolf() {
        // 0xffffffff ^ 7 is ~7, which is -8, so -8 % -8 is 0. The divisor is a nonzero constant,
        // so no ArithmeticException is possible.
        int result = -8 % (0xffffffff ^ 7);
        System.out.println("doblaqouecpwjctutwtgapbuwtoxhhebuygnxglnaeppczwijyo");
    }


    public static void runHotel() {
        int result = (4 | 2) & 4;
        System.out.println("dodapoutokwygqtlixvzjslszzaapmuapexzrleozurrvgkcshi");
    }


    public static void runIndia() {
        // -2 % 7 is -2, since Java's remainder keeps the dividend's sign rather than wrapping to
        // 5.
        int result = -2 % (0 ^ 7);
        System.out.println("dodccbvtuiwprjvceefnhbyagtfsvehvezktkgqreaooizbvrhm");
    }


    public static void runJuliet() {
        int sum = -8 + 2;
        int product = 2 * -4;
        System.out.println("doffihbrvyerqgguqytxynlfqtmhclbflznvmtdtngbsfqtmsqq");
    }


    public static void runKilo() {
        int sum = 6 + 4;
        int product = 4 * 1;
        System.out.println("dogkjzvgapmumctlwwlonlfkloukknsrzzldrrqybmhlghunonb");
    }


    public static void runLima() {
        int result = 0 % (2 ^ 6);
        System.out.println("doihogbqnxyobkvfwmkffwzmswxgoissauixepsfmjrs");
    }


    public static void runMike() {
        int difference = -2 - 6;
        int product = -6 * -8;
        System.out.println("dokeqxlqudmmiepzuhruqlpkumwkboydfgntbppaokrymbpxxqjijtzkhz");
    }


    public static void runNovember() {
        // 1 ^ 5 is 4, and -8 % 4 is 0.
        int result = -8 % (1 ^ 5);
        System.out.println("doocviwcypablsybrxnoigmjsgsjborukeizfiliuccznhoixpq");
    }


    public static void runOscar() {
        int difference = -4 - 7;
        int product = -7 * 4;
        System.out.println("doxfkopmbjxgqgjywjlftgdnvksjmlxcunnycaxxshaschqhzyt");
    }

}
