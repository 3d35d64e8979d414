package presenter;

import android.content.Context;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.BandFunctionModel;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;
import com.caltenex.band.my.view.activity.BandFunctionActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import band.callback.FunctionCallback;
import ble.BleSdkWrapper;

/**
 * The band's menu: which functions it shows and in what order. Stored as a list of
 * {function number, shown}; the functions shown go to the band in their order.
 */
public class BandFunctionPresenter {
    private static final String FUNCTION_ORDER = "band_function_order";

    private final Context context;
    private FunctionCallback view;

    public BandFunctionPresenter(BandFunctionActivity activity) {
        this.context = activity;
    }

    public void setView(FunctionCallback view) {
        this.view = view;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        view = null;
    }

    public void loadBandFunctions() {
        view.showBandFunctions(getFunctions(context));
    }

    public void loadFunctionHeaders() {
        view.addFunctionHeader(context.getString(R.string.settings_function_header), 0);
    }

    /** The stored order, then any function not stored yet; every function shown by default. */
    public static List<BandFunctionModel> getFunctions(Context context) {
        String[] names = context.getResources().getStringArray(R.array.settings_band_function_array);
        List<BandFunctionModel> functions = new ArrayList<>();
        boolean[] listed = new boolean[names.length];
        String stored = SharedPreferencesHelper.getInstance().getString(FUNCTION_ORDER, null);
        if (stored != null) {
            for (int[] item : new Gson().fromJson(stored, int[][].class)) {
                if (item[0] < names.length && !listed[item[0]]) {
                    listed[item[0]] = true;
                    functions.add(new BandFunctionModel(item[0], names[item[0]], item[1] == 1));
                }
            }
        }
        for (int i = 0; i < names.length; i++) {
            if (!listed[i]) {
                functions.add(new BandFunctionModel(i, names[i], true));
            }
        }
        return functions;
    }

    public void saveFunctions(BandFunctionActivity activity, List<BandFunctionModel> functions) {
        int[][] stored = new int[functions.size()][];
        List<Integer> shown = new ArrayList<>();
        for (int i = 0; i < functions.size(); i++) {
            BandFunctionModel function = functions.get(i);
            stored[i] = new int[]{function.getFunction(), function.isEnabled() ? 1 : 0};
            if (function.isEnabled()) {
                shown.add(function.getFunction());
            }
        }
        SharedPreferencesHelper.getInstance().putString(FUNCTION_ORDER, new Gson().toJson(stored));
        BleSdkWrapper.getConnection().send("displayFunctions", shown);
    }
}
