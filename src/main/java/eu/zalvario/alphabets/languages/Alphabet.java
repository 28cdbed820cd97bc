package eu.zalvario.alphabets.languages;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.direction.ScriptType;
import eu.zalvario.alphabets.data.util.LanguageUtils;
import eu.zalvario.alphabets.letters.LatinLetter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Each constant is looked up by its integer code, so codes must be distinct across constants; with
 * a repeated code, fromCode returns only the one declared last.
 */
public enum Alphabet {
	LATIN_MODERN_ENGLISH(1, "Latin (English)", "llatí (anglès)", "Lateinisch (Englisch)", "latino (inglés)",
			"latin (anglais)", "latino (inglese)", "latino (inglês)", "latinska (engelska)", "Latin",
			false, ScriptType.ALPHABET, Script.LATIN, Language.ENGLISH, of(LatinLetter.values()),
			"ENGLISH;FRENCH;GERMAN;SPANISH;PORTUGUESE;ITALIAN;DUTCH;POLISH;TURKISH;INDONESIAN;VIETNAMESE;SWAHILI_MACROLANGUAGE;SWEDISH;CATALAN;lat",
			4900000000L,
			"The Latin alphabet grew out of the Etruscan form of the Greek alphabet and was used to write Latin in ancient Rome.<br>Spread by the Roman Empire, the Church and later by European colonisation, it is today the most widely used alphabet in the world. Here its letters carry their English names.",
			"L'alfabet llatí va néixer de la forma etrusca de l'alfabet grec i s'usava per escriure el llatí a l'antiga Roma.<br>Estès per l'Imperi romà, l'Església i més tard la colonització europea, avui és l'alfabet més utilitzat del món. Aquí les lletres porten el seu nom anglès.",
			"Das lateinische Alphabet entstand aus der etruskischen Form des griechischen Alphabets und diente im alten Rom zum Schreiben des Lateinischen.<br>Durch das Römische Reich, die Kirche und später die europäische Kolonisation verbreitet, ist es heute das meistgenutzte Alphabet der Welt. Hier tragen die Buchstaben ihre englischen Namen.",
			"El alfabeto latino surgió de la forma etrusca del alfabeto griego y se usaba para escribir el latín en la antigua Roma.<br>Difundido por el Imperio romano, la Iglesia y más tarde la colonización europea, hoy es el alfabeto más usado del mundo. Aquí las letras llevan su nombre inglés.",
			"L'alphabet latin est issu de la forme étrusque de l'alphabet grec et servait à écrire le latin dans la Rome antique.<br>Répandu par l'Empire romain, l'Église puis la colonisation européenne, il est aujourd'hui l'alphabet le plus utilisé au monde. Ici, les lettres portent leur nom anglais.",
			"L'alfabeto latino deriva dalla forma etrusca dell'alfabeto greco e serviva a scrivere il latino nell'antica Roma.<br>Diffuso dall'Impero romano, dalla Chiesa e poi dalla colonizzazione europea, oggi è l'alfabeto più usato al mondo. Qui le lettere hanno il loro nome inglese.",
			"O alfabeto latino surgiu da forma etrusca do alfabeto grego e era usado para escrever o latim na Roma antiga.<br>Difundido pelo Império Romano, pela Igreja e depois pela colonização europeia, é hoje o alfabeto mais usado do mundo. Aqui as letras têm o seu nome inglês.",
			"Det latinska alfabetet växte fram ur den etruskiska formen av det grekiska alfabetet och användes för att skriva latin i antikens Rom.<br>Spritt av Romarriket, kyrkan och senare den europeiska kolonisationen är det i dag världens mest använda alfabet. Här har bokstäverna sina engelska namn.",
			-700, 0, "Aa Bb Cc Dd Ee",
			"Omnes homines dignitate et iure liberi et pares nascuntur.", null, "lat",
			4, 1, false, true,
			"Basic Latin (U+0000–U+007F)<br />Latin-1 Supplement (U+0080–U+00FF)",
			null, null, null, null,
			"https://en.wikipedia.org/wiki/Latin_alphabet", "https://ca.wikipedia.org/wiki/Alfabet_llat%C3%AD",
			"https://de.wikipedia.org/wiki/Lateinisches_Alphabet", "https://es.wikipedia.org/wiki/Alfabeto_latino",
			"https://fr.wikipedia.org/wiki/Alphabet_latin", "https://it.wikipedia.org/wiki/Alfabeto_latino",
			"https://pt.wikipedia.org/wiki/Alfabeto_latino", "https://sv.wikipedia.org/wiki/Latinska_alfabetet",
			"https://scriptsource.org/scr/Latn", "https://www.omniglot.com/writing/latin.htm"),
	;

