// Stand-in: an R8-merged class of no-argument lambdas (kotlin.jvm.functions.Function0) picked by a
// kind number. The only one any file builds is kind 22, the initializer of
// notification.island.model.IslandBase's cached serializer: IslandBase's one subclass, IslandNode.
package b0;

import kotlin.jvm.functions.Function0;
import notification.island.model.IslandNodeSerializer;

public final class b0_2 implements Function0<Object> {
    public b0_2(int kind) {
    }

    @Override
    public Object invoke() {
        return IslandNodeSerializer.INSTANCE;
    }
}
