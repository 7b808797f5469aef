/*
 * Builds the app's settings UI in Compose: the theme, a back stack of pages, the home page's cards
 * and the About page. The dispatch classes call these functions by kind number. The path runs from
 * mainComposeApp through AppTheme, which provides the colour scheme, to appFrame, which keeps the
 * back stack (HomeKey first) and puts its navigator in LocalNavigator. The nav display then
 * renders HomeKey as the home panel and every other key through RouteEntry and pageFrame.
 * ComposeRefreshBus's tick is the shared signal that makes the home list and the About page read
 * their state again. AppTheme must wrap everything that calls scheme(), and appFrame must provide
 * LocalNavigator before any page reads it.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@file:JvmName("MainComposeEntryKt")
@file:JvmMultifileClass

package com.selteto.islandnotify

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.colorpicker.ScrollBehavior
import app.colorpicker.TopAppBarState
import app.colorpicker.TopAppBarScrollBehavior
import app.colorpicker.SlotContent
import app.colorpicker.ScaffoldKt
import app.colorpicker.SwitchColors
import app.colorpicker.DialogDefaults
import app.colorpicker.TextLayout
import app.colorpicker.TopAppBar
import app.island.dialog.IslandDialogKt
import composable.ComposableLambdaFactory
import app.theme2.MaterialThemeKt
import app.ui.components.ScaleMode
import dialog.DialogScope
import layout.LayoutScope
import route.RouteNavigator
import ui.theme.ColorScheme
import ui.theme.ColorSchemeDefaults

// The app's Compose code. The dispatch classes (…Lambda, …Action, …Supplier) are its lambdas:
// each kind calls one function below, with exactly the arguments it passes. The functions of the
// app frame, the home page and the About page are written here; the other pages' functions are in
// the files beside it.

// ---------------------------------------------------------------------------------------------
// Calling the dispatch classes as composable lambdas

/** Runs a composable lambda of no arguments (a Function2 of Composer and changed flags). */
@Composable
internal fun Any.content() {
    (this as Function2<Any?, Any?, Any?>).invoke(s0.q_2.of(currentComposer), 0)
}

/** Runs a composable lambda with a receiver or one argument (a Function3). */
@Composable
internal fun Any.content(arg: Any?) {
    // A real ComposableLambda is every function type at once; Kotlin's cast would take it for a Function2.
    if (this is ComposableLambda) return invoke(arg, s0.q_2.of(currentComposer), 0).let { }
    (this as Function3<Any?, Any?, Any?, Any?>).invoke(arg, s0.q_2.of(currentComposer), 0)
}

/** Runs a page content lambda of a modifier and the padding it keeps clear (a Function4). */
@Composable
internal fun Any.content(modifier: Modifier, padding: PaddingValues) {
    (this as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(
        g1.p_2.of(modifier), z.d1_2.of(padding), s0.q_2.of(currentComposer), 0
    )
}

/** The frame's padding (z.d1_2) as the pages with a real Modifier take it (layout.PaddingValues). */
@Composable
internal fun pagePadding(padding: z.d1_2): layout.PaddingValues {
    // Two of the four side values are asked for with the current layout direction and the other
    // two without it. A right-to-left layout can therefore change the result only through the
    // first and third arguments.
    val direction = c3.m_2.of(LocalLayoutDirection.current)
    return layout.PaddingValues(padding.a(direction), padding.c(), padding.d(direction), padding.b(), 0)
}

/**
 * The returned state is typed Any?, so callers test it with == true, as statusCardRows does. A
 * null or non-Boolean value then reads the same as false.
 */
internal fun <T> state(value: T): s0.x0_2<Any?> = s0.r_2.s(value) as s0.x0_2<Any?>

// ---------------------------------------------------------------------------------------------
// Widgets of the pages

/** The theme's colours (ui.theme.ColorScheme, provided by AppTheme) as the pages use them. */
@Composable
internal fun appColors(): ColorSchemeCompat = ColorSchemeCompat(scheme())

/**
 * Reads LocalColorScheme from the current composition. It only sees the scheme chosen from the
 * Monet setting when it runs inside AppTheme's CompositionLocalProvider, so every widget below
 * must be composed under AppTheme.
 */
@Composable
internal fun scheme(): ColorScheme = s0.q_2.of(currentComposer).j(ColorSchemeDefaults.LocalColorScheme) as ColorScheme

/**
 * The scheme hands colours out as packed Long values. toULong keeps the bit pattern unchanged, so
 * a Long with its top bit set (a negative number) becomes the same 64 bits as a ULong above 2^63
 * and decodes to the intended colour.
 */
internal fun color(packed: Long) = Color(packed.toULong())

/**
 * These styles fix only the font size. Every use copies one and sets the colour from appColors()
 * at that moment, so the text follows the active scheme.
 */
internal val TitleText = TextStyle(fontSize = 16.sp)
internal val SummaryText = TextStyle(fontSize = 13.sp)
internal val LargeTitleText = TextStyle(fontSize = 22.sp)

/** A page: the library's scaffold, its top bar and the content inside the padding the bar leaves. */
@Composable
internal fun PageScaffold(topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
    // One composer is taken here and shared by all three slot adapters and the scaffold call
    // itself, so all of them run in the same composition.
    val composer = s0.q_2.of(currentComposer)
    // Used for every scaffold slot this app leaves empty: a two-argument lambda that draws
    // nothing.
    val nothing = { _: Any?, _: Any? -> }
    // The scaffold hands the padding to its content as Any?. The cast restores PaddingValues
    // before the page's content receives it.
    val body: @Composable (Any?) -> Unit = { padding -> content(padding as PaddingValues) }
    // The content is wrapped in Slot so the scaffold receives a plain Function3. The background is
    // surfaceContainerHighest, the same colour TopBar paints, so the bar and the page body meet
    // without a colour step. Navigation-bar insets are passed so the content stays clear of the
    // system bar.
    ScaffoldKt.scaffold(
        g1.p_2.of(Modifier.fillMaxSize()), a1.q_2.d(1, topBar, composer), a1.q_2.d(2, nothing, composer),
        nothing, 0, nothing, 0, nothing, nothing,
        scheme().getSurfaceContainerHighest(), z.b_2(WindowInsets.navigationBars), a1.q_2.d(3, Slot(body), composer),
        composer, 0, 0,
    )
}

/** The library's top bar (large title collapsing into the bar as state says). */
@Composable
internal fun TopBar(title: String, state: TopAppBarState, modifier: Modifier, navigationIcon: @Composable () -> Unit) {
    // The small and large titles both use onSurfaceContainer. The scrollState passed in decides
    // how far the large title has collapsed. Pages that share one TopAppBarScrollBehavior between
    // bar and list get the collapse; a bar with a private state never moves.
    TopAppBar(
        title = title,
        modifier = modifier,
        backgroundColor = color(scheme().getSurfaceContainerHighest()),
        titleColor = color(appColors().onSurfaceContainer_0d7_KjU),
        largeTitleColor = color(appColors().onSurfaceContainer_0d7_KjU),
        navigationIcon = navigationIcon,
        scrollState = state,
        applyHorizontalInsets = true,
        horizontalPadding = 16.dp,
    )
}

/**
 * The modifier order matters: clip comes before background, so the onPrimary fill is drawn inside
 * the 16dp rounded shape. Swapping them would paint square corners. The 12dp side and 6dp vertical
 * margins separate stacked cards.
 */
@Composable
internal fun PageCard(content: @Composable ColumnScope.() -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)
            .clip(RoundedCornerShape(16.dp)).background(color(scheme().getOnPrimary())),
        content = content,
    )
}

