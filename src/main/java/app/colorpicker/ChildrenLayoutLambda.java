/*
 * Places a list of placeables inside a layout placement scope: one below another for kind 0, all
 * at the origin for any other kind. The list is read each time the lambda runs.
 */
package app.colorpicker;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChildrenLayoutLambda implements Function1 {
    public final int kind;
    public final ArrayList $placeables;

    public ChildrenLayoutLambda(int kind, ArrayList placeables) {
        this.kind = kind;
        this.$placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                d2.c1_2 placementScope = (d2.c1_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                ArrayList arrayList = this.$placeables;
                int size = arrayList.size();
                int i = 0;
                // i2 is the running y offset. It starts at 0 and grows by each placeable's e after
                // that placeable is placed, so e values 10 and 20 put the two at y 0 and y 10.
                int i2 = 0;
                // stacks the children vertically
                while (i < size) {
                    Object obj2 = arrayList.get(i);
                    i++;
                    d2.d1_2 placeable = (d2.d1_2) obj2;
                    d2.c1_2.o(placementScope, placeable, 0, i2);
                    i2 += placeable.e;
                }
                return Unit.INSTANCE;
            default:
                d2.c1_2 placementScope2 = (d2.c1_2) obj;
                ArrayList arrayList2 = this.$placeables;
                int size2 = arrayList2.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    // Every placeable gets offset 0, 0, so later ones share the same origin; an
                    // empty list places nothing.
                    d2.c1_2.j(placementScope2, (d2.d1_2) arrayList2.get(i3), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
