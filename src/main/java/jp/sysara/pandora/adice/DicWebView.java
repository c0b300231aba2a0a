/*
 * A WebView that turns on JavaScript and makes itself focusable, even in touch mode, in each
 * constructor, then asks for focus on every touch before normal touch handling runs.
 */
package jp.sysara.pandora.adice;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class DicWebView extends WebView {

    public DicWebView(Context context) {
        super(context);
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);

        setFocusable(true);
        setFocusableInTouchMode(true);

    }
    /**
     * Each constructor repeats the same setup, so the view acts the same when built in code or
     * inflated from a layout.
     */
    public DicWebView( Context context, AttributeSet attrs, int defStyle ) {
        super(context,attrs,defStyle);
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);

        setFocusable(true);
        setFocusableInTouchMode(true);

    }

    public DicWebView( Context context, AttributeSet attrs ) {
        super(context,attrs);
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);

        setFocusable(true);
        setFocusableInTouchMode(true);

    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // In touch mode this works only because the constructors set focusable-in-touch-mode.
        requestFocus();
        return super.onTouchEvent(ev);
    }

}
