/*
 * Keeps public static int fields with fixed start values, and static methods that each evaluate a
 * constant integer expression into a local, then write one fixed line to standard output. None of
 * the methods reads or changes a field.
 */
package app.probes2;

public class ProbeEpsilon {
    public static int valueTen = 1;
    public static int valueEleven = 0;
    public static int valueTwelve = 1;
    public static int valueThirteen = 2;
    public static int valueFourteen = 6;
    public static int valueOne = -7;
    public static int valueTwo = 5;
    public static int valueThree = 0;
    public static int valueFour = 1;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = -1;

    public static void stepOne() {
        // 5 | -1 is -1, and masking that with 5 gives back 5.
        int result = (5 | 0xffffffff) & 5;

        System.out.println("dogfnrauwzxwmwthagdunxcyjqfaxxaozmjbpgevjicmaddgmjifokvlpi");
    }

    public static void stepTwo() {
        int result = (1 | 1) & 1;

        System.out.println("dohegiwvrcqdwozravaayothsmlxrwnfmeqqhqxjufko");
    }

    public static void stepThree() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, so -6 % -1 is 0.
        int result = -6 % (2 ^ 0xfffffffd);

        System.out.println("doliiaggcouagjdmdaipmdmzqerwowjgigogmgevstvmsmjdymxaqdgrjm");
    }

    public static void stepFour() {
        int result = (7 | 3) & 7;

        System.out.println("doodhfvjyldefuzzabftfksneomanmdudynxkfbzjcxomwzzxannqmczba");
    }

    public static void stepFive() {
        // 5 ^ 0xfffffffc is -7, and -5 % -7 keeps the dividend, -5.
        int result = -5 % (5 ^ 0xfffffffc);

        System.out.println("doygezpnshzltxyeuolrrxjjkxrftdesgxnasqjgwryiieelvaqaeuxzoo");
    }
}
