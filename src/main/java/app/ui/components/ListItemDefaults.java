/*
 * Supplies default shape, padding and colors for list items. resolveColors reads two colors from
 * the current color scheme through the composer and derives the content and disabled colors from
 * them. For the disabled container it composites a faded container color over the surface color
 * and packs the result into a long in one of two layouts. copy takes caller colors and fills
 * unspecified ones from resolveColors, so it needs the same composer context.
 */
package app.ui.components;

import z.b1_2;
import z.c1_2;
import z.f1_2;

import app.theme2.MaterialThemeKt;

import n1.r_2;

import o1.c_2;

import s0.m_2;
import s0.q_2;

import ui.theme.ColorScheme;
import ui.theme.ColorSchemeDefaults;

public abstract class ListItemDefaults {
    public static final b1_2 defaultShape;
    public static final f1_2 defaultPadding;

    static {
        defaultShape = c1_2.b;
        float f = 16;
        // All four padding values use the same 16.
        defaultPadding = new f1_2(f, f, f, f);
    }

    /**
     * Composer must be a q_2 because the scheme is read through that cast. The four results go to
     * ListItemColors in the order container, content, disabled container, disabled content.
     */
    public static ListItemColors resolveColors(m_2 composer) {
        long containerColor = ((ColorScheme) ((q_2) composer).j(ColorSchemeDefaults.localDefaultColorScheme)).getSecondaryFixed();
        long source = MaterialThemeKt.contentColorForBackground(containerColor, composer);
        long target = r_2.b(0.38f, containerColor);
        long surfaceColor = ((ColorScheme) ((q_2) composer).j(ColorSchemeDefaults.localDefaultColorScheme)).getSurfaceContainerHighest();
        long iconColor = r_2.a(target, r_2.f(surfaceColor));
        // Composite the faded container color over the surface color
        float surfaceAlpha = r_2.d(surfaceColor);
        float overlayAlpha = r_2.d(iconColor);
        float remaining = 1.0F - overlayAlpha;
        float alpha = surfaceAlpha * remaining + overlayAlpha;
        float overlayRed = r_2.h(iconColor);
        float surfaceRed = r_2.h(surfaceColor);
        float red;
        // A zero combined alpha would make the division undefined, so the channel is set to 0
        // instead, and green and blue repeat this guard.
        if (alpha == 0.0F) {
            red = 0.0F;
        } else {
            red = (surfaceRed * surfaceAlpha * remaining + overlayRed * overlayAlpha) / alpha;
        }
        float overlayGreen = r_2.g(iconColor);
        float surfaceGreen = r_2.g(surfaceColor);
        float green;
        if (alpha == 0.0F) {
            green = 0.0F;
        } else {
            green = (surfaceGreen * surfaceAlpha * remaining + overlayGreen * overlayAlpha) / alpha;
        }
        float overlayBlue = r_2.e(iconColor);
        float surfaceBlue = r_2.e(surfaceColor);
        float blue;
        if (alpha == 0.0F) {
            blue = 0.0F;
        } else {
            blue = (surfaceBlue * surfaceAlpha * remaining + overlayBlue * overlayAlpha) / alpha;
        }
        c_2 colorSpace = r_2.f(surfaceColor);
        long disabledContainerColor;
        // Each channel is scaled to 0..255 and rounded by adding 0.5 before truncation, so red
        // 0.428 becomes 109 and alpha 1.0 becomes 255. The packed int then moves to the upper 32
        // bits.
        if (colorSpace.c()) {
            // sRGB colors keep 8-bit ARGB in the upper 32 bits
            disabledContainerColor = (long) ((int) (blue * 255.0F + 0.5F) | ((int) (alpha * 255.0F + 0.5F) << 24
                    | (int) (red * 255.0F + 0.5F) << 16 | (int) (green * 255.0F + 0.5F) << 8)) << 32;
        } else {
            // Other color spaces keep half-float red, green and blue, a 10-bit alpha and the color space id
            int redBits = Float.floatToRawIntBits(red);
            // Converts red by hand to a 16-bit half float with the sign in bit 15, five exponent
            // bits from bit 10 and ten mantissa bits. Green and blue repeat the same steps.
            int redSign = redBits >>> 31;
            int redExp = redBits >>> 23 & 0xff;
            int redMantissa = redBits & 0x7fffff;
            int blueOut = 0;
            int redOutMantissa;
            int redHalf;
            // An all-ones float exponent means infinity or NaN. The exponent becomes 31, and a
            // non-zero mantissa keeps only bit 512, so NaN stays NaN.
            if (redExp == 255) {
                redOutMantissa = redMantissa != 0 ? 512 : 0;
                redExp = 31;
                redHalf = redOutMantissa | (redExp << 10 | redSign << 15);
            } else {
                // Rebiases the exponent from 127 to 15 by subtracting 112. For example, red 0.5
                // has exponent 126, which becomes 14 with mantissa 0 and packs as 14 << 10 =
                // 0x3800.
                redExp -= 112;
                if (redExp >= 31) {
                    redOutMantissa = 0;
                    redExp = 49;
                    redHalf = redOutMantissa | (redExp << 10 | redSign << 15);
                } else if (redExp <= 0) {
                    if (redExp >= -10) {
                        int redShifted = (redMantissa | 0x800000) >> 1 - redExp;
                        redOutMantissa = ((redShifted & 0x1000) != 0 ? redShifted + 8192 : redShifted) >> 13;
                        redExp = 0;
                    } else {
                        redOutMantissa = 0;
                        redExp = 0;
                    }
                    redHalf = redOutMantissa | (redExp << 10 | redSign << 15);
                } else {
                    // Keeps the top 10 mantissa bits. When the highest dropped bit, 0x1000, is
                    // set, adding 1 to exponent and mantissa together rounds up and lets a
                    // mantissa carry roll into the exponent.
                    redOutMantissa = redMantissa >> 13;
                    if ((redBits & 0x1000) != 0) {
                        redHalf = (redExp << 10 | redOutMantissa) + 1 | redSign << 15;
                    } else {
                        redHalf = redOutMantissa | (redExp << 10 | redSign << 15);
                    }
                }
            }
            short redShort = (short) redHalf;
            int greenBits = Float.floatToRawIntBits(green);
            int greenSign = greenBits >>> 31;
            int greenExp = greenBits >>> 23 & 0xff;
            int greenMantissa = greenBits & 0x7fffff;
            int greenOutMantissa;
            int greenHalf;
            if (greenExp == 255) {
                greenOutMantissa = greenMantissa != 0 ? 512 : 0;
                greenExp = 31;
                greenHalf = greenOutMantissa | (greenExp << 10 | greenSign << 15);
            } else {
                greenExp -= 112;
                if (greenExp >= 31) {
                    greenOutMantissa = 0;
                    greenExp = 49;
                    greenHalf = greenOutMantissa | (greenExp << 10 | greenSign << 15);
                } else if (greenExp <= 0) {
                    if (greenExp >= -10) {
                        int greenShifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                        greenOutMantissa = ((greenShifted & 0x1000) != 0 ? greenShifted + 8192 : greenShifted) >> 13;
                        greenExp = 0;
                    } else {
                        greenOutMantissa = 0;
                        greenExp = 0;
                    }
                    greenHalf = greenOutMantissa | (greenExp << 10 | greenSign << 15);
                } else {
                    greenOutMantissa = greenMantissa >> 13;
                    if ((greenBits & 0x1000) != 0) {
                        greenHalf = (greenExp << 10 | greenOutMantissa) + 1 | greenSign << 15;
                    } else {
                        greenHalf = greenOutMantissa | (greenExp << 10 | greenSign << 15);
                    }
                }
            }
            short greenShort = (short) greenHalf;
            // Blue follows the red steps but reuses blueOut for the exponent. blueOut starts at 0,
            // so the subnormal and flush cases pack a zero exponent.
            int blueBits = Float.floatToRawIntBits(blue);
            int blueSign = blueBits >>> 31;
            int blueExp = blueBits >>> 23 & 0xff;
            int blueMantissa = blueBits & 0x7fffff;
            int blueOutMantissa;
            int blueHalf;
            if (blueExp == 255) {
                if (blueMantissa != 0) {
                    blueOut = 512;
                }
                blueOutMantissa = blueOut;
                blueOut = 31;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueOut << 10);
            } else {
                blueExp -= 112;
                if (blueExp >= 31) {
                    blueOutMantissa = 0;
                    blueOut = 49;
                    blueHalf = blueOutMantissa | (blueSign << 15 | blueOut << 10);
                } else if (blueExp <= 0) {
                    if (blueExp >= -10) {
                        int blueShifted = (blueMantissa | 0x800000) >> 1 - blueExp;
                        blueOutMantissa = ((blueShifted & 0x1000) != 0 ? blueShifted + 8192 : blueShifted) >> 13;
                    } else {
                        blueOutMantissa = 0;
                    }
                    blueHalf = blueOutMantissa | (blueSign << 15 | blueOut << 10);
                } else {
                    blueOutMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExp << 10 | blueOutMantissa) + 1 | blueSign << 15;
                    } else {
                        blueOut = blueExp;
                        blueHalf = blueOutMantissa | (blueSign << 15 | blueOut << 10);
                    }
                }
            }
            // Red goes in bits 48 to 63, green in 32 to 47 and blue in 16 to 31. Alpha is clamped
            // to 0..1 and scaled to 10 bits at 6 to 15, so 1.0 gives 1023, and colorSpace.c fills
            // the low 6 bits.
            disabledContainerColor = ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                    | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.c & 0x3fL;
        }
        // Repeats the contentColorForBackground lookup on containerColor and passes it to r_2.b
        // with 0.38f, the same way copy derives its disabled content color.
        long disabledContentColor = r_2.b(0.38f, MaterialThemeKt.contentColorForBackground(containerColor, composer));
        return new ListItemColors(containerColor, source, disabledContainerColor, disabledContentColor);
    }

    /**
     * Bit 2 of defaults means contentColor was not given, so it is derived from containerColor. An
     * unspecified argument (r_2.h) falls back to the matching resolveColors value. resolveColors
     * runs on every call.
     */
    public static ListItemColors copy(long containerColor, long contentColor, m_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0)
            contentColor = MaterialThemeKt.contentColorForBackground(containerColor, composer);
        // disabledContainerColor starts and stays equal to r_2.h, so the third slot of the result
        // always comes from resolveColors.
        long disabledContainerColor = r_2.h;
        long disabledContentColor = r_2.b(0.38f, contentColor);
        ListItemColors colors = resolveColors(composer);
        // Each slot keeps its argument unless it equals r_2.h. For example, passing r_2.h as
        // containerColor yields resolveColors' secondaryFixed-based container color.
        return new ListItemColors(
            containerColor != r_2.h ? containerColor : colors.containerColor,
            contentColor != r_2.h ? contentColor : colors.contentColor,
            disabledContainerColor != r_2.h ? disabledContainerColor : colors.disabledContainerColor,
            disabledContentColor != r_2.h ? disabledContentColor : colors.disabledContentColor
        );
    }
}