/**
 * A row of a card: icon, title, summary; with onClick the library's preference row
 * (IslandDialogKt.showTitledDialog: an arrow at the end, tapping runs onClick).
 */
@Composable
internal fun PreferenceRow(title: String, summary: String?, icon: Int?, onClick: (() -> Unit)?) {
    // Draws the icon only when a resource id was given. Here the 12dp gap is end padding on the
    // image, because the library row places the slot itself.
    val iconContent: @Composable () -> Unit = {
        if (icon != null) Image(painterResource(icon), contentDescription = null, modifier = Modifier.padding(end = 12.dp).size(36.dp))
    }
    // With no icon the slot is null, so the library row shows no icon area at all. Otherwise the
    // resource id itself serves as the lambda's key.
    val iconSlot = if (icon == null) null else ComposableLambdaFactory.composableLambda(icon, iconContent, s0.q_2.of(currentComposer))
    // Rows with a tap action go through the library row, which adds the trailing arrow. Rows
    // without one fall through to the plain Row below, so a null onClick also means no arrow and
    // no ripple.
    if (onClick != null) {
        // Adapts onClick to the callback type the library expects; the library takes Unit back as
        // the result.
        val click = object : g6.a_2 { override fun invoke(): Any { onClick(); return Unit } }
        val colors = appColors()
        // The summary is passed as given, null included. The last argument changes with it: 0x8
        // when summary is null and 0 otherwise, so both cases must keep matching that rule.
        IslandDialogKt.showTitledDialog(
            title, SlotContent(colors.onSurfaceContainer_0d7_KjU, colors.onSurfaceVariant_0d7_KjU), summary,
            SlotContent(colors.onSurfaceVariant_0d7_KjU, colors.onSurfaceVariant_0d7_KjU), iconSlot, null, click, true,
            s0.q_2.of(currentComposer), 0, 0, if (summary == null) 0x8 else 0,
        )
        // Ends here so a clickable row is never drawn a second time by the plain layout below.
        return
    }
    val colors = appColors()
    // The plain layout pads 16dp on every side and centres the icon against the title and summary
    // block.
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(36.dp))
            Spacer(Modifier.width(12.dp))
        }
        // weight(1f) gives the text column all the width the icon and spacer leave. Long titles
        // then wrap instead of pushing out of the card.
        Column(Modifier.weight(1f)) {
            BasicText(title, style = TitleText.copy(color = color(colors.onSurfaceContainer_0d7_KjU)))
            // With a null summary only the title line is drawn, so the row gets shorter.
            if (summary != null) BasicText(summary, style = SummaryText.copy(color = color(colors.onSurfaceVariant_0d7_KjU)))
        }
    }
}

/**
 * A row with the library's switch (IslandDialogKt.switchItem) at its end, in the library's row
 * (TextLayout); tapping the row toggles it too.
 */
@Composable
internal fun SwitchRow(title: String, summary: String?, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    val colors = appColors()
    val on = color(colors.primary_0d7_KjU)
    val off = color(scheme().getOutline())
    // Positional: four white entries, then the on and off colours, then the same two at half alpha
    // (0.5f).
    val switchColors = SwitchColors(Color.White, Color.White, Color.White, Color.White, on, off, on.copy(alpha = 0.5f), off.copy(alpha = 0.5f))
    // The switch reports its new value as Any?. It is cast to Boolean and handed straight to
    // onCheckedChange, so the switch never changes the saved state on its own.
    val callback = object : g6.c_2 { override fun invoke(p1: Any?): Any { onCheckedChange(p1 as Boolean); return Unit } }
    // The switch is drawn from the checked value passed in. It shows whatever the caller's state
    // says after onCheckedChange has run.
    val switch: @Composable (Any?) -> Unit = { IslandDialogKt.switchItem(checked, callback, true, switchColors, s0.q_2.of(currentComposer), 0) }
    val composer = s0.q_2.of(currentComposer)
    // A null summary becomes "" because this row takes a non-null summary. The switch slot's key
    // is title.hashCode(), so rows with different titles keep separate slots. Tapping the row
    // sends the opposite of the current value: with checked true, a row tap calls
    // onCheckedChange(false), the same as tapping the switch.
    TextLayout(
        Modifier, title, SlotContent(colors.onSurfaceContainer_0d7_KjU, colors.onSurfaceVariant_0d7_KjU), summary ?: "",
        SlotContent(colors.onSurfaceVariant_0d7_KjU, colors.onSurfaceVariant_0d7_KjU), null,
        a1.q_2.d(title.hashCode(), Slot(switch), composer), DialogDefaults.defaultPadding, { onCheckedChange(!checked) },
        false, true, null, composer, 0, 0, 0x1000,
    )
}

