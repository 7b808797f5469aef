/*
 * Abstract base holding highlighted, narrowFont and text for subclasses such as IslandNode.
 * serializerLazy is built once when the class initialises and is read by IslandBaseCompanion.
 */
package notification.island.model;

import b0.b0_2;

public abstract class IslandBase {
    public static final IslandBaseCompanion Companion = new IslandBaseCompanion();

    // Lazily created serializer for this base type
    public static final Object serializerLazy;

    public Boolean highlighted;

    public Boolean narrowFont;

    public String text;

    static {
        b0_2 serializerFactory = new b0_2(22);
        serializerLazy = u3.a_2.p(u5.e_2.PUBLICATION, serializerFactory);
    }

    public IslandBase() {
    }
}
