/*
 * Multiplies a value by fixed factors: 1.6 to scale up and 0.62 to scale down, so 10 gives 16 or
 * 6.2.
 */
package app.display;

/**
 * 梯度转换
 */
public class ScaleConverter {
    /**
     * <p>升梯度</p>
     */
    public static float toUpperScale(float value) {
        return value * 1.6f;
    }

    /**
     * <p>降梯度</p>
     */
    public static float toLowerScale(float value) {
        return value * 0.62f;
    }
}
