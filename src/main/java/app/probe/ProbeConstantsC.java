/*
 * Declares eleven public, non-final static int fields and nine no-argument static methods. Each
 * method computes a bitwise or remainder expression into locals and prints one fixed line to
 * standard output. The methods share no state with the fields or with each other.
 */
package app.probe;

public class ProbeConstantsC {
    public static int valueTen = 2;

    public static int valueEleven = 5;

    public static int valueOne = -1;

    public static int valueTwo = -3;

    public static int valueThree = 5;

    public static int valueFour = 4;

    public static int valueFive = 1;

    public static int valueSix = 4;

    public static int valueSeven = -7;

    public static int valueEight = -6;

    public static int valueNine = -8;

    public static void printMarkerOne() {
        int first = (3 | 0) & 3;

        System.out.println("doeqritirsjjejfbffobjgsqiinzwrrvomaaoqvsiikdpvyxjpf");
    }

    public static void printMarkerTwo() {
        // Bit 1 of 0xFFFFFFFE is already set, so ORing in 4 leaves the value unchanged; & ~1 also
        // keeps it, so first is -2.
        int first = (0xFFFFFFFE | 4) & ~1;

        System.out.println("doeqxjrarydmvayrjijovqsxwaowoddcryknequghxfy");
    }

    public static void printMarkerThree() {
        int first = (3 | 7) & 3;

        System.out.println("doforfkltfwkpfrjpxtoyqsqtzvvgmcikuqigyfeotllvmpjwit");
    }

    public static void printMarkerFour() {
        // 5 | 5 is 5, so the divisor is nonzero and 0 % 5 is 0.
        int first = 0 % (5 | 5);

        System.out.println("dofvpukpwcifkquctcodujjqekjyvrfypezlmwjzfeqsxepnrjp");
    }

    public static void printMarkerFive() {
        // 7 ^ 0xFFFFFFFB is 0xFFFFFFFC, or -4; a Java remainder takes the dividend's sign, so 6 %
        // -4 is 2.
        int first = 6 % (7 ^ 0xFFFFFFFB);

        System.out.println("dogsliswdpgtwuumoubvwpkmtocgyltmogtbhkstzbhyywxmmlrejnxelt");
    }

    public static void printMarkerSix() {
        int first = (2 | 3) & 2;

        System.out.println("dohnsinxxykmeuaqzynuoqmrqjrmfyuyrewigrpyyxxovpvuycu");
    }

    public static void printMarkerSeven() {
        // The OR gives 0xFFFFFFFD, and & ~7 clears the low three bits, leaving 0xFFFFFFF8, or -8.
        int first = (0xFFFFFFF8 | 0xFFFFFFFD) & ~7;

        System.out.println("doiuypvulchtowewoknkiafzonzarrztptnvgkzemmjz");
    }

    public static void printMarkerEight() {
        int first = -5 + 1;
        int second = 1 * -6;

        System.out.println("dorvtfqatedchwuimowqqumtpdbippoluondpcerhlsgnbbrcwzfdgprly");
    }

    public static void printMarkerNine() {
        // 0xFFFFFFFD already has the 4 bit set, so & 4 yields 4.
        int first = (4 | 0xFFFFFFFD) & 4;

        System.out.println("doxousjpfgcozupjcrsozeehuhjlzxskflxskrenuzoeihmuumgcaozstq");
    }
}
