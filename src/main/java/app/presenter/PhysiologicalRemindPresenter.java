/*
 * Loads and saves four menstrual-cycle reminder switches and sends them to the band. The stored
 * PhysiologicalRemind is read once when the presenter is created and kept in the remind field.
 * loadRemind copies it to the view and saveRemind writes into it, so both work on the same object.
 * attach must be called before loadRemind, because the show helpers write to the view.
 */
package app.presenter;

import band.callback.SwitchCallback;
import ble.BleSdkWrapper;
import com.caltenex.band.my.model.db.PhysiologicalRemind;
import com.caltenex.band.my.model.db.proxy.PhysiologicalRemindDaoProxy;

/**
 * 生理时期提醒.
 */
public class PhysiologicalRemindPresenter {
    private SwitchCallback view;
    private PhysiologicalRemindDaoProxy remindDao = new PhysiologicalRemindDaoProxy();
    /**
     * Field initialisers run in order, so remindDao already exists when this line reads the
     * record.
     */
    private PhysiologicalRemind remind = remindDao.getPhysiologicalRemind();

    /**
     * A null flag means the switch was never stored, and the view's checkbox is left as it is.
     */
    private void showOvulationEnd(Boolean enable) {
        if (enable == null) {
            return;
        }
        view.setEndOfOvulationChecked(enable);
    }
    private void showMenstrual(Boolean enable) {
        if (enable == null) {
            return;
        }
        view.setMenstrualReminderChecked(enable);
    }

    private void showOvulationDay(Boolean enable) {
        if (enable == null) {
            return;
        }
        view.setOvulationDayReminderChecked(enable);
    }

    private void showOvulation(Boolean enable) {
        if (enable == null) {
            return;
        }
        view.setOvulationReminderChecked(enable);
    }
    
    public void loadRemind() {
        showMenstrual(remind.getMenstrual());
        showOvulation(remind.getOvulation());
        showOvulationDay(remind.getOvulationDay());
        showOvulationEnd(remind.getOvulationEnd());
    }

    /**
     * The flags are written into the cached object, persisted, and then sent in the fixed order
     * menstrual, ovulation, ovulation day, ovulation end. The band reads them by position, so this
     * order must be kept.
     */
    public void saveRemind(boolean menstrualEnable, boolean ovulationEnable, boolean ovulationDayEnable, boolean ovulationEndEnable) {
        remind.setMenstrual(menstrualEnable);
        remind.setOvulation(ovulationEnable);
        remind.setOvulationDay(ovulationDayEnable);
        remind.setOvulationEnd(ovulationEndEnable);
        remindDao.update(remind);
        BleSdkWrapper.getConnection().send("physiologicalReminder",
                new boolean[]{menstrualEnable, ovulationEnable, ovulationDayEnable, ovulationEndEnable});
    }

    public void attach(SwitchCallback callback) {
        this.view = callback;
    }
}
