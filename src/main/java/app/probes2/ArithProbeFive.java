/*
 * Declares twelve public static int fields with fixed start values and six no-argument static
 * methods. Each method computes int locals from literals, then prints one fixed string that does
 * not depend on them. No method reads the fields or shares state, so the methods can be called in
 * any order.
 */
package app.probes2;

public class ArithProbeFive {
    public static int firstValue = 5;
    public static int secondValue = 1;
    public static int thirdValue = -2;
    public static int fourthValue = -5;
    public static int fifthValue = 7;
    public static int sixthValue = -4;
    public static int seventhValue = 3;
    public static int eighthValue = -6;
    public static int ninthValue = -7;
    public static int tenthValue = -1;
    public static int eleventhValue = -3;
    public static int twelfthValue = -6;

    public static void differenceAndProduct() {
        int x = -8 - 6;
        int y = -6 * 4;
        System.out.println("docnqvhzxaelgjmvdfivzojunlabfykwwlykwfkxepkynfhvoedijgguqh");
    }

    public static void firstRemainderOfXor() {
        // -7 ^ -8 keeps only the differing low bit, giving 1, so x is 7 % 1 = 0.
        int x = 7 % (-7 ^ -8);
        System.out.println("dohluphspsdbrquzwoonbiopnlenecgtjrweftlxrwgx");
    }

    public static void secondRemainderOfXor() {
        int x = 5 % (-2 ^ -5);
        System.out.println("dolofmqnycbihmsxtmfpjhxtejghygmbzbjsfiootokqsvukykbmwxueus");
    }

    public static void thirdRemainderOfXor() {
        // 2 ^ -4 is -2; Java's remainder takes the dividend's sign, so -7 % -2 is -1.
        int x = -7 % (2 ^ -4);
        System.out.println("dosqzjgczskyrwuwgaiowjnezebgfynysikysasmohzsrneaaho");
    }

    public static void fourthRemainderOfXor() {
        int x = -1 % (4 ^ -3);
        System.out.println("dotwpziwhrrxikunmmjsztpucdqwfcqnnkuslgqtbupmnwcnxitlrhbqfz");
    }

    public static void fifthRemainderOfXor() {
        int x = 5 % (0 ^ 7);
        System.out.println("dozqipukbzyvkrkelghdfmbubmqeeuoefcyvlhfqnkmffnypwqebsaptse");
    }
}
