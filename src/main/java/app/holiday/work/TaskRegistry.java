/*
 * Collects item callbacks in the list held by tasks; register appends, keeps duplicates and
 * preserves registration order.
 */
package app.holiday.work;

import java.util.ArrayList;
import java.util.List;

/**
 * The registry that app.ui.motion.EffectLambda kind 3 hands its callback to; only its task list is
 * read.
 */
public final class TaskRegistry {

    public final Tasks tasks = new Tasks();

    public static final class Tasks {
        public final List<w.ItemCallback> callbacks = new ArrayList<>();

        public void register(w.ItemCallback callback) {
            this.callbacks.add(callback);
        }
    }
}
