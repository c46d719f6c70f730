/*
 * Computes constant int values from literals into locals in five static methods, each printing one
 * fixed line to standard output. Ten public, non-final static int fields are declared next to
 * them. The methods work independently of the fields and of call order.
 */
package app.diagnostics.probe;

public class StubSeven {

    public static int valueTen = 1;


    public static int valueOne = -8;


    public static int valueTwo = -4;


    public static int valueThree = -6;


    public static int valueFour = 5;


    public static int valueFive = 5;


    public static int valueSix = 5;


    public static int valueSeven = 7;


    public static int valueEight = 2;


    public static int valueNine = -7;


    public static void runRomeoTwo() {
        int difference = 5 - 4;
        int product = -4 * 5;
        System.out.println("dofhpzhgntqfhjvjrzlwicjfkhezbhxqjvvpormxmgcpbctuxpknustvoz");
    }


    public static void runSierraTwo() {
        int difference = -5 - 4;
        int product = -4 * -7;
        System.out.println("dolxwjxbagaqnynzpkpgeccnpvcaxndvmevxyfutnmfk");
    }


    public static void runTangoTwo() {
        // 0xfffffff9 | 3 gives -5, and ~6 is -7. ANDing the two clears bit 1, leaving -7.
        int result = (0xfffffff9 | 3) & ~6;
        System.out.println("domvjtfpzyocujjvbbliyiahgvhkjnpcyhqkmaomvppzpobzqpz");
    }


    public static void runUniformTwo() {
        // -4 | -7 is -3, and ~3 is -4, so the AND clears the low two bits and yields -4.
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("donqfxrqczxhagwdndfdjcpajqvtsxshitajkxyxuntybxtmqirhaetybm");
    }


    public static void runVictorTwo() {
        int sum = -1 + 6;
        int product = 6 * 5;
        System.out.println("doqepomvfmimdntziamynjsbsrtituomdglsthkzazjdqdkogrgyqafnfp");
    }

}
