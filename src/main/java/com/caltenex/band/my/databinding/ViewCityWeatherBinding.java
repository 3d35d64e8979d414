/*
 * Wraps the inflated view_city_weather layout, a LinearLayout root, and exposes its location row,
 * two arrow sub-bindings, weather switch and temperature-system row as final fields. Both inflate
 * overloads end in bind, and callers with an already inflated view can call bind directly. bind
 * resolves each required child in turn. It builds the instance only once all of them are found;
 * otherwise it throws with the resource name of the first absent ID.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.GradualSwitchButton;

public final class ViewCityWeatherBinding implements ViewBinding {
  /**
   * The same object as llWeather, since bind passes the cast root view for both.
   */
  private final LinearLayout rootView;

  public final LinearLayout llWeather;

  public final RelativeLayout location;

  /**
   * Sub-bindings made by ContinueArrowBinding.bind on the included views found under
   * location_arrow0 and location_arrow1.
   */
  public final ContinueArrowBinding locationArrow0;

  public final ContinueArrowBinding locationArrow1;

  public final GradualSwitchButton sbtnWeather;

  public final TextView tvLocation;

  public final TextView tvWeatherTempSystem;

  public final RelativeLayout weatherTempSystem;

  private ViewCityWeatherBinding(LinearLayout rootView, LinearLayout llWeather,
      RelativeLayout location, ContinueArrowBinding locationArrow0,
      ContinueArrowBinding locationArrow1, GradualSwitchButton sbtnWeather, TextView tvLocation,
      TextView tvWeatherTempSystem, RelativeLayout weatherTempSystem) {
    this.rootView = rootView;
    this.llWeather = llWeather;
    this.location = location;
    this.locationArrow0 = locationArrow0;
    this.locationArrow1 = locationArrow1;
    this.sbtnWeather = sbtnWeather;
    this.tvLocation = tvLocation;
    this.tvWeatherTempSystem = tvWeatherTempSystem;
    this.weatherTempSystem = weatherTempSystem;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewCityWeatherBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewCityWeatherBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and attaching
    // happens on the next step. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_city_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewCityWeatherBinding bind(View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout llWeather = (LinearLayout) rootView;

      id = R.id.location;
      // Each lookup stores its ID in id first, so after a break id holds exactly the ID that was
      // not found: for example, R.id.sbtn_weather if the three lookups before it succeeded.
      RelativeLayout location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_arrow0;
      View locationArrow0 = ViewBindings.findChildViewById(rootView, id);
      if (locationArrow0 == null) {
        break missingId;
      }
      ContinueArrowBinding binding_locationArrow0 = ContinueArrowBinding.bind(locationArrow0);

      id = R.id.location_arrow1;
      View locationArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (locationArrow1 == null) {
        break missingId;
      }
      ContinueArrowBinding binding_locationArrow1 = ContinueArrowBinding.bind(locationArrow1);

      id = R.id.sbtn_weather;
      GradualSwitchButton sbtnWeather = ViewBindings.findChildViewById(rootView, id);
      if (sbtnWeather == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_weather_temp_system;
      TextView tvWeatherTempSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTempSystem == null) {
        break missingId;
      }

      id = R.id.weather_temp_system;
      RelativeLayout weatherTempSystem = ViewBindings.findChildViewById(rootView, id);
      if (weatherTempSystem == null) {
        break missingId;
      }

      return new ViewCityWeatherBinding((LinearLayout) rootView, llWeather, location,
          binding_locationArrow0, binding_locationArrow1, sbtnWeather, tvLocation,
          tvWeatherTempSystem, weatherTempSystem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
