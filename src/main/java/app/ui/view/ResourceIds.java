package app.ui.view;

/**
 * Tag keys for ViewListeners. The two must differ, or the list cast would fail.
 */
public abstract class ResourceIds {

    public static final int listenerTagId = 2131296544;

    public static final int stateTagId = 2131296453;
}
