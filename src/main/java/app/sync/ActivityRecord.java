/*
 * Mutable holder for one activity's figures, with a type fixed when it is built. Every other field
 * starts at zero or null until its setter runs. Code and steps have setters but no getters here,
 * so this class alone never reads them back.
 */
package app.sync;

public class ActivityRecord {

    private String name;
    private String code;
    private double distance;
    private double calories;
    private int steps;
    private float weight;
    private int type;

    /**
     * Type is set only here, because no setter exists for it.
     */
    public ActivityRecord(int type) {
        this.type = type;
    }

    public float getWeight() {
        return weight;
    }

    public String getName() {
        return name;
    }

    public double getDistance() {
        return distance;
    }

    public int getType() {
        return type;
    }

    public double getCalories() {
        return calories;
    }

    public void setWeight(float value) {
        weight = value;
    }

    public void setName(String value) {
        name = value;
    }

    public void setCode(String value) {
        code = value;
    }

    public void setDistance(double value) {
        distance = value;
    }

    public void setCalories(double value) {
        calories = value;
    }

    public void setSteps(int value) {
        steps = value;
    }
}
