package appbar;

import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Cross-fades the two titles of a collapsing app bar: the large expanded title fades out as the
 * bar collapses and the small toolbar title fades in.
 */
public class CollapsingToolbarHelper implements AppBarLayout.OnOffsetChangedListener {

    private final AppBarLayout appBarLayout;
    private TextView collapsedTitle;
    private TextView expandedTitle;

    public CollapsingToolbarHelper(AppBarLayout appBarLayout) {
        this.appBarLayout = appBarLayout;
        appBarLayout.addOnOffsetChangedListener(this);
    }

    public void setTitleViews(TextView collapsedTitle, TextView expandedTitle) {
        this.collapsedTitle = collapsedTitle;
        this.expandedTitle = expandedTitle;
        applyFraction(0f);
    }

    public void bindTitles(TextView collapsedTitle, TextView expandedTitle) {
        setTitleViews(collapsedTitle, expandedTitle);
    }

    @Override
    public void onOffsetChanged(AppBarLayout layout, int verticalOffset) {
        int range = layout.getTotalScrollRange();
        applyFraction(range == 0 ? 0f : Math.abs(verticalOffset) / (float) range);
    }

    /** fraction 0 is fully expanded, 1 fully collapsed. */
    private void applyFraction(float fraction) {
        if (collapsedTitle != null) {
            collapsedTitle.setAlpha(fraction);
        }
        if (expandedTitle != null) {
            expandedTitle.setAlpha(1f - fraction);
        }
    }
}
