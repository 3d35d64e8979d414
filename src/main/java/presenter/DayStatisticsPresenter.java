package presenter;

import java.util.Date;
import java.util.List;

/**
 * The date's timed stress readings as they were measured.
 */
public class DayStatisticsPresenter extends StatisticsPresenter {

    @Override
    protected List<Float> loadValues(Date date) {
        return getReadings(date);
    }
}
