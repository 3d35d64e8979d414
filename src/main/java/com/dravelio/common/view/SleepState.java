package com.dravelio.common.view;

/**
 * Sleep stage of one stretch. The ordinal is the stage type the band stores, and it indexes the
 * stage colours (SleepChartUtils.getSleepColors).
 */
public enum SleepState {
    AWAKE,
    REM,
    LIGHT,
    DEEP
}
