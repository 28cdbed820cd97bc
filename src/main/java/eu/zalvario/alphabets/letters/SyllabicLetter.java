/*
 * Lists seventy-eight syllabic characters from the Unicode Canadian Aboriginal Syllabics block as
 * enum constants and exposes them through the Language interface, in the same shape as
 * PhoneticLetter2. Each constant stores its glyph, a romanization, a name that marks finals, and
 * two lists built at class initialisation by TextUtils2.parsePhones and TextUtils2.splitSymbols.
 * The getters then only return these stored values, apart from getForms, which joins the glyph
 * with any non-empty form parts.
 */
package eu.zalvario.alphabets.letters;

import java.util.ArrayList;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;

/**
 * Constants run in series of five, ai, i, u, a and the final consonant, starting with the bare
 * vowels plus final h at LETTER_1 to LETTER_5; the nng and ł series at LETTER_71 to LETTER_78 have
 * no ai form, so they hold four each. The order follows these series, not code points: LETTER_41
 * (U+14D3) comes after LETTER_40 (U+1505).
 */
public enum SyllabicLetter implements Language{
	/**
	 * The 12th value spells the glyph's code point in hex, such as "1401" for U+1401, and for i, u
	 * and a forms the 13th is the next code point, "1404" beside "1403"; changing a glyph means
	 * changing these too to keep them in step.
	 */
	LETTER_1(1,"\u1401","","","","ai","ai","","","","","1401","","","","","ai",0,"","","",""),
	LETTER_2(2,"\u1403","","","","i","i","","","","","1403","1404","","","1","i",0,"","","",""),
	LETTER_3(3,"\u1405","","","","u","u","","","","","1405","1406","","","6","u",0,"","","",""),
	LETTER_4(4,"\u140a","","","","a","a","","","","","140A","140B","","","34","a",0,"","","",""),
	/**
	 * Finals keep the bare consonant as romanization, "h", while the 7th value, returned by
	 * getName, adds "final "; for other forms both values match.
	 */
	LETTER_5(5,"\u1426","","","","h","final h","","","","","1426","","","","140","h",0,"","","",""),
	LETTER_6(6,"\u142f","","","","pai","pai","","","","","142F","","","","","pai",0,"","","",""),
	/**
	 * For most i, u and a forms of a consonant series the 17th value gives the short and long
	 * readings as "pi / pi:", and this whole text goes to splitSymbols.
	 */
	LETTER_7(7,"\u1431","","","","pi","pi","","","","","1431","1432","","","","pi / pi:",0,"","","",""),
	LETTER_8(8,"\u1433","","","","pu","pu","","","","","1433","1434","","","","pu / pu:",0,"","","",""),
	LETTER_9(9,"\u1438","","","","pa","pa","","","","","1438","1439","","","","pa",0,"","","",""),
	/**
	 * The 16th value is filled only for the bare i, u and a vowels, the finals other than
	 * LETTER_70, and LETTER_59; every other row passes "" to parsePhones.
	 */
	LETTER_10(10,"\u1449","","","","p","final p","","","","","1449","","","","162","p",0,"","","",""),
	LETTER_11(11,"\u144c","","","","tai","tai","","","","","144C","","","","","tai",0,"","","",""),
	LETTER_12(12,"\u144e","","","","ti","ti","","","","","144E","144F","","","","ti / ti:",0,"","","",""),
	LETTER_13(13,"\u1450","","","","tu","tu","","","","","1450","1451","","","","tu / tu:",0,"","","",""),
	LETTER_14(14,"\u1455","","","","ta","ta","","","","","1455","1456","","","","ta / ta:",0,"","","",""),
	LETTER_15(15,"\u1466","","","","t","final t","","","","","1466","","","","160","t",0,"","","",""),
	LETTER_16(16,"\u146b","","","","kai","kai","","","","","146B","","","","","kai",0,"","","",""),
	LETTER_17(17,"\u146d","","","","ki","ki","","","","","146D","146E","","","","ki / ki:",0,"","","",""),
	LETTER_18(18,"\u146f","","","","ku","ku","","","","","146F","1470","","","","ku / ku:",0,"","","",""),
	LETTER_19(19,"\u1472","","","","ka","ka","","","","","1472","1473","","","","ka / ka:",0,"","","",""),
	LETTER_20(20,"\u1483","","","","k","final k","","","","","1483","","","","178","k",0,"","","",""),
	LETTER_21(21,"\u1489","","","","gai","gai","","","","","1489","","","","","gai",0,"","","",""),
	LETTER_22(22,"\u148b","","","","gi","gi","","","","","148B","148C","","","","gi / gi:",0,"","","",""),
	LETTER_23(23,"\u148d","","","","gu","gu","","","","","148D","148E","","","","gu / gu:",0,"","","",""),
	LETTER_24(24,"\u1490","","","","ga","ga","","","","","1490","1491","","","","ga / ga:",0,"","","",""),
	LETTER_25(25,"\u14a1","","","","g","final g","","","","","14A1","","","","179","\u0261",0,"","","",""),
	LETTER_26(26,"\u14a3","","","","mai","mai","","","","","14A3","","","","","mai",0,"","","",""),
	LETTER_27(27,"\u14a5","","","","mi","mi","","","","","14A5","14A6","","","","mi / mi:",0,"","","",""),
	LETTER_28(28,"\u14a7","","","","mu","mu","","","","","14A7","14A8","","","","mu / mu:",0,"","","",""),
	LETTER_29(29,"\u14aa","","","","ma","ma","","","","","14AA","14AB","","","","ma / ma:",0,"","","",""),
	/**
	 * Where PhoneticLetter2 has the same IPA text, the same 16th value is used, as "90" with "m"
	 * here and at PhoneticLetter2.LETTER_11, so the two tables should change together.
	 */
	LETTER_30(30,"\u14bb","","","","m","final m","","","","","14BB","","","","90","m",0,"","","",""),
	LETTER_31(31,"\u14c0","","","","nai","nai","","","","","14C0","","","","","nai",0,"","","",""),
	LETTER_32(32,"\u14c2","","","","ni","ni","","","","","14C2","14C3","","","","ni / ni:",0,"","","",""),
	LETTER_33(33,"\u14c4","","","","nu","nu","","","","","14C4","14C5","","","","nu / nu:",0,"","","",""),
	LETTER_34(34,"\u14c7","","","","na","na","","","","","14C7","14C8","","","","na / na:",0,"","","",""),
	LETTER_35(35,"\u14d0","","","","n","final n","","","","","14D0","","","","88","n",0,"","","",""),
	LETTER_36(36,"\u14ed","","","","sai","sai","","","","","14ED","","","","","sai",0,"","","",""),
	LETTER_37(37,"\u14ef","","","","si","si","","","","","14EF","14F0","","","","si / si:",0,"","","",""),
	LETTER_38(38,"\u14f1","","","","su","su","","","","","14F1","14F2","","","","su / su:",0,"","","",""),
	LETTER_39(39,"\u14f4","","","","sa","sa","","","","","14F4","14F5","","","","sa / sa:",0,"","","",""),
	LETTER_40(40,"\u1505","","","","s","final s","","","","","1505","","","","152","s",0,"","","",""),
	LETTER_41(41,"\u14d3","","","","lai","lai","","","","","14D3","","","","","lai",0,"","","",""),
	LETTER_42(42,"\u14d5","","","","li","li","","","","","14D5","14D6","","","","li / li:",0,"","","",""),
	LETTER_43(43,"\u14d7","","","","lu","lu","","","","","14D7","14D8","","","","lu / lu:",0,"","","",""),
	LETTER_44(44,"\u14da","","","","la","la","","","","","14DA","14DB","","","","la / la:",0,"","","",""),
	LETTER_45(45,"\u14ea","","","","l","final l","","","","","14EA","","","","72","l",0,"","","",""),
	LETTER_46(46,"\u1526","","","","jai","jai","","","","","1526","","","","","jai",0,"","","",""),
	LETTER_47(47,"\u1528","","","","ji","ji","","","","","1528","1529","","","","ji / ji:",0,"","","",""),
	LETTER_48(48,"\u152a","","","","ju","ju","","","","","152A","152B","","","","ju / ju:",0,"","","",""),
	LETTER_49(49,"\u152d","","","","ja","ja","","","","","152D","152E","","","","ja / ja:",0,"","","",""),
	LETTER_50(50,"\u153e","","","","j","final j","","","","","153E","","","","46","j",0,"","","",""),
	LETTER_51(51,"\u1553","","","","vai","vai","","","","","1553","","","","","vai",0,"","","",""),
	LETTER_52(52,"\u1555","","","","vi","vi","","","","","1555","1556","","","","vi / vi:",0,"","","",""),
	LETTER_53(53,"\u1557","","","","vu","vu","","","","","1557","1558","","","","vu / vu:",0,"","","",""),
	LETTER_54(54,"\u1559","","","","va","va","","","","","1559","155A","","","","va / va:",0,"","","",""),
	LETTER_55(55,"\u155d","","","","v","final v","","","","","155D","","","","128","v",0,"","","",""),
	/**
	 * The r series romanizes as r but gives ɢ in its IPA text.
	 */
	LETTER_56(56,"\u1543","","","","rai","rai","","","","","1543","","","","","\u0262ai",0,"","","",""),
	LETTER_57(57,"\u1546","","","","ri","ri","","","","","1546","1547","","","","\u0262i / \u0262i:",0,"","","",""),
	LETTER_58(58,"\u1548","","","","ru","ru","","","","","1548","1549","","","","\u0262u / \u0262u:",0,"","","",""),
	LETTER_59(59,"\u154b","","","","ra","ra","","","","","154B","154C","","","177","\u0262",0,"","","",""),
	LETTER_60(60,"\u1550","","","","r","final r","","","","","1550","","","","181","r",0,"","","",""),
	LETTER_61(61,"\u166f","","","","qai","qai","","","","","166F","","","","","qai",0,"","","",""),
	LETTER_62(62,"\u157f","","","","qi","qi","","","","","157F","1580","","","","qi / qi:",0,"","","",""),
	LETTER_63(63,"\u1581","","","","qu","qu","","","","","1581","1582","","","","qu / qu:",0,"","","",""),
	LETTER_64(64,"\u1583","","","","qa","qa","","","","","1583","1584","","","","qa / qa:",0,"","","",""),
	LETTER_65(65,"\u1585","","","","q","final q","","","","","1585","","","","176","q",0,"","","",""),
	LETTER_66(66,"\u1670","","","","ngai","ngai","","","","","1670","","","","","\u014bai",0,"","","",""),
	LETTER_67(67,"\u158f","","","","ngi","ngi","","","","","158F","1590","","","","\u014bi / \u014bi:",0,"","","",""),
	LETTER_68(68,"\u1591","","","","ngu","ngu","","","","","1591","1592","","","","\u014bu / \u014bu:",0,"","","",""),
	LETTER_69(69,"\u1593","","","","nga","nga","","","","","1593","1594","","","","\u014ba / \u014ba:",0,"","","",""),
	LETTER_70(70,"\u1595","","","","ng","final ng","","","","","1595","","","","","ng",0,"","","",""),
	LETTER_71(71,"\u1671","","","","nngi","nngi","","","","","1671","1672","","","","\u014b\u02d0i / \u014b\u02d0i:",0,"","","",""),
	LETTER_72(72,"\u1673","","","","nngu","nngu","","","","","1673","1674","","","","\u014b\u02d0u / \u014b\u02d0u:",0,"","","",""),
	LETTER_73(73,"\u1675","","","","nnga","nnga","","","","","1675","1676","","","","\u014b\u02d0a / \u014b\u02d0a:",0,"","","",""),
	LETTER_74(74,"\u1596","","","","nng","final nng","","","","","1596","","","","101","\u014b",0,"","","",""),
	LETTER_75(75,"\u15a0","","","","\u0142i","\u0142i","","","","","15A0","15A1","","","","\u026ci / \u026ci:",0,"","","",""),
	LETTER_76(76,"\u15a2","","","","\u0142u","\u0142u","","","","","15A2","15A3","","","","\u026cu / \u026cu:",0,"","","",""),
	LETTER_77(77,"\u15a4","","","","\u0142a","\u0142a","","","","","15A4","15A5","","","","\u026ca / \u026ca:",0,"","","",""),
	LETTER_78(78,"\u15a6","","","","\u0142","final \u0142","","","","","15A6","","","","80","\u026c",0,"","","","")    	;

