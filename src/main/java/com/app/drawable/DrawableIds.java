/*
 * Defines 357 named int constants, drawable0 through drawable356, whose values all share the high
 * half 0x7f02 and whose low half equals the number in each name, so every value is 0x7f020000 plus
 * that number. There are no methods, no mutable state and no order of use; callers simply read the
 * fields. Because each field is a static final int set from a literal, it is a compile-time
 * constant, and the compiler copies its value into any class that reads it. Changing a value here
 * therefore does not reach code already compiled against the old value until that code is rebuilt
 * too.
 */
package com.app.drawable;

/**
 * The class is final, so it cannot be subclassed. Callers read the fields statically and have no
 * need to create an instance.
 */
public final class DrawableIds {
/**
 * Declaration order does not affect any value, because each field is set from its own literal
 * rather than computed from the field before it. This block runs from drawable26 (0x1a, which is
 * 26) to drawable51 (0x33, which is 51). That gives 26 constants, which matches the block size
 * used by most blocks in this class.
 */
public static final int drawable26=0x7f02001a;
public static final int drawable27=0x7f02001b;
public static final int drawable28=0x7f02001c;
public static final int drawable29=0x7f02001d;
public static final int drawable30=0x7f02001e;
public static final int drawable31=0x7f02001f;
public static final int drawable32=0x7f020020;
public static final int drawable33=0x7f020021;
public static final int drawable34=0x7f020022;
public static final int drawable35=0x7f020023;
public static final int drawable36=0x7f020024;
public static final int drawable37=0x7f020025;
public static final int drawable38=0x7f020026;
public static final int drawable39=0x7f020027;
public static final int drawable40=0x7f020028;
public static final int drawable41=0x7f020029;
public static final int drawable42=0x7f02002a;
public static final int drawable43=0x7f02002b;
public static final int drawable44=0x7f02002c;
public static final int drawable45=0x7f02002d;
public static final int drawable46=0x7f02002e;
public static final int drawable47=0x7f02002f;
public static final int drawable48=0x7f020030;
public static final int drawable49=0x7f020031;
public static final int drawable50=0x7f020032;
public static final int drawable51=0x7f020033;
/**
 * drawable0 holds the lowest value in the class, 0x7f020000, with a low half of zero. Every other
 * constant is this base plus its own number; for example, drawable78 is 0x7f020000 + 78 =
 * 0x7f02004e.
 */
public static final int drawable0=0x7f020000;
/**
 * This block covers 78 (0x4e) to 103 (0x67). It sits ahead of the 52 to 77 block in the source,
 * but its values still follow the rule of base plus the name's number.
 */
public static final int drawable78=0x7f02004e;
public static final int drawable79=0x7f02004f;
public static final int drawable80=0x7f020050;
public static final int drawable81=0x7f020051;
public static final int drawable82=0x7f020052;
public static final int drawable83=0x7f020053;
public static final int drawable84=0x7f020054;
public static final int drawable85=0x7f020055;
public static final int drawable86=0x7f020056;
public static final int drawable87=0x7f020057;
public static final int drawable88=0x7f020058;
public static final int drawable89=0x7f020059;
public static final int drawable90=0x7f02005a;
public static final int drawable91=0x7f02005b;
public static final int drawable92=0x7f02005c;
public static final int drawable93=0x7f02005d;
public static final int drawable94=0x7f02005e;
public static final int drawable95=0x7f02005f;
public static final int drawable96=0x7f020060;
public static final int drawable97=0x7f020061;
public static final int drawable98=0x7f020062;
public static final int drawable99=0x7f020063;
public static final int drawable100=0x7f020064;
public static final int drawable101=0x7f020065;
public static final int drawable102=0x7f020066;
public static final int drawable103=0x7f020067;
/**
 * This block fills the gap between the previous two, running from drawable52 (0x34 = 52) to
 * drawable77 (0x4d = 77). Together with the blocks above, the numbers 26 through 103 are each
 * declared once.
 */
public static final int drawable52=0x7f020034;
public static final int drawable53=0x7f020035;
public static final int drawable54=0x7f020036;
public static final int drawable55=0x7f020037;
public static final int drawable56=0x7f020038;
public static final int drawable57=0x7f020039;
public static final int drawable58=0x7f02003a;
public static final int drawable59=0x7f02003b;
public static final int drawable60=0x7f02003c;
public static final int drawable61=0x7f02003d;
public static final int drawable62=0x7f02003e;
public static final int drawable63=0x7f02003f;
public static final int drawable64=0x7f020040;
public static final int drawable65=0x7f020041;
public static final int drawable66=0x7f020042;
public static final int drawable67=0x7f020043;
public static final int drawable68=0x7f020044;
public static final int drawable69=0x7f020045;
public static final int drawable70=0x7f020046;
public static final int drawable71=0x7f020047;
public static final int drawable72=0x7f020048;
public static final int drawable73=0x7f020049;
public static final int drawable74=0x7f02004a;
public static final int drawable75=0x7f02004b;
public static final int drawable76=0x7f02004c;
public static final int drawable77=0x7f02004d;
/**
 * drawable1 is 0x7f020001, one above drawable0. Single constants like this one appear between the
 * larger blocks for 0 through 5.
 */
public static final int drawable1=0x7f020001;
/**
 * The values run from 0x82 (130) to 0x9b (155). Taking the low half of any value and reading it as
 * decimal gives the field's number back; for example, 0x9b = 9*16 + 11 = 155.
 */
public static final int drawable130=0x7f020082;
public static final int drawable131=0x7f020083;
public static final int drawable132=0x7f020084;
public static final int drawable133=0x7f020085;
public static final int drawable134=0x7f020086;
public static final int drawable135=0x7f020087;
public static final int drawable136=0x7f020088;
public static final int drawable137=0x7f020089;
public static final int drawable138=0x7f02008a;
public static final int drawable139=0x7f02008b;
public static final int drawable140=0x7f02008c;
public static final int drawable141=0x7f02008d;
public static final int drawable142=0x7f02008e;
public static final int drawable143=0x7f02008f;
public static final int drawable144=0x7f020090;
public static final int drawable145=0x7f020091;
public static final int drawable146=0x7f020092;
public static final int drawable147=0x7f020093;
public static final int drawable148=0x7f020094;
public static final int drawable149=0x7f020095;
public static final int drawable150=0x7f020096;
public static final int drawable151=0x7f020097;
public static final int drawable152=0x7f020098;
public static final int drawable153=0x7f020099;
public static final int drawable154=0x7f02009a;
public static final int drawable155=0x7f02009b;
/**
 * This block covers 104 (0x68) to 129 (0x81). It closes the range between 103 and 130, so there is
 * still no gap or repeat from 0 upward.
 */
public static final int drawable104=0x7f020068;
public static final int drawable105=0x7f020069;
public static final int drawable106=0x7f02006a;
public static final int drawable107=0x7f02006b;
public static final int drawable108=0x7f02006c;
public static final int drawable109=0x7f02006d;
public static final int drawable110=0x7f02006e;
public static final int drawable111=0x7f02006f;
public static final int drawable112=0x7f020070;
public static final int drawable113=0x7f020071;
public static final int drawable114=0x7f020072;
public static final int drawable115=0x7f020073;
public static final int drawable116=0x7f020074;
public static final int drawable117=0x7f020075;
public static final int drawable118=0x7f020076;
public static final int drawable119=0x7f020077;
public static final int drawable120=0x7f020078;
public static final int drawable121=0x7f020079;
public static final int drawable122=0x7f02007a;
public static final int drawable123=0x7f02007b;
public static final int drawable124=0x7f02007c;
public static final int drawable125=0x7f02007d;
public static final int drawable126=0x7f02007e;
public static final int drawable127=0x7f02007f;
public static final int drawable128=0x7f020080;
public static final int drawable129=0x7f020081;
/**
 * drawable2 is 0x7f020002. As with drawable0 and drawable1, a single small-numbered constant comes
 * right before the next two blocks.
 */
public static final int drawable2=0x7f020002;
/**
 * The values start at 0x7f0200b6 (182) and end at 0x7f0200cf (207), which is 26 consecutive
 * values.
 */
public static final int drawable182=0x7f0200b6;
public static final int drawable183=0x7f0200b7;
public static final int drawable184=0x7f0200b8;
public static final int drawable185=0x7f0200b9;
public static final int drawable186=0x7f0200ba;
public static final int drawable187=0x7f0200bb;
public static final int drawable188=0x7f0200bc;
public static final int drawable189=0x7f0200bd;
public static final int drawable190=0x7f0200be;
public static final int drawable191=0x7f0200bf;
public static final int drawable192=0x7f0200c0;
public static final int drawable193=0x7f0200c1;
public static final int drawable194=0x7f0200c2;
public static final int drawable195=0x7f0200c3;
public static final int drawable196=0x7f0200c4;
public static final int drawable197=0x7f0200c5;
public static final int drawable198=0x7f0200c6;
public static final int drawable199=0x7f0200c7;
public static final int drawable200=0x7f0200c8;
public static final int drawable201=0x7f0200c9;
public static final int drawable202=0x7f0200ca;
public static final int drawable203=0x7f0200cb;
public static final int drawable204=0x7f0200cc;
public static final int drawable205=0x7f0200cd;
public static final int drawable206=0x7f0200ce;
public static final int drawable207=0x7f0200cf;
/**
 * This block runs from drawable156 (0x9c) to drawable181 (0xb5). It covers the numbers just below
 * the previous block, so 130 through 207 are now each present once.
 */
public static final int drawable156=0x7f02009c;
public static final int drawable157=0x7f02009d;
public static final int drawable158=0x7f02009e;
public static final int drawable159=0x7f02009f;
public static final int drawable160=0x7f0200a0;
public static final int drawable161=0x7f0200a1;
public static final int drawable162=0x7f0200a2;
public static final int drawable163=0x7f0200a3;
public static final int drawable164=0x7f0200a4;
public static final int drawable165=0x7f0200a5;
public static final int drawable166=0x7f0200a6;
public static final int drawable167=0x7f0200a7;
public static final int drawable168=0x7f0200a8;
public static final int drawable169=0x7f0200a9;
public static final int drawable170=0x7f0200aa;
public static final int drawable171=0x7f0200ab;
public static final int drawable172=0x7f0200ac;
public static final int drawable173=0x7f0200ad;
public static final int drawable174=0x7f0200ae;
public static final int drawable175=0x7f0200af;
public static final int drawable176=0x7f0200b0;
public static final int drawable177=0x7f0200b1;
public static final int drawable178=0x7f0200b2;
public static final int drawable179=0x7f0200b3;
public static final int drawable180=0x7f0200b4;
public static final int drawable181=0x7f0200b5;
/**
 * drawable3 is 0x7f020003, which keeps the single small constants in step with their numbers.
 */
public static final int drawable3=0x7f020003;
/**
 * Here the low half passes 0xff: drawable255 is 0x7f0200ff and drawable256 is 0x7f020100. The
 * carry goes into the third hex digit, and the high half 0x7f02 stays the same, so the
 * base-plus-number rule still holds.
 */
public static final int drawable234=0x7f0200ea;
public static final int drawable235=0x7f0200eb;
public static final int drawable236=0x7f0200ec;
public static final int drawable237=0x7f0200ed;
public static final int drawable238=0x7f0200ee;
public static final int drawable239=0x7f0200ef;
public static final int drawable240=0x7f0200f0;
public static final int drawable241=0x7f0200f1;
public static final int drawable242=0x7f0200f2;
public static final int drawable243=0x7f0200f3;
public static final int drawable244=0x7f0200f4;
public static final int drawable245=0x7f0200f5;
public static final int drawable246=0x7f0200f6;
public static final int drawable247=0x7f0200f7;
public static final int drawable248=0x7f0200f8;
public static final int drawable249=0x7f0200f9;
public static final int drawable250=0x7f0200fa;
public static final int drawable251=0x7f0200fb;
public static final int drawable252=0x7f0200fc;
public static final int drawable253=0x7f0200fd;
public static final int drawable254=0x7f0200fe;
public static final int drawable255=0x7f0200ff;
public static final int drawable256=0x7f020100;
public static final int drawable257=0x7f020101;
public static final int drawable258=0x7f020102;
public static final int drawable259=0x7f020103;
/**
 * This block covers 208 (0xd0) to 233 (0xe9), which joins the block before it to the one after
 * drawable3.
 */
public static final int drawable208=0x7f0200d0;
public static final int drawable209=0x7f0200d1;
public static final int drawable210=0x7f0200d2;
public static final int drawable211=0x7f0200d3;
public static final int drawable212=0x7f0200d4;
public static final int drawable213=0x7f0200d5;
public static final int drawable214=0x7f0200d6;
public static final int drawable215=0x7f0200d7;
public static final int drawable216=0x7f0200d8;
public static final int drawable217=0x7f0200d9;
public static final int drawable218=0x7f0200da;
public static final int drawable219=0x7f0200db;
public static final int drawable220=0x7f0200dc;
public static final int drawable221=0x7f0200dd;
public static final int drawable222=0x7f0200de;
public static final int drawable223=0x7f0200df;
public static final int drawable224=0x7f0200e0;
public static final int drawable225=0x7f0200e1;
public static final int drawable226=0x7f0200e2;
public static final int drawable227=0x7f0200e3;
public static final int drawable228=0x7f0200e4;
public static final int drawable229=0x7f0200e5;
public static final int drawable230=0x7f0200e6;
public static final int drawable231=0x7f0200e7;
public static final int drawable232=0x7f0200e8;
public static final int drawable233=0x7f0200e9;
/**
 * drawable4 is 0x7f020004.
 */
public static final int drawable4=0x7f020004;
/**
 * The values run from 0x11e (286) to 0x137 (311). For example, 0x11e = 256 + 16 + 14 = 286.
 */
public static final int drawable286=0x7f02011e;
public static final int drawable287=0x7f02011f;
public static final int drawable288=0x7f020120;
public static final int drawable289=0x7f020121;
public static final int drawable290=0x7f020122;
public static final int drawable291=0x7f020123;
public static final int drawable292=0x7f020124;
public static final int drawable293=0x7f020125;
public static final int drawable294=0x7f020126;
public static final int drawable295=0x7f020127;
public static final int drawable296=0x7f020128;
public static final int drawable297=0x7f020129;
public static final int drawable298=0x7f02012a;
public static final int drawable299=0x7f02012b;
public static final int drawable300=0x7f02012c;
public static final int drawable301=0x7f02012d;
public static final int drawable302=0x7f02012e;
public static final int drawable303=0x7f02012f;
public static final int drawable304=0x7f020130;
public static final int drawable305=0x7f020131;
public static final int drawable306=0x7f020132;
public static final int drawable307=0x7f020133;
public static final int drawable308=0x7f020134;
public static final int drawable309=0x7f020135;
public static final int drawable310=0x7f020136;
public static final int drawable311=0x7f020137;
/**
 * This block covers 260 (0x104) to 285 (0x11d), filling the range between drawable259 and
 * drawable286.
 */
public static final int drawable260=0x7f020104;
public static final int drawable261=0x7f020105;
public static final int drawable262=0x7f020106;
public static final int drawable263=0x7f020107;
public static final int drawable264=0x7f020108;
public static final int drawable265=0x7f020109;
public static final int drawable266=0x7f02010a;
public static final int drawable267=0x7f02010b;
public static final int drawable268=0x7f02010c;
public static final int drawable269=0x7f02010d;
public static final int drawable270=0x7f02010e;
public static final int drawable271=0x7f02010f;
public static final int drawable272=0x7f020110;
public static final int drawable273=0x7f020111;
public static final int drawable274=0x7f020112;
public static final int drawable275=0x7f020113;
public static final int drawable276=0x7f020114;
public static final int drawable277=0x7f020115;
public static final int drawable278=0x7f020116;
public static final int drawable279=0x7f020117;
public static final int drawable280=0x7f020118;
public static final int drawable281=0x7f020119;
public static final int drawable282=0x7f02011a;
public static final int drawable283=0x7f02011b;
public static final int drawable284=0x7f02011c;
public static final int drawable285=0x7f02011d;
/**
 * drawable5 is 0x7f020005. It is the last single constant placed between blocks; drawable6 onward
 * appear as one run at the end of the class.
 */
public static final int drawable5=0x7f020005;
/**
 * This block is shorter than the others, with 19 fields from 338 (0x152) to 356 (0x164).
 * drawable356 = 0x7f020164 is the highest value in the class.
 */
public static final int drawable338=0x7f020152;
public static final int drawable339=0x7f020153;
public static final int drawable340=0x7f020154;
public static final int drawable341=0x7f020155;
public static final int drawable342=0x7f020156;
public static final int drawable343=0x7f020157;
public static final int drawable344=0x7f020158;
public static final int drawable345=0x7f020159;
public static final int drawable346=0x7f02015a;
public static final int drawable347=0x7f02015b;
public static final int drawable348=0x7f02015c;
public static final int drawable349=0x7f02015d;
public static final int drawable350=0x7f02015e;
public static final int drawable351=0x7f02015f;
public static final int drawable352=0x7f020160;
public static final int drawable353=0x7f020161;
public static final int drawable354=0x7f020162;
public static final int drawable355=0x7f020163;
public static final int drawable356=0x7f020164;
/**
 * This block covers 312 (0x138) to 337 (0x151), which links the 286 to 311 block with the short
 * final block above it.
 */
public static final int drawable312=0x7f020138;
public static final int drawable313=0x7f020139;
public static final int drawable314=0x7f02013a;
public static final int drawable315=0x7f02013b;
public static final int drawable316=0x7f02013c;
public static final int drawable317=0x7f02013d;
public static final int drawable318=0x7f02013e;
public static final int drawable319=0x7f02013f;
public static final int drawable320=0x7f020140;
public static final int drawable321=0x7f020141;
public static final int drawable322=0x7f020142;
public static final int drawable323=0x7f020143;
public static final int drawable324=0x7f020144;
public static final int drawable325=0x7f020145;
public static final int drawable326=0x7f020146;
public static final int drawable327=0x7f020147;
public static final int drawable328=0x7f020148;
public static final int drawable329=0x7f020149;
public static final int drawable330=0x7f02014a;
public static final int drawable331=0x7f02014b;
public static final int drawable332=0x7f02014c;
public static final int drawable333=0x7f02014d;
public static final int drawable334=0x7f02014e;
public static final int drawable335=0x7f02014f;
public static final int drawable336=0x7f020150;
public static final int drawable337=0x7f020151;
/**
 * The last run holds drawable6 (0x06) through drawable25 (0x19), which is 20 fields. It fills the
 * space between drawable5 and drawable26, so every number from 0 to 356 is declared exactly once.
 * No two constants share a value, which means any set of them can serve as case labels in a single
 * switch.
 */
public static final int drawable6=0x7f020006;
public static final int drawable7=0x7f020007;
public static final int drawable8=0x7f020008;
public static final int drawable9=0x7f020009;
public static final int drawable10=0x7f02000a;
public static final int drawable11=0x7f02000b;
public static final int drawable12=0x7f02000c;
public static final int drawable13=0x7f02000d;
public static final int drawable14=0x7f02000e;
public static final int drawable15=0x7f02000f;
public static final int drawable16=0x7f020010;
public static final int drawable17=0x7f020011;
public static final int drawable18=0x7f020012;
public static final int drawable19=0x7f020013;
public static final int drawable20=0x7f020014;
public static final int drawable21=0x7f020015;
public static final int drawable22=0x7f020016;
public static final int drawable23=0x7f020017;
public static final int drawable24=0x7f020018;
public static final int drawable25=0x7f020019;
}
