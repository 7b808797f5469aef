/*
 * Holds the fixed Compose content pieces of the main screen: a back icon, four identical 24-unit
 * item spacers, two identical help texts listing braced placeholder variables, and the label text
 * of three buttons. Each static field holds a ComposableLambdaImpl with its own key, built around
 * a BackIconBlock or an ItemBlock with its own index from 0 to 8. Because the fields are filled
 * once at class load, every call to a getter returns the same lambda object. Each private content
 * method has a public static bridge that only forwards to it. The back icon's vector is built on
 * its first draw and reused after that.
 */
package com.selteto.islandnotify;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import s0.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import app.colorpicker.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callers reach the getters through INSTANCE, because the getters are instance methods while all
 * state lives in static fields.
 */
public final class ComposableSingletons$MainComposeEntryKt {
    public static final ComposableSingletons$MainComposeEntryKt INSTANCE = new ComposableSingletons$MainComposeEntryKt();

    /**
     * This lambda is a Function2 because backIconContent takes only the composer and the flags
     * int, while the item lambdas below are Function3 and also take a LazyItemScope or RowScope
     * receiver.
     */
    private static Function2 backIconLambda = new ComposableLambdaImpl(1281982822, false, new BackIconBlock());

    /**
     * ItemBlock indices 0 to 8 are each used once, so no two item lambdas share an index or a key.
     */
    private static Function3 spacerItemLambda = new ComposableLambdaImpl(-726000381, false, new ItemBlock(0));

    private static Function3 spacerItemSecondLambda = new ComposableLambdaImpl(-1977046109, false, new ItemBlock(1));

    private static Function3 variablesHelpTextLambda = new ComposableLambdaImpl(-1337483928, false, new ItemBlock(2));

    private static Function3 spacerItemFourthLambda = new ComposableLambdaImpl(-1960451550, false, new ItemBlock(3));

    private static Function3 variablesTextLambda = new ComposableLambdaImpl(866521153, false, new ItemBlock(4));

    private static Function3 spacerItemThirdLambda = new ComposableLambdaImpl(-804909445, false, new ItemBlock(5));

    private static Function3 sendTestButtonLambda = new ComposableLambdaImpl(-1216235842, false, new ItemBlock(6));

    private static Function3 networkFetchButtonLambda = new ComposableLambdaImpl(-1233180250, false, new ItemBlock(7));

    private static Function3 clearYearButtonLambda = new ComposableLambdaImpl(-1371965657, false, new ItemBlock(8));

