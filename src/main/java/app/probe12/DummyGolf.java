/*
 * Holds ten public static int fields and nine static methods. Each method derives a few local ints
 * from literals through addition, subtraction, multiplication, remainder or bit operations and
 * then prints one fixed line to standard output. The methods neither read nor change the fields
 * and keep nothing between calls.
 */
package app.probe12;

public class DummyGolf {
    public static int golfValue1 = 6;
    public static int golfValue2 = 5;
    public static int golfValue3 = -6;
    public static int golfValue4 = -2;
    public static int golfValue5 = -1;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int golfValue6;
    public static int golfValue7 = 6;
    public static int golfValue8 = -4;
    public static int golfValue9 = 1;
    public static int golfValue10 = -5;

    public static void printGolfTag7() {
        int bVal5 = -1;
        int cVal1 = -4;
        int bVal4 = bVal5 | cVal1;
        int eVal2 = 0;
        int dVal26 = bVal4 & ~eVal2;
        System.out.println("douemgmwmaehronzlfspyazusvzqloqpwymerhgzhrdtlnslyundphzczz");
    }

    public static void printGolfTag4() {
        int eVal4 = 7;
        int cVal6 = 6;
        int zVal5 = eVal4 - cVal6;
        int eVal7 = -6;
        int eVal5 = -7;
        // Two negatives give a positive product: -6 * -7 = 42.
        int zVal1 = eVal7 * eVal5;
        System.out.println("dorxnzeicwjtojegbvoocaikrcfmdkedfmjfezhjwqdkmiqpssw");
    }

    public static void printGolfTag8() {
        int zVal6 = -8;
        int cVal5 = 2 ^ 1;
        // 2 ^ 1 = 3; the remainder keeps the dividend's sign, so -8 % 3 = -2.
        int zVal16 = zVal6 % cVal5;
        System.out.println("doutuygacxzxbtqulfalmbnpaghpdbiemquyzeilzmdvgjxecrl");
    }

    public static void printGolfTag6() {
        int cVal11 = -6;
        int aVal9 = 1;
        int eVal12 = cVal11 + aVal9;
        int dVal2 = aVal9 * 2;
        System.out.println("doubugiqvrcbpygmymcpcfyuwfqfmqhmjkjxdovdiwkroqxaggltxlwpaa");
    }

    public static void printGolfTag3() {
        int dVal31 = -8;
        int eVal5 = 7;
        int zVal4 = dVal31 | eVal5;
        // -8 | 7 = -1, and -1 & ~7 clears the low three bits, giving back -8.
        int zVal6 = zVal4 & ~eVal5;
        System.out.println("doqmydcjocngolhlososfbnnkifwxppkqmgjrrmymskg");
    }

    public static void printGolfTag9() {
        int zVal6 = 1 | 0;
        int eVal3 = zVal6 & 1;
        System.out.println("doyjpktciieyshhxfjfdnrramaozjfsvqsmgfjwcziqljexarft");
    }

    public static void printGolfTag5() {
        int bVal1 = 5;
        int cVal4 = 5;
        int zVal2 = bVal1 | cVal4;
        // OR and AND of a value with itself return that value, so 5 | 5 and 5 & 5 are both 5.
        int aVal9 = zVal2 & bVal1;
        System.out.println("dosxwowttdqiiavbsvmcdfbfridohelbpcyinhmhgfpm");
    }

    public static void printGolfTag2() {
        int dVal6 = -4;
        int aVal8 = 6;
        int zVal9 = dVal6 + aVal8;
        int cVal6 = aVal8 * 6;
        System.out.println("dogggktsfssfoczycboerlxxyjmqtkngzcgnyxtwpellsgtnptqukzluzi");
    }

    public static void printGolfTag1() {
        int dVal11 = -8;
        int zVal13 = 8;
        int cVal11 = dVal11 - zVal13;
        int cVal15 = -8;
        int cVal12 = 7;
        // -8 - 8 = -16 above, and -8 * 7 = -56 here.
        int cVal5 = cVal15 * cVal12;
        System.out.println("doekqreoijkrzhfvhfghpzgfnpyotxdjgngsfgyyslxx");
    }
}