/** A composable lambda of one argument as the library's lambda adapter (a1.k_2) runs it: a Function3 alone. */
internal class Slot(private val body: @Composable (Any?) -> Unit) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The cast needs body to be a ComposableLambda at run time; any other lambda would throw
     * ClassCastException here. The changed flags arrive as Any? and must be an Int.
     */
    override fun invoke(arg: Any?, composer: Any?, changed: Any?): Any? =
        (body as ComposableLambda).invoke(arg, composer as Composer, changed as Int)
}

// ---------------------------------------------------------------------------------------------
// App frame

/** The navigator of the shown pages, for the pages that open others. */
internal val LocalNavigator = staticCompositionLocalOf<route.PageNavigator> { error("no navigator") }

/** The key of the home page, the first on the back stack. */
internal object HomeKey {
    /**
     * This text becomes the home page's nav entry name, because appFrame names each entry with
     * key.toString().
     */
    override fun toString() = "Home"
}

/**
 * onBackKind picks the NavigatorSupplier kind used as the page's back action. Kinds 0 to 8 all
 * call navigator.back(), so changing a number changes which function runs but not the result.
 */
internal class RoutePage(val title: String, val onBackKind: Int)

/** Each page's title and the kind of its back action (NavigatorSupplier). */
internal val routePages: Map<AppRoute, RoutePage> = mapOf(
    AppRoute.Reminder.INSTANCE to RoutePage("课前提醒", 0),
    AppRoute.Wakeup.INSTANCE to RoutePage("亮屏唤醒", 1),
    AppRoute.Mute.INSTANCE to RoutePage("静音设置", 2),
    AppRoute.Timeout.INSTANCE to RoutePage("超时设置", 3),
    AppRoute.TestNotify.INSTANCE to RoutePage("测试通知", 4),
    AppRoute.StatusCustom.INSTANCE to RoutePage("状态栏自定义", 5),
    AppRoute.ExpandedCustom.INSTANCE to RoutePage("展开通知自定义", 6),
    AppRoute.Holiday.INSTANCE to RoutePage("节假日", 7),
    AppRoute.About.INSTANCE to RoutePage("关于", 8),
)

/** The whole app (SettingsSlotLambda 4): the theme, Monet when enabled, around the frame. */
@Composable
fun mainComposeApp(activity: MainActivity, settings: SettingsComposeState): Unit? {
    /**
     * Monet is read from activity.aboutState at every composition of the app. SettingsSlotLambda
     * kind 1 is appFrame.
     */
    AppTheme(activity.aboutState.monetEnabled) {
        SettingsSlotLambda(activity, settings, 1).content()
    }
    return Unit
}

/**
 * Provides the colour scheme that the pages and the widgets read: with Monet the one made from the
 * system's wallpaper colours, otherwise the library's default.
 */
@Composable
internal fun AppTheme(monet: Boolean, content: @Composable () -> Unit) {
    // With Monet on, the scheme is built again on each recomposition from the wallpaper colours
    // and from isSystemInDarkTheme, so switching dark mode changes it.
    val scheme = if (monet) {
        MaterialThemeKt.dynamicColorScheme(isSystemInDarkTheme(), s0.q_2.of(currentComposer))
    } else {
        // remember builds the default scheme once and reuses it. Turning Monet off and on again in
        // one composition gives back the same instance.
        remember { ColorSchemeDefaults.createDefaultColorScheme() }
    }
    // Everything inside content that calls scheme() or appColors() reads the scheme provided here.
    CompositionLocalProvider(ColorSchemeDefaults.LocalColorScheme.provides(scheme) as ProvidedValue<*>, content = content)
}

/**
 * The frame (SettingsSlotLambda 1): the back stack of pages, shown by the bundled nav display
 * (its top page, animated between pages); back goes back one page.
 */
@Composable
fun appFrame(activity: MainActivity, settings: SettingsComposeState): Unit? {
    // The stack is created once and starts holding HomeKey, so the home page is always at the
    // bottom. The navigator below wraps this same list, so its push and back calls change what the
    // display shows.
    val backStack = remember { e1.u_2().apply { add(HomeKey) } }
    val navigator = remember { route.PageNavigator(backStack) }
    // Caches one NavEntry per key. getOrPut hands back the same entry when a key is shown again,
    // so the entry and its content lambda keep their identity across recompositions.
    val entries = remember { HashMap<Any, app.nav.NavEntry>() }
    // A nav entry's content: the home page, or a route's page.
    val pageContent: @Composable (Any?) -> Unit = { key ->
        if (key == HomeKey) {
            // The home page gets empty padding and ScaleMode.FULL; the home page adds its own bar
            // and padding in homePage.
            SettingsPanelFunction(activity, settings).invoke(navigator, z.d1_2.of(PaddingValues()), ScaleMode.FULL, s0.q_2.of(currentComposer), 0)
        } else {
            // Any key other than HomeKey must be an AppRoute. A key of another type would throw
            // ClassCastException here.
            RouteEntry(key as AppRoute, activity, settings, navigator)
        }
    }
    // LocalNavigator is provided around the display, so the home list and the card rows can read
    // the navigator without it being passed down.
    CompositionLocalProvider(LocalNavigator provides navigator) {
        // The call receives the back stack, navigator.back() as its back callback, and an entry
        // factory that uses key!!. A null key throws NullPointerException. Every other optional
        // argument is null.
        j6.a_2.g(
            backStack, null, null, { navigator.back() }, null, null, null, null, null, null, null,
            { key -> entries.getOrPut(key!!) { app.nav.NavEntry(key, key.toString(), emptyMap<Any, Any>(), a1.q_2.d(key.hashCode(), PageContent(pageContent))) } },
            s0.q_2.of(currentComposer), 0, 0, 0,
        )
    }
    return Unit
}

