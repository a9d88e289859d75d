/*
 * Orders Candidate objects from highest to lowest by one of two keys, chosen by mode.
 */
package app.vision;

import java.util.Comparator;

import photo.tray.ComparisonUtils;

public final class CandidateComparator implements Comparator {
    /**
     * Mode 0 ranks by raw count; any other value uses the weighted score.
     */
    public final int mode;

    public CandidateComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Candidate candidate = (Candidate) obj2;
                // The second argument is compared to the first, which makes the order descending.
                return ComparisonUtils.compareValues(candidate.count, ((Candidate) obj).count);
            default:
                // Descending by log(count + 1) weighted with saturation and brightness
                Candidate candidate2 = (Candidate) obj2;
                // Example: count 99, saturation 0.8, brightness 0.5 gives log(100) of about 4.605
                // times (0.52 + 0.15 + 0.175 = 0.845), a score of about 3.89.
                Double score2 = Math.log(candidate2.count + 1.0d) * ((candidate2.saturation * 0.65d) + 0.15d + (candidate2.brightness * 0.35d));
                Candidate candidate1 = (Candidate) obj;
                return ComparisonUtils.compareValues(score2, Math.log(candidate1.count + 1.0d) * ((candidate1.saturation * 0.65d) + 0.15d + (candidate1.brightness * 0.35d)));
        }
    }
}
