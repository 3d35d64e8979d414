/*
 * Sets the checked state of four menstrual and ovulation reminder switches.
 */
package band.callback;

public interface SwitchCallback {
    void setMenstrualReminderChecked(boolean isChecked);

    void setOvulationReminderChecked(boolean isChecked);

    void setOvulationDayReminderChecked(boolean isChecked);

    void setEndOfOvulationChecked(boolean isChecked);
}