/**
 * A nav entry's content as the display runs it, (key, Composer, changed): content with that
 * Composer (through its ComposableLambda, a Function3 alone, as the display's lambda adapter needs).
 */
internal class PageContent(private val content: @Composable (Any?) -> Unit) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * As in Slot: content must be a ComposableLambda at run time, and changed must be an Int.
     */
    override fun invoke(key: Any?, composer: Any?, changed: Any?): Any? =
        (content as ComposableLambda).invoke(key, composer as Composer, changed as Int)
}

@Composable
internal fun RouteEntry(route: AppRoute, activity: MainActivity, settings: SettingsComposeState, navigator: route.PageNavigator) {
    // getValue throws NoSuchElementException for a route missing from routePages, so every
    // AppRoute shown needs an entry there.
    val page = routePages.getValue(route)
    // Remembered per route entry and passed only to the Holiday page. Each RouteEntry composition
    // owns its own instance.
    val holidayState = remember { HolidayComposeState() }
    // The seven settings pages share SettingsComposeLambda4 and differ only by kind 0 to 6.
    // Holiday is PageStateComposeLambda4 kind 0. Every other route, which in routePages means only
    // About, is kind 1 with the activity's aboutState.
    val content: g6.g_2 = when (route) {
        AppRoute.Reminder.INSTANCE -> SettingsComposeLambda4(activity, settings, 0)
        AppRoute.Wakeup.INSTANCE -> SettingsComposeLambda4(activity, settings, 1)
        AppRoute.Mute.INSTANCE -> SettingsComposeLambda4(activity, settings, 2)
        AppRoute.Timeout.INSTANCE -> SettingsComposeLambda4(activity, settings, 3)
        AppRoute.TestNotify.INSTANCE -> SettingsComposeLambda4(activity, settings, 4)
        AppRoute.StatusCustom.INSTANCE -> SettingsComposeLambda4(activity, settings, 5)
        AppRoute.ExpandedCustom.INSTANCE -> SettingsComposeLambda4(activity, settings, 6)
        AppRoute.Holiday.INSTANCE -> PageStateComposeLambda4(activity, holidayState, 0)
        else -> PageStateComposeLambda4(activity, activity.aboutState, 1)
    }
    // MultiModeAction kind 0 is pageFrame. The predictive-back setting is read here at every
    // composition and passed on as enabled.
    MultiModeAction(page.title, activity.aboutState.predictiveBackEnabled, NavigatorSupplier(navigator, page.onBackKind), content, 0).content()
}

/**
 * A page's frame (MultiModeAction 0): the top bar (DialogFunction: title, back button) and the
 * page's content below it; scrolling the content collapses the bar's large title. Back goes back
 * one page: with predictive back enabled through the nav display, whose page follows the back
 * gesture; without it through a plain back callback.
 */
@Composable
fun pageFrame(title: String, enabled: Boolean, action: g6.a_2, content: g6.g_2, flags: Int): Unit? {
    // The plain handler is active only while predictive back is off. With it on, the handler
    // stands down and back reaches the nav display's own callback, so exactly one of the two
    // handles each back press.
    BackHandler(!enabled) { action.invoke() }
    // Remembered so the collapse offset survives recomposition. The last argument is a callback
    // that always returns true.
    val scrollBehavior = remember { TopAppBarScrollBehavior(TopAppBarState(), null, null, object : g6.a_2 { override fun invoke(): Any = true }) }
    // The same scrollBehavior goes to the bar and, as a nestedScroll connection, to the content.
    // That shared instance is what makes scrolling the page collapse its title; two separate
    // instances would leave the bar fixed.
    PageScaffold(topBar = { DialogFunction(title, scrollBehavior, enabled, action).content(z.d1_2.of(PaddingValues())) }) { padding ->
        content.content(Modifier.nestedScroll(scrollBehavior.nestedScrollConnection), padding)
    }
    return Unit
}

/** A page's top bar (DialogFunction): its title, collapsing with the page's scroll, and the back button. */
@Composable
fun pageTopBar(title: String, source: ScrollBehavior, enabled: Boolean, action: g6.a_2, padding: z.d1_2): Unit? {
    // The behavior must be a TopAppBarScrollBehavior; any other ScrollBehavior throws
    // ClassCastException. Its state drives the title's collapse.
    TopBar(title, (source as TopAppBarScrollBehavior).state, Modifier.padding(padding)) { BooleanLambda(action, enabled).content() }
    return Unit
}

/** The back button of a page's top bar (BooleanLambda 0). */
@Composable
fun pageBackButton(flag: Boolean, action: g6.a_2): Unit? {
    // A 40dp touch target with the icon centred. The tap always runs the action; flag does not
    // block it.
    Box(Modifier.size(40.dp).clickable { action.invoke() }, contentAlignment = Alignment.Center) {
        // The back arrow comes from the file's shared singleton lambda and runs with no arguments.
        `ComposableSingletons$MainComposeEntryKt`.INSTANCE.`getBackIcon$app_release`().content()
    }
    return Unit
}

// The back actions of the nine pages (NavigatorSupplier kinds 0..8): each goes back one page.
fun reminderPageBack(navigator: route.PageNavigator): Unit? = navigator.back().let { Unit }
/**
 * Each of these discards back()'s result and returns Unit, as the dispatch classes expect.
 */
fun wakeupPageBack(navigator: route.PageNavigator): Unit? = navigator.back().let { Unit }
fun mutePageBack(navigator: route.PageNavigator): Unit? = navigator.back().let { Unit }
fun timeoutPageBack(navigator: route.PageNavigator): Unit? = navigator.back().let { Unit }
fun testNotifyPageBack(navigator: route.PageNavigator): Unit? = navigator.back().let { Unit }
fun statusCustomPageBack(navigator: route.PageNavigator): Unit? = navigator.back().let { Unit }
fun expandedCustomPageBack(navigator: route.PageNavigator): Unit? = navigator.back().let { Unit }
fun holidayPageBack(navigator: route.PageNavigator): Unit? = navigator.back().let { Unit }
fun aboutPageBack(navigator: route.PageNavigator): Unit? = navigator.back().let { Unit }

