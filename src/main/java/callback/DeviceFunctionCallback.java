/*
 * Keeps, for each band name, the list of functions the band reports, stored as JSON in a
 * BandFunction record. Display-function reports, and reports that arrive while no band name is
 * known, are dropped. Otherwise the stored record is loaded, or a new one is created, its function
 * list is replaced, and it is saved.
 */
package callback;

import android.text.TextUtils;

import com.caltenex.band.my.model.db.BandFunction;
import com.caltenex.band.my.model.db.proxy.BandFunctionDaoProxy;
import com.caltenex.ble.conn.bean.CRPFunctionInfo;
import com.caltenex.ble.conn.callback.CRPDeviceFunctionCallback;

import firmware.FirmwareManager;
import log.Logger;
import util.JsonUtils;

public class DeviceFunctionCallback implements CRPDeviceFunctionCallback {

    /**
     * One DAO proxy is created per callback instance and reused for every report.
     */
    private BandFunctionDaoProxy functionDao = new BandFunctionDaoProxy();

    @Override
    public void onFunctionChenge(CRPFunctionInfo functionInfo) {
        if (functionInfo.isDisplayFunction()) {
            return;
        }

        String bandName = FirmwareManager.getInstance().getBandName();
        if (TextUtils.isEmpty(bandName)) {
            return;
        }
        BandFunction bandFunction = functionDao.get(bandName);
        if (bandFunction == null) {
            bandFunction = new BandFunction();
            bandFunction.setName(bandName);
        }
        // The whole list is serialised again each time, so the saved value replaces earlier
        // reports instead of merging with them.
        String supportFunctions = JsonUtils.toJson(functionInfo.getFunctionList());
        Logger.d("support function: " + supportFunctions);
        bandFunction.setSupportFunctions(supportFunctions);
        functionDao.save(bandFunction);
    }
}