	/**
	 * Filled once in the static block below and never modified afterwards.
	 */
	private static final Map<Integer, Alphabet> BY_CODE = new HashMap<>();

	Map<SupportedLanguage, String> localNames = new HashMap<>();
	Map<SupportedLanguage, String> shortNames = new HashMap<>();
	Map<SupportedLanguage, String> pronunciations = new HashMap<>();
	int code;
	ScriptType layout;
	Script category;
	Language rules;
	ArrayList<Language> letters;
	ArrayList<eu.zalvario.alphabets.model.Language> examples;
	long timestamp;
	int width;
	int height;
	String symbol;
	String source;
	String notes;
	Language caseMapping;
	int length;
	int sortOrder;
	boolean caseSensitive;
	boolean spaced;
	String flags;
	String description;
	String extraInfo;

	static {
		// Enum constants are built before this static block runs, so every code is already set
		// here. A later constant with the same code replaces the earlier entry.
		for (Alphabet e : values()) {
			BY_CODE.put(e.getCode(), e);
		}
	}

	// reservedFlag and reserved1..reserved4 are accepted but not stored
	Alphabet(int code, String englishName, String catalanName, String germanName, String spanishName,
	         String frenchName, String italianName, String portugueseName, String swedishName, String originalName,
	         boolean reservedFlag, ScriptType layout, Script category, Language rules, ArrayList<eu.zalvario.alphabets.model.Language> examples,
	         String letterCodes, long timestamp, String englishShortName, String catalanShortName,
	         String germanShortName, String spanishShortName, String frenchShortName, String italianShortName,
	         String portugueseShortName, String swedishShortName, int width, int height, String symbol,
	         String source, String notes, String caseMappingCode, int length, int sortOrder, boolean caseSensitive,
	         boolean spaced, String flags, String reserved1, String reserved2, String reserved3, String reserved4,
	         String englishPronunciation, String catalanPronunciation, String germanPronunciation,
	         String spanishPronunciation, String frenchPronunciation, String italianPronunciation,
	         String portuguesePronunciation, String swedishPronunciation, String description, String extraInfo) {
		this.code = code;
		localNames.put(SupportedLanguage.ENGLISH, englishName);
		localNames.put(SupportedLanguage.CATALAN, catalanName);
		localNames.put(SupportedLanguage.GERMAN, germanName);
		localNames.put(SupportedLanguage.SPANISH, spanishName);
		localNames.put(SupportedLanguage.FRENCH, frenchName);
		localNames.put(SupportedLanguage.ITALIAN, italianName);
		localNames.put(SupportedLanguage.PORTUGUESE, portugueseName);
		localNames.put(SupportedLanguage.SWEDISH, swedishName);
		// ORIGINAL gets only a local name. It has no short name or pronunciation, so those lookups
		// return null for it.
		localNames.put(SupportedLanguage.ORIGINAL, originalName);
		this.layout = layout;
		this.category = category;
		this.rules = rules;
		this.letters = LanguageUtils.parseList(letterCodes);
		this.examples = examples;
		this.timestamp = timestamp;
		shortNames.put(SupportedLanguage.ENGLISH, englishShortName);
		shortNames.put(SupportedLanguage.CATALAN, catalanShortName);
		shortNames.put(SupportedLanguage.GERMAN, germanShortName);
		shortNames.put(SupportedLanguage.SPANISH, spanishShortName);
		shortNames.put(SupportedLanguage.FRENCH, frenchShortName);
		shortNames.put(SupportedLanguage.ITALIAN, italianShortName);
		shortNames.put(SupportedLanguage.PORTUGUESE, portugueseShortName);
		shortNames.put(SupportedLanguage.SWEDISH, swedishShortName);
		this.width = width;
		this.height = height;
		this.symbol = symbol;
		this.source = source;
		this.notes = notes;
		this.caseMapping = Language.fromCode(caseMappingCode);
		this.length = length;
		this.sortOrder = sortOrder;
		this.caseSensitive = caseSensitive;
		this.spaced = spaced;
		this.flags = flags;
		pronunciations.put(SupportedLanguage.ENGLISH, englishPronunciation);
		pronunciations.put(SupportedLanguage.CATALAN, catalanPronunciation);
		pronunciations.put(SupportedLanguage.GERMAN, germanPronunciation);
		pronunciations.put(SupportedLanguage.SPANISH, spanishPronunciation);
		pronunciations.put(SupportedLanguage.FRENCH, frenchPronunciation);
		pronunciations.put(SupportedLanguage.ITALIAN, italianPronunciation);
		pronunciations.put(SupportedLanguage.PORTUGUESE, portuguesePronunciation);
		pronunciations.put(SupportedLanguage.SWEDISH, swedishPronunciation);
		this.description = description;
		this.extraInfo = extraInfo;
	}