/** Opens a page (RouteLambda 0): the home page's onNavigate. */
internal fun openRoute(navigator: RouteNavigator, route: AppRoute): Unit? {
    // The route is passed on unchanged; the navigator decides how it is added to the stack.
    navigator.navigate(route)
    return Unit
}

// ---------------------------------------------------------------------------------------------
// Home page

/** The home page (SettingsSlotLambda 0): top bar and the page's list. */
@Composable
fun homePage(activity: MainActivity, settings: SettingsComposeState): Unit? {
    // The bar is SettingsSlotLambda kind 3 (homeTopBar). The list is kind 2 (homePageList), placed
    // inside the padding the scaffold leaves below the bar.
    PageScaffold(topBar = { SettingsSlotLambda(activity, settings, 3).content() }) { padding ->
        Box(Modifier.padding(padding)) {
            SettingsSlotLambda(activity, settings, 2).content()
        }
    }
    return Unit
}

/** The home page as a page of the gallery (SettingsPanelFunction): shown whole, inside the padding. */
@Composable
fun homePanel(settings: SettingsComposeState, activity: MainActivity, navigator: route.PageNavigator, padding: z.d1_2, split: ScaleMode): Unit? {
    // The frame's padding wraps the whole home page. navigator and split are not read;
    // SettingsSlotLambda kind 0 is homePage.
    Box(Modifier.padding(padding)) {
        SettingsSlotLambda(activity, settings, 0).content()
    }
    return Unit
}

/** The home page's top bar (SettingsSlotLambda 3). */
@Composable
fun homeTopBar(activity: MainActivity, settings: SettingsComposeState): Unit? {
    // The 8dp spacer stands in for the back button, because the home page is the bottom of the
    // stack and has nowhere to go back to.
    val inset = 8.dp
    // The bar state is remembered here and given to TopBar only. No scroll connection changes it,
    // so the home title keeps its initial state.
    TopBar(activity.getString(R.string.app_name), remember { TopAppBarState() }, Modifier) { Spacer(Modifier.width(inset)) }
    return Unit
}

/**
 * The home page's list (SettingsSlotLambda 2): the status card and the feature cards. Module and
 * permission status are read again on each refresh (ComposeRefreshBus: resume, permission result,
 * import).
 */
@Composable
fun homePageList(activity: MainActivity, settings: SettingsComposeState): Unit? {
    // Throws IllegalStateException ("no navigator") if called outside appFrame's provider.
    val navigator = LocalNavigator.current
    // Rebuilt only when the navigator changes, so the card rows receive the same callback object
    // across recompositions.
    val onNavigate = remember(navigator) { RouteLambda(0, navigator) }
    // Both states start from a direct read during the first composition, so the cards show the
    // right status before any refresh.
    val moduleActive = remember { state(activity.uiIsModuleActive()) }
    val permissionGranted = remember { state(activity.uiIsNotificationPermissionGranted()) }
    val tick by ComposeRefreshBus.INSTANCE.tick.collectAsState()
    // The effect restarts whenever tick changes, cancelling the previous run, and reads both
    // values again. It also runs once for the initial tick, so the first composition reads each
    // value twice.
    LaunchedEffect(tick) {
        moduleActive.value = activity.uiIsModuleActive()
        permissionGranted.value = activity.uiIsNotificationPermissionGranted()
    }
    LazyColumn(Modifier.fillMaxSize()) {
        // SettingsDraftAction kind 0 is homeListItems, which fills this list's items.
        SettingsDraftAction(settings, onNavigate, moduleActive, permissionGranted, 0).invoke(DialogScope.of(this))
    }
    return Unit
}

/** The home list's items (SettingsDraftAction 0). */
fun homeListItems(
    settings: SettingsComposeState, onNavigate: g6.c_2, moduleActive: s0.x0_2<Any?>,
    permissionGranted: s0.x0_2<Any?>, scope: b0.t_2,
): Unit? {
    // Fixed keys keep each card's item identity, and any state inside it, stable when the list
    // recomposes. The status card gets both status states; the other cards need only onNavigate.
    scope.item(key = "status") { StoredArgsComposeLambda3(onNavigate, moduleActive, permissionGranted, 0).content(b0.c_2.of(this)) }
    scope.item(key = "schedule") { ComposeLambda3(onNavigate, 0).content(b0.c_2.of(this)) }
    scope.item(key = "island") { ComposeLambda3(onNavigate, 1).content(b0.c_2.of(this)) }
    scope.item(key = "more") { HolidayComposeFunction(1, settings).content(b0.c_2.of(this)) }
    return Unit
}

/** The status card (StoredArgsComposeLambda3 0). */
@Composable
fun statusCard(onNavigate: g6.c_2, moduleActive: s0.x0_2<Any?>, permissionGranted: s0.x0_2<Any?>, scope: b0.c_2): Unit? {
    // StoredArgsComposeLambda3 kind 1 is statusCardRows, run inside the card's column.
    PageCard { StoredArgsComposeLambda3(onNavigate, moduleActive, permissionGranted, 1).content(z.v_2.of(this)) }
    return Unit
}

/**
 * The status card's rows (StoredArgsComposeLambda3 1): whether the module is active, whether
 * notifications may be posted (tap: ask for the permission, or once given, its settings).
 */
