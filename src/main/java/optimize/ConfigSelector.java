/*
 * Picks one configuration string from a list of candidates. Four filters each keep only the
 * matching candidates, or return their input untouched if none match: first index at least zero,
 * then subtype 1, then type 0, then the highest level. The last survivor with the highest
 * non-negative priority supplies the value.
 */
package optimize;

import java.util.ArrayList;
import java.util.List;

import selection.OptimizationCandidate;
import diagnostics.LogCenter;

public class ConfigSelector {
    /**
     * Keeps the candidates sharing the highest level. Levels 2,3,3,1 trace as [2], then cleared to
     * [3], then [3,3], and 1 is logged and skipped. Because maxLevel starts at 0, negative levels
     * are never kept, and an all-negative input is returned whole.
     */
    private List<OptimizationCandidate> filterMaxLevel(List<OptimizationCandidate> candidates) {
        List<OptimizationCandidate> list = new ArrayList<>();
        int maxLevel = 0;
        for (OptimizationCandidate candidate : candidates) {
            if (candidate.getLevel() > maxLevel) {
                list.clear();
                maxLevel = candidate.getLevel();
            } else if (candidate.getLevel() != maxLevel) {
                LogCenter.instance.print("OptimizationCenter", "condition Low level");
                continue;
            }
            list.add(candidate);
        }
        if (!list.isEmpty()) {
            return list;
        }
        return candidates;
    }

    /**
     * Keeps only type 0 candidates, falling back to the input when there are none.
     */
    private List<OptimizationCandidate> filterZeroType(List<OptimizationCandidate> candidates) {
        List<OptimizationCandidate> list = new ArrayList<>();
        for (OptimizationCandidate candidate : candidates) {
            if (candidate.getType() == 0) {
                list.add(candidate);
            }
        }
        if (!list.isEmpty()) {
            return list;
        }
        return candidates;
    }

    /**
     * Keeps only candidates with subtype 1, falling back to the input when there are none.
     */
    private List<OptimizationCandidate> filterTypeOne(List<OptimizationCandidate> candidates) {
        List<OptimizationCandidate> list = new ArrayList<>();
        for (OptimizationCandidate candidate : candidates) {
            if (candidate.getSubType() == 1) {
                list.add(candidate);
            }
        }
        if (!list.isEmpty()) {
            return list;
        }
        return candidates;
    }

    /**
     * Keeps candidates whose index is zero or above, falling back to the input when there are
     * none.
     */
    private List<OptimizationCandidate> filterNonNegative(List<OptimizationCandidate> candidates) {
        List<OptimizationCandidate> list = new ArrayList<>();
        for (OptimizationCandidate candidate : candidates) {
            if (candidate.getIndex() > -1) {
                list.add(candidate);
            }
        }
        if (!list.isEmpty()) {
            return list;
        }
        return candidates;
    }

    /**
     * Narrows the candidates through each filter in turn (a filter that would leave nothing
     * is skipped) and returns the value of the last candidate with the highest priority.
     */
    public String selectBestValue(List<OptimizationCandidate> candidates) {
        int maxPriority = 0;
        String result = "";
        // Order matters: a fallback returns the previous stage's list, so earlier filters bound
        // what later ones see.
        List<OptimizationCandidate> temp = filterNonNegative(candidates);
        temp = filterTypeOne(temp);
        temp = filterZeroType(temp);
        temp = filterMaxLevel(temp);
        if (temp.size() > 0) {
            for (OptimizationCandidate optimizationCandidate : temp) {
                // Using >= lets a later candidate with equal priority win. An empty list, or
                // priorities all below zero, leave the empty string.
                if (optimizationCandidate.getPriority() >= maxPriority) {
                    maxPriority = optimizationCandidate.getPriority();
                    result = optimizationCandidate.getValue();
                }
            }
        }
        return result;
    }
}
