// Stand-in for an internal of a Huawei HMS kit (not served): one candidate value of a setting, with
// the index, type, sub-type, level and priority ConfigSelector chooses by.
package selection;

public class OptimizationCandidate {

    private final int index;
    private final int type;
    private final int subType;
    private final int level;
    private final int priority;
    private final String value;

    public OptimizationCandidate(int index, int type, int subType, int level, int priority, String value) {
        this.index = index;
        this.type = type;
        this.subType = subType;
        this.level = level;
        this.priority = priority;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public int getType() {
        return type;
    }

    public int getSubType() {
        return subType;
    }

    public int getLevel() {
        return level;
    }

    public int getPriority() {
        return priority;
    }

    public String getValue() {
        return value;
    }
}
