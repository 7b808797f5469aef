package app.graph;

/**
 * Three distinct instances whose toString() values are used as scene metadata keys.
 */
public final class SceneKeyType {
    public static final SceneKeyType primary = new SceneKeyType();
    public static final SceneKeyType secondary = new SceneKeyType();
    public static final SceneKeyType tertiary = new SceneKeyType();
}
