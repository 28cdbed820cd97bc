/*
 * Holds four public static final int arrays of fixed ids for other classes to read by index. The
 * class is final and has no behavior of its own.
 */
package eu.zalvario.alphabets;

public final class AlphabetStyleable {

    public final static int[] firstAttrs = {2130903103, 2130903104, 2130903105, 2130903106, 2130903107};

    public final static int[] avatarViewAttrs = {2130903386, 2130903387, 2130903388, 2130903765, 2130903771, 2130903772, 2130903773};

    public final static int[] thirdAttrs = {2130903209, 2130903210, 2130903211};

    public final static int[] fourthAttrs = {2130903569, 2130903830, 2130903854, 2130903861, 2130903919};
}
