/*
 * Keeps twelve public static int fields and five static methods that share no state. Each method
 * fills locals shadowing value3 and value4, discards them, and writes one fixed line to standard
 * output, so any call order gives the same output.
 */
package app.constants2;

/**
 * Holds fixed values; each method evaluates constant expressions and prints a fixed tag.
 */
@SuppressWarnings("unused")
public class ProbeSetZeta {
    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = 0;
    public static int value11 = -1;
    public static int value12 = 1;

    public static void printName() {
        int value3 = 4 + 3;
        // 3 * -8 is -24, held only in the local. The field value4 keeps 7.
        int value4 = 3 * -8;
        System.out.println("doegttxrwshcqtlxgalvmfvmmarxoaiibpdiwfesakctegwjomxoqtgxds");
    }

    public static void echoName() {
        int value3 = -1 - 7;
        int value4 = -7 * 3;
        System.out.println("dogjkucabonphbhdwkffjbxzwqebljwppndofzrracdb");
    }

    public static void logName() {
        int value3 = -7 + 0;
        // Multiplying by 0 gives 0 whatever the other factor.
        int value4 = 0 * 3;
        System.out.println("donzggigccgnupbprsyatysyxsnfhxwntxxexkpighamymxbzmljnczjep");
    }

    public static void emitName() {
        int value3 = -1 + 0;
        int value4 = 0 * 1;
        System.out.println("dootlhwpfnqimfoyoqngcgoadegpliclcceqzsaierwr");
    }

    public static void reportName() {
        // OR and AND of 6 with itself both return 6. The field value3 stays 3.
        int value3 = (6 | 6) & 6;
        System.out.println("dowkzbbpdaavsubdbifdijcctriifeemlragfjefvtkl");
    }

}