    /**
     * When the check passes, this draws the cached or newly built vector with the description
     * "Back", the size modifier, and the onSurfaceContainer color of the current color scheme;
     * otherwise it skips the group and draws nothing.
     */
    private static final Unit backIconContent(Composer composer, int i) {
        ImageVector icon;
        // The second argument is false only when the low two bits of i are exactly 2: i = 2 or 6
        // gives 2 and so false, while i = 3 gives 3 != 2 and so true.
        if (((ComposerImpl) composer).R(i & 1, (i & 3) != 2)) {
            Modifier modifierSize = z.o1_2.f(Modifier.Companion, 24);
            // The back icon is built once and then kept in the shared cache field
            if (m4.e_2.b == null) {
                // Runs only on the first draw in the process, because the result is stored in the
                // shared field just below.
                s1.e_2 imageVectorBuilder = new s1.e_2("Back.Regular", 24.0f, 24.0f, 1330.2146f, 1330.2146f, 0L, 0, false, 224);
                int defaultFlag = s1.h0_2.a;
                imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -0.63658535f, 1039.348f, v5.s_2.d);
                // The outline is one closed path of moves, horizontal and vertical lines, straight
                // lines and quadratic curves, ending in PathNode.Close.
                s1.e_2.b(imageVectorBuilder, u0.e_2.y(new PathNode[]{new PathNode.MoveTo(256.0f, 331.0f), new PathNode.HorizontalTo(1188.0f), new PathNode.QuadTo(1204.0f, 331.0f, 1212.0f, 339.0f), new PathNode.QuadTo(1220.0f, 347.0f, 1220.0f, 362.0f), new PathNode.VerticalTo(389.0f), new PathNode.QuadTo(1220.0f, 402.0f, 1211.5f, 409.5f), new PathNode.QuadTo(1203.0f, 417.0f, 1188.0f, 417.0f), new PathNode.HorizontalTo(256.0f), new PathNode.LineTo(540.0f, 701.0f), new PathNode.QuadTo(550.0f, 711.0f, 550.0f, 721.0f), new PathNode.QuadTo(550.0f, 731.0f, 538.0f, 743.0f), new PathNode.LineTo(521.0f, 760.0f), new PathNode.QuadTo(509.0f, 772.0f, 499.0f, 772.0f), new PathNode.QuadTo(489.0f, 772.0f, 477.0f, 760.0f), new PathNode.LineTo(130.0f, 412.0f), new PathNode.QuadTo(112.0f, 394.0f, 111.5f, 374.5f), new PathNode.QuadTo(111.0f, 355.0f, 131.0f, 335.0f), new PathNode.LineTo(477.0f, -11.0f), new PathNode.QuadTo(489.0f, -23.0f, 498.5f, -23.5f), new PathNode.QuadTo(508.0f, -24.0f, 521.0f, -11.0f), new PathNode.LineTo(540.0f, 8.0f), new PathNode.QuadTo(551.0f, 19.0f, 551.0f, 27.5f), new PathNode.QuadTo(551.0f, 36.0f, 539.0f, 48.0f), PathNode.Close.INSTANCE}), 0, new n1.m0_2(0xff00000000000000L), 16356);
                // Runs only after the path has been added inside the group opened on the addGroup
                // line.
                imageVectorBuilder.clearGroup();
                icon = imageVectorBuilder.c().real;
                // After this store, every later draw takes the else branch and skips rebuilding
                // the path.
                m4.e_2.b = icon;
            } else {
                icon = m4.e_2.b;
            }
            // The color scheme is read through the composer from LocalColorScheme, so the tint
            // follows whichever scheme is current at this point in the tree.
            IconKt.Icon(icon, "Back", modifierSize, new ColorSchemeCompat((ui.theme.ColorScheme) ((ComposerImpl) composer).j(ui.theme.ColorSchemeDefaults.LocalColorScheme)).getOnSurfaceContainer_0d7_KjU(), composer, 432);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Places one spacer item built from Modifier.Companion and the value 24; the other three
     * spacer content methods contain the same code.
     */
    private static final Unit spacerItemContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // With mask 17 the second argument is false only when (i & 17) equals exactly 16: i = 16
        // gives false, while i = 17 or i = 0 gives true.
        if (((ComposerImpl) composer).R(i & 1, (i & 17) != 16)) {
            z.c_2.c(z.o1_2.b(Modifier.Companion, 24), composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacerItemSecondContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (((ComposerImpl) composer).R(i & 1, (i & 17) != 16)) {
            z.c_2.c(z.o1_2.b(Modifier.Companion, 24), composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the same placeholder list as variablesTextContent, with the same arguments, so the two
     * items look the same.
     */
    private static final Unit variablesHelpTextContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (((ComposerImpl) composer).R(i & 1, (i & 17) != 16)) {
            // f is 12 and goes into the first three modifier arguments, while the fourth is 6.
            float f = 12;
            m4.e_2.g(z.c_2.p(Modifier.Companion, f, f, f, 6), "可用变量：{课名} {开始} {结束} {教室} {节次} {教师} {倒计时} {正计时}", 0L, 0L, null, false, null, (ComposerImpl) composer, 48, 124);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws only the button's label text; the button itself and its click action come from the
     * caller through the RowScope receiver.
     */
    private static final Unit networkFetchButtonContent(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (((ComposerImpl) composer).R(i & 1, (i & 17) != 16)) {
            i7.TextKt.Text("网络获取", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 262142);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacerItemFourthContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (((ComposerImpl) composer).R(i & 1, (i & 17) != 16)) {
            z.c_2.c(z.o1_2.b(Modifier.Companion, 24), composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacerItemThirdContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (((ComposerImpl) composer).R(i & 1, (i & 17) != 16)) {
            z.c_2.c(z.o1_2.b(Modifier.Companion, 24), composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit variablesTextContent(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if (((ComposerImpl) composer).R(i & 1, (i & 17) != 16)) {
            float f = 12;
            m4.e_2.g(z.c_2.p(Modifier.Companion, f, f, f, 6), "可用变量：{课名} {开始} {结束} {教室} {节次} {教师} {倒计时} {正计时}", 0L, 0L, null, false, null, (ComposerImpl) composer, 48, 124);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit sendTestButtonContent(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (((ComposerImpl) composer).R(i & 1, (i & 17) != 16)) {
            i7.TextKt.Text("发送测试通知", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 262142);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit clearYearButtonContent(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if (((ComposerImpl) composer).R(i & 1, (i & 17) != 16)) {
            i7.TextKt.Text("清除本年", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 6, 0, 262142);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each public static bridge below only forwards to its private content method, with the same
     * arguments and the same Unit result.
     */
    public static Unit variablesHelpText(LazyItemScope lazyItemScope, Composer composer, int i) {
        return variablesHelpTextContent(lazyItemScope, composer, i);
    }

    /**
     * The $app_release suffix is how Kotlin names an internal member in bytecode, so each getter
     * is meant to be used inside the module.
     */
    public final Function2 getBackIcon$app_release() {
        return backIconLambda;
    }

    public final Function3 getClearYearButton$app_release() {
        return clearYearButtonLambda;
    }

    public final Function3 getNetworkFetchButton$app_release() {
        return networkFetchButtonLambda;
    }

    public final Function3 getSendTestButton$app_release() {
        return sendTestButtonLambda;
    }

    public final Function3 getSpacerItemFourth$app_release() {
        return spacerItemFourthLambda;
    }

    public final Function3 getSpacerItemSecond$app_release() {
        return spacerItemSecondLambda;
    }

    public final Function3 getSpacerItemThird$app_release() {
        return spacerItemThirdLambda;
    }

    public final Function3 getVariablesHelpText$app_release() {
        return variablesHelpTextLambda;
    }

    public final Function3 getSpacerItem$app_release() {
        return spacerItemLambda;
    }

    public final Function3 getVariablesText$app_release() {
        return variablesTextLambda;
    }

    public static Unit networkFetchButton(RowScope rowScope, Composer composer, int i) {
        return networkFetchButtonContent(rowScope, composer, i);
    }

    public static Unit spacerItemSecond(LazyItemScope lazyItemScope, Composer composer, int i) {
        return spacerItemSecondContent(lazyItemScope, composer, i);
    }

    public static Unit spacerItem(LazyItemScope lazyItemScope, Composer composer, int i) {
        return spacerItemContent(lazyItemScope, composer, i);
    }

    public static Unit backIcon(Composer composer, int i) {
        return backIconContent(composer, i);
    }

    public static Unit clearYearButton(RowScope rowScope, Composer composer, int i) {
        return clearYearButtonContent(rowScope, composer, i);
    }

    public static Unit variablesText(LazyItemScope lazyItemScope, Composer composer, int i) {
        return variablesTextContent(lazyItemScope, composer, i);
    }

    public static Unit spacerItemThird(LazyItemScope lazyItemScope, Composer composer, int i) {
        return spacerItemThirdContent(lazyItemScope, composer, i);
    }

    public static Unit sendTestButton(RowScope rowScope, Composer composer, int i) {
        return sendTestButtonContent(rowScope, composer, i);
    }

    public static Unit spacerItemFourth(LazyItemScope lazyItemScope, Composer composer, int i) {
        return spacerItemFourthContent(lazyItemScope, composer, i);
    }
}
