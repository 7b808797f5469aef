package app.graph;

/**
 * Three distinct instances whose toString() values are used as scene metadata keys: the scene's
 * own transform for a pop, a predictive pop and a forward move (see SceneTransitionSpec).
 */
public final class SceneKeyType {
    public static final SceneKeyType popTransitionSpec = new SceneKeyType();
    public static final SceneKeyType predictivePopTransitionSpec = new SceneKeyType();
    public static final SceneKeyType transitionSpec = new SceneKeyType();
}
