package model;

import java.util.List;

/** Stats screen state read by StatsValueProvider; no endpoint fills it. */
public final class StatsViewModel {
    /**
     * Unless assigned, the counts stay 0 and the lists null.
     */
    public int wins;
    public int podiums;
    public List strokeBreakdown;
    public List yearBreakdown;
    public Object profile;
    public List swimmers;
    public List times;
    public List meets;
}
