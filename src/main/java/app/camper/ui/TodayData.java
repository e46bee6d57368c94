/*
 * Holds the figures for a day summary: pickup, return and newest lists plus a count still to
 * process. Instances compare and hash by value over all four fields.
 */
package app.camper.ui;

import java.util.List;

public final class TodayData {
    public final List pickups;
    public final List returns;
    public final List newest;
    public final int toProcess;

    /**
     * Only newest is checked, by X3.i_2.e against the parameter name. pickups and returns are
     * stored as given, but hashCode calls pickups.hashCode() directly, so pickups must be
     * non-null.
     */
    public TodayData(List pickups, List returns, List newest, int toProcess) {
        X3.i_2.e(newest, "newest");
        this.pickups = pickups;
        this.returns = returns;
        this.newest = newest;
        this.toProcess = toProcess;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TodayData)) {
            return false;
        }
        TodayData todayData = (TodayData) other;
        if (!X3.i_2.a(this.pickups, todayData.pickups)) {
            return false;
        }
        // Fields are compared in the order pickups, returns, newest, toProcess, and the first
        // mismatch ends the check.
        return X3.i_2.a(this.returns, todayData.returns) && X3.i_2.a(this.newest, todayData.newest) && this.toProcess == todayData.toProcess;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.toProcess) + a1.a_2.e(this.newest, a1.a_2.e(this.returns, this.pickups.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TodayData(pickups=" + this.pickups + ", returns=" + this.returns + ", newest=" + this.newest + ", toProcess=" + this.toProcess + ")";
    }
}
