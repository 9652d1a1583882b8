/*
 * Holds the two view-tag ids: one for the listener list and one for the Boolean state flag.
 */
package app.ui.view;

import com.zaldevia.smartphoto.R;

public abstract class ResourceIds {

    public static final int listenerTagId = R.id.pooling_container_listener_holder_tag;

    public static final int stateTagId = R.id.is_pooling_container_tag;
}
