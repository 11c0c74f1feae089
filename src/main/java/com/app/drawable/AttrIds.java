/*
 * Holds int constants whose decimal values equal the hex digits in their names, spanning
 * 0x7F010000 to 0x7F010085 with every offset in that span used exactly once. Each field is a
 * static final int set by a literal, so it is a compile-time constant that javac copies into any
 * class that reads it; a changed number only takes effect there after that class is recompiled.
 * The class keeps no state and needs no call order, and being final it cannot be subclassed.
 */
package com.app.drawable;

// Resource ids, named by their hex value.
public final class AttrIds {
  /**
   * Worked conversion: 0x7F010010 is 0x7F000000 (2130706432) plus 0x10000 (65536) plus 0x10 (16),
   * giving 2130771984; any new entry must follow the same sum so that its name and value stay in
   * step.
   */
  public static final int ATTR_7F010010 = 2130771984;
  public static final int ATTR_7F010011 = 2130771985;
  /**
   * Declaration order is not numeric order: this entry is offset 0x5D (93), yet it comes right
   * after offset 0x11. A field's position in the list therefore says nothing about its
   * neighbouring id, and a listing in source order is not ascending.
   */
  public static final int ATTR_7F01005D = 2130772061;
  public static final int ATTR_7F010003 = 2130771971;
  public static final int ATTR_7F010005 = 2130771973;
  public static final int ATTR_7F010004 = 2130771972;
  public static final int ATTR_7F010027 = 2130772007;
  public static final int ATTR_7F010084 = 2130772100;
  /**
   * Highest id, offset 0x85 (133) giving 2130772101; with the base 2130771968 at ATTR_7F010000 it
   * bounds the block, so a value v belongs here when 2130771968 <= v <= 2130772101.
   */
  public static final int ATTR_7F010085 = 2130772101;
  public static final int ATTR_7F01007B = 2130772091;
  public static final int ATTR_7F01005E = 2130772062;
  public static final int ATTR_7F010079 = 2130772089;
  public static final int ATTR_7F010058 = 2130772056;
  public static final int ATTR_7F010013 = 2130771987;
  public static final int ATTR_7F010046 = 2130772038;
  public static final int ATTR_7F010056 = 2130772054;
  public static final int ATTR_7F01004A = 2130772042;
  public static final int ATTR_7F01004C = 2130772044;
  public static final int ATTR_7F01006D = 2130772077;
  /**
   * Every value has top byte 0x7F, so each stays below 2^31 (2147483648) and is positive as a Java
   * int; signed comparison and sorting therefore order these ids the same way as their hex names.
   */
  public static final int ATTR_7F01000B = 2130771979;
  public static final int ATTR_7F01000A = 2130771978;
  public static final int ATTR_7F010080 = 2130772096;
  public static final int ATTR_7F010074 = 2130772084;
  public static final int ATTR_7F010073 = 2130772083;
  public static final int ATTR_7F010082 = 2130772098;
  public static final int ATTR_7F01007A = 2130772090;
  public static final int ATTR_7F01001C = 2130771996;
  public static final int ATTR_7F01006B = 2130772075;
  public static final int ATTR_7F010062 = 2130772066;
  public static final int ATTR_7F010060 = 2130772064;
  public static final int ATTR_7F01006F = 2130772079;
  public static final int ATTR_7F010032 = 2130772018;
  public static final int ATTR_7F010033 = 2130772019;
  public static final int ATTR_7F01003D = 2130772029;
  public static final int ATTR_7F010034 = 2130772020;
  public static final int ATTR_7F010038 = 2130772024;
  public static final int ATTR_7F010039 = 2130772025;
  public static final int ATTR_7F010035 = 2130772021;
  public static final int ATTR_7F010036 = 2130772022;
  public static final int ATTR_7F01003A = 2130772026;
  public static final int ATTR_7F01003B = 2130772027;
  public static final int ATTR_7F010037 = 2130772023;
  public static final int ATTR_7F010028 = 2130772008;
  public static final int ATTR_7F01000D = 2130771981;
  public static final int ATTR_7F01000C = 2130771980;
  public static final int ATTR_7F010008 = 2130771976;
  public static final int ATTR_7F010009 = 2130771977;
  public static final int ATTR_7F01007F = 2130772095;
  public static final int ATTR_7F010031 = 2130772017;
  public static final int ATTR_7F010030 = 2130772016;
  public static final int ATTR_7F01005A = 2130772058;
  public static final int ATTR_7F01000F = 2130771983;
  public static final int ATTR_7F010078 = 2130772088;
  public static final int ATTR_7F010067 = 2130772071;
  /**
   * Bits 16–23 of every value here are 0x01, e.g. (2130771986 >>> 16) & 0xFF = 1, which keeps
   * these numbers apart from LayoutIds (0x04), CommonIds (0x09), StringIds (0x0A), ColorIds (0x0B)
   * and TextIds (0x0D).
   */
  public static final int ATTR_7F010012 = 2130771986;
  public static final int ATTR_7F010049 = 2130772041;
  public static final int ATTR_7F01005F = 2130772063;
  public static final int ATTR_7F010065 = 2130772069;
  public static final int ATTR_7F01005B = 2130772059;
  public static final int ATTR_7F01006E = 2130772078;
  public static final int ATTR_7F010061 = 2130772065;
  public static final int ATTR_7F01006C = 2130772076;
  public static final int ATTR_7F010072 = 2130772082;
  public static final int ATTR_7F010068 = 2130772072;
  public static final int ATTR_7F01006A = 2130772074;
  public static final int ATTR_7F010063 = 2130772067;
  public static final int ATTR_7F010064 = 2130772068;
  public static final int ATTR_7F010053 = 2130772051;
  public static final int ATTR_7F010040 = 2130772032;
  public static final int ATTR_7F010041 = 2130772033;
  public static final int ATTR_7F010042 = 2130772034;
  public static final int ATTR_7F01005C = 2130772060;
  public static final int ATTR_7F010075 = 2130772085;
  /**
   * Lowest id, equal to the base 0x7F010000 itself; subtracting 2130771968 from any value here
   * recovers its offset, e.g. 2130772100 − 2130771968 = 132 = 0x84.
   */
  public static final int ATTR_7F010000 = 2130771968;
  public static final int ATTR_7F010057 = 2130772055;
  public static final int ATTR_7F01007D = 2130772093;
  public static final int ATTR_7F010070 = 2130772080;
  public static final int ATTR_7F010071 = 2130772081;
  public static final int ATTR_7F01004B = 2130772043;
  public static final int ATTR_7F01001D = 2130771997;
  public static final int ATTR_7F010044 = 2130772036;
  public static final int ATTR_7F010045 = 2130772037;
  public static final int ATTR_7F01004E = 2130772046;
  public static final int ATTR_7F010052 = 2130772050;
  public static final int ATTR_7F010077 = 2130772087;
  public static final int ATTR_7F01002A = 2130772010;
  public static final int ATTR_7F010043 = 2130772035;
  public static final int ATTR_7F01003F = 2130772031;
  public static final int ATTR_7F01003E = 2130772030;
  public static final int ATTR_7F01002C = 2130772012;
  public static final int ATTR_7F01002B = 2130772011;
  public static final int ATTR_7F01002D = 2130772013;
  public static final int ATTR_7F01002E = 2130772014;
  public static final int ATTR_7F01002F = 2130772015;
  /**
   * Names are unique and each value matches its name, so no two fields share a number, and these
   * constants can all appear as case labels of one switch without a duplicate-label error.
   */
  public static final int ATTR_7F01003C = 2130772028;
  public static final int ATTR_7F010083 = 2130772099;
  public static final int ATTR_7F010059 = 2130772057;
  public static final int ATTR_7F01000E = 2130771982;
  public static final int ATTR_7F010006 = 2130771974;
  public static final int ATTR_7F010007 = 2130771975;
  public static final int ATTR_7F010066 = 2130772070;
  public static final int ATTR_7F01007E = 2130772094;
  public static final int ATTR_7F010001 = 2130771969;
  public static final int ATTR_7F010002 = 2130771970;
  public static final int ATTR_7F01007C = 2130772092;
  public static final int ATTR_7F01004F = 2130772047;
  public static final int ATTR_7F010050 = 2130772048;
  public static final int ATTR_7F010051 = 2130772049;
  public static final int ATTR_7F010069 = 2130772073;
  public static final int ATTR_7F010029 = 2130772009;
  public static final int ATTR_7F01001B = 2130771995;
  public static final int ATTR_7F010019 = 2130771993;
  public static final int ATTR_7F010018 = 2130771992;
  public static final int ATTR_7F010015 = 2130771989;
  public static final int ATTR_7F010014 = 2130771988;
  public static final int ATTR_7F010016 = 2130771990;
  public static final int ATTR_7F01001A = 2130771994;
  public static final int ATTR_7F010048 = 2130772040;
  public static final int ATTR_7F010047 = 2130772039;
  public static final int ATTR_7F01001E = 2130771998;
  public static final int ATTR_7F01001F = 2130771999;
  public static final int ATTR_7F010022 = 2130772002;
  public static final int ATTR_7F010021 = 2130772001;
  public static final int ATTR_7F010024 = 2130772004;
  public static final int ATTR_7F010026 = 2130772006;
  public static final int ATTR_7F010025 = 2130772005;
  public static final int ATTR_7F010023 = 2130772003;
  public static final int ATTR_7F010020 = 2130772000;
  public static final int ATTR_7F010017 = 2130771991;
  public static final int ATTR_7F01004D = 2130772045;
  public static final int ATTR_7F010055 = 2130772053;
  public static final int ATTR_7F010054 = 2130772052;
  public static final int ATTR_7F010076 = 2130772086;
  /**
   * Last declared field, offset 0x81 (129 → 2130772097), not the maximum; the smallest unused
   * offset is 0x86, so a new id would be 2130772102 to stay unique.
   */
  public static final int ATTR_7F010081 = 2130772097;
}
