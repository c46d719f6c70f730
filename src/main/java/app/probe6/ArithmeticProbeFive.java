/*
 * Sets public static int fields once at class initialization from constant sums, and offers static
 * check methods that each compute a few local ints and then print one fixed literal line to
 * standard output. The methods neither read nor write the fields, so they can be called in any
 * order.
 */
package app.probe6;

public class ArithmeticProbeFive {
    public static int value1 = -5 + 0;
    public static int value2 = -2 + 0;
    public static int value3 = 0 + 0;
    /**
     * Folds to 4 at compile time. The field is not final, so any code can reassign it after class
     * initialization.
     */
    public static int value4 = 1 + 3;
    public static int value5 = 6 + 0;
    public static int value6 = 7 + 0;
    public static int value7 = 1 + 0;
    public static int value8 = -1 + 0;
    public static int value9 = 7 + -4;
    public static int value10 = -1 + 0;



    public static void runCheck1() {
    int i1 = 5 + 2;
    int i2 = 2 * 1;
    System.out.println("doaxtusbrqvezrfqpjdmjaknbqfsubiuhiusemiddufbhgxulih");
  }

    public static void runCheck2() {
    // 3 ^ -6 is -7 in two's complement, so i3 is -2. Java's % keeps the dividend's sign, and a
    // zero divisor here would throw ArithmeticException.
    int i3 = -2 % (3 ^ -6);
    System.out.println("doegkxezsintudponnxxcjmyqeyuteokvrpjurrusijbjjlmjdu");
  }

    public static void runCheck3() {
    int i4 = -4 - 8;
    int i5 = -8 * -2;
    System.out.println("doenvdozgqibwrwnmdbzipujguskhltncshxorqepdnpsfkgxxwetsglcu");
  }

    public static void runCheck4() {
    int i6 = 1 | -6;
    int i7 = i6 & 1;
    System.out.println("dogsjjqutjwrlkiwgxylrrukivmzdkcmoqueltfpyvsjizqnwny");
  }

    public static void runCheck5() {
    int i8 = 3 | -7;
    int i9 = i8 & 3;
    System.out.println("dohedoewdyybuunarptmewkqmgxfzlqdgmmoxvzzopdxtkytrim");
  }

    public static void runCheck6() {
    int i10 = 4 | -3;
    int i11 = i10 & 4;
    System.out.println("doqwkowrqihkcvqeknrjnwzlbieycqlnqkuynpjrshfjbywvxsckxlrzxf");
  }

    public static void runCheck7() {
    int i12 = -4 | 1;
    // Since -4 | 1 is -3, and-ing with -4 clears bit 0 again and leaves -4.
    int i13 = i12 & -4;
    System.out.println("douxvzdjzzumxkebfrakmmkpptklwutkptkltsxggwyxbrwhcjwdgqyrhf");
  }

    public static void runCheck8() {
    int i14 = 1 % (4 ^ 0);
    System.out.println("dozrrwryxrhuviiycvptxosnxbidnqzylenppgedipslpypqlsfqcyejem");
  }

}
