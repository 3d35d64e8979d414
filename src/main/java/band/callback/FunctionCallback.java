/*
 * Screen hooks for the band's function list: the functions, headers inserted at a position, and
 * messages.
 */
package band.callback;

import com.caltenex.band.my.model.BandFunctionModel;

import java.util.List;

public interface FunctionCallback {
    void showBandFunctions(List<BandFunctionModel> data);

    void addFunctionHeader(String functionName, int headerPosition);

    void showMessage(String message);
}
