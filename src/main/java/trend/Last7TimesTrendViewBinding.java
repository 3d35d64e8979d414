package trend;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;
import com.dravelio.common.view.chart.CrpBarChart;

/**
 * View binding of the last-7-times trend layout: the title, the background panel and the trend chart.
 */
public final class Last7TimesTrendViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout trendBackground;

  public final TextView tvTrendTitle;

  public final CrpBarChart trendChart;

  private Last7TimesTrendViewBinding(LinearLayout rootView, LinearLayout trendBackground, TextView tvTrendTitle, CrpBarChart trendChart) {
    this.rootView = rootView;
    this.trendBackground = trendBackground;
    this.tvTrendTitle = tvTrendTitle;
    this.trendChart = trendChart;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Last7TimesTrendViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Last7TimesTrendViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.last_7_times_trend_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static Last7TimesTrendViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.trend_background;
      LinearLayout trendBackground = ViewBindings.findChildViewById(rootView, id);
      if (trendBackground == null) {
        break missingId;
      }

      id = R.id.tv_trend_title;
      TextView tvTrendTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTrendTitle == null) {
        break missingId;
      }

      id = R.id.trend_chart;
      CrpBarChart trendChart = ViewBindings.findChildViewById(rootView, id);
      if (trendChart == null) {
        break missingId;
      }

      return new Last7TimesTrendViewBinding((LinearLayout) rootView, trendBackground, tvTrendTitle, trendChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
