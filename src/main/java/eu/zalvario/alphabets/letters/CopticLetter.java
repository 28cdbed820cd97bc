package eu.zalvario.alphabets.letters;

import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.util.TextUtils2;
import java.util.ArrayList;

/**
 * Each constant is one row of 22 columns in the constructor's order. Only ten are kept: the case
 * forms, qualifiers, latin, name, altName, originalNameTransliteration, codes and ipaSymbols.
 * Position, weight and the code, Unicode, ipa and spare columns have no effect at runtime.
 */
public enum CopticLetter implements Language {
	/**
	 * This row maps as latin "a", name "alpha", altName "ⲁⲗⲫⲁ", originalNameTransliteration
	 * "alpha", codes "34" and ipaSymbols "a;ʔ;ʕ". The codes and ipaSymbols columns need not hold
	 * the same number of entries.
	 */
	LETTER_1(1,"ⲁ","Ⲁ","","","a", "alpha","ⲁⲗⲫⲁ","alpha","","","2C81","2C80","","","34","a;ʔ;ʕ",1,"ⲁ","ⲁⲛ","an","not"),
	LETTER_2(2,"ⲃ","Ⲃ","","","b, v", "veeta","ⲃⲏⲧⲁ","veeta","","","2C83","2C82","","","138","β" ,2,"ⲃ","ⲃⲁⲕⲓ","vaki","city/town"),
	LETTER_3(3,"ⲅ","Ⲅ","","","g", "gamma","ⲅⲁⲙⲙⲁ","gamma","","","2C85","2C84","","","179","ɡ",3,"ⲅ","ⲅⲁⲙⲟⲥ","gamos","marriage"),
	LETTER_4(4,"ⲇ","Ⲇ","","","d", "delta","ⲇⲉⲗⲧⲁ","delta","","","2C87","2C86","","","161","d",4,"ⲇ","ⲇⲟⲝⲁ","doxa","glory"),
	LETTER_5(5,"ⲉ","Ⲉ","","","e", "ei","ⲉⲓ","ei","","","2C89","2C88","","","1;13","i;e",5,"ⲉ","ⲉⲛ","en","monkey"),
	/**
	 * Both the codes and the ipaSymbols column are empty here, so both lists are built from empty
	 * input.
	 */
	LETTER_6(6,"ⲋ","Ⲋ","","","–", "soo","ⲋⲩ","soo","","","2C8B","2C8A","","","","",6,"ⲋ","ⲡⲓⲋ","pi-soo","the six"),
	LETTER_7(7,"ⲍ","Ⲍ","","","z", "zeeta","ⲍⲏⲧⲁ","zeeta","","","2C8D","2C8C","","","153","z",7,"ⲍ","ⲋⲱⲟⲛ","zoon","animal"),
	LETTER_8(8,"ⲏ","Ⲏ","","","ē", "eeta","ϩⲏⲧⲁ","eeta","","","2C8F","2C8E","","","13","e:",8,"ⲏ","ⲏⲣⲡ","irp","wine"),
	LETTER_9(9,"ⲑ","Ⲑ","","","th", "theeta","ⲑⲏⲧⲁ","theeta","","","2C91","2C90","","","302","tʰ",9,"ⲑ","ⲑⲣⲟⲛⲟⲥ","thronos","throne"),
	LETTER_10(10,"ⲓ","Ⲓ","","","i", "iota","ⲓⲱⲧⲁ","iota","","","2C93","2C92","","","1","iː",10,"ⲓ","ⲓⲁⲃ","iav","elephant"),
	LETTER_11(11,"ⲕ","Ⲕ","","","k", "kappa","ⲕⲁⲡⲡⲁ","kappa","","","2C95","2C94","","","178","k",20,"ⲕ","ⲕⲱⲗⲡ","kolp","theft"),
	LETTER_12(12,"ⲗ","Ⲗ","","","l", "lavla","ⲗⲁⲩⲇⲁ","lavla","","","2C97","2C96","","","72","l",30,"ⲗ","ⲗⲁⲟⲥ","laos","people"),
	LETTER_13(13,"ⲙ","Ⲙ","","","m", "mei","ⲙⲏ","mei","","","2C99","2C98","","","90","m",40,"ⲙ","ⲙⲁⲩ","mau","mother"),
	LETTER_14(14,"ⲛ","Ⲛ","","","n", "nei","ⲛⲉ","nei","","","2C9B","2C9A","","","88","n",50,"ⲛ","ⲛⲁⲛⲉ","nane","good"),
	LETTER_15(15,"ⲝ","Ⲝ","","","ks", "eksee","ⲝⲓ","eksee","","","2C9D","2C9C","","","315","ks",60,"ⲝ","ⲁⲝⲓⲟⲥ","axios","worthy"),
	LETTER_16(16,"ⲟ","Ⲟ","","","o", "o","ⲟⲩ","o","","","2C9F","2C9E","","","18","o",70,"ⲟ","ⲟϫⲓ","oji","to cheat"),
	LETTER_17(17,"ⲡ","Ⲡ","","","p", "pee","ⲡⲓ","pee","","","2CA1","2CA0","","","162","p",80,"ⲡ","ⲡⲁⲛⲧⲁ","panta","every"),
	LETTER_18(18,"ⲣ","Ⲣ","","","r", "ro","ⲣⲱ","ro","","","2CA3","2CA2","","","181","r",100,"ⲣ","ⲣⲓ","ri","room"),
	LETTER_19(19,"ⲥ","Ⲥ","","","s", "seema","ⲥⲏⲙⲙⲁ","seema","","","2CA5","2CA4","","","152","s",200,"ⲥ","ⲥⲉ","se","yes"),
	LETTER_20(20,"ⲧ","Ⲧ","","","t", "tav","ⲧⲁⲩ","tav","","","2CA7","2CA6","","","160","t",300,"ⲧ","ⲧⲁⲕⲟ","tako","destroy"),
	LETTER_21(21,"ⲩ","Ⲩ","","","u", "epsilon","ⲩⲯⲓⲗⲟⲛ/ϩⲉ","epsilon","","","2CA9","2CA8","","","6","uː",400,"ⲩ","Ⲓⲱⲁⲛⲛⲟⲩ","Ioanno","John"),
	LETTER_22(22,"ⲫ","Ⲫ","","","ph", "fei","ⲫⲓ","fei","","","2CAB","2CAA","","","303","pʰ",500,"ⲫ","ⲫⲱⲣ","phor","dream/vision"),
	LETTER_23(23,"ⲭ","Ⲭ","","","kh", "kei","ⲭⲓ","kei","","","2CAD","2CAC","","","299","kʰ",600,"ⲭ","ⲭⲓⲱⲛ","khion","snow"),
	LETTER_24(24,"ⲯ","Ⲯ","","","ps", "epsee","ⲯⲓ","epsee","","","2CAF","2CAE","","","316","ps",700,"ⲯ","ⲯⲩⲭⲏ","psukhe","soul"),
	LETTER_25(25,"ⲱ","Ⲱ","","","ō", "oo","ⲱⲙⲉⲅⲁ","oo","","","2CB1","2CB0","","","18","oː",800,"ⲱ","ⲱⲁ","oa","to take"),
	LETTER_26(26,"ϣ","Ϣ","","","sh", "shai","ϣⲁⲓ","shai","","","03E3","03E2","","","156","ʃ",0,"ϣ","ϣⲁⲓ","shai","feast"),
	LETTER_27(27,"ϥ","Ϥ","","","f", "fai","ϥⲁⲓ","fai","","","03E5","03E4","","","127","f",90,"ϥ","ϥⲟⲧⲉ","fote","towel"),
	/**
	 * The case columns each hold two forms joined by a slash, so getGlyph and getForms return more
	 * than one character for this letter.
	 */
	LETTER_28(28,"ϧ/ⳉ","Ϧ/Ⳉ","","","x", "khai","ϧⲁⲓ","khai","","","03E7","03E6","","","136","x",0,"ϧ (ⳉ)","ϧⲟⲧϧⲉⲧ","xotxet","test"),
	LETTER_29(29,"ϩ","Ϩ","","","h", "hori","ϩⲟⲣⲓ","hori","","","03E9","03E8","","","140;134","h;ħ",0,"ϩ","ϩⲏⲧ","hit","heat"),
	LETTER_30(30,"ϫ","Ϫ","","","j", "ganga","ϫⲁⲛϫⲓⲁ","ganga","","","03EB","03EA","","","149","dʒ",0,"ϫ","ϫⲁϫⲓ","jaji","ennemy"),
	LETTER_31(31,"ϭ","Ϭ","","","q / tsh", "cheema","ϭⲓⲙⲁ","cheema","","","03ED","03EC","","","","kʲ;tʃ",0,"ϭ","ϭⲟⲓⲥ","qois","lord"),
	LETTER_32(32,"ϯ","Ϯ","","","ti / de", "tee","ϯ","tee","","","03EF","03EE","","","","ti;de",0,"ϯ","ⲥⲱϯ","coti","save");
	/*		Attributes	*/
	String lowerCase;
	String upperCase;
	String qualifierA;
	String qualifierB;
	String latin;
	String name;
	String altName;
	String originalNameTransliteration;
	ArrayList<Identifiable> codes;
	ArrayList<String> ipaSymbols;
/**
 * Columns without a matching field are not stored.
 */
CopticLetter(int position,String lowerCase,String upperCase, String qualifierA,String qualifierB, String latin, String name,String altName,String originalNameTransliteration, String code,String code2, String uniCodeL,String uniCodeU, String ipa,String ipa2, String codes, String ipaSymbols, int weight,String spare1,String spare2,String spare3,String spare4){
		this.lowerCase=lowerCase;
		this.upperCase=upperCase;
		this.qualifierA=qualifierA; 
		this.qualifierB=qualifierB; 
		this.latin=latin; 
		this.name=name; 
		this.altName=altName; 
		this.originalNameTransliteration=originalNameTransliteration; 
		// The codes column holds semicolon-separated entries, as in "1;13" for LETTER_5. The
		// ipaSymbols column uses the same separator.
		this.codes = TextUtils2.parsePhones(codes); 
		this.ipaSymbols =TextUtils2.splitSymbols(ipaSymbols); 
	}
@Override
public  String getSecondForm() {return this.upperCase;} 

/**
 * The list built in the constructor is returned itself, so every caller of this constant shares
 * it.
 */
@Override
public  ArrayList<String> getIpaSymbols() { return this.ipaSymbols;} 

/**
 * Returns the originalNameTransliteration column, which here is a transliterated name such as
 * "alpha" rather than a letter form.
 */
@Override
public String getOriginalNameTransliteration(){return this.originalNameTransliteration;} 

@Override
public String getGlyph(){return this.lowerCase;} 

@Override
public String getTransliteration(){return this.latin;} 

@Override
public ArrayList<Identifiable> getPhonemes() {
	return codes;
}

/**
 * Blank parts are skipped together with their space. LETTER_1 gives "ⲁ Ⲁ" because both qualifiers
 * are empty in every row.
 */
@Override
public String getForms() {return lowerCase+(TextUtils2.isEmpty(upperCase)?"":" "+upperCase)+(TextUtils2.isEmpty(qualifierA)?"":" "+qualifierA)+(TextUtils2.isEmpty(qualifierB)?"":" "+qualifierB);}

/**
 * Returns altName, the Coptic spelling of the name, e.g. "ⲁⲗⲫⲁ".
 */
@Override
public String getOriginalName() {
	return altName;
}

/**
 * Returns the name column, e.g. "alpha", not a link.
 */
@Override
public String getName() {
	return name;
}
}
