/*
 * Holds ten public static int fields and four static methods that each compute constant ints into
 * locals and print one fixed line; the methods do not read the fields.
 */
package app.probe11;

public class ProbeBatchE
{
    public static int slot1 = 5;
    public static int slot2 = 0;
    public static int slot3 = -6;
    public static int slot4 = -6;
    public static int slot5 = -5;
    public static int slot6 = 2;
    public static int slot7 = 6;
    public static int slot8 = 2;
    public static int slot9 = -7;
    public static int slot10 = 6;

    public static void step1()
    {
        // -4 ^ 4 flips bit 2 to give -8, and -7 % -8 is -7.
        int t1 = -7 % (0xfffffffc ^ 4);
        System.out.println("dobtoruqlvztosyaqwzmarfgyyfavbzezfoaubnprgupdgluokr");
    }

    public static void step2()
    {
        int t1 = 3 - 6;
        int t2 = -6 * -6;
        System.out.println("dokvvqmtujwvtjdxfpjjvtwpcrmlmljsbforqygxdxmktimbqrecyszxau");
    }

    public static void step3()
    {
        // -8 ^ 2 is -6, so -4 % -6 is -4.
        int t1 = -4 % (0xfffffff8 ^ 2);
        System.out.println("dormjiwvafalwowlzfyxwrjyyrngkefgwdqwvcglxfldzammkie");
    }

    public static void step4()
    {
        int t1 = -5 + 1;
        int t2 = 1 * -1;
        System.out.println("dowkxjzjslxlndyovssydryjbomeinllpyhmppuubmialjbgueh");
    }

}
