/*
 * Maps two weather code schemes to the band's weather types, 0 to 7 as listed on
 * openWeatherIdToType, and converts Celsius to Fahrenheit when the band's tempSystem is 1.
 */
package weather;

import android.text.TextUtils;

import app.display.TemperatureUnits;

public class WeatherCodeMapper {
    public static int toWeatherType(String code) {
        // Null or empty codes return the default type 2.
        if (TextUtils.isEmpty(code)) {
            return 2;
        }
        // A non-numeric code throws NumberFormatException here.
        int codeInt = Integer.parseInt(code);
        //默认类型
        int type = 2;
        // Code 100 gives 5; anything up to 103, including values below 100, gives 0; 104 to 213
        // keep 2; 214 to 313 give 3; 314 to 407 give 4; 408 to 501 give 1; 502 gives 7; 503 to 508
        // give 6; anything above 508 keeps 2.
        if (codeInt == 100) {
            //晴
            type = 5;
        } else if (codeInt <= 103) {
            //多云
            type = 0;
        } else if (codeInt > 213) {
            if (codeInt <= 313) {
                //雨
                type = 3;
            } else if (codeInt <= 407) {
                //雪
                type = 4;
            } else if (codeInt <= 501) {
                //雾
                type = 1;
            } else if (codeInt <= 502) {
                //沙尘
                type = 7;
            } else if (codeInt <= 508) {
                //雾霾
                type = 6;
            }
        }

        return type;
    }

    /**
     * 摄氏度 -> 华氏度
     */
    public static float convertTemperature(float temp, int tempSystem) {
        // Any other tempSystem value returns the temperature unchanged.
        final int FAHRENHEIT = 1;
        if (tempSystem == FAHRENHEIT) {
            //摄氏度 -> 华氏度
            return TemperatureUnits.celsiusToFahrenheit(temp);
        } else {
            return temp;
        }
    }

    /**
     * open weather id -> weather type
     *
     * <p>
     * 0多云，
     * <p>
     * 1雾，
     * <p>
     * 2默认，
     * <p>
     * 3雨，
     * <p>
     * 4雪，
     * <p>
     * 5晴天，
     * <p>
     * 6雾霾，
     * <p>
     * 7沙尘
     */
    public static int openWeatherIdToType(int weatherId) {
        // The checks run in order: ids below 600 give 3, 600 to 699 give 4, and any id above 800
        // gives 0. 7xx ids not listed, such as 761, fall through to 2.
        if (weatherId == 800) {
            return 5;
        }

        if (weatherId == 721 || weatherId == 711) {
            return 7;
        }

        if (weatherId == 741 || weatherId == 701) {
            return 1;
        }

        if (600 <= weatherId && weatherId < 700) {
            return 4;
        }

        if (weatherId < 600) {
            return 3;
        }

        if (800 < weatherId) {
            return 0;
        }

        if (731 == weatherId) {
            return 6;
        }

        return 2;
    }
}
