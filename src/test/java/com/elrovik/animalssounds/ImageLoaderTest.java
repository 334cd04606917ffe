/*
 * Checks, against ImageHost, that a picture one ImageLoader has loaded is served to other
 * instances from the shared static cache. It also checks that a link to another host yields null.
 * Screen.prepare() must run first so that https links reach ImageHost.
 */
package com.elrovik.animalssounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.elrovik.animalssounds.imageutils.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ImageLoader's shared cache and its failed downloads. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pictureShownOnceIsReusedByAnotherLoader() throws Exception {
        Screen.prepare();
        // A link used by no other test, so the shared cache cannot already hold it.
        String link = "https://lh3.googleusercontent.com/cache-test=w40-h30-no";
        ImageView view = new ImageView(context);
        new ImageLoader(context).DisplayImage(link, view);
        Screen.waitForPicture(view);

        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // 40 comes from the link's "=w40" suffix, which ImageHost follows.
        assertEquals(40, shown.getWidth());
        // The same object, not an equal one, proves that no second download or decode took place.
        assertSame(shown, new ImageLoader(context).download_Image(link));

        ImageView again = new ImageView(context);
        new ImageLoader(context).DisplayImage(link, again);
        // No wait is needed: on a cache hit DisplayImage sets the picture synchronously.
        assertSame(shown, ((BitmapDrawable) again.getDrawable()).getBitmap());
    }

    @Test
    public void failedDownloadGivesNull() {
        Screen.prepare();
        // ImageHost throws UnknownHostException for any host but its own, and download_Image turns
        // that into null.
        assertNull(new ImageLoader(context).download_Image("https://unknown.example/a=w10-h10-no"));
    }
}
