/*
 * Robolectric test checking that DicWebView starts with JavaScript enabled and focusable in touch
 * mode, and that a touch-down asks for focus, detected through an anonymous subclass overriding
 * requestFocus.
 */
package jp.sysara.pandora.adice;

import static org.junit.Assert.*;

import android.graphics.Rect;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DicWebViewTest {

    /**
     * Starts false because JUnit makes a fresh instance per test; only the override sets it.
     */
    boolean focusAsked;

    @Test
    public void setsUpAndTakesFocusOnTouch() {
        DicWebView view = new DicWebView(RuntimeEnvironment.getApplication(), null) {
            @Override
            public boolean requestFocus(int direction, Rect previous) {
                focusAsked = true;
                return false;
            }
        };
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.isFocusableInTouchMode());
        // A down event at (0,0) with no meta state is enough to trigger the focus request.
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertTrue(focusAsked);
    }
}
