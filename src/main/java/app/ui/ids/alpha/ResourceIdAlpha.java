package app.ui.ids.alpha;

/** Holds a generated Android resource identifier. */
public final class ResourceIdAlpha {
    /**
     * A compile-time constant, so javac copies it into callers; changing it needs them recompiled.
     */
    public static final int resId = 2131429845;
}
