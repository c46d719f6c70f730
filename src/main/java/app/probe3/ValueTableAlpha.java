/*
 * Declares thirteen public static non-final int entries that any caller can reassign, and nine
 * report methods. Each method folds constant integer arithmetic into locals and prints one fixed
 * line to standard output. None of them takes arguments, reads an entry or shares state, so call
 * order never changes what is printed.
 */
package app.probe3;

public class ValueTableAlpha{
  public static int entry10=4;
  public static int entry11=0;
  public static int entry12=-5;
  public static int entry13=3;
  public static int entry01=3;
  public static int entry02=-7;
  public static int entry03=-5;
  public static int entry04=1;
  public static int entry05=-5;
  public static int entry06=7;
  public static int entry07=-4;
  public static int entry08=2;
  public static int entry09=-5;
  public static void reportAlpha01(){
    // In Java ^ is XOR, not power, so 2^5 is 7; % keeps the dividend's sign, so -3 % 7 is -3.
    int remainder=-3 %((2^5));
    System.out.println("doaqholkajqjwtkgznzrifdshyolcajkgswwjpyiqopcynkwzyn");
  }
  public static void reportAlpha02(){
    int difference=(((-7- 6)));
    int product=(-6)*(-4);
    System.out.println("doieifgyxxgmrqrqpnbvottvbljwqoutkhhfdmoauhku");
  }
  public static void reportAlpha03(){
    int sum=(((-7)+2));
    int product=2*(-2);
    System.out.println("doiijizziaagdexnxkprbupatuosldmtbkeroagpiqfp");
  }
  public static void reportAlpha04(){
    int remainder=(-4)%(((5)^7));
    System.out.println("donontekvmszmtslznrhcvbosgutogurnejtaxihylghjqbehvukwmrcsy");
  }
  public static void reportAlpha05(){
    // -3|-2 sets every bit to give -1, and ~2 is -3, so masked is -3.
    int masked=((((-3)|(-2)))&(~(2)));
    System.out.println("doosalhjylcejiqotfbfqltljvbnhbbabinqrpifuuiksgmdbnytvbizbc");
  }
  public static void reportAlpha06(){
    int masked=((((3)|(-7)))&(3));
    System.out.println("doslchbpelndxvkiicmbjjmmczaagiytxehlydrmjsdtqirekzc");
  }
  public static void reportAlpha07(){
    int masked=((((-3)|(-7)))&(~(2)));
    System.out.println("dowrifwmijucwbchkhxtblerjdyypkcikfkmrxgbfisiqytciaq");
  }
  public static void reportAlpha08(){
    // -3^5 is -8. A zero divisor would throw ArithmeticException, but this one is nonzero and 0 %
    // -8 is 0.
    int remainder=(0)%(((-3)^(5)));
    System.out.println("doxfidgbiwntgsoyjekzsrgtwuhvphfgevhnosvogikgfwcyqmpxhpjfne");
  }
  public static void reportAlpha09(){
    int remainder=(6)%(((4)^(7)));
    System.out.println("doxjccbvzxewwlvcjtdixmtchfazopphcuarlaqekibq");
  }
}
