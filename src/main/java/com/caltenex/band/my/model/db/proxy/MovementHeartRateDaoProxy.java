package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.MovementHeartRate;

import java.util.Date;
import java.util.List;

/**
 * Workouts, ordered by their start time.
 */
public class MovementHeartRateDaoProxy extends BaseDaoProxy<MovementHeartRate> {

    public MovementHeartRateDaoProxy() {
        super(MovementHeartRate.class, "startTime");
    }

    /**
     * The workouts of one type, newest first.
     */
    public List<MovementHeartRate> getAll(int type) {
        return query("type = ?", new String[]{String.valueOf(type)}, newestFirst, null);
    }

    /**
     * Today's latest workout of the type, or null.
     */
    public MovementHeartRate getTodayLastMovementHeartRate(int type) {
        Date now = new Date();
        return queryFirst("type = ? AND startTime >= ? AND startTime < ?", new String[]{String.valueOf(type),
                String.valueOf(dayStart(now, 0)), String.valueOf(dayStart(now, 1))}, newestFirst);
    }

    /**
     * The latest workout of the type, or null.
     */
    public MovementHeartRate getLastMovementHeartRate(int type) {
        return queryFirst("type = ?", new String[]{String.valueOf(type)}, newestFirst);
    }

    /**
     * The workout that started at the time (milliseconds), or null.
     */
    public MovementHeartRate getMovementHeartRate(long startTime) {
        return queryFirst("startTime = ?", new String[]{String.valueOf(startTime)}, null);
    }
}
