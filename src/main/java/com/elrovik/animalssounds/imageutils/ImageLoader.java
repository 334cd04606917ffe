/*
 * Loads bitmaps by URL into ImageViews. DisplayImage first looks in a static map that all loaders
 * share, and on a miss it runs download_Image on a two-thread pool. It then posts the bitmap back
 * through a Handler on the context's main looper. download_Image caches only a bitmap that
 * decoded, so a failed link is fetched again on the next call.
 */
package com.elrovik.animalssounds.imageutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches the animals' pictures from their links. Pictures are kept in a cache that every
 * instance shares, so a picture that a page has shown is saved without a second download.
 */
public class ImageLoader {

    /**
     * Keyed by the exact URL string; a ConcurrentHashMap because the pool threads write while the
     * main thread reads.
     */
    private static final Map<String, Bitmap> cache = new ConcurrentHashMap<>();
    private static final ExecutorService executor = Executors.newFixedThreadPool(2);

    private final Handler mainHandler;

    public ImageLoader(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    /** Sets the picture at once when it is cached; else fetches it off the main thread. */
    public void DisplayImage(final String url, final ImageView imageView) {
        Bitmap cached = cache.get(url);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        // On a miss the view keeps whatever it showed before until the download ends, and it is
        // never touched if the download fails.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = download_Image(url);
                if (bitmap != null) {
                    // The view must be changed on the main thread, hence the post instead of
                    // setting it from the pool thread.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            imageView.setImageBitmap(bitmap);
                        }
                    });
                }
            }
        });
    }

    /** Returns the picture for url, from the cache or downloaded on this thread; null on failure. */
    public Bitmap download_Image(String url) {
        Bitmap bitmap = cache.get(url);
        if (bitmap != null) {
            return bitmap;
        }
        // Any exception, including a malformed URL or an unreachable host, ends in null;
        // try-with-resources closes the stream either way.
        try (InputStream in = new URL(url).openStream()) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
        // decodeStream gives null for data that is not a picture, and nothing is cached then.
        if (bitmap != null) {
            cache.put(url, bitmap);
        }
        return bitmap;
    }
}
