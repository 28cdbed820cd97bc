package eu.zalvario.alphabets.languages;
import eu.zalvario.alphabets.language.SupportedLanguage;
import eu.zalvario.alphabets.data.model.Example;
import eu.zalvario.alphabets.direction.ScriptType;
import eu.zalvario.alphabets.data.util.LanguageUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Each constant is looked up by its integer code, so codes must be distinct across constants; with
 * a repeated code, fromCode returns only the one declared last.
 */
public enum Alphabet {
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
	ArrayList<Example> examples;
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
	         boolean reservedFlag, ScriptType layout, Script category, Language rules, ArrayList<Example> examples,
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
		ArrayList<Example> examples = this.examples;
		// The first example's prefix must be non-null, otherwise the result is empty too. The
		// suffix is not checked: string concatenation turns a null suffix into the text "null".
		if (examples != null && !examples.isEmpty() && this.examples.get(0).getPrefix() != null) {
			return this.examples.get(0).getPrefix() + this.examples.get(0).getSuffix();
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
	public ArrayList<Example> getExamples() {
		return examples;
	}

	/**
	 * Returns the stored list itself, so a change made by a caller affects this shared constant.
	 */
	public ArrayList<Language> getLetters() {
		return letters;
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
