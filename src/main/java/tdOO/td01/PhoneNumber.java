/*
 * Stores a phone number as six integer groups and renders it as dotted national or international
 * text, with equality and hashing over every group.
 */
package tdOO.td01;

public class PhoneNumber{

  int countryCode;
  int areaCode;
  int sectorCode;
  int one;
  int two;
  int three;

  public PhoneNumber(int country, int area, int sector, int one, int two, int three){
    this.countryCode=country;
    this.areaCode=area;
    this.sectorCode=sector;
    this.one=one;
    this.two=two;
    this.three=three;
  }

  /**
   * Prefixes the area code with "0" and zero-pads each later group below 10 to two digits; area 1,
   * sector 2, one 34, two 5, three 67 gives "01.02.34.05.67".
   */
  public String standardFormat(){
    String res="0"+this.areaCode+".";
    if(this.sectorCode<10)
      res+="0";
    res+= this.sectorCode+".";
    if(this.one<10)
      res+="0";
    res+= this.one+".";
    if(this.two<10)
      res+="0";
    res+= this.two+".";
    if(this.three<10)
      res+="0";
    res+= this.three;
    return res;
  }

  public String internationalFormat(){
    // Country 33 with the number above yields "+33.1.02.34.05.67".
    String res="+"+this.countryCode+".";
    String tmp= this.standardFormat();
    // the leading national "0" is dropped after the country code
    res+= tmp.substring(1,tmp.length());
    return res;
  }

  @Override
  public boolean equals(Object other){
    if(!(other instanceof PhoneNumber number))
      return false;
    if(this.countryCode != number.countryCode)
      return false;
    if(this.sectorCode != number.sectorCode)
      return false;
    if(this.areaCode != number.areaCode)
      return false;
    if( this.three != number.three)
      return false;
    if(this.two != number.two)
      return false;
    if(this.one != number.one)
      return false;
    return true;
  }

  @Override
  public int hashCode(){
    // Hashes exactly the six fields equals compares, so equal numbers always share a hash code in
    // hash-based collections.
    return java.util.Objects.hash(this.countryCode, this.areaCode, this.sectorCode, this.one, this.two, this.three);
  }

  @Override
  public String toString(){
    return this.standardFormat();
  }

}