@Composable
fun statusCardRows(onNavigate: g6.c_2, moduleActive: s0.x0_2<Any?>, permissionGranted: s0.x0_2<Any?>, scope: z.v_2): Unit? {
    // The cast needs the composition's context to be the MainActivity itself; a wrapped context
    // would throw ClassCastException.
    val activity = LocalContext.current as MainActivity
    // Anything but true, null included, shows the inactive row. That row has no tap action, so it
    // is drawn as the plain layout without an arrow.
    if (moduleActive.value == true) {
        // Tapping the active row calls refreshModuleStatus, which bumps ComposeRefreshBus.
        // homePageList's effect then reads both status values again.
        PreferenceRow("模块已激活", "LSPosed 已加载本模块", R.drawable.ic_module_active, NoArgLambda()::invoke)
    } else {
        PreferenceRow("模块未激活", "请在 LSPosed 中启用本模块并勾选作用域", R.drawable.ic_module_inactive, null)
    }
    if (permissionGranted.value == true) {
        // Once granted, the tap opens the notification settings (kind 2). Before that, the tap
        // asks for the permission (kind 0). After the permission result the refresh bus updates
        // which row shows.
        PreferenceRow("通知权限已授予", "课程提醒可以发出通知", R.drawable.ic_perm_ok, ActivityActionLambda(activity, 2)::invoke)
    } else {
        PreferenceRow("通知权限未授予", "点击授予通知权限", R.drawable.ic_perm_warn, ActivityActionLambda(activity, 0)::invoke)
    }
    return Unit
}

/** The reminder features' card (ComposeLambda3 0). */
@Composable
fun reminderFeaturesCard(onNavigate: g6.c_2, scope: b0.c_2): Unit? {
    // ComposeLambda3 kind 2 is reminderFeatureRows.
    PageCard { ComposeLambda3(onNavigate, 2).content(z.v_2.of(this)) }
    return Unit
}

/** The notification look features' card (ComposeLambda3 1). */
@Composable
fun notificationFeaturesCard(onNavigate: g6.c_2, scope: b0.c_2): Unit? {
    // ComposeLambda3 kind 3 is notificationFeatureRows.
    PageCard { ComposeLambda3(onNavigate, 3).content(z.v_2.of(this)) }
    return Unit
}

/** The reminder features' rows (ComposeLambda3 2). */
@Composable
fun reminderFeatureRows(onNavigate: g6.c_2, scope: z.v_2): Unit? {
    // The ComposeSupplier kinds follow the order of the open functions below: 0 Reminder, 1 Mute,
    // 2 Timeout. Wakeup is kind 8, the last of them, so its row uses 8 although it is shown
    // second.
    PreferenceRow("课前提醒", "上课前按时发出提醒", R.drawable.ic_feature_schedule, ComposeSupplier(onNavigate, 0)::invoke)
    PreferenceRow("亮屏唤醒", "课表应用与唤醒规则", R.drawable.ic_feature_schedule, ComposeSupplier(onNavigate, 8)::invoke)
    PreferenceRow("静音设置", "上课时的静音", R.drawable.ic_feature_mute, ComposeSupplier(onNavigate, 1)::invoke)
    PreferenceRow("超时设置", "通知显示的时长", R.drawable.ic_feature_timer, ComposeSupplier(onNavigate, 2)::invoke)
    return Unit
}

/** The notification look features' rows (ComposeLambda3 3). */
@Composable
fun notificationFeatureRows(onNavigate: g6.c_2, scope: z.v_2): Unit? {
    // Kinds 3, 4 and 5 open TestNotify, StatusCustom and ExpandedCustom.
    PreferenceRow("测试通知", "发出一条测试通知", R.drawable.ic_feature_island, ComposeSupplier(onNavigate, 3)::invoke)
    PreferenceRow("状态栏自定义", "超级岛与息屏文字", R.drawable.ic_feature_island, ComposeSupplier(onNavigate, 4)::invoke)
    PreferenceRow("展开通知自定义", "焦点通知展开后的文字", R.drawable.ic_feature_island, ComposeSupplier(onNavigate, 5)::invoke)
    return Unit
}

/** The card of holidays and About (HolidayComposeFunction 1). */
@Composable
fun holidayAboutCard(settings: SettingsComposeState, scope: b0.c_2): Unit? {
    // This card is not handed onNavigate, so it builds its own from LocalNavigator.
    val onNavigate = onNavigateOf()
    PageCard {
        // Kinds 6 and 7 open Holiday and About.
        PreferenceRow("节假日", "节假日与调休", R.drawable.ic_feature_schedule, ComposeSupplier(onNavigate, 6)::invoke)
        PreferenceRow("关于", "版本、设置与开源许可", R.mipmap.ic_launcher, ComposeSupplier(onNavigate, 7)::invoke)
    }
    return Unit
}

@Composable
internal fun onNavigateOf(): g6.c_2 {
    val navigator = LocalNavigator.current
    // Keyed on the navigator, so a new RouteLambda is made only when a different navigator is
    // provided.
    return remember(navigator) { RouteLambda(0, navigator) }
}

// The home cards' taps (ComposeSupplier kinds): each opens its page.
fun openReminderPage(onNavigate: g6.c_2): Unit? = onNavigate.invoke(AppRoute.Reminder.INSTANCE).let { Unit }
fun openMutePage(onNavigate: g6.c_2): Unit? = onNavigate.invoke(AppRoute.Mute.INSTANCE).let { Unit }
fun openTimeoutPage(onNavigate: g6.c_2): Unit? = onNavigate.invoke(AppRoute.Timeout.INSTANCE).let { Unit }
fun openTestNotifyPage(onNavigate: g6.c_2): Unit? = onNavigate.invoke(AppRoute.TestNotify.INSTANCE).let { Unit }
fun openStatusCustomPage(onNavigate: g6.c_2): Unit? = onNavigate.invoke(AppRoute.StatusCustom.INSTANCE).let { Unit }
fun openExpandedCustomPage(onNavigate: g6.c_2): Unit? = onNavigate.invoke(AppRoute.ExpandedCustom.INSTANCE).let { Unit }
fun openHolidayPage(onNavigate: g6.c_2): Unit? = onNavigate.invoke(AppRoute.Holiday.INSTANCE).let { Unit }
fun openAboutPage(onNavigate: g6.c_2): Unit? = onNavigate.invoke(AppRoute.About.INSTANCE).let { Unit }
/**
 * Kind 8, the last of the open functions, which is why the Wakeup row above uses 8.
 */
