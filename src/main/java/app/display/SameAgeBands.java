package app.display;

import java.util.List;

/**
 * Places a value in one of the seven bands of a same-age-group chart and sums the group shares on
 * either side of a band.
 */
final class SameAgeBands {

    private SameAgeBands() {
    }

    /**
     * upperBounds holds the six band limits in rising order; a value equal to a limit falls into
     * the next band. For example limits {2000, 4000, ...} put 3999 in band 1 and 4000 in band 2.
     */
    static int bandOf(int value, int[] upperBounds) {
        int band = 0;
        while (band < upperBounds.length && value >= upperBounds[band]) {
            band++;
        }
        return band;
    }

    /** Sum of the shares of the bands before the given one, in whole percent. */
    static int shareBefore(List<Float> shares, int band) {
        float sum = 0;
        for (int i = 0; i < band && i < shares.size(); i++) {
            sum += shares.get(i);
        }
        return Math.round(sum);
    }

    /** Sum of the shares of the bands after the given one, in whole percent. */
    static int shareAfter(List<Float> shares, int band) {
        float sum = 0;
        for (int i = band + 1; i < shares.size(); i++) {
            sum += shares.get(i);
        }
        return Math.round(sum);
    }
}
