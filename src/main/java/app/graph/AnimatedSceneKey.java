/*
 * Identifies a scene by the pair of its runtime class, as a KotlinClass, and the value of its
 * getKey(). Two keys are equal exactly when both parts are equal, which makes the type usable as a
 * map key; SceneHostContent uses it to look up excluded entries.
 */
package app.graph;

import kotlin.jvm.internal.Intrinsics;
import jvmsupport.KotlinClass;
import jvmsupport.Reflection;
import app.nav.NavScene;

public final class AnimatedSceneKey {
    public final KotlinClass clazz;
    public final Object key;

    public AnimatedSceneKey(NavScene scene) {
        Intrinsics.checkNotNullParameter(scene, "scene");
        KotlinClass clazz = Reflection.getOrCreateKotlinClass(scene.getClass());
        Object key = scene.getKey();
        // A null scene key is rejected here, so key is never null afterwards and hashCode can call
        // it directly.
        Intrinsics.checkNotNullParameter(key, "key");
        this.clazz = clazz;
        this.key = key;
    }

    @Override
    public final String toString() {
        return "AnimatedSceneKey(clazz=" + clazz + ", key=" + key + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimatedSceneKey)) return false;
        AnimatedSceneKey that = (AnimatedSceneKey) other;
        return Intrinsics.areEqual(clazz, that.clazz)
            && Intrinsics.areEqual(key, that.key);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * clazz.hashCode() + key.hashCode(), matching the two fields that equals
        // compares.
        int result = clazz.hashCode();
        int keyResult = result * 31;
        result = key.hashCode();
        return keyResult + result;
    }
}
