/*
 * A SizeResolver that returns a fixed Size straight away without suspending. Equality and hash
 * follow the wrapped Size, so two resolvers holding equal sizes compare equal.
 */
package app.ui.size;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class ConstantSizeResolver implements SizeResolver {

    private final Size size;

    public ConstantSizeResolver(Size size) {
        this.size = size;
    }

    public Object resolve(Continuation $completion) {
        // The Size is returned directly and never the suspension marker, so the continuation is
        // not used.
        return this.size;
    }

    public int hashCode() {
        return this.size.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ConstantSizeResolver))
            return false;
        ConstantSizeResolver constantSizeResolver = (ConstantSizeResolver)other;
        return Intrinsics.areEqual(this.size, constantSizeResolver.size);
    }
}