fun openWakeupPage(onNavigate: g6.c_2): Unit? = onNavigate.invoke(AppRoute.Wakeup.INSTANCE).let { Unit }

/** The module status row's tap (NoArgLambda): reads the module and permission status again. */
fun refreshModuleStatus(): Unit? = ComposeRefreshBus.bump().let { Unit }

// The activity's actions (ActivityActionLambda kinds).
fun askNotificationPermission(activity: MainActivity): Unit? = activity.requestNotificationPermission().let { Unit }
/**
 * The activity actions by ActivityActionLambda kind: 0 asks for the permission, 1 exports, 2 opens
 * notification settings, 3 imports.
 */
fun exportConfig(activity: MainActivity): Unit? = activity.launchConfigExport().let { Unit }
fun showNotificationSettings(activity: MainActivity): Unit? = activity.openNotificationSettings().let { Unit }
fun importConfig(activity: MainActivity): Unit? = activity.launchConfigImport().let { Unit }
/** Export config (ActivityActionLambda 4), as kind 1. */
fun onAboutTabAction(activity: MainActivity): Unit? = exportConfig(activity)
/** Import config (ActivityActionLambda 5+), as kind 3. */
fun aboutTabAction(activity: MainActivity): Unit? = importConfig(activity)

// Shared dialog-state actions of the pages (SupplierAction; MutableStateSupplier kinds 13, 21..26).
/** A dialog's confirm (SupplierAction 0): the dialog (state) closes, then action runs. */
fun closeDialogAndRun(action: g6.a_2, state: s0.x0_2<Any?>): Unit? {
    // The dialog is closed before the action runs. An action that shows the dialog again, by
    // setting the state to true, therefore wins over this close.
    state.value = false
    action.invoke()
    return Unit
}
/** As closeDialogAndRun (SupplierAction 1). */
fun homeEntryPageStateAction(action: g6.a_2, state: s0.x0_2<Any?>): Unit? = closeDialogAndRun(action, state)
/** As closeDialogAndRun (SupplierAction 2+). */
fun homeEntryPageContent(action: g6.a_2, state: s0.x0_2<Any?>): Unit? = closeDialogAndRun(action, state)
/** Flips the dialog state (MutableStateSupplier 13): shown if hidden, else hidden. */
fun toggleDialog(state: s0.x0_2<Any?>): Unit? = Unit.also { state.value = state.value != true }
/** Shows the dialog (MutableStateSupplier 21). */
fun openDialog(state: s0.x0_2<Any?>): Unit? = Unit.also { state.value = true }
/** Flips the dialog state (MutableStateSupplier 22), as kind 13. */
fun homeEntryPageStateUpdate(state: s0.x0_2<Any?>): Unit? = toggleDialog(state)
/** Flips the dialog state (MutableStateSupplier 23), as kind 13. */
fun homeEntryPageToggle2(state: s0.x0_2<Any?>): Unit? = toggleDialog(state)
/** Flips the dialog state (MutableStateSupplier 25), as kind 13. */
fun homeEntryPageToggle(state: s0.x0_2<Any?>): Unit? = toggleDialog(state)
/** Shows the dialog (MutableStateSupplier 26), as kind 21. */
fun homeEntryPageItemState(state: s0.x0_2<Any?>): Unit? = openDialog(state)
/** Dismisses a hint (ActivityStateAction 3): its state hides it. */
fun dismissibleHint(activity: MainActivity, text: String, state: s0.x0_2<Any?>): Unit? = Unit.also { state.value = false }

/**
 * A page of one card (WakeRuleAction 1): the list (RouteLambda 2) of one item
 * (HolidayComposeFunction 2) whose card shows content.
 */
@Composable
fun singleCardPage(modifier: g1.p_2, padding: z.d1_2, content: g6.e_2, flags: Int, defaults: Int): Unit? {
    // The padding goes in as contentPadding rather than as a modifier. The list keeps the first
    // and last items clear of the bars while still scrolling under them. RouteLambda kind 2 calls
    // the overload below.
    LazyColumn(modifier, contentPadding = padding) {
        RouteLambda(2, content).invoke(DialogScope.of(this))
    }
    return Unit
}

/**
 * Adds exactly one item, with no key, holding the whole card.
 */
fun singleCardPage(content: Function2<Any?, Any?, Any?>, scope: DialogScope): Unit? {
    // HolidayComposeFunction kind 2 is showSingleCardPage.
    scope.item { HolidayComposeFunction(2, content).content(b0.c_2.of(this)) }
    return Unit
}

@Composable
fun showSingleCardPage(content: g6.e_2, scope: b0.c_2): Unit? {
    // The page's content runs as the rows of one PageCard.
    PageCard { content.content() }
    return Unit
}

// ---------------------------------------------------------------------------------------------
// About page

internal val openSourceRefs = listOf(
    OpenSourceRef("Jetpack Compose", "Apache-2.0", "https://developer.android.com/jetpack/compose"),
    OpenSourceRef("Navigation 3", "Apache-2.0", "https://developer.android.com/guide/navigation/navigation-3"),
    OpenSourceRef("miuix", "Apache-2.0", "https://github.com/miuix-kotlin-multiplatform/miuix"),
    OpenSourceRef("Kotlin Coroutines", "Apache-2.0", "https://github.com/Kotlin/kotlinx.coroutines"),
    OpenSourceRef("Kotlin Serialization", "Apache-2.0", "https://github.com/Kotlin/kotlinx.serialization"),
    OpenSourceRef("MaterialKolor", "MIT", "https://github.com/jordond/materialkolor"),
    OpenSourceRef("Xposed API", "Apache-2.0", "https://github.com/rovo89/XposedBridge"),
)

