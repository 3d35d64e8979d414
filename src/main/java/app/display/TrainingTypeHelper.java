package app.display;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.Locale;

/**
 * Name and icon of a training by the type the band stores in its records. Each type has the
 * string training_NAME and the drawable ic_exercise_NNN_NAME.
 */
public class TrainingTypeHelper {

    private static final String[] TYPE_NAMES = {
            "walking", "running", "cycling", "skipping", "badminton", "basketball", "football",
            "swimming", "climbing", "tennis", "rugby", "golf", "yoga", "fitness", "dancing",
            "baseball", "elliptical", "indoor_cycling", "free_training", "rowing_machine",
            "trail_running", "skiing", "bowling", "dumbbells", "sit_ups", "on_foot",
            "indoor_walking", "indoor_running", "cricket", "kabaddi", null, null, null, null, null,
            "sailing", "water_polo", "other_water_sports", "paddle_boarding", "water_skiing",
            "kayaking", "rafting", "rowing", "powerboating", "finswimming", "diving",
            "artistic_swimming", "snorkeling", "kitesurfing", "open_water_swim", "rock_climbing",
            "skateboarding", "roller_skating", "parkour", "atv", "paragliding", "triathlon",
            "stair_climber", "stair_climbing", "stepper", "core_training", "flexibility",
            "pilates", "gymnastics", "stretching", "strength", "cross_training", "aerobics",
            "physical_training", "wall_ball", "barbell", "deadlift", "upper_body",
            "functional_training", "burpee", "back", "lower_body", "abs", "hiit", "weightlifting",
            "square_dancing", "belly_dance", "ballet", "zumba", "latin_dance", "street_dance",
            "folk_dance", "jazz_dance", "boxing", "wrestling", "martial_arts", "tai_chi",
            "muay_thai", "judo", "taekwondo", "karate", "kickboxing", "fencing", "kendo",
            "volleyball", "softball", "hockey", "table_tennis", "handball", "squash", "billiards",
            "shuttlecock", "beach_soccer", "beach_volleyball", "sepak_takraw", "ice_skating",
            "curling", "other_winter_sports", "snowmobile", "ice_hockey", "bobsleigh", "sledding",
            "archery", "darts", "tug_of_war", "hula_hoop", "kite_flying", "house_riding",
            "frisbee", "fishing", "equestrian_sports", "athletics", "auto_racing"
    };

    private static String getName(int type) {
        if (type < 0 || TYPE_NAMES.length <= type) {
            return null;
        }
        return TYPE_NAMES[type];
    }

    /**
     * Null for a type without a name.
     */
    public static String getTypeName(Context context, int type) {
        String name = getName(type);
        if (name == null) {
            return null;
        }
        int id = context.getResources().getIdentifier("training_" + name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    /**
     * Null for a type without an icon.
     */
    public static Drawable getTypeIcon(Context context, int type) {
        String name = getName(type);
        if (name == null) {
            return null;
        }
        String iconName = String.format(Locale.ENGLISH, "ic_exercise_%03d_%s", type, name);
        int id = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
        return id == 0 ? null : ContextCompat.getDrawable(context, id);
    }
}
