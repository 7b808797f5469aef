package app.animation;

import a1.k_2;

import app.theme2.MaterialThemeKt;

import g1.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s.c_2;

import s0.m_2;
import s0.r_2;
import s0.x0_2;

/**
 * Holds the arguments for MaterialThemeKt.SheetDialogContent and repeats that call on each invoke.
 */
public final class ComposableBlock implements Function2 {
    public final String label;
    public final long color;
    public final String contentDescription;
    public final long durationA;
    public final long durationB;
    public final long durationC;
    public final long durationD;
    public final boolean enabled;
    public final c_2 valueProvider;
    public final x0_2 textStyle;
    public final Function0 onClick;
    public final p_2 colors;
    public final k_2 modifierState;

    /**
     * Each field takes the parameter in the same position. textStyle holds the x0_2, colors the
     * p_2 and modifierState the k_2 passed in.
     */
    public ComposableBlock(String str, long j, String str2, long j2, long j3, long j4, long j5, boolean z, c_2 animatedFloat, x0_2 composeState, Function0 clickAction, p_2 modifier, k_2 composableLambda, int i) {
        this.label = str;
        this.color = j;
        this.contentDescription = str2;
        this.durationA = j2;
        this.durationB = j3;
        this.durationC = j4;
        this.durationD = j5;
        this.enabled = z;
        this.valueProvider = animatedFloat;
        this.textStyle = composeState;
        this.onClick = clickAction;
        this.colors = modifier;
        this.modifierState = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // The flags value is a fixed constant, not derived from any field, so every invoke passes
        // the same r_2.B result. It differs from the 939524096 that AnimatedPanel passes directly
        // only in the lowest bit.
        int iupdateChangedFlags = r_2.B(939524097);
        MaterialThemeKt.SheetDialogContent(this.label, this.color, this.contentDescription, this.durationA, this.durationB, this.durationC, this.durationD, this.enabled, (animation.Animatable) this.valueProvider, this.textStyle, this.onClick, this.colors, this.modifierState, composer, iupdateChangedFlags);
        return Unit.INSTANCE;
    }
}
