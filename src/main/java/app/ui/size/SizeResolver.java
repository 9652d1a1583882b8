package app.ui.size;

/**
 * Implementations here return either a Size directly or the result of waiting for a view's size.
 */
public interface SizeResolver {
    Object resolve(e7.d_2 $completion);
}
