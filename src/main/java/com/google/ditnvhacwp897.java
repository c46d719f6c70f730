/*
 * Declares ten public static non-final int fields and four static no-argument methods. Each method
 * computes local ints from constants and prints its own name to standard output, without touching
 * the fields.
 */
package com.google;

public class ditnvhacwp897 {

  public static int f1_qallznnorkjfumurfwtwjtjqwtwx = -3;

  public static int f2_qmgufxrqbowsebvjlflghjqkezwr = -4;

  public static int f3_pfqqgaxckppdaehwefroglolqzhv = 5;

  public static int f4_qfaaulifcxaxgapwcgfinauecoer = 5;

  public static int f5_zgtbgtkocgszqbirqakyootcmiqk = -5;

  public static int f6_xfhqadqhwahfhaamjwymnmottqln = 5;

  public static int f7_oxdzsfakjqyskuzcthospdlryikr = 2;

  public static int f8_xjrcphcefouabagatdsoqzjxvblm = 0;

  public static int f9_akuiwlhgpumxynstrndfreescxxa = -2;

  public static int f10_gowqtfezrfoytejfrsmrdenhgtvf = 4;

  public static void dofszvujovucyvgfbxgyqvocoprfszashggyvwkdoojp() {
    // 0xffffffff ^ 4 equals ~4, which is -5, and 7 % -5 is 2.
    int x = 7 % (0xffffffff ^ 4);

    System.out.println("dofszvujovucyvgfbxgyqvocoprfszashggyvwkdoojp");
  }

  public static void dohohzdulcqlopyywcgprxxzrnmekerehltkjgfojiiprhdlaaarounexi() {
    // 6 | -1 is -1, and -1 & 6 gives back 6.
    int x = (6 | 0xffffffff) & 6;

    System.out.println("dohohzdulcqlopyywcgprxxzrnmekerehltkjgfojiiprhdlaaarounexi");
  }

  public static void doxmmgemopcekeprpuburphjfmdkblyrpvgqumomdtrissayzxu() {
    int x = 4 - 2;
    int y = -2 * -6;

    System.out.println("doxmmgemopcekeprpuburphjfmdkblyrpvgqumomdtrissayzxu");
  }

  public static void doznhmifqhfiotzipgyavnkfljqcaojzjyylfargvdoj() {
    // XOR with -1 inverts -7 into 6, and -6 % 6 is 0.
    int x = -6 % (0xffffffff ^ 0xfffffff9);

    System.out.println("doznhmifqhfiotzipgyavnkfljqcaojzjyylfargvdoj");
  }

}
