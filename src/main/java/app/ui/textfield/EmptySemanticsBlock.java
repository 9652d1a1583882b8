package app.ui.textfield;

import a7.v_2;

import m7.l_2;

import r1.t_2;

/**
 * Single shared instance. Its body adds nothing to the semantics receiver it is given.
 */
final class EmptySemanticsBlock extends n7.q_2 implements l_2 {
    public static final EmptySemanticsBlock INSTANCE = new EmptySemanticsBlock();

    EmptySemanticsBlock() {
        super(1);
    }

    public final void applySemantics(t_2 semantics) {
        n7.p_2.f(semantics, "$this$semantics");
    }

    @Override
    public Object f0(Object receiver) {
        applySemantics((t_2) receiver);
        return v_2.a;
    }
}