	String symbol;
	String qualifier;
	String variant;
	String suffix;
	String romanization;
	/**
	 * romanization backs getTransliteration and finalRomanization backs getName; they differ only
	 * for finals.
	 */
	String finalRomanization;
	String extra;
	String longRomanization;
	/**
	 * Built by parsePhones from the 16th value and returned as is by getPhonemes.
	 */
	ArrayList<Identifiable> codes;
	ArrayList<String> alternates;
	
    /**
     * Same 22 parameters in the same order as the PhoneticLetter2 constructor; of the strings, the
     * eight from symbol to greek and the 16th and 17th are kept.
     */
    SyllabicLetter(final int numero,final String symbol, final String qualifier, final String variant, final String suffix, 
			final String english, final String finalEnglish, final String cyrillic, final String greek,
			final String encoding2, final String specialEncoding2,
			final String unicode, final String lowerCaseUnicode, final String upperCaseUnicode, final String romajiUnicode, final String amharicUnicode,  
			final String phoneme, final int alternates, final String encoding1,		
			final String ipa, final String chinese, final String thai) {
    	
		this.symbol = symbol;
    	
		this.qualifier = qualifier;
    	this.variant = variant;
    	this.suffix = suffix;
		this.romanization = english;
		this.finalRomanization=finalEnglish;
		this.extra = cyrillic;
		
		this.longRomanization=greek;
		// Runs once per constant during class initialisation, so an exception from parsePhones or
		// splitSymbols surfaces as ExceptionInInitializerError and leaves SyllabicLetter unusable.
		this.codes=TextUtils2.parsePhones(amharicUnicode);
		// The this. prefix is needed because the int parameter named alternates hides this list
		// field.
		this.alternates=TextUtils2.splitSymbols(phoneme);
	}
	


