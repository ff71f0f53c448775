package app.res.drawables;

/** Holds generated Android resource identifiers. */
public final class ResourceIdGroupTwo {
    /**
     * Both values are inlined by javac, so callers keep old numbers until recompiled.
     */
    public static final int firstResId = 2131231721;

    public static final int secondResId = 2131231722;
}
