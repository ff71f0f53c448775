/*
 * Declares four compile-time int constants holding Android resource identifiers, with no methods
 * or mutable state.
 */
package app.res.ids;

/** Holds generated Android resource identifiers. */
public final class ResourceIdGroupOne {
    public static final int firstResId = 2131624476;

    public static final int secondResId = 2131624478;

    public static final int thirdResId = 2131624480;

    public static final int fourthResId = 2131624485;
}
