package step;

/**
 * Receives the four formatted step figures of a day, ready to show.
 */
public interface StepDataCallback {
    void setStepData(String steps, String distance, String calorie, String pace);
}
