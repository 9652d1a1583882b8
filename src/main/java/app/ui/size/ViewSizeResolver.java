package app.ui.size;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public interface ViewSizeResolver extends SizeResolver {
    View getView();
    boolean getSubtractPadding();

    public abstract class ViewSizeResolverUtils {
        public static final Size getSize(ViewSizeResolver $this$size) {
            return computeSize($this$size);
        }

        public static final void removePreDrawListener(ViewSizeResolver $this$removePreDrawListener, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
            removePreDrawListenerSafely($this$removePreDrawListener, observer, listener);
        }

        // WRAP_CONTENT is undefined; otherwise the layout-params size, then the measured size, without padding.
        private static final Dimension getConstraint(ViewSizeResolver $this$getConstraint, int lpValue, int boundValue, int padding) {
            // For example, a layout width of 300 with padding 20 + 20 gives Px(260). MATCH_PARENT
            // (-1) and 0 fall through to the measured size. If that is also 0 or less after
            // padding, null means the size is not known yet.
            if (lpValue == -2) {
                return Dimension.Undefined.INSTANCE;
            }
            int lpSize = lpValue - padding;
            if (lpSize > 0) {
                return Dimensions.px(lpSize);
            }
            int boundSize = boundValue - padding;
            if (boundSize > 0) {
                return Dimensions.px(boundSize);
            }
            return null;
        }

        private static final Dimension getHeightConstraint(ViewSizeResolver $this$heightConstraint_u24lambda_u2d1) {
            ViewGroup.LayoutParams layoutParams = $this$heightConstraint_u24lambda_u2d1.getView().getLayoutParams();
            // Without layout params the value counts as -1, so the measured height decides.
            int layoutParamsSize = layoutParams != null ? layoutParams.height : -1;
            int boundSize = $this$heightConstraint_u24lambda_u2d1.getView().getHeight();
            int paddingY = $this$heightConstraint_u24lambda_u2d1.getSubtractPadding() ? ($this$heightConstraint_u24lambda_u2d1.getView().getPaddingTop() + $this$heightConstraint_u24lambda_u2d1.getView().getPaddingBottom()) : 0;
            return ViewSizeResolverUtils.getConstraint($this$heightConstraint_u24lambda_u2d1, layoutParamsSize, boundSize, paddingY);
        }

        private static final Size computeSize(ViewSizeResolver $this$computeSize) {
            // Null when either side is unknown. Height is only computed once width exists.
            Dimension dimension = getWidthConstraint($this$computeSize);
            if (dimension == null) {
                return null;
            }
            Dimension widthConstraint = dimension;
            Dimension dimension2 = getHeightConstraint($this$computeSize);
            if (dimension2 == null) {
                return null;
            }
            Dimension heightConstraint = dimension2;
            Size bl = new Size(widthConstraint, heightConstraint);
            return bl;
        }

        private static final Dimension getWidthConstraint(ViewSizeResolver $this$widthConstraint_u24lambda_u2d0) {
            ViewGroup.LayoutParams layoutParams = $this$widthConstraint_u24lambda_u2d0.getView().getLayoutParams();
            // Without layout params the value counts as -1, so the measured width decides.
            int layoutParamsSize = layoutParams != null ? layoutParams.width : -1;
            int boundSize = $this$widthConstraint_u24lambda_u2d0.getView().getWidth();
            int paddingX = $this$widthConstraint_u24lambda_u2d0.getSubtractPadding() ? ($this$widthConstraint_u24lambda_u2d0.getView().getPaddingLeft() + $this$widthConstraint_u24lambda_u2d0.getView().getPaddingRight()) : 0;
            return ViewSizeResolverUtils.getConstraint($this$widthConstraint_u24lambda_u2d0, layoutParamsSize, boundSize, paddingX);
        }

        private static final void removePreDrawListenerSafely(ViewSizeResolver $this$removePreDrawListenerSafely, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
            // A ViewTreeObserver that is no longer alive throws when used, so removal goes through
            // the view's current observer instead.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(listener);
            } else {
                $this$removePreDrawListenerSafely.getView().getViewTreeObserver().removeOnPreDrawListener(listener);
            }
        }

        // Suspends until the view has a size, resuming from the first pre-draw pass that yields one.
        public static Object awaitSize(ViewSizeResolver $this$awaitSize, Continuation $completion) {
            // An already measured view resolves at once, and no listener is registered.
            Size it = computeSize($this$awaitSize);
            if (it != null) {
                return it;
            }
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
            CancellableContinuation continuation = cancellable;
            cancellable.initCancellability();
            ViewTreeObserver observer = $this$awaitSize.getView().getViewTreeObserver();
            // The listener stays registered through passes that yield no size and is removed by
            // the first pass that yields one.
            ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
                // Ensures the continuation is resumed at most once.
                private boolean resumed;

                @Override
                public boolean onPreDraw() {
                    Size size = ViewSizeResolverUtils.getSize($this$awaitSize);
                    if (size != null) {
                        // Removed before resuming, so later passes do not run it again.
                        ViewSizeResolverUtils.removePreDrawListener($this$awaitSize, observer, this);
                        if (!this.resumed) {
                            this.resumed = true;
                            SizeResults.resumeWithSize(continuation, size);
                        }
                    }
                    // Returning true never cancels the draw, even when no size is known yet.
                    return true;
                }
            };
            observer.addOnPreDrawListener(preDrawListener);
            final class CancelHandler
            extends Lambda
            implements Function1 {
                CancelHandler() {
                    super(1);
                }

                /**
                 * On cancellation the listener is removed, so no later pre-draw pass runs it.
                 */
                public final void cancel(Throwable it) {
                    ViewSizeResolverUtils.removePreDrawListener($this$awaitSize, observer, preDrawListener);
                }

                @Override
                public Object invoke(Object object) {
                    this.cancel((Throwable)object);
                    return Unit.INSTANCE;
                }
            }
            cancellable.invokeOnCancellation(new CancelHandler());
            Object result = cancellable.getResult();
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                DebugProbesKt.probeCoroutineSuspended($completion);
            }
            return result;
        }
    }

}
