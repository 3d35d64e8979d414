package presenter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Average stress of each day of the date's week.
 */
public class WeekStatisticsPresenter extends StatisticsPresenter {

    @Override
    protected List<Float> loadValues(Date date) {
        return getDailyAverages(date, Calendar.DAY_OF_WEEK);
    }
}
