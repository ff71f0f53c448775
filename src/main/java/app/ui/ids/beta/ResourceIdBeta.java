package app.ui.ids.beta;

/** Holds a generated Android resource identifier. */
public final class ResourceIdBeta {
    /**
     * This constant is inlined into calling classes; they keep the old value until rebuilt.
     */
    public static final int resId = 2131429847;
}
