package app.ui.util

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

/**
 * True when the space is bounded and wider than it is high (a landscape phone, a tablet, an
 * unfolded device): then two panes fit side by side. Constraints carry pixels and no density,
 * so the test is the aspect of the space, not a dp breakpoint.
 */
fun isExpandedLayout(constraints: Constraints): Boolean =
    constraints.hasBoundedWidth && constraints.hasBoundedHeight &&
        constraints.maxWidth > constraints.maxHeight

/**
 * [isExpandedLayout] of a BoxWithConstraints' constraints, for Java (which cannot call
 * `BoxWithConstraintsScope.getConstraints`): `ConstraintsKt.isExpandedLayout(scope)`.
 */
fun isExpandedLayout(scope: BoxWithConstraintsScope): Boolean = isExpandedLayout(scope.constraints)
