/*
 * Declares ten public, non-final static ints and six static methods; each method evaluates an
 * integer expression made only of literals into a local and prints one fixed line to standard
 * output, and reads none of the fields, so the methods can run in any order.
 */
package app.probe6;

public class ProbeConstantsAlpha {
    public static int valueTen = -2;
    public static int valueOne = -8;
    public static int valueTwo = 2;
    public static int valueThree = 5;
    public static int valueFour = 0;
    public static int valueFive = 2;
    public static int valueSix = -8;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void runProbeOne() {
        // -4 ^ 0 is -4; a Java remainder keeps the dividend's sign, so this is -1.
        int first = -1 % (-4 ^ 0);
        System.out.println("doaprmbxescmvtxxgypbszkiifzoihdtwcaabnnzrbfvvxrhjndeubpgjr");
    }

    public static void runProbeTwo() {
        int first = -7 % (3 ^ 6);
        System.out.println("doeiyzpnzligecrvurprgmuipwcgusakgpkknldsbknowjvkikozppfmdv");
    }

    public static void runProbeThree() {
        int first = -3 - 7;
        int second = -7 * -4;
        System.out.println("dogkxzprhhjnwqvzflfaryjdburjxgrsbusrgdzkgtbdeltyjnxjnbgkjc");
    }

    public static void runProbeFour() {
        // -5 | -1 is -1 and ~4 is -5, so the mask leaves -5.
        int first = (-5 | -1) & ~4;
        System.out.println("dojmppytsoupwnbdytfmanoshidyvofwpgzcrpnbkjstbsqxmafqanafjq");
    }

    public static void runProbeFive() {
        int first = (-5 | -8) & ~4;
        System.out.println("dowdegbdaxwudywopvomyrpbohtaacdqickhwhnknddk");
    }

    public static void runProbeSix() {
        int first = (-6 | 7) & ~5;
        System.out.println("doxpiqttxwslqjrtonknrfvdzzvmuqjgamelifnhyolrlsdrxmu");
    }
}
