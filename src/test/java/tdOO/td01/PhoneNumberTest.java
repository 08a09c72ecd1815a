/*
 * JUnit tests that pin down how PhoneNumber formats its fields and decides equality from its six
 * constructor arguments.
 */
package tdOO.td01;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class PhoneNumberTest{

  @Test
  public void standardFormatPadsFieldsUnderTen(){
    PhoneNumber number=new PhoneNumber(33, 1, 2, 34, 5, 67);
    assertEquals("01.02.34.05.67", number.standardFormat());
    assertEquals("01.02.34.05.67", number.toString());
    // Field 12 keeps its two digits, while 3 and 6 each gain a leading zero.
    assertEquals("01.12.03.45.06", new PhoneNumber(33, 1, 12, 3, 45, 6).standardFormat());
  }

  @Test
  public void internationalFormatDropsLeadingZero(){
    // The country code follows a plus sign, and the first field appears as a bare 1 with no
    // padding zero.
    assertEquals("+33.1.02.34.05.67", new PhoneNumber(33, 1, 2, 34, 5, 67).internationalFormat());
  }

  @Test
  public void equalsNeedsAllSixFields(){
    PhoneNumber number=new PhoneNumber(33, 1, 2, 34, 5, 67);
    assertTrue(number.equals(new PhoneNumber(33, 1, 2, 34, 5, 67)));
    assertFalse(number.equals(new PhoneNumber(44, 1, 2, 34, 5, 67)));
    assertFalse(number.equals(new PhoneNumber(33, 1, 2, 34, 5, 68)));
    // The lookup uses a separate but equal instance, so it succeeds only if hashCode agrees with
    // equals.
    assertTrue(new HashSet<>(List.of(number)).contains(new PhoneNumber(33, 1, 2, 34, 5, 67)));
  }

}