	/**
	 * Returns null when no constant has the given code.
	 */
	public static Alphabet fromCode(int code) {
		return BY_CODE.get(code);
	}

	public Language getRules() {
		return rules;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	public String getSource() {
		return source;
	}

	public Language getCaseMapping() {
		return caseMapping;
	}

	public String getNotes() {
		return notes;
	}

	public int getSortOrder() {
		return sortOrder;
	}

	public String getFlags() {
		return flags;
	}

	/**
	 * Returns null for ORIGINAL or any language not put in the constructor.
	 */
	public String getPronunciation(SupportedLanguage language) {
		return pronunciations.get(language);
	}

	public Script getCategory() {
		return category;
	}

	public ScriptType getLayout() {
		return layout;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public boolean isCaseSensitive() {
		return caseSensitive;
	}

	public boolean isSpaced() {
		return spaced;
	}

	public int getLength() {
		return length;
	}

	// Text of the first example, or an empty string when there is none
	public String getFirstExampleText() {
		ArrayList<eu.zalvario.alphabets.model.Language> examples = this.examples;
		// The first example's prefix must be non-null, otherwise the result is empty too. The
		// suffix is not checked: string concatenation turns a null suffix into the text "null".
		if (examples != null && !examples.isEmpty() && this.examples.get(0).getFamily() != null) {
			return this.examples.get(0).getFamily() + this.examples.get(0).getCode();
		}
		return "";
	}

	public String getEnglishName() {
		return localNames.get(SupportedLanguage.ENGLISH);
	}

	/**
	 * Returns null for ORIGINAL, which has no short name.
	 */
	public String getShortName(SupportedLanguage language) {
		return shortNames.get(language);
	}

	public String getSymbol() {
		return symbol;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Returns the stored list itself, so a change made by a caller affects this shared constant.
	 */
	public ArrayList<eu.zalvario.alphabets.model.Language> getExamples() {
		return examples;
	}

	/**
	 * Returns the stored list itself, so a change made by a caller affects this shared constant.
	 */
	public ArrayList<Language> getLetters() {
		return letters;
	}

	/**
	 * The languages that use the script; the same list as getLetters().
	 */
	public ArrayList<Language> getLanguages() {
		return getLetters();
	}

	public String getName(SupportedLanguage language) {
		return getLocalName(language);
	}

	/**
	 * The Omniglot link.
	 */
	public String getDisplayName() {
		return getExtraInfo();
	}

	/**
	 * The avatar's text: the first two characters of the first letters, without spaces.
	 */
	public String getLeadingName() {
		return symbol.substring(0, 2).replaceAll(" ", "");
	}

	private static ArrayList<eu.zalvario.alphabets.model.Language> of(eu.zalvario.alphabets.model.Language... letters) {
		return new ArrayList<>(Arrays.asList(letters));
	}

	public String getLocalName(SupportedLanguage language) {
		return localNames.get(language);
	}

	public long getTimestamp() {
		return timestamp;
	}

	public String getDescription() {
		return description;
	}
}
