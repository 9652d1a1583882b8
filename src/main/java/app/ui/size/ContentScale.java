/*
 * Lists two content scaling modes, FILL and FIT.
 */
package app.ui.size;

public enum ContentScale {
    FILL,
    FIT
}
