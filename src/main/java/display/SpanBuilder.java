package display;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

/**
 * Builds styled text piece by piece: each style applies to the piece appended last, the
 * alignment to the whole text. of("7").relativeSize(1.2f).append(" h") enlarges only the "7".
 */
public class SpanBuilder {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int pieceStart;

    public static SpanBuilder of(CharSequence text) {
        return new SpanBuilder().append(text);
    }

    public SpanBuilder append(CharSequence text) {
        pieceStart = builder.length();
        builder.append(text);
        return this;
    }

    public SpanBuilder bold() {
        return setPieceSpan(new StyleSpan(Typeface.BOLD));
    }

    public SpanBuilder relativeSize(float proportion) {
        return setPieceSpan(new RelativeSizeSpan(proportion));
    }

    public SpanBuilder alignment(Layout.Alignment alignment) {
        builder.setSpan(new AlignmentSpan.Standard(alignment), 0, builder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return this;
    }

    public SpannableStringBuilder build() {
        return builder;
    }

    private SpanBuilder setPieceSpan(Object span) {
        builder.setSpan(span, pieceStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }
}