	/**
	 * The 3rd value, "" in every row.
	 */
	@Override
	public String getSecondForm() {
		return qualifier;
	}
	

	/**
	 * Returns the stored list from the 17th value itself, so edits by a caller are seen by all
	 * later callers.
	 */
	@Override
	public ArrayList<String> getIpaSymbols() {
		return this.alternates;
	}

	@Override
	public String getOriginalNameTransliteration() {
		return longRomanization;
	}

	@Override
	public String getGlyph() {
		return symbol;
	}

	@Override
	public String getTransliteration() {
		// Distinct across all 78 constants; finals give just the consonant, as "p" for LETTER_10
		// beside "pa" for LETTER_9.
		return romanization;
	}

	@Override
	public ArrayList<Identifiable> getPhonemes() {
		return this.codes;
	}

	@Override
	public String getForms() {
		// Qualifier, variant and suffix are "" in every row, so only the glyph is certain to
		// appear; any part TextUtils2.isEmpty reports as non-empty would follow after one space.
		String ret = symbol; 
		ret = TextUtils2.isEmpty(qualifier) ? (ret + "") : (ret + " " + qualifier);
		ret = TextUtils2.isEmpty(variant) ? (ret + "") : (ret + " " + variant);
		ret = TextUtils2.isEmpty(suffix) ? (ret + "") : (ret + " " + suffix);		
		return ret;
	}

	/**
	 * The 8th value, "" in every row; getOriginalNameTransliteration likewise returns the 9th,
	 * also "" throughout.
	 */
	@Override
	public String getOriginalName() {
		return extra;
	}

	/**
	 * Returns the 7th value, as "final k" for LETTER_20 and "ka" for LETTER_19.
	 */
	@Override
	public String getName() {
		return finalRomanization;
	}
	 
 }
