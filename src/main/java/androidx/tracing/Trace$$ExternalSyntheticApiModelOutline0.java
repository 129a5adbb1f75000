/*
 * Groups stateless static forwarders: some build a platform object and return it, others pass
 * their arguments unchanged to one setter on a given view. No state is shared, so call order does
 * not matter. Most overloads share the name m, so argument types pick the call.
 */
package androidx.tracing;

import android.content.res.loader.ResourcesLoader;
import android.view.SurfaceControl;
import android.window.SurfaceSyncGroup;

import androidx.media3.ui.DefaultTimeBar;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;

import java.util.List;

/* Static wrappers around newer platform API calls, kept in a separate class. */
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static SurfaceControl.Transaction m_2() {
        return new SurfaceControl.Transaction();
    }

    /**
     * The name string goes unchanged to the SurfaceSyncGroup constructor.
     */
    public static SurfaceSyncGroup m(String name) {
        return new SurfaceSyncGroup(name);
    }

    public static void m_3() {
    }

    /**
     * The list is raw-typed, so its element type is not checked here; the view receives the same
     * list reference.
     */
    public static void m(DefaultTimeBar defaultTimeBar, List rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static void m(AppBarLayout appBarLayout, boolean cluster) {
        appBarLayout.setKeyboardNavigationCluster(cluster);
    }

    public static void m(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    /**
     * Its parameters match the ambient-shadow overload above, so it needs a distinct name; this
     * one sets the spot shadow color.
     */
    public static void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * Offsets are forwarded in left, top, right, bottom order, matching the setter's parameters.
     */
    public static void m(SearchBar searchBar, float left, float top, float right, float bottom) {
        searchBar.setHandwritingBoundsOffsets(left, top, right, bottom);
    }

    public static void m(SearchBar searchBar, Runnable runnable) {
        searchBar.setHandwritingDelegatorCallback(runnable);
    }
}
