/*
 * Resolves a target Size from an Android View. Each side comes from the layout params first and
 * the measured size second, minus padding when requested. If either side is not yet known,
 * awaitSize suspends and registers a pre-draw listener that resumes the coroutine once a pass
 * yields both sides. The listener removes itself at that point, and cancellation also removes it.
 * Implementations supply only the view and the padding flag.
 */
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

import kotlinx.coroutines.CancellableContinuationImpl;

public interface ViewSizeResolver extends SizeResolver {
    View getView();
    boolean getSubtractPadding();

    public abstract class ViewSizeResolverUtils {
        /**
         * Public entry that the pre-draw listener calls to retry computeSize.
         */
        public static final Size getSize(ViewSizeResolver $this$size) {
            return computeSize($this$size);
        }

        /**
         * Public entry that the listener and the cancel handler use to detach.
         */
        public static final void removePreDrawListener(ViewSizeResolver $this$removePreDrawListener, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
            removePreDrawListenerSafely($this$removePreDrawListener, observer, listener);
        }

        // WRAP_CONTENT is undefined; otherwise the layout-params size, then the measured size, without padding.
        private static final Dimension getConstraint(ViewSizeResolver $this$getConstraint, int lpValue, int boundValue, int padding) {
            // WRAP_CONTENT maps to Undefined even before layout, so that side never blocks
            // awaitSize.
            if (lpValue == ViewGroup.LayoutParams.WRAP_CONTENT) {
                return Dimension.Undefined.INSTANCE;
            }
            // For example, a layout width of 200 with 16 of padding gives Px(184). MATCH_PARENT
            // (-1) stays negative and falls through to the measured size.
            int lpSize = lpValue - padding;
            if (lpSize > 0) {
                return Dimensions.px(lpSize);
            }
            int boundSize = boundValue - padding;
            if (boundSize > 0) {
                return Dimensions.px(boundSize);
            }
            // Null means neither source gives a positive size yet, typically before layout. It is
            // what sends awaitSize into waiting.
            return null;
        }

        private static final Dimension getHeightConstraint(ViewSizeResolver $this$getHeightConstraint) {
            ViewGroup.LayoutParams layoutParams = $this$getHeightConstraint.getView().getLayoutParams();
            // Missing layout params count as -1, so the measured height decides.
            int layoutParamsSize = layoutParams != null ? layoutParams.height : -1;
            int boundSize = $this$getHeightConstraint.getView().getHeight();
            // Top and bottom padding are subtracted only when the resolver asks for it.
            int paddingY = $this$getHeightConstraint.getSubtractPadding() ? ($this$getHeightConstraint.getView().getPaddingTop() + $this$getHeightConstraint.getView().getPaddingBottom()) : 0;
            return ViewSizeResolverUtils.getConstraint($this$getHeightConstraint, layoutParamsSize, boundSize, paddingY);
        }

        /**
         * Returns null if either side is unresolved. Width is checked first, so height is not read
         * when width is missing.
         */
        private static final Size computeSize(ViewSizeResolver $this$computeSize) {
            Dimension widthConstraint = getWidthConstraint($this$computeSize);
            if (widthConstraint == null) {
                return null;
            }
            Dimension heightConstraint = getHeightConstraint($this$computeSize);
            if (heightConstraint == null) {
                return null;
            }
            return new Size(widthConstraint, heightConstraint);
        }

        private static final Dimension getWidthConstraint(ViewSizeResolver $this$getWidthConstraint) {
            ViewGroup.LayoutParams layoutParams = $this$getWidthConstraint.getView().getLayoutParams();
            int layoutParamsSize = layoutParams != null ? layoutParams.width : -1;
            int boundSize = $this$getWidthConstraint.getView().getWidth();
            int paddingX = $this$getWidthConstraint.getSubtractPadding() ? ($this$getWidthConstraint.getView().getPaddingLeft() + $this$getWidthConstraint.getView().getPaddingRight()) : 0;
            return ViewSizeResolverUtils.getConstraint($this$getWidthConstraint, layoutParamsSize, boundSize, paddingX);
        }

        private static final void removePreDrawListenerSafely(ViewSizeResolver $this$removePreDrawListenerSafely, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
            // A dead observer cannot be used, so removal then goes through the view's current
            // observer.
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(listener);
            } else {
                $this$removePreDrawListenerSafely.getView().getViewTreeObserver().removeOnPreDrawListener(listener);
            }
        }

        // Suspends until the view has a size, resuming from the first pre-draw pass that yields one.
        public static Object awaitSize(ViewSizeResolver $this$awaitSize, Continuation $completion) {
            // If the view already has a size, it is returned without suspending.
            Size it = computeSize($this$awaitSize);
            if (it != null) {
                return it;
            }
            // The continuation is intercepted, so the resume is delivered through the coroutine's
            // dispatcher.
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
            cancellable.initCancellability();
            ViewTreeObserver observer = $this$awaitSize.getView().getViewTreeObserver();
            ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
                // Guards against a second resume if the listener fires again before its removal
                // takes effect.
                private boolean resumed;

                @Override
                public boolean onPreDraw() {
                    Size size = ViewSizeResolverUtils.getSize($this$awaitSize);
                    if (size != null) {
                        ViewSizeResolverUtils.removePreDrawListener($this$awaitSize, observer, this);
                        if (!this.resumed) {
                            this.resumed = true;
                            SizeResults.resumeWithSize(cancellable, size);
                        }
                    }
                    // Returning true lets every draw pass proceed, whether or not a size was
                    // found.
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

                public final void cancel(Throwable it) {
                    ViewSizeResolverUtils.removePreDrawListener($this$awaitSize, observer, preDrawListener);
                }

                @Override
                public Object invoke(Object object) {
                    this.cancel((Throwable)object);
                    return Unit.INSTANCE;
                }
            }
            // Cancellation detaches the listener so it does not outlive the coroutine or keep
            // firing.
            cancellable.invokeOnCancellation(new CancelHandler());
            // getResult gives the Size if the coroutine was already resumed, and otherwise gives
            // the suspension marker. The debug probe runs only in the marker case.
            Object result = cancellable.getResult();
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                DebugProbesKt.probeCoroutineSuspended($completion);
            }
            return result;
        }
    }

}
