/*
 * Builds letter data from delimited strings and answers questions about alphabets. parsePhones
 * splits an ID string and resolves each number through findPhone. splitSymbols and
 * parseLanguageCodes split on ';'. isEmpty is the null-or-empty check that the other methods and
 * the letter enums use.
 */
package eu.zalvario.alphabets.util;

import eu.zalvario.alphabets.languages.Alphabet;
import eu.zalvario.alphabets.model.Language;
import eu.zalvario.alphabets.affricates.Affricate;
import eu.zalvario.alphabets.affricates.Consonant;
import eu.zalvario.alphabets.affricates.Identifiable;
import eu.zalvario.alphabets.affricates.IpaConsonant;
import eu.zalvario.alphabets.affricates.NonPulmonicConsonant;
import eu.zalvario.alphabets.affricates.Vowel;

import java.util.ArrayList;
import java.util.Collections;

public class TextUtils2 {
	public static boolean hasLetterNames(Alphabet alphabet) {
		// An alphabet with no letters gives false.
		boolean found = false;
		for (Language example : alphabet.getLetters()) {
			if (!TextUtils2.isEmpty(example.getName())) {
				found = true;
			}
		}
		return found;

	}

	public static boolean hasTransliterations(Alphabet alphabet) {
		// Scans every letter even after a match and returns true if at least one has a non-empty
		// transliteration.
		boolean found = false;
		for (Language example : alphabet.getLetters()) {
			if (!TextUtils2.isEmpty(example.getTransliteration())) {
				found = true;
			}
		}
		return found;

	}

	// Phone IDs are separated by ';' and ':'
	public static ArrayList<Identifiable> parsePhones(String phones) {
		if (phones == null || phones.isEmpty()) {
			return null;
		}
		// ';' and ':' are treated alike: "12;34:56" yields three lookups, 12, 34 and 56, in that
		// order. A part that is not an integer, including the empty part in "12;;34", is reported
		// on standard error and skipped, while an unknown number adds null.
		String[] res = phones.split(";");
		ArrayList<Identifiable> results = new ArrayList<Identifiable>();
		for (String entry : res) {
			String[] split = (entry.split(":"));
			for (String part : split) {
				try {
					int p = Integer.parseInt(part);
					results.add(findPhone(p));
				} catch (NumberFormatException e) {
					System.err.println("Error in IPA phone ID parsing");
				}
			}
		}
		return results;
	}

	/**
	 * Searches the five phone enums in a fixed order and returns the first match, so an ID used in
	 * two enums resolves to the earlier one. Vowel is matched by getIndex, the others by getCode.
	 */
	public static Identifiable findPhone(int id) {
		for (Consonant c : Consonant.values()) {
			if (c.getCode() == id) {
				return c;
			}
		}
		for (Vowel vowel : Vowel.values()) {
			if (vowel.getIndex() == id) {
				return vowel;
			}
		}
		for (IpaConsonant c : IpaConsonant.values()) {
			if (c.getCode() == id) {
				return c;
			}
		}
		for (NonPulmonicConsonant c : NonPulmonicConsonant.values()) {
			if (c.getCode() == id) {
				return c;
			}
		}
		for (Affricate affricate : Affricate.values()) {
			if (affricate.getCode() == id) {
				return affricate;
			}
		}
		return null;

	}

	public static ArrayList<String> splitSymbols(String symbols) {
		if (TextUtils2.isEmpty(symbols)) {
			return null;
		}
		ArrayList<String> ret = new ArrayList<String>();
		String[] split = symbols.split(";");
		Collections.addAll(ret, split);
		return ret;
	}

	public static ArrayList<eu.zalvario.alphabets.languages.Language> parseLanguageCodes(String languageCodes) {
		if (languageCodes == null || languageCodes.isEmpty()) {
			return null;
		}
		String[] codes = languageCodes.split(";");
		// Fully qualified because Language is already imported from the model package. Codes that
		// fromCode does not recognise are dropped, so the list can be empty.
		ArrayList<eu.zalvario.alphabets.languages.Language> langs = new ArrayList<eu.zalvario.alphabets.languages.Language>();

		for (String code : codes) {
			eu.zalvario.alphabets.languages.Language language = eu.zalvario.alphabets.languages.Language.fromCode(code);
			if (language != null) {
				langs.add(language);
			}
		}
		return langs;

	}

	/**
	 * A string of spaces is not empty.
	 */
	public static boolean isEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
