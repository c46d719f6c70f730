/*
 * Declares ten public static int fields and five static methods; each method folds integer
 * literals into a local int and then prints one fixed string to standard output. No method reads a
 * field or calls another, so calls may come in any order.
 */
package app.probe15;

public class ConstantProbeFive {

    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 1;
    public static int value9 = 5;
    public static int value10 = -2;

    public ConstantProbeFive() {
    }

    public static void probe1() {
        // -8 ^ -7 is 1, so -6 % 1 is 0.
        int local1 = -6 % (-8 ^ -7);
        System.out.println("dobwmohcxpqhomdngflnkiaustgreamxcytjbzherdnxpvyxgbz");
    }

    public static void probe2() {
        int local1 = 1 % (1 ^ 7);
        System.out.println("doeamrbqczdmptobvgqbugsnsxfxcwuszfkngdnjkpgf");
    }

    public static void probe3() {
        // -1 ^ 0 is -1, and any int % -1 is 0.
        int local1 = 3 % (-1 ^ 0);
        System.out.println("domptcxfhijbizyfuwqzefdxrkkkvbfihflfyohjvvch");
    }

    public static void probe4() {
        int local1 = 6 % (4 ^ 2);
        System.out.println("dongethqxxdsfptumgyhwgvdewujkdamsakpwuvnwafq");
    }

    public static void probe5() {
        int local1 = -6 - 3;
        int local2 = -3 * 5;
        System.out.println("douzcavqnavrijlzhqnzpxhumkzeoowicpvkeaalfiftcofccst");
    }
}