/** The About page's content (PageStateComposeLambda4 1). */
@Composable
internal fun aboutPage(activity: MainActivity, state: AboutComposeState, modifier: g1.p_2, padding: z.d1_2): Unit? {
    // The frame's padding is converted by pagePadding, which resolves it against the current
    // layout direction.
    aboutPageContent(activity, state, modifier, pagePadding(padding), 0, 0)
    return Unit
}

/**
 * The About page (DetailContentLambda 1): version, the switches, config export and import, the
 * open-source list. Read again after an import (ComposeRefreshBus).
 */
@Composable
internal fun aboutPageContent(activity: MainActivity, state: AboutComposeState, modifier: Modifier, padding: layout.PaddingValues, flags: Int, defaults: Int): Unit? {
    // loadFrom runs on the first composition and again on every tick, for example after an import.
    // A tick during a load cancels that load and starts a new one.
    val tick by ComposeRefreshBus.INSTANCE.tick.collectAsState()
    LaunchedEffect(tick) { state.loadFrom(activity) }
    LazyColumn(modifier.fillMaxSize(), contentPadding = padding) {
        // Each card has a fixed key, so its item keeps its identity across reloads.
        // AboutStateFunction kind 0 is versionCard, and kind 1 is aboutSwitchesCard.
        item(key = "version") { PageCard { AboutStateFunction(state, activity, 0).content(z.v_2.of(this)) } }
        item(key = "switches") { PageCard { AboutStateFunction(state, activity, 1).content(z.v_2.of(this)) } }
        // ActivityFunction kind 0 is configCard, and kind 1 is openSourceCard.
        item(key = "config") { PageCard { ActivityFunction(activity, 0).content(z.v_2.of(this)) } }
        item(key = "openSource") { PageCard { ActivityFunction(activity, 1).content(z.v_2.of(this)) } }
    }
    return Unit
}

/** The version card (AboutStateFunction 0). */
@Composable
internal fun versionCard(state: AboutComposeState, activity: MainActivity, scope: z.v_2): Unit? {
    // Shown with no tap action, so it uses the plain row without an arrow. The summary is "版本 "
    // followed by state.version.
    PreferenceRow(activity.getString(R.string.app_name), "版本 " + state.version, R.mipmap.ic_launcher, null)
    return Unit
}

/** The switches' card (AboutStateFunction 1): hide icon, Monet, predictive back. */
@Composable
internal fun aboutSwitchesCard(state: AboutComposeState, activity: MainActivity, scope: z.v_2): Unit? {
    // Each switch shows the state's current field. BooleanAboutAction kinds 0, 1 and 2 are
    // saveHideIcon, saveMonet and savePredictiveBack.
    SwitchRow("隐藏桌面图标", "从启动器中隐藏本应用", state.hideIcon, BooleanAboutAction(state, activity, 0)::invoke)
    SwitchRow("莫奈取色", "界面颜色跟随壁纸", state.monetEnabled, BooleanAboutAction(state, activity, 1)::invoke)
    SwitchRow("预测性返回", "返回时页面跟随手势", state.predictiveBackEnabled, BooleanAboutAction(state, activity, 2)::invoke)
    return Unit
}

/** Hide icon (BooleanAboutAction 0): saved and the launcher entry disabled or enabled. */
internal fun saveHideIcon(state: AboutComposeState, activity: MainActivity, checked: Boolean): Unit? {
    // The state is set first so the switch shows the new value. The activity then saves it and
    // acts on the launcher entry.
    state.hideIcon = checked
    activity.setHideIconEnabled(checked)
    return Unit
}

/** Monet (BooleanAboutAction 1): saved; the theme follows the state. */
internal fun saveMonet(state: AboutComposeState, activity: MainActivity, checked: Boolean): Unit? {
    // AppTheme reads aboutState.monetEnabled, so the change reaches the theme through this state.
    state.monetEnabled = checked
    activity.setMonetEnabled(checked)
    return Unit
}

/** Predictive back (BooleanAboutAction 2): saved; the pages' back handling follows the state. */
internal fun savePredictiveBack(state: AboutComposeState, activity: MainActivity, checked: Boolean): Unit? {
    // RouteEntry reads predictiveBackEnabled, so the next page composition chooses between the nav
    // display's back and the plain BackHandler.
    state.predictiveBackEnabled = checked
    activity.setPredictiveBackEnabled(checked)
    return Unit
}

/** The config card (ActivityFunction 0): export and import. */
@Composable
fun configCard(activity: MainActivity, scope: z.v_2): Unit? {
    // Rows without icons. Kind 1 exports, and kind 3 imports, which also bumps the refresh bus so
    // this page reloads.
    PreferenceRow("导出配置", "把全部设置保存为文件", null, ActivityActionLambda(activity, 1)::invoke)
    PreferenceRow("导入配置", "从文件恢复全部设置", null, ActivityActionLambda(activity, 3)::invoke)
    return Unit
}

/** The open-source card (ActivityFunction 1): each row opens its link. */
@Composable
fun openSourceCard(activity: MainActivity, scope: z.v_2): Unit? {
    // The 16dp start padding lines the heading up with the text of the plain rows below.
    BasicText("开源许可", style = SummaryText.copy(color = color(appColors().onSurfaceVariant_0d7_KjU)), modifier = Modifier.padding(start = 16.dp, top = 12.dp))
    // One row per entry, in list order, each showing the licence as its summary. OpenSourceAction
    // kind 1 is aboutTabOpenSourceLink.
    for (ref in openSourceRefs) {
        PreferenceRow(ref.name, ref.license, null, OpenSourceAction(activity, ref, 1)::invoke)
    }
    return Unit
}

/** Opens an open-source row's link (OpenSourceAction 0), as kind 1. */
fun aboutTabOpenSourceAction(activity: MainActivity, ref: OpenSourceRef): Unit? = aboutTabOpenSourceLink(activity, ref)

/** Opens an open-source row's link (OpenSourceAction 1). */
fun aboutTabOpenSourceLink(activity: MainActivity, ref: OpenSourceRef): Unit? {
    // The link is passed to the activity unchanged.
    activity.openLink(ref.link)
    return Unit
}
