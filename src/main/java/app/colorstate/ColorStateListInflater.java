/*
 * Builds an Android ColorStateList from selector XML. inflate skips to the first start tag and
 * hands off to inflateSelector. inflateSelector reads each direct item child and resolves its
 * color, which may be a plain color or a nested color resource whose default color is used. It
 * then applies an optional alpha multiplier and an optional L* (lightness) target, and records the
 * item's state set. Items collect in two parallel growing arrays that are trimmed at the end, and
 * one TypedValue per thread is reused across all calls.
 */
package app.colorstate;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import attrs.Styleable;

/**
 * Has only static members; the recursion for nested color resources goes through inflate.
 */
public abstract class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread, created on first use and reused for every resource-backed
     * item, so no allocation happens per item; it is raw, so reads need a cast.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    /**
     * The parser must be positioned before the root element; the whole selector is consumed from
     * it.
     */
    public static ColorStateList inflate(Resources r, XmlResourceParser parser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // The literal 2 is XmlPullParser.START_TAG, so the loop stops at the first start tag or at
        // the end of the document.
        while ((type = parser.next()) != 2 && type != XmlPullParser.END_DOCUMENT) {
            // Empty loop
        }
        // Reached only when the document ends before any element, for example an empty resource.
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        return inflateSelector(r, parser, attrs, theme);
    }

    /**
     * The parser must sit on the root start tag, and attrs must be a view over the same parser so
     * each item's attributes are read at the parser's current position.
     */
    public static ColorStateList inflateSelector(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        String name = parser.getName();
        // Any root other than "selector" is rejected before anything is allocated.
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        int itemCount = 0;
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        // Items must be exactly one level below the selector; deeper elements are skipped by the
        // check below.
        int innerDepth = parser.getDepth() + 1;
        while (true) {
            int type = parser.next();
            if (type == XmlPullParser.END_DOCUMENT) {
                break;
            }
            int currentDepth = parser.getDepth();
            // An end tag shallower than the item level can only be the selector's own closing tag,
            // so parsing stops there and any content after it is ignored.
            if (currentDepth < innerDepth && type == XmlPullParser.END_TAG) {
                break;
            }
            // Non-item tags at item depth and tags nested inside items are ignored and produce no
            // entry.
            if (type == XmlPullParser.START_TAG && currentDepth <= innerDepth && parser.getName().equals("item")) {
                int baseColor;
                float alphaMod;
                float lColor;
                TypedArray a;
                int[] iArr = Styleable.COLOR_STATE_LIST_ITEM;
                // Without a theme, theme attribute references in the item cannot be resolved, so
                // obtainAttributes is used instead of obtainStyledAttributes.
                if (theme == null) {
                    a = r.obtainAttributes(attrs, iArr);
                } else {
                    a = theme.obtainStyledAttributes(attrs, iArr, 0, 0);
                }
                // Index 0 is the color attribute; -1 means it is not a resource reference, so the
                // color is read directly from the attribute.
                int value = a.getResourceId(0, -1);
                if (value != -1) {
                    ThreadLocal localValue = typedValueCache;
                    TypedValue tv = (TypedValue) localValue.get();
                    if (tv == null) {
                        tv = new TypedValue();
                        localValue.set(tv);
                    }
                    // resolveRefs is true, so tv describes the final value after following
                    // references, which lets the type check below see whether it is a plain color.
                    r.getValue(value, tv, true);
                    // A resolved type outside the color-int range is taken to be an XML color
                    // resource. It is inflated recursively with the same theme, only its default
                    // color is kept, and the parser is closed by try-with-resources.
                    if (tv.type < TypedValue.TYPE_FIRST_COLOR_INT || tv.type > TypedValue.TYPE_LAST_COLOR_INT) {
                        try (XmlResourceParser complexColorParser = r.getXml(value)) {
                            ColorStateList cscl = inflate(r, complexColorParser, theme);
                            baseColor = cscl.getDefaultColor();
                        } catch (Exception e) {
                            // Any failure in the nested inflate falls back to reading the
                            // attribute as a plain color, with the same default as the other
                            // branches.
                            baseColor = a.getColor(0, -65281);
                        }
                    } else {
                        baseColor = a.getColor(0, -65281);
                    }
                } else {
                    baseColor = a.getColor(0, -65281);
                }
                // Index 1 takes precedence over index 3 for the alpha multiplier; with neither
                // present the multiplier is 1, which leaves alpha unchanged.
                if (a.hasValue(1)) {
                    alphaMod = a.getFloat(1, 1.0f);
                } else {
                    if (a.hasValue(3)) {
                        alphaMod = a.getFloat(3, 1.0f);
                    } else {
                        alphaMod = 1.0f;
                    }
                }
                // Index 2 takes precedence over index 4 for the L* target; -1 lies outside 0 to
                // 100, so an absent value disables the lightness step.
                if (a.hasValue(2)) {
                    lColor = a.getFloat(2, -1.0f);
                } else {
                    lColor = a.getFloat(4, -1.0f);
                }
                // Every attribute value has been read into locals by this point, so the array can
                // be returned to the pool.
                a.recycle();
                int numAttrs = attrs.getAttributeCount();
                int[] stateSet = new int[numAttrs];
                int j = 0;
                // Every attribute except the four IDs below becomes a state entry. Because
                // attributes without a resource ID report 0, they also enter the set as 0.
                for (int i = 0; i < numAttrs; i++) {
                    int stateResId = attrs.getAttributeNameResource(i);
                    if (stateResId != 16843173
                            && stateResId != 16843551
                            && stateResId != 2130903085
                            && stateResId != 2130903317) {
                        int l = j + 1;
                        // A state attribute not set to true is stored negated, which
                        // ColorStateList treats as "state must be off". For example, pressed=true
                        // stores +id and enabled=false stores -id.
                        if (!attrs.getAttributeBooleanValue(i, false)) {
                            stateResId = -stateResId;
                        }
                        stateSet[j] = stateResId;
                        j = l;
                    }
                }
                // Shrinks the array to the j entries actually written, dropping the slots reserved
                // for skipped attributes.
                stateSet = StateSet.trimStateSet(stateSet, j);
                boolean validL = (lColor >= 0.0f) && (lColor <= 100.0f);
                // Colors are rewritten only when the alpha changes or an L* target is given;
                // otherwise baseColor is stored as resolved.
                if ((alphaMod != 1.0f) || validL) {
                    // Rounds to nearest with clamping to 0..255; for example, alpha 255 with
                    // multiplier 0.5 gives 128.0 and so 128, and multiplier 2 gives 510, clamped
                    // to 255.
                    int alpha = (int) (Color.alpha(baseColor) * alphaMod + 0.5f);
                    if (alpha < 0) {
                        alpha = 0;
                    } else if (alpha > 255) {
                        alpha = 255;
                    }
                    // The label lets a successful first pass at full chroma jump straight to the
                    // alpha merge below.
                    lStar:
                    if (validL) {
                        ColorAppearance baseCam = ColorAppearance.fromColor(baseColor);
                        float hue = baseCam.hue;
                        float chroma = baseCam.chroma;
                        ViewConditions viewingConditions = ViewConditions.DEFAULT;
                        // Near-gray colors and targets that round to 0 or 100 skip the search and
                        // take a color built from L* alone, so hue is not kept for them.
                        if (chroma < 1.0d || Math.round(lColor) <= 0.0d || Math.round(lColor) >= 100.0d) {
                            baseColor = ColorMath.intFromLstar(lColor);
                        } else {
                            float hue_degrees;
                            // Negative hues become 0 and hues above 360 become 360 before the
                            // search uses them.
                            if (hue < 0.0f) {
                                hue_degrees = 0.0f;
                            } else {
                                hue_degrees = Math.min(360.0f, hue);
                            }
                            // Binary search over chroma (outer) and lightness (inner) for a color
                            // with the requested L* and the original hue.
                            float low = 0.0f;
                            float high = chroma;
                            float mid = chroma;
                            boolean computeChromaFirst = true;
                            ColorAppearance answer = null;
                            // The outer loop bisects chroma in [low, high] until the interval is
                            // under 0.4. The first pass tries the full original chroma.
                            while (Math.abs(low - high) >= 0.4f) {
                                float minLDelta = 1000.0f;
                                float jHigh = 100.0f;
                                float jLow = 0.0f;
                                float minColorDelta = 1000.0f;
                                ColorAppearance possibleAnswer = null;
                                // The inner loop bisects the appearance lightness J over 0 to 100
                                // at chroma mid until the interval is at most 0.01. It moves up
                                // while the candidate's L* is below the target.
                                while (Math.abs(jLow - jHigh) > 0.01f) {
                                    float t = (jHigh - jLow) / 2.0f + jLow;
                                    int candidate = ColorAppearance.fromJch(t, mid, hue_degrees).toColor(ViewConditions.DEFAULT);
                                    float red = ColorMath.linearized(Color.red(candidate));
                                    float green = ColorMath.linearized(Color.green(candidate));
                                    float blue = ColorMath.linearized(Color.blue(candidate));
                                    float[] mRGBtoXYZ = ColorMath.SRGB_TO_XYZ[1];
                                    // y is the candidate's relative luminance, taken from the
                                    // second row of SRGB_TO_XYZ applied to the linearized channels
                                    // and scaled down by 100.
                                    float y = (blue * mRGBtoXYZ[2] + (green * mRGBtoXYZ[1] + red * mRGBtoXYZ[0])) / 100.0f;
                                    float candidateLstar;
                                    // The two branches are the standard luminance-to-L* curve:
                                    // linear near black and a cube root above.
                                    if (y <= 0.008856452f) {
                                        candidateLstar = y * 903.2963f;
                                    } else {
                                        candidateLstar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                    }
                                    float delta = Math.abs(lColor - candidateLstar);
                                    // Only candidates within 0.2 of the target L* are considered.
                                    // Among those, the reference shares the candidate's lightness
                                    // and chroma but uses the requested hue, so colorDelta
                                    // measures hue drift, and candidates within 1 are kept.
                                    if (delta < 0.2f) {
                                        ColorAppearance fromCandidate = ColorAppearance.fromColor(candidate);
                                        ColorAppearance reference = ColorAppearance.fromJch(fromCandidate.lightness, fromCandidate.chroma, hue_degrees);
                                        float dJ = fromCandidate.jStar - reference.jStar;
                                        float dA = fromCandidate.aStar - reference.aStar;
                                        float dB = fromCandidate.bStar - reference.bStar;
                                        // For example, a distance of 1 in the appearance space
                                        // gives 1^0.63 * 1.41 = 1.41, which exceeds the 1.0 limit,
                                        // so that candidate is rejected.
                                        float colorDelta = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)), 0.63) * 1.41);
                                        if (colorDelta <= 1.0f) {
                                            minColorDelta = colorDelta;
                                            minLDelta = delta;
                                            possibleAnswer = fromCandidate;
                                        }
                                    }
                                    // Stops the inner search early only on an exact match in both
                                    // L* and color distance.
                                    if (minLDelta == 0.0f && minColorDelta == 0.0f) {
                                        break;
                                    }
                                    if (candidateLstar < lColor) {
                                        jLow = t;
                                    } else {
                                        jHigh = t;
                                    }
                                }
                                // On the first pass a match at full chroma ends the search at
                                // once. Otherwise chroma restarts at the midpoint and bisection
                                // begins.
                                if (computeChromaFirst) {
                                    if (possibleAnswer != null) {
                                        baseColor = possibleAnswer.toColor(viewingConditions);
                                        break lStar;
                                    }
                                    mid = (high - low) / 2.0f + low;
                                    computeChromaFirst = false;
                                } else {
                                    // No match at this chroma shrinks the upper bound. A match is
                                    // remembered and the search tries more chroma, so the final
                                    // answer is the highest chroma that matched.
                                    if (possibleAnswer == null) {
                                        high = mid;
                                    } else {
                                        answer = possibleAnswer;
                                        low = mid;
                                    }
                                    mid = (high - low) / 2.0f + low;
                                }
                            }
                            // If no chroma level matched, the color falls back to one built from
                            // L* alone.
                            if (answer == null) {
                                baseColor = ColorMath.intFromLstar(lColor);
                            } else {
                                baseColor = answer.toColor(viewingConditions);
                            }
                        }
                    }
                    // Keeps the RGB bits and replaces the alpha byte; for example, 0xFF336699 with
                    // alpha 128 becomes 0x80336699.
                    baseColor = 0xffffff & baseColor | alpha << 24;
                }
                // newCount is the new item count. Full arrays grow to 8 slots or double the count.
                // Example: the 21st item grows the 20 slots to 40.
                int newCount = itemCount + 1;
                if (newCount > colorList.length) {
                    int[] grownColors = new int[itemCount <= 4 ? 8 : itemCount * 2];
                    System.arraycopy(colorList, 0, grownColors, 0, itemCount);
                    colorList = grownColors;
                }
                colorList[itemCount] = baseColor;
                if (newCount > stateSpecList.length) {
                    // Array.newInstance with the int[] component type creates a larger int[][];
                    // only the first itemCount rows are copied, and the rest stay null until
                    // filled.
                    int[][] grownStates = (int[][]) Array.newInstance(stateSpecList.getClass().getComponentType(),
                            itemCount <= 4 ? 8 : itemCount * 2);
                    System.arraycopy(stateSpecList, 0, grownStates, 0, itemCount);
                    stateSpecList = grownStates;
                }
                stateSpecList[itemCount] = stateSet;
                itemCount = newCount;
            }
        }
        // Copied to exactly itemCount entries. A selector with no items gives empty arrays.
        final int[] trimmedColors = new int[itemCount];
        final int[][] trimmedStateSpecs = new int[itemCount][];
        System.arraycopy(colorList, 0, trimmedColors, 0, itemCount);
        System.arraycopy(stateSpecList, 0, trimmedStateSpecs, 0, itemCount);
        // Items keep their document order, and ColorStateList picks the first spec that matches,
        // so earlier items take priority over later ones.
        return new ColorStateList(trimmedStateSpecs, trimmedColors);
    }
}
