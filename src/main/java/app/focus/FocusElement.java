/*
 * Supplies the parts every focus component serializer shares. One name list fixes the 19 leading
 * elements, and descriptor and children both put those 19 first, with any extras after them. When
 * writing a value, a serializer calls writeSelf for indices 0 to 18 and then writeElements from 19
 * for its own fields. Descriptor names, children entries and written values must all follow one
 * index order, and the names array defines it.
 */
package app.focus;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Base of the focus components: the 19 text and colour fields that lead each component's
 * elements, in element order.
 */
public abstract class FocusElement {
    /**
     * Built with PUBLICATION, so threads racing on first access may each run the initializer, but
     * every one of them sees the same FocusElementSerializer.INSTANCE.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> FocusElementSerializer.INSTANCE);

    /**
     * A name's position here is its element index, and writeSelf passes the fields in exactly this
     * order, so renaming or reordering one side alone puts values under the wrong names.
     */
    private static final String[] names = {"title", "colorTitle", "colorTitleDark", "subTitle", "colorSubTitle", "colorSubTitleDark", "extraTitle", "colorExtraTitle", "colorExtraTitleDark", "specialTitle", "colorSpecialTitle", "colorSpecialTitleDark", "colorSpecialBg", "content", "colorContent", "colorContentDark", "subContent", "colorSubContent", "colorSubContentDark"};

    public String title;
    public String colorTitle;
    public String colorTitleDark;
    public String subTitle;
    public String colorSubTitle;
    public String colorSubTitleDark;
    public String extraTitle;
    public String colorExtraTitle;
    public String colorExtraTitleDark;
    public String specialTitle;
    public String colorSpecialTitle;
    public String colorSpecialTitleDark;
    public String colorSpecialBg;
    public String content;
    public String colorContent;
    public String colorContentDark;
    public String subContent;
    public String colorSubContent;
    public String colorSubContentDark;

    /**
     * A descriptor of the 19 shared elements followed by extra, all optional.
     */
    public static d7.m_2 descriptor(String serialName, d7.f_2 serializer, String... extra) {
        // The third argument is the total element count, e.g. 19 + 2 = 21 for
        // FocusInfoSerializer's titleInfo and bodyInfo.
        d7.m_2 serialDescriptor = new d7.m_2(serialName, serializer, names.length + extra.length);
        for (String name : names) {
            serialDescriptor.i(name, true);
        }
        for (String name : extra) {
            serialDescriptor.i(name, true);
        }
        return serialDescriptor;
    }

    /**
     * Nullable string serializers for the 19 shared elements, followed by extra.
     */
    public static a7.a_2[] children(a7.a_2... extra) {
        a7.a_2[] children = new a7.a_2[names.length + extra.length];
        for (int i = 0; i < names.length; i++) {
            children[i] = a.a_2.y(d7.p_2.a);
        }
        // Extras land from index 19 on, so an extra's position in children equals its element
        // index; with no extras the array holds just the 19 shared entries.
        System.arraycopy(extra, 0, children, names.length, extra.length);
        return children;
    }

    /**
     * Writes elements 0 to 18 into a structure the caller has begun and will end.
     */
    public static void writeSelf(FocusElement self, CompositeEncoder output, SerialDescriptor serialDesc, KSerializer[] children) {
        writeElements(output, serialDesc, children, 0, self.title, self.colorTitle, self.colorTitleDark, self.subTitle, self.colorSubTitle, self.colorSubTitleDark, self.extraTitle, self.colorExtraTitle, self.colorExtraTitleDark, self.specialTitle, self.colorSpecialTitle, self.colorSpecialTitleDark, self.colorSpecialBg, self.content, self.colorContent, self.colorContentDark, self.subContent, self.colorSubContent, self.colorSubContentDark);
    }

    /**
     * Writes values as the elements from index first on: a non-null value always, a null one only
     * when the format asks for defaults.
     */
    public static void writeElements(CompositeEncoder output, SerialDescriptor serialDesc, KSerializer[] children, int first, Object... values) {
        for (int i = 0; i < values.length; i++) {
            int index = first + i;
            // A value is skipped only when it is null and the format does not want defaults;
            // children needs at least first + values.length entries, e.g. 20 for ToggleInfo's
            // single value at 19.
            if (output.shouldEncodeElementDefault(serialDesc, index) || values[i] != null) {
                output.encodeNullableSerializableElement(serialDesc, index, children[index], values[i]);
            }
        }
    }
}
