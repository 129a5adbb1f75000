/*
 * Runs on Robolectric and checks, through Mockito mocks of media and Material widgets, that each
 * statically imported helper overload passes its arguments to the matching platform setter; the
 * first test only checks that the returned platform objects are non-null or can be closed.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import androidx.media3.ui.DefaultTimeBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.search.SearchBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void makesPlatformObjects() {
        assertNotNull(m());
        // Calling close on the result also fails the test if the result is null.
        m_2().close();
        assertNotNull(m("sync"));
    }

    @Test
    public void setsWidgetFlags() {
        var timeBar = mock(DefaultTimeBar.class);
        m(timeBar, List.of());
        // Mockito compares arguments with equals, so any empty list passes.
        verify(timeBar).setSystemGestureExclusionRects(List.of());
        var appBar = mock(AppBarLayout.class);
        m(appBar, true);
        verify(appBar).setKeyboardNavigationCluster(true);
        var item = mock(NavigationBarItemView.class);
        m(item, false);
        verify(item).setDefaultFocusHighlightEnabled(false);
    }

    @Test
    public void eachShadowColorReachesItsOwnSetter() {
        var bar = mock(BottomAppBar.class);
        // Distinct values 1 and 2 make swapped ambient and spot setters fail verification.
        m(bar, 1);
        m$1(bar, 2);
        verify(bar).setOutlineAmbientShadowColor(1);
        verify(bar).setOutlineSpotShadowColor(2);
    }

    @Test
    public void setsHandwriting() {
        var bar = mock(SearchBar.class);
        // A lambda compares by identity, so this exact instance must reach the setter.
        Runnable callback = () -> {};
        m(bar, 1, 2, 3, 4);
        m(bar, callback);
        // Four distinct offsets catch any reordering of the arguments.
        verify(bar).setHandwritingBoundsOffsets(1, 2, 3, 4);
        verify(bar).setHandwritingDelegatorCallback(callback);
    }
}
