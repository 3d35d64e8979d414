package format;

import java.util.Locale;

/**
 * A file size in KB, as the store gives it (the unit of the band's free storage), as text:
 * "20.0 KB", "1.2 MB".
 */
public class FileSizeFormatter {

    private FileSizeFormatter() {
    }

    public static String format(long kilobytes) {
        long bytes = kilobytes * 1024;
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return String.format(Locale.US, "%.1f KB", bytes / 1024f);
        }
        return String.format(Locale.US, "%.1f MB", bytes / (1024f * 1024f));
    }
}
