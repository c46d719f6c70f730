/*
 * The seven step methods are independent. Each computes local ints from literal operands and then
 * prints one fixed string, with no link between the printed text and the results. None of them
 * reads the public static value fields.
 */
package app.probes;

public class ProbeZeta3 {

    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = 0;
    public static int value4 = 7;
    public static int value5 = 6;
    public static int value6 = -6;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = 0;
    public static int value11 = 4;
    public static int value12 = 7;

    public static void stepOne() {
        // -1 ^ 1 flips only bit 0, giving -2, so -6 % -2 is 0.
        int remainder = -6 %(-1^1);
        System.out.println("dodaypaehcpkgnexxhpdnggedlnteyrxylmlhepaxfdv");
    }

    public static void stepTwo() {
        // 2 ^ -5 is -7, and 7 % -7 is 0.
        int remainder = 7 %(2^-5);
        System.out.println("dofkfvqnxdubrxoalyqkpbzythpzdpaxuvwnuhhyuatroanieslpecxfwh");
    }

    public static void stepThree() {
        int masked = (6|-5)&6;
        System.out.println("dohdwhvbagdrrppiikttguleltrxqrnqitdqlnrsrhemhxmmixo");
    }

    public static void stepFour() {
        int difference= 4    - 1;
        int product= -1    * 0;
        System.out.println("dohrrikjsnizaxadmkvdruhwlvsxmosgicjzsntlnquicegstwo");
    }

    public static void stepFive() {
        // -4 ^ 6 is -6, and 2 % -6 keeps the dividend's sign, giving 2.
        int remainder = 2 %(-4^6);
        System.out.println("dohtrcwilvzbxncqvpbridhqcjrmpxnzazmzeltyanwkegquzaf");
    }

    public static void stepSix() {
        int difference= 4    - 6;
        int product= -6    * -5;
        System.out.println("dorgcvfddhnyewhcvfcysefrimuavbrcrrskenqyklxbowzavwk");
    }

    public static void stepSeven() {
        int remainder = -6 %(-5^5);
        System.out.println("doycrdpykjtniylzwusabzqywngfpscqsduhriwndtwutupobjbudxdzfz");
    }

}
