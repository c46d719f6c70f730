/*
 * Holds eleven public static mutable ints and nine static methods that each store a constant int
 * expression in a local and print one fixed line to standard output. The methods touch no field
 * and keep no state, so each call is independent and order does not matter.
 */
package app.probe4;

public class OpaqueConstantsOne {
    public static int constantOne = 2;
    public static int constantTwo = 2;
    public static int constantThree = 4;
    public static int constantFour = 5;
    public static int constantFive = -5;
    public static int constantSix = -8;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = 3;
    public static int constantTen = 4;
    public static int constantEleven = -4;

    public static void printMarkerOne() {
        int unusedA = (3 | 2) & 3;
        System.out.println("docgurodftqmhtxxilnqdjyseiqtybfpymbafpbbpcpoohlyyxf");
    }

    public static void printMarkerTwo() {
        int unusedA = (4 | 0) & 4;
        System.out.println("dofhzzpshcagtqumihkstuhcmaltffrockvtonczjsebqcoaixiakvgnqc");
    }

    public static void printMarkerThree() {
        // 1 | 7 is 7, masked with 1 back to 1.
        int unusedA = (1 | 7) & 1;
        System.out.println("dolxciaszevbexuexsspjfehgujfgxybjpuokgglwmhwvtefvietssvvne");
    }

    public static void printMarkerFour() {
        // 0xffffffff ^ 1 is -2, so the remainder is -2 % -2, which is 0.
        int unusedA = -2 % (0xffffffff ^ 1);
        System.out.println("donjblbveeobousxssjmbbujexxrvbvmngqqnvoqauylamtqgbf");
    }

    public static void printMarkerFive() {
        int unusedA = -8 + 4;
        int unusedB = 4 * 4;
        System.out.println("doparwvkmqwgpnckwhsbcavzqgtzkbpyacigfcftkfehjomaqct");
    }

    public static void printMarkerSix() {
        int unusedA = 4 + 0;
        int unusedB = 0 * 7;
        System.out.println("doqefenjzdjbnhecjwetmgdjjregluvjcxpwzjqkcruubyzlmeriiqdjqh");
    }

    public static void printMarkerSeven() {
        // 7 ^ 2 is 5; -3 % 5 stays -3 since the dividend is negative and smaller in magnitude.
        int unusedA = -3 % (7 ^ 2);
        System.out.println("doqqkkcvzlaygmfweubyqwvnqbttiihodfblppsvqogtglhauuxyzveeac");
    }

    public static void printMarkerEight() {
        int unusedA = (5 | 0) & 5;
        System.out.println("dordmualtgpcghbqchfttzoliphbxlnpjegbppuqgoaniwsocny");
    }

    public static void printMarkerNine() {
        int unusedA = -1 - 3;
        // -1 - 3 is -4 above; -3 * -5 is 15.
        int unusedB = -3 * -5;
        System.out.println("doyfvxmzoitzsbaabmmoneybdmwtzjnsvvhwdjuweharuidqncl");
    }
}
