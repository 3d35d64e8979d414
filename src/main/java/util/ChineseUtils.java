package util;

public class ChineseUtils {

    /**
     * True when the text holds at least one Chinese (Han) character.
     */
    public static boolean isChinese(String text) {
        if (text == null) {
            return false;
        }
        return text.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN);
    }
}
