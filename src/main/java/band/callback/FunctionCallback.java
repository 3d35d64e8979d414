package band.callback;

import com.caltenex.band.my.model.BandFunctionModel;

import java.util.List;

public interface FunctionCallback {
    void showFunctions(List<BandFunctionModel> bandFunctionModelList);

    /**
     * Functions are identified by String num and tag rather than by index.
     */
    void updateFunction(String num, int hour);

    void onFunctionClick(String tag);
}
