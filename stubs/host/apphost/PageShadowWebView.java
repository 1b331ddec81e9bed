package apphost;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Host stand-in for the WebView's JavaScript engine (Robolectric runs no JavaScript and keeps only
 * the last evaluated script): records every script the app evaluates, in order, and hands each to
 * an optional listener. Listed in robolectric.properties.
 */
@Implements(WebView.class)
public class PageShadowWebView extends ShadowWebView {

    public static final List<String> evaluated = new CopyOnWriteArrayList<>();
    public static volatile Consumer<String> listener;

    /**
     * Unlike a real WebView, no script runs here, so this class gives the callback no result from
     * the page.
     */
    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        evaluated.add(script);
        Consumer<String> current = listener;
        if (current != null) {
            current.accept(script);
        }
        super.evaluateJavascript(script, callback);
    }
}
