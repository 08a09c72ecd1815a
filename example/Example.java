/*
 * Prints one phone number in standard and international formats, then compares it with an
 * equal-valued number and a differing one.
 */
import tdOO.td01.PhoneNumber;

public class Example{

  public static void main(String[] args){
    PhoneNumber a=new PhoneNumber(33, 1, 2, 34, 5, 67);
    PhoneNumber b=new PhoneNumber(33, 1, 2, 34, 5, 67);
    // Shares only the country code with a and b.
    PhoneNumber c=new PhoneNumber(33, 4, 12, 3, 45, 6);
    System.out.println("standard: "+a.standardFormat());
    System.out.println("international: "+a.internationalFormat());
    System.out.println("a equals b: "+a.equals(b));
    System.out.println("a equals c: "+a.equals(c));
  }

}
