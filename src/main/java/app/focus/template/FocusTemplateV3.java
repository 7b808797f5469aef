/*
 * Extends FocusTemplateBase with five valued fields and its own serializer table. Its static
 * lazySerializers hides the base's array. Of its 36 slots, only index 18 is filled, reusing the
 * base's actions Lazy, and index 34, a list of ActionInfo built on first use. The other 34 slots
 * stay null.
 */
package app.focus.template;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;

import app.focus.ActionInfoSerializer;
import param.ParamIsland;

/**
 * The focus template, version 3: FocusTemplateBase's elements 0 to 18, then 19 to 35, of which
 * these five fields carry values.
 */
public final class FocusTemplateV3 extends FocusTemplateBase {
    public static final FocusTemplateV3Companion Companion = new FocusTemplateV3Companion();

    /**
     * 36 entries, hiding FocusTemplateBase's 19: actions (18) as there, and textButton (34).
     */
    public static final Lazy[] lazySerializers;

    public Boolean islandFirstFloat;

    /**
     * 外发光颜色。
     */
    public String outEffectColor;

    public String outEffectSrc;

    public String business;

    /**
     * 岛参数（param_island）。
     */
    public ParamIsland paramIsland;

    static {
        lazySerializers = new Lazy[36];
        lazySerializers[18] = FocusTemplateBase.lazySerializers[18];
        // PUBLICATION lets racing threads each build the list serializer, but only the first
        // result is kept and seen by all.
        lazySerializers[34] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(ActionInfoSerializer.INSTANCE));
    }
}
