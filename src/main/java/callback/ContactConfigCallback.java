/*
 * Records the contact-display limits a band reports and announces whether the feature is
 * supported. Each callback builds a QuickContartConfig named after the band FirmwareManager
 * currently reports, copies the support flag, count, width, height and name length into it, stores
 * it through QuickContartConfigDaoProxy, and then posts a SupportedEvent carrying the same flag.
 */
package callback;

import com.caltenex.band.my.model.db.QuickContartConfig;
import com.caltenex.band.my.model.db.proxy.QuickContartConfigDaoProxy;
import com.caltenex.ble.conn.bean.CRPContactConfigInfo;
import com.caltenex.ble.conn.callback.CRPContactConfigCallback;

import event.SupportedEvent;
import firmware.FirmwareManager;
import log.Logger;
import org.greenrobot.eventbus.EventBus;

public class ContactConfigCallback implements CRPContactConfigCallback {
    @Override
    public void onContactConfig(CRPContactConfigInfo contactConfigInfo) {
        // The name comes from FirmwareManager, not from the callback argument, and it is not
        // checked for empty before the row is stored.
        String bandName = FirmwareManager.getInstance().getBandName();
        QuickContartConfig quickContartConfig = new QuickContartConfig();
        quickContartConfig.setName(bandName);
        boolean state = contactConfigInfo.isSupported();
        quickContartConfig.setSupported(state);
        quickContartConfig.setCount(contactConfigInfo.getCount());
        quickContartConfig.setWidth(contactConfigInfo.getWidth());
        quickContartConfig.setHeight(contactConfigInfo.getHeight());
        quickContartConfig.setMaxNameLength(contactConfigInfo.getNameLength());
        new QuickContartConfigDaoProxy().insert(quickContartConfig);

        Logger.d("onSupportQuickContacts: " + state);
        EventBus.getDefault().post(new SupportedEvent(state));
    }
}
