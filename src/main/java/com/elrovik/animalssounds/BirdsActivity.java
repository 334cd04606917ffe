/*
 * Shows a swipeable gallery of bird pages, one per index shared by the links, names and sounds
 * arrays, and plays that page's sound clip when the page is selected or tapped. The activity owns
 * one MediaPlayer field. Every playback path stops and releases the old player before creating the
 * next one, and the back and destroy paths release it. Arrow buttons read the pager's current item
 * before stepping, so they agree with swipes. A save button asks for write-storage permission
 * through a helper, then downloads the current page's picture, writes it as a PNG under an Animals
 * folder on external storage and registers it with the media store.
 */
package com.elrovik.animalssounds;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.animalssounds.imageutils.ImageLoader;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Index k means the same bird everywhere: links[k] is the picture, names[k] is the caption and the
 * saved file name, sounds[k] is the clip played on selection, and case k of the page tap switch
 * plays the tap clip. Adding, removing or reordering a bird means editing all four at the same
 * position. If they drift apart, a page shows one bird and plays or saves another.
 */
public class BirdsActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after the arrow listeners are attached. That order works because the
     * listeners read the field only when clicked, and by then onCreate has finished.
     */
    ViewPager viewPager;
    BirdsSwipeAdapter adapter;
    /**
     * The one player shared by page selection, page taps and the back and destroy paths. It stays
     * null until the first page change or tap. Each path that creates a player first stops and
     * releases the previous one, so this field holds at most one player at a time.
     */
    MediaPlayer mp;
    /**
     * Scratch copy of the pager's page index. Both arrow buttons and save() reread
     * viewPager.getCurrentItem() into it before using it, so a value left over from an earlier
     * click never decides which page is moved to or saved.
     */
    int current_position=0;
    /**
     * Kept as a field so onRequestPermissionsResult can hand the system's answer back to the
     * helper that made the request. Each click on the save button replaces it with a new helper.
     */
    PermissionHelperJava permissionHelper;
    InterstitialAd mInterstitialAd;

    /**
     * Releases the player before finishing, so a clip that is still playing stops as the screen
     * closes on back. If nothing was ever selected or tapped, mp is null and only finish runs.
     */
    @Override
    public void onBackPressed() {
        if (mp != null)
            mp.release();
        finish();
    }

    /** Releases the player when the screen goes away by any other way too, such as rotation. */
    @Override
    protected void onDestroy() {
        // The null check covers a screen that closes before any page was selected or tapped, when
        // no player was ever created.
        if (mp != null)
            mp.release();
        // The player is released before the superclass tears the activity down, so the release
        // call still has the activity's state around it.
        super.onDestroy();
    }


    /**
     * Shows the full-screen ad only after it has finished loading. Otherwise the call returns
     * without doing anything.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded() ) {
            interstitial.show();
        }
    }

    /**
     * Created in onCreate with this activity as its context. displayInterstitial dereferences it,
     * so that method must not run before onCreate.
     */
    private InterstitialAd interstitial;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because each of them looks up a view inside
        // this layout.
        setContentView(R.layout.activity_birds);
        interstitial = new InterstitialAd(this);

        // The lookup can return null if the layout has no view with this id. The check below then
        // skips loading a banner instead of throwing.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Network extra for the AdMob adapter that caps the content rating of served ads at G, a
        // rating for general audiences.
        extras.putString("max_ad_content_rating", "G");
        // The request is built once, with the extras bundle attached for the AdMob adapter class,
        // so the rating cap applies to ads served through that adapter.
        AdRequest request = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        if (mAdView != null) {
            // loadAd starts the load and returns. onCreate carries on without waiting for an ad to
            // arrive.
            mAdView.loadAd(request);
        }
        // Save button. Each click builds a fresh permission helper for WRITE_EXTERNAL_STORAGE with
        // request code 100 and calls save only from the granted callback.
        Button save_image = (Button) findViewById(R.id.save_image);
        save_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                permissionHelper = new PermissionHelperJava(BirdsActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                // Results of any system prompt reach this helper through
                // onRequestPermissionsResult, which forwards them to the helper stored in the
                // field. That is why the new helper is assigned to the field before request is
                // called.
                permissionHelper.request(new PermissionHelperJava.PermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
                        // save rereads the pager's page itself, so the picture saved is the one on
                        // screen when the grant arrives, not necessarily the one shown when the
                        // button was pressed.
                        save();
                    }

                    // The three callbacks that follow are empty. A partial grant, a denial or a
                    // refusal by the system leaves the screen unchanged, with no message and
                    // nothing saved.
                    @Override
                    public void onIndividualPermissionGranted(String[] grantedPermission) {

                    }

                    @Override
                    public void onPermissionDenied() {

                    }

                    @Override
                    public void onPermissionDeniedBySystem() {

                    }
                });

            }
        });
        // Left arrow: steps back one page. On the first page, index 0, the guard fails and nothing
        // changes.
        Button b1 = (Button)findViewById(R.id.button_left);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the pager first so a swipe since the last click is taken into account.
                // Example: after swiping from page 2 to page 5, a left click moves to 4, not to 1.
                current_position=viewPager.getCurrentItem();
                // The guard keeps the index at 0 or above. setCurrentItem is called only when the
                // page really changes, so a click on the first page plays nothing.
                if(current_position>0) {
                    current_position--;
                    // Moving the pager fires onPageSelected, which stops the old clip and plays
                    // the new page's clip. The button never touches the player directly.
                    viewPager.setCurrentItem(current_position);
                }
            }
        });

        // Right arrow: steps forward one page. On the last page it does nothing.
        Button b2 = (Button)findViewById(R.id.button_right);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                current_position=viewPager.getCurrentItem();
                // The upper bound comes from names.length, while the page count comes from
                // links.length, so the two arrays must keep the same length. With 52 birds the
                // last index is 51: on page 51 the test 51 < 51 is false and the click does
                // nothing.
                if(current_position<names.length-1) {
                    // Example: from page 10, current_position becomes 11 and the pager moves to
                    // Eagle, whose clip then plays through onPageSelected.
                    current_position++;
                    viewPager.setCurrentItem(current_position);
                }
            }
        });

        // The pager's pages come from BirdsSwipeAdapter, which reports links.length pages and
        // builds each page view on demand.
        viewPager = (ViewPager) findViewById(R.id.viewpager1);
        adapter = new BirdsSwipeAdapter(this);
        viewPager.setAdapter(adapter);
        // setOnPageChangeListener replaces any listener set before it, so this is the only
        // page-change listener. Only onPageSelected does any work; the scroll callbacks are empty.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // The ViewPager calls this once per page change, with the page it moves to, not on
            // every frame of a drag or settle. Each call stops and releases the player and
            // creates one for the new page.
            @Override
            public void onPageSelected(int position) {

                // Stop and release before mp is overwritten. Without this, each page change would
                // leave the old player alive and its clip would keep playing under the new one.
                if(mp!=null){
                    mp.stop();
                    mp.release();
                }

                // sounds[position] is the selected page's clip, the same resource that case
                // position of the tap switch plays. Example: selecting page 11 plays R.raw.eagle.
                // This path uses the application context, while the tap handler uses the adapter's
                // ctx.
                mp = MediaPlayer.create(getApplicationContext(), sounds[position]);
                // Playback starts at once and runs the clip one time, since no looping is set
                // here.
                mp.start();

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Saves the picture of the page on screen into the device gallery. It downloads the image,
     * writes it as a PNG file, then registers that file with the media store, and shows one toast
     * for success or failure. It is called from the granted-permission callback, after the helper
     * reports that write access is available.
     */
    public void save() {
        try {

            // the page may have been changed by swiping, not only by the arrow buttons
            current_position=viewPager.getCurrentItem();

            // Each save creates a new loader. download_Image receives the page's URL, and its
            // return value is used as the bitmap to write. The call sits inside the try, so any
            // exception it throws leads to the failure toast.
            ImageLoader loader = new ImageLoader(this);
            // If the loader returns null, bitmap.compress below throws NullPointerException, and
            // the catch turns that into the failure toast as well.
            Bitmap bitmap = loader.download_Image(links[current_position]);


            // Folder named Animals at the root of external storage. mkdirs also creates missing
            // parent folders. Its boolean result is not checked, so a folder that could not be
            // made only shows up as an exception when the file is opened below.
            File files=new File( Environment.getExternalStorageDirectory()+ "/Animals");
            if (!files.exists()) {
                files.mkdirs();
            }
            // The file name is the caption plus .png, spaces included. Example: page 2 gives
            // <external storage>/Animals/Blue Jay.png. Saving the same page again reuses the same
            // path, and FileOutputStream truncates and overwrites the earlier file.
            File file = new File(Environment.getExternalStorageDirectory() + "/Animals/"+names[current_position]+".png");
            // Logs the full target path under the tag Path, which shows where a save went when
            // reading the log.
            Log.d("Path", file.toString());

            // try-with-resources closes the stream before the media store entry is made, so the
            // registered file is complete on disk. An error while writing or closing skips the
            // rest of the block.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument of 90 does not change the output. The
                // bitmap is written at the size the loader returned it.
                bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            }

            // Describes the new file for the media store so that gallery apps can list it.
            ContentValues values = new ContentValues();
            // DATE_TAKEN is stored in milliseconds since the epoch, the same unit
            // System.currentTimeMillis returns.
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            // DATA holds the absolute path of the file written above, which links the new row to
            // that file.
            values.put(MediaStore.MediaColumns.DATA, file.toString());

            // Adds a row to the external images table. The returned URI is not kept, and an
            // exception here also ends in the failure toast.
            getApplicationContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

            // The toast appears only when every earlier step finished without throwing. Any
            // exception, such as a failed download, a missing folder or a write error, lands in
            // the catch, which tells the user that the picture was not saved.
            Toast.makeText(getApplicationContext(), "Image Saved into Gallery", Toast.LENGTH_LONG).show();

        } catch (Exception e) {
            // Every exception type is caught, so the activity keeps running after a failed save.
            // The exception itself is neither logged nor rethrown, and the toast is the only sign
            // of failure.
            Toast.makeText(getApplicationContext(), "Image could not be saved", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Passes permission results from the system to the superclass first, then to the helper that
     * made the request.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The field is null until the save button is first clicked, because the helper is created
        // only inside that click. Results that arrive before then go only to super.
        if (permissionHelper != null)
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Picture URLs, one per page. Its length sets the page count in getCount, and its order must
     * match names and sounds so that each page shows the bird named on it.
     */
    String []links={"https://lh3.googleusercontent.com/1UcJenMTKg3ELHbcA9V63VAufX31qdMbZTTpAgWu5laRRvz-ILiZWIx5vMNu2QMK5mqhC2UqrKGE1Nn5fs_YyPLLHS-F9rshytNa1ok1Y1F-f6gJTG7eMuqKkKWh_5VZ1LCvfAJ59KQLhZv9vtUle-PKLSpWa4VKCDnhspqtKc3yct6iCCxtBCIww4koVlxlXW9HEKcRxEJFLqO2T3c9-9QsVJSyh8HBG6D_VvgW_tM08NuWOuPClsu2uHueDlsEqnqqiLL2M4PU2bbJjIuUr26w86vcmF3SEHXyJTzYEVkB-v84WHQtLqUlVUClIMNJfN92ZxaGKHdnvDa592jTSZvfDpPITdGex-QUIUZQ1jPfHq6QYefbd809q8N6_6QT-XYoiEX6xCa12xwCglIuwBqRoWYlsBlffxSPWWv0tIA4QzVw1ob0_aIEz_vZL__mc5L-LUKS6q924ZCkYIKocCEBqFsuPdOVmxQxhx0Ai07gc1qPs07ALmHdlY7dpL1Q2NaKqxfBfjV1wfKvk56BdrTs9if1nvaayaMIl8sAu6u7dU9I7-3KOPTchkd7SuJTSa8oiWrEWnOWMuh9ZTTiRiadjnOFSV3xHKIJpsv4llN_cT-Q27c=w300-h350-no","https://lh3.googleusercontent.com/uJBq35lma7AxBLjqSK3kcpzT4DNsBsDNGLt7qKyJ9T070FWIWL5buDdZBKeNjyHlSa9l5fE6pcTvdS8-XjfdaIee9DWQ9vvv4HvUKPFiisv5W2Cml4EOTRJy9V67SWiOHEsz0cIsPSsiPgYcX9XogA3Zh2i-umYYsArTpNXLxsNuRXPcW4YFKDUv9t0lrHrNzcGmKyuNZswv0_UUf1IktsfuRkeyv9EqdULdlZ4UnEq-iPvnJmrAVF4eLN_HyWEPvDknKVUnANMZ6_Y3NF2_pwQmD6cpBoO3g-5QgQ6z6QtMQUZUNO-Zj9o77eiN0od9gfZFlRYWHzceBsbJoroYlZIXsvtxRgXqWdzgYn0EESgM3eLu76lo8qU5fDlH_SwP2A20cPS_FdBF_5Tmf1JZ5V2XuCGresXIK62g0Fd_qrJhDdoD3GIMXCvTQGIBigx1cruP9xqT45_GQL76rsgZTkfLBK76Q3YIyaOTMk8lOlpRFSQXtyYKv3jkaPs3vrKmdwr3JHC9aabgMx5ucqGpKFYFNIXbK1bl3EIzc-8O0O1fAzDs7zP11bmwRppIhqh6VzvOTScILjUFQG2sMphHeDHtLsHUzYjRqHBgLhBGl0GhJTkAVAk=w300-h350-no",
                   "https://lh3.googleusercontent.com/8ALqqJATcr4X1oQgqNqvwVeU6p5I2gwbQ82mMc8csXUlpp-QobhIV6PyW9ioD785ad6B08lNC1NeguvgVktVKTfyC5AkR0XJOVRwYiWcndKWhS1nA7dZoqjfCqZdMZ677M375E_GZwHhU920bZMF0WQqDtzoECPZqUqCDfuOVL1a5PvfgMKriErUp9Kc1jKihK5Ulh3E9vCHCrJgBF4KhJ-I_-YcweQPSknWU46Si1F5ycntQ5M_Aw8gS8C_ENX68GzCoOPudfPHeYHAQapawgbhzHwv0um0134AvXEwwpwXulqVjQ0IozFBZ3iLDRYBWG0qdgWIErU1NYk_evgTxo_U7K73bNH2nMRvqvm3aj7aXlUa7wCgcO_6Y86YFn7AEKYBOieZHkvlikTdVLi-HDPnDSf1xxrjOGKyp_sOnOc7Ln00do4-0V5ZFA3wLenl6ZQpcqQ8TjEr0mkjTfAy79MhH_haEmflYAzNV8qcJupi1sJxE-gCD2PHaoHlpAvWet4Su7MmhfnnxpC4Fdbg9EHESAaj_UeR-FRTgbF4S7B3xhsdQwT3gL7gb-AIvjViFwJgh7tfnneglgYEkpn7Byi-Td7N5L71-PK-YSBixEnOBHtI2TQ=w300-h350-no",
                   "https://lh3.googleusercontent.com/N16SYXeOJWCTcjTbe-Su1Mmnc_HVn9--tZkgYV3sdmwkmSYWCSXArrzoM-y03ZSEACrJqvgRxiuV8U7_Wh1Nwrci7AEMh4TxQNfv0IitxdtA3mpX2sAQWTOFq9lZ8m-IwO7EbPQy9HNj9GYiXXA4P7pCRAnY6Byte_agoWxHUkLPn8AfTmb_mxiLq8MYGcfO3NKQd18NGqJN5JIo47E9vZ8pcaWXAWZPf1Mmk3-AP0TKQn2uGwRfifnlzs98TXh_Kcgrr0DIaexOcUT6HIdKQ5sXA3urQ6olKTbKnn4t14BNL5oW1bJzEhE3Jg6yjULBvc6mslEBGJRQHzJeP2NopDQJnL4r4H7L5Tofm-O156UKyyRx4W_NC124Lyied4glzdcNUu_HG4zk5iGoWBqkvmlWb8yhqClHYKb6L52rZmNlxsI3DKunbVvFsIvq35AJodXllDjQRsAcW582659z5XaGJ9S6d9i8ksM8Zh0bjh0VFM-r0wbaVBgGM7GyWacNEsvQi0ykp8B8uvN3yKn4JDehaXeYoUgVoVeLohA8fHltvjAhsaAdeJl7qXaN7qcTGpRwzuA8FXLmWAEJDSk93Dw1R_2tzeHVAJan1c6ZjlQ9OmEs7HE=w300-h350-no",
                   "https://lh3.googleusercontent.com/mR3MMVHZLJrUcehHtqIq29VV2o0M4u8R65COAiLbWjc-XTD-a6pFQat1OU6tLbeWBguQVwZzECGmxfNNEKtnmoWz9BFW6Mo3Dv4E9QZkFnyP0MDJVvOGT8QztygyxhgdOprlLHSAJHTSsgYO38-QpcknHykr9tyXW19wGIlIumdWKsOZbZR6CbbekBD9hQ-Py5MX1Y925spVtH4Oey_YXvGS6WqCEuMxUMk3CkvpXzIoLO4YemGyi20K_nzOKhoEMYVi0soB-7yYxmlVwIiNOHDbjlLiDl1BYTupgisFzqD43WF2YDSpQ7BTW5OpF2S8wQWB03daa0m0zr5rIDcO-SG1kS6fWmnYkbOb7eoQVt5Dstx8Jd35ep9kYstr9wBJTBnfboAVOTkjb05A2gKVk3Oi871iwN7_Tdx1rBfz3TOPqjI4riHkSyaO9nP4HCyFZrNOsKhFYjEu0wQRwlN0I4mlw1aDXyyfLUHG7rItKvFGDi_C3AcvqtM0cuADZZ0mM4WqXj2wgzD3CzOCFAo_3-vzpINqL0--5C1yUi3bmb2uhOaBc9hrDjdpHw1JxYMatwtENitoFn1m_LDJBQtBKRN6Xvrp7soecELfQGInMtTzpCY5IJg=w285-h332-no",
                   "https://lh3.googleusercontent.com/2EbZNZ6Jn3C26Jgnk9EGGpiMobxDkgJbY-hZUbJN7LdnV4j2pzt-GwL804SQl_yjOx-E7V0a_JmmumwSiR02LA4fMiWtHX2ugsI9uQMrGV_zxQ9sHRrVSJYCFDEyuxulZBOccKOwMXh7oNuis_McYVqGLVnjJ82204UKTYZMZZy3W0VRi_NeK1SC0Z5MaMjTllPTbeoWcrOxpl0KA5D32OkAolflELgZUzMsK3ORi7nc9YQX884ymrEJhL3aeKtJ_uz60rS2NYzgPQ1y3Nd6cO2mCHzVHs1RrRL7DSb1j3FTsz66udEYJKlYQJxe2cVRxYf19BXZif5nC30obXfXlNMZXPJ19m5j7OfQ3ITaH8kbrMFv0S0n3ELukL64ewS-eqlNmOMD1YxqzyCajazgZ1JAgcmF3KT7yPRyj7IV-RgTO2MWMjDyw_KQUyLmHuwybfkqxdhEkQ3URQFujotQlF53-C8KQZkiT5omyAVmnyNuz3C-5ra_W6Ogs1hQwIWCDZqRBCSrtYY-Zj8awQ_9dw0KwqRy2T--Eogn5p_2K1aVHy1iJC7qOAuVRWbJlMtFQNYMQlivlXGYkPSYvDAK7f4O63GNZh6WCBZ0MSCrPSKctDcOrcE=w300-h350-no",
                   "https://lh3.googleusercontent.com/oVLZH6VwVlzDRJzlxmJ5KlkCFUDGJ76fvt_6p7HlEzvoqtaK-1HfU2K4mKCbo84X8dNOp93X1b8qpUhk3TWYGSctTJBuJP2wcv5R0Ln7eKhWnWnu6IJq75mkPegv4984okrg72-sq6lFudHLHx-2EZHE0ZNXvA6dfrJgD5KAqGoFYYyJEAydRZEngeO8NeSzciZp_3FfCCc3dIroKcXJEB6x_79dP3tYZ8BvAGcLCSrFgB1JGIzl2_s0OWvoYyeoA1_ki6qc_JeeWh-8RCPxRBSfCRKBv4RfZaYMp-MDDgLDSUrdw1MaCnVeM1ACEMISxKkbmrGe9DotjhksIPst5Ng7NVcnovyucQumLVtx6yu6BznLozZKxwHdih1rHHZrJn5t1JFmyusAg1rigbxxsHv_nHEGoITZk0CL_sWsXY3wi8yXDAvaN8-i7LLCvL7VHYRse-WZqFOL1JryIabUKomBM_ZFQC8ZIZ__g70XFONZ6Kgv0j_CoGvAbLS70WeOMHX-uQEutLPIzhVCOcNi6cmUAUzXOFcSZwrecMJz5cjEyFPAcnglP4Y1JtyRjlEu6jYRY8CLdHPJCiLKgVtcufoWCYJYrF8JmfpdnmZowWdFjzZgzaI=w300-h350-no",
                   "https://lh3.googleusercontent.com/9W2cXz3mxNKery89J768LZ3nHyUZkk5yZGoRUfcFJNrWOyUfTFvj3XT5V_w6Qqb2CXSgqp2jlb8iTsNVdmdZU1XgLeItSJit5VP0Ez1cPebK0SkIDOOiIvVJ1S83miToNL2Pw5MfdGvQwG7a5EFAAO6k26-uwsed1ercLJbEDAkbhIfRR1WTIoCJ7OnpZVRFDo2bxR9SZYiVKrSkr_wga9XrTU2gzWcOQyf3nG0xIsHJwPoj6JarkZDARM-eevr6-RRsvsUL5myHHzLRPHi1O41oXF_BFioF-1VvSW7dPT-7dZUrhByTrUyDjeEvBchlpRnsPR2g1CxSWJMwbloU6QTT8EqjOXNDY8DrtqDCOknbGbBGWaFXQhDDEiSu1rwOD3_sYZgrrt0eYcKlolgntCcJx9E9raH6zLMXR1HC2kfrkehWjcfPu9KehaQ_87_kQSIDRqSt4GDieSSoMU_CiKJ1c5i5vZL_wKHzmGafyqVkYGtDQRsoDJHDSh_MATqeL2OyojECTbst6o-21AmLTvBP-D4EXs_OlRDF7r6am-7x8dUA7YM7fbuUsLT2FkgivU2V5y4gZPY3oQSALPPQgIkfwaHh0Jb2fpUmTfe4A3bylBTrHDM=w300-h350-no",
                   "https://lh3.googleusercontent.com/utLDyPZ2219oJpObBnI6kiZZ2yTJfkNYbeNRgWZHtDRQzxyV2iVcVWq1bvmTVbewrAaacCNYecpkmRim63OQ5kZIjNVq7KxI7tfARIEvgdGW1wc28ZskszcNBTjs1AmRr9V7ltjuMzUFRLRmBAszEoDYmDV9f1jBE0LEeuj5qAi0Sv9fiTrfM3Pj-cva4pAaCK1d1T9VSbRGoM3S-tm6BkTgJFzpHRDvSpLD-EhvLnuQpBU8HEGt4Y1dPP7LayJc89QIJC9N0xsrTDmp8Uh0ElWhmYboziEviDn9UMbrX0y1RA1nTnrmLTf9pdkKij_6Pw1qf3yLgmnfaUcVCZpsW-XeuMjRe-j9Ig4zsNkPlEez1cD1h0C_asa99dpSG5HJUcR0Nm62nm80zWcc-wga5qLcSYDCPE2R9f1qGgLYjUP0E-p0lzV2DcEXznPZwaFd2e0dN_A9cJAd1S8uTroY4kdRofwzZeEkXIWnwEsGEhqqM_3VTbYCxX0jSNqm2HWqlG10NnIMWldFdQRlo_x9aWyWkPmlJywMsPk2H2aZFqhFjQK9MJRZlI3qycCT6_P7_nTMDthmY6nnDpmwIr1DdqFO-WXU9E5MAbnt0GkVtbcWtLM7cRw=w300-h350-no",
                   "https://lh3.googleusercontent.com/YC2hTyc_Q0qyPkkHX6SMsMNtEsCFM3MFWXL4IvOm4Fk3KgBYb3qPNMOGaYrC3erI7Tic4vY3NwaQYcl0427BVbxC-Ymjeo9f-wl42flcaTunD-Ye59uj60mbRrunWv4I_tiEZv2MlIS_o6zrnN4zC2NVeuz8nzn8EvfgTiHYbZgXMwzz3qzCBYHQwAG1WQ5UYSkmYSvhWf8KoCiRxqwPZQE6vxKGCbK80BWHpODBAiJtbcjKFpi3xzhtzf1-RHt3PD4B7eOL-y4g-nC7wkyqbjEuHNBfQlWB-NCWbCeF3TGcruSRhou41GjWLtwWz34hfW5l18N0H1Pkma-9rpEELZVQq48CaWtUWm7ZAi0LTVVHClS-p8PhNbVV6S85xwVyapV6z7FnbA-YPHVlNUvKVIvokraq6MDC9rRc4FAVGUWQ-XpFuT6ya0DyR4Shv4Dxdq_-KYsa3dQ-BS8P0TBRDtHHxr7CP4BVmx7-KJjitzPPL7r48DYgdIaovNdzR9MG-2VYa3UO3PZoyDOhDfVjJIEQBXVe0MbTAoKmDTEy7PIovvDM0r_yMxwA_VPZK7PpRYpVZs7nw1Zbuzh_wjzqvHnhC6U_g8DIOLk-9Vi8rKaU0qyfUEM=w300-h350-no",
                   "https://lh3.googleusercontent.com/iPnL5lnlZN7-LFk_EpFgErq6GNjFZVoQfkpjY2BEzo-prYUEkCuvMOlRJs6k80Nei3b3zMFnmSc-EQhqbIEyML7igh--isTo0xhV_KWUWRZ8feCWmAlvdf_TsNd2j4GWtxY5JSrZrQJPmJ2bCxhJWd2ePlb6ZQiQZFUaesQRSyaiRe1X3B87UGSfqWuJb2ytVFU4hVslZ2nXJZtFGjLAKSOp5cfyafW4eYPqynnmJYGC1INxjRjP2N58HJzWelxThGKnYvd8GKJIUj3AkYSUtVMNtiWVrbNQJkDry1cstzCGMjx_6SbFmOOcHrvVVu5rLcguMO8j3dWf354T6Z0TsEDJv6YZMHTbyOIerFfh5B3MOSBBh6jUFT3LdxawcXxIzTt090stKMao90c2ki-YwEV9W7snxByRC7npXV7K74jx4HE1INQJgBnD244q3OdyVzUGuqDy5v7ti0myQOZcEAnV9pdrUACyVIenwLLbDZhEBKqwNA4ld8dRWI1CqfslY2O2qGarc7IIacc3RMDFPIOGhPuEgyY1iUa35Dk5Pw1xQ9ZRYGEyVgdL-75jzC7mquJe3ufyEEj3mJB39aODGDcRoejp_Qa2Iw-s57WfcDL1EwS01K4=w300-h350-no",
                   "https://lh3.googleusercontent.com/cM_2-J54oHqbg3H2qlfaQ_jZIu3QufwHn2nw6owISeWK9oL2mFk8YamABbJw68oEin4iY2R9VYYCQGUyTwC2znknEGfGc42OwE92bcrhSh0U9afOBvExJPY6IruZfzJ1iKRxS6nDxpPx3t4wRPOIRTy3NFITdphnU9Hx9c1z0bV3jyXNoqvk3Nj1sqhhjP-0fHGNxbE42CQ-7Cm1N3Tq0Jf-sMlaom-s90HfrDFyeetNgL4c8f5ezN6puPT7B9SiY-tVWWGSQvf0t4IDlxqCkEMnlpCl6gGXuz1MWhj4MJg6EOL9xkdjzqhTRDj75TdPwAAAAeltrF1i_FKNCsNdAY5VPTldLVt9lLYVqnB3a0J1td2AT3siWyL2_E_CjETTliMq0jRqzmkcEzj0iKzk8ids6YniYcK5_FakFKWxbyIPGw61T_OOwTUMd8jaJnpcy4luMDUKsNW0l6PcbPz3zM_5Ci1Zg5D9PCnuj1C4NaKtk7YLBOuHoI8O1kQvQXFPGdMOBodz7jb8coq1M6RcRAfzJF7S9fB3VWHsYVVsSeMg1R3rnd8m3zSCtRYDwjzLkbN-qcECMDBe8R7Sy68HnFNpDtK57YItRG1lI9_VXk6828RUrfc=w300-h350-no",
                   "https://lh3.googleusercontent.com/UlzzZkU9Z-Eqnjuff8a7mNtXGwIarDsJGRXusn1zApgI27HHMvLHh8UI6Hf55YUogtEFaFGzjojKEETi3PEQB5aoHlVPEkUMrhUi8lWpMPy4eL9hLzYHLG0HHMVqt-__4Tlx7VcLveQVszSWPv8lcLjoHEII_nH5re3QrH5n1dv-4d3HS3Og8oFosAWce_dbGj-jDNk8mRnPHbo3qAL6-sidgJjCZaaaqEMI1D6JDG8ewZBtb_CVmWQG172BlYbxnYZ4PB9l1qR3fI3OdmQUi8E3DZJj_uURwtlxhAf7gMW1W9xG5Ep1Hnjx75_JhvrkeScB3bTNa0MHP4nNu0eK7PeLU7L-e5_1EMjEXYAPwBr_iVlLRt1BOBENLbTIcYSJrWSY1W0_oecHKNRbI2OsDkBHkSJhVlWQrQVjwpYNPqJZQs2wpelX9UGV-sveAwTHSspC0CxuGO9F7nEC7uqHCglL-b4TaQqoG4dEvixTWTZLrFVLdetihzlWcrBnLryBk-xbzAwtnZGpWd9SCiARQfcsSXKo-YC71T3fyc8sKEib9peT6NWaRWaaqvQ9ITQ2HWRPAd25yjzRVIQ-Vh7297F8mCkMO8jPWB1XwrSI6qO6I2totqk=w300-h350-no",
                   "https://lh3.googleusercontent.com/slhf9ELZPw6R1E6yrA9Gg24nnnx1H6UujIYnnaSCCfrFkTg5VcHuitRV6IkPHPt1HqKMYp1vLyzda9W6gApnxnreLFvJ7y9Ie-tnbT2oAqQUAvhGps5hwzqehsH3nvztjKc5djbWwnFQF1PQMQANFrT6P4L5PhRzuUDMMCl-5p0m2FZLYP0KeJTvrdU9TxhF3cSPToElPdKWLAG-8vfJuPY6sYnAhysrE3ky8d66MkSG6iD5P8OKSl6Cq7KL6M0NHRa_Iv2hGKHeGbeIyuC_0FTyhAkCQvijT9pozpSX9Is5TnshrYFom1keh3JBm-JG1s6NAFBjD9L--WL4t5-nyXKaBbEA8x1wQ83N9IhHz92ehFQ3Hj_R6qiHvs3pTwTuRdMfXbl7brHAV2kehuNQ76uciHSGbw-Mz8AxEjZQRR1n0xHbONOWaHzc_mnj2elyNz63ZnZ-vRpqnUzHR9L9cfyRwP3BXo2HLef21taiZl2SB4IWXRPvFtq01VGYfDz0Ax-heju2j62RQ5waR4zKHoeI3svlyy-UDEIU2HdEocUPYq-8tAQyRxD1svucZ8oMONLcIV6sjuZHky5Lb4xJIUVjIM-I13h8pFHKGRYppCbZElMZK88=w300-h350-no",
                   "https://lh3.googleusercontent.com/atIycNkhv6O4X9U1HN7S9ZyWbfAucJwekoj3WHBEJ9YqtLAHCJCo-Y0JfJ7qlpKl3OZKYFNEXJjdR76_L_yW1ztnuzunVrsB93CZwr8PvnZ2uyX0goV6fXZhr9VCVLfJQD_yzKljXVhZ1Pn7GPzBU0TZ_az55wxuN3JfMR4xZjfY8_qLKK9A9f9g1YIqtcw_7_01uaMNCZ4WTYxDqX7LTaNJzGyOmAHTtojMN_oydC_0bd08x6ZqCuugBKotWx6kU9ywgJCpLZUsFsgqYOA9W2iyDmcIasGwSRJlC0naX0mL5i9tGXubJeggaypughZpMYQJS2zqGjguiRsUjNh9NCTE2pQvHPDFaL_0uAqJRLah9tYauuX0F4haRugjBrrZu4kLy5ZrEdhxRkW_gd2rbPbTWvUojulIo0jX8x8d8zY00W1NJzH08aJ6_Q7eRRZF0yZTR16suv4AqQrE0gleFdHP0OBWv0RatpfhWywNGVIUenkHbls9mAGQgPb8QAc0BY-TMUrsoUhB8CqZjROuVHOAxWTg_ixXfXWgVofAITxZcxsey2rQEVPRSYk0rRJgdpFZtoDtnb5ozWIgvY2AMQs-ZjED_arUqP11hERxrsXNSOtvSdk=w285-h332-no",
                   "https://lh3.googleusercontent.com/Y8jktCbow1pHeGFDl8AxE8N3YCMgC8e_I5k9-YBOYFtG7tYgaeSFfykqjrcYdDt-0OBbMdrSAj-maXUqs-OWlAhgk4FHqspXbLbJd9ZJ82gi0PXStKccxIHHByxxNx7z_jfYTG_KadeMQbv9gm-ro9prTfPB3SnPqG6x8Zl2uyPJafeZtFATXjuLgyIWvd7dPwPxVpKSYE1dmswovuwhSjlfypBtDNGJScfYdjXIT3Le20K_oGvN9Wa-Wg_8xJpZAfwFhZ6VZWOkL9EQimuALXD9jJON40lKS1Ir4Fqya4aoYuvTxkKMOs23_ItKT1t7FYfB5lhhI1flqX63Qx3GcJN9vha0tRmzSLxn2gLRHUsCJUbQNXzW5bwKphH55xL7KNVcRbdljj7qm04CjboK9y5twIYgr0mNcNBYGCJJwYo-mmUT50e8c4vCeD8sQGjO8EvQn0VYTdwEbFNFQq7Lk2TTZ6xrohAMtKp1xXaa_JLjWK2IedUPb9waQXwCs5fjOg-D17tCjryIzC1-4fTPWB15-debf6aGn_022t1PGFZpuf_vHLyf_EFzA3x2G8VzKOIRuNmTXM1Lir-yfYCjb8Ft_2P13l7tQqIYPgsSCvZs9UQte3M=w300-h350-no",
                   "https://lh3.googleusercontent.com/J7zueAdvc90OYRHmHeTrZQ0Z3pdfzWiB9ZB2xUfDM8JmxCl-Ac7d3BDpxk7NvtndqcYa9evrIweQ2DF2L9-9dKbxx3wBjd3dHMPpCNBKnFKwP8kOSLZoo7NihEks6mGLWly2rpe9AENTHeeAjr2c9-c2lyVQINDmA5wXX7rDtH18P-7lzlqHk1Ee54A6AP8SmhBzRqTLo-FVy2sFdkkcMUorXX1ySqsKWx3NubZMQbdcprIcs9BpcV6NiQsB3xYEAONeyRjx0wo3GI-EEYzfKqmH0JNDWmeyXk7THpiYbUWOtL0s2IC8O7GmMGVRnBXFFwkS9_WSlIcJH88bVWtsxT1S63JJveWQhWPwlZWDoqsWAm688wXHB6-yg6DW8nL8F-GWlqmkVlk7mOUgjRO9J3XlnW-82kRcRJhy-tFNFN7AjSD5Xm03l7_FL9Xv1ytMCZkHbBccVDYhhjcvTb1k_9zev271TF8OwCfPqyR7ELDDlaZRwcEswIltfmWo0RyI2VOa5CC-pVBKeKLypaEHsKKGPWWmmVE3ozpqm_fGiqmpCiGcaAzuOvqlRlROJpQE3BXxN63EJE5V4NQTXGlnPzQfSCg-3wY1a7o3G5PG0YdS2G4za4w=w300-h350-no",
                   "https://lh3.googleusercontent.com/2YR2cfkdKrMrxbnCYealTlpkte6SlQMeTYaJzKBOQLkEY4TjNetE46HLSjeaWK7FGo_O-VeZ2FZztUIdEnlrqY5E1N1763VG4jSJJTZ1uIQ-I7A2VcugfNr4zUEbH-IvZkbE7e-ZbZFiOGXXPvCkKXsOyaikj21zZw3bW86VHx-1HwDjJrnmS-zog8JRYohEYyMXsEmvCDExuuktOcQZsGA7TWGVhc73aG2rMbWy_ohEbje82AXkxpvzXyf26c9rZ9LbdIgPP-a65_rrsac4O1N7fAEHcmCv6x5kVgG5yjtgECkUj1_1gH-QvoaM9ORcnz4c5GA3LkJHfhHqK_QGFU921GXcmz5RRGUJMhkn7OCXAI7zGgwlJZ1BWl_6ZlDuY1mCS5wIkMATwSjc7mLHwj90vEDEJNpNwvJ6vudFFdsg24jMPy2-yTf0ns90X8gg7oKVktLv0V-6KvKZEDRGs3xSwpkWkhrikk_l1de7Gf4BGvmcvG_-9kwYp0lOgkllesvvsl2_9iUCS-cWWNW2RnuE15kKn_qU3tWjSgktrCQ4lIMfYwR8pyxNJOG3Sa2np3E2101YWMtgKzVjzdr-MyCCBBblWMJXHzr4XVj5N5-vGmF0kIU=w300-h350-no",
                   "https://lh3.googleusercontent.com/f-IT-hdGg5jAqmy03Ahz2ACwjRbKUlQijt_MjzbOKpdxC3TOkFZRZqWwmwOHBNUfFNhrXJZ1BkqJeTYns2NPszrQBJBK5vIhOE2htWQYurAMPEjTK0c5a1r0bRhgEpMmEWVfj9eILpXEDFxIU9F-OQqDD8zV21BhxeuaX4pOFGAxweI9gEUyjzywQl0bfG9lt17HoGEQz4Vi3BP4q6gmVYTLuyalrWQgLPRyTPFUZPl05vMRfe0l8QweBFtMJ0CGj7EaAvDGw1lWkEHB7G4QbeyyYTg9x7pT13iHGD_ibKA8-syVDj_G-wpAfzeoNjOWjqD1QHGfpNy259jUNK3ta3yaNCWko9L2Cddu6Ei_nKBUBHROkU8hYnUvjr1pPLiWFDeUMAj8XcTF0Tdippin2zY9xNGBbhk5NYdwKOs1NVQ77H19EX-pKSZExfH05Lc-eN5H14rL3xNzMnytdVd9mz0KhNvgbxEw_IkQmqPmyr9xCC-fyMC-E6F6_jBXysxjtSvFcJxYf7MVBb8b26wvoZ9eqIDNTmQrLBWh13bMKk3jEidm0a3t-LzZH3YefTNR7n4mB9j7dJQSrOFIXfAa4sfyPqes-Pk81M9Mbs94k9QMiq60ZAM=w300-h350-no",
                   "https://lh3.googleusercontent.com/-uqOWXx9bzW6K2U_vYSjXZyZf2VoSCxcagEPbxfnNWVMAR4TZUhkiSaSb_rZjpZ8p6W9wKMYPSA_dpmUSDnYA1FuRMt5kOHyuCY7m-87VoI1SCdVZDOfrau1HGHoBj3Z6DsrCpgwtwwna_b_Z96LY9nhNvbVJAgFmk8JDVuOamg0TGQ8EoX0R5pJwUGG9VWJl4SAQwgcxPN-9pA2QhpzX4-K5YW6h32_t4WTqD-Fm_RfTyGDPh_KCJb0__xGI-vL3oKNuu0JnZhamMVDMLYACBjreTK6lyNahrggKs0KY58tWDxMXAz4O3JKvEItDU-JuMHfpwTmUX_rMQdpeywHgA9P3_I9ciSBsvHj2KU0bLEwe9oLeJNSBbo8Tu0HIH3a3B4vhcTYcOpSFhnkT_HpxKVxL0P0PGbvvmCY2YqlQIYcH_ZLL7hazxmFo5IYlbvXKp6vpYQ2aVV8ru20zLzzYDumOxd1dfM8lxXuwhWOduhy_cY8LTLpWU7QyDXJ0TEIi8Wx62fFAL2c9Sm5gVDeG3B9Z1NqftpDMWfu8WvOKqHLCVhRs-XbaCuJAlJgaaukZaGGuGs2rGd6IU0eSzmR2iA8TQKyTGMUE9jg9uITzKiIJj3uohg=w300-h350-no",
                   "https://lh3.googleusercontent.com/PvKqZJem0b0bAFuURgezTb7asHol3vxelRnX8YQsgOOV1mXuAoRYXUy6PJiYZDzNMtaFNHTvZh6IlClZxJyCOmOpLlrqX9CEP7T8drLn4rar9U-QJiGiptBDuZ2EZFY-wmQA86x55caiszJnRBUPU5bOy8ex3iylz9dzm0nrCraDhfIVPiyptReJEwY9S-zksE2I87eI-5cmDRFOH_Hetr4BvUhmvCuhirlJIdUK89z1Yt-SMhQ248FOytRwfNo98sogwTzcel4YbhIoTjl6OIqAS_rLA-h9w_86iEU-8zvSvMZTo_dOJ6lPtOSXVNoomAPkqW6hl0pDloEW3-pmP1mY4sgxUtSnrBc0Ii9z_Abb2Ug-65doVSTP-N4vx9C3Gy0bkdg7Hk3bMiDgBXsT6oOfvTguePoZvuv9zIpelXpjUWEhi8eOqZs7nRdHFoHxxg2NeIwE9jVm0g8Kb6FNPiDaA4r6kiOep1DZzl8H24Zi7kpXrltCAwq7NqBs47eRg_S69kSyWEv-4kAzuY4GQWvj1dxW9N1t4NzFTWi2v8wTZMMB_TSnE7kxk6IUgQOp0A3Ci3Lq9x17k_GW3UBvZRhNb4BY_0Ce7OXsqqDi-UvFyPF7mY0=w300-h350-no",
                    "https://lh3.googleusercontent.com/9g0idW-3ywfJYXi1jS-B2RQ5Z5T2j_XzgTC-W4lA94QPW4rxt9qhQKDcQHFUT2MFyrfkYM1OXCgZqb7pRAGpWlbgHyjmUEKfRUfLnksW9kD_FOZI2Er-499WgAsnqtni_ALw9f7aEJqWP83szx59J--jTUY41TdmvFYITTUu0QQwcUimGDw6r6TQk1eVON99Ka8ISDCk0STiPAh9HZFbSQhVZewY_hbclcC4nVh9L7vpImZz5pb4NSJ0H-ENXpIxtr7OSoeVd-hjMxJF39d8khEbhPrZIvN_TQpSKX8NPY_0VfTumTv_U9_f0w7NoRKcPq87V75Rfw0LLeHAc2cS3tMT-0PjkdDYnretfEfiU-rKebpyB5Z26t9N0d2yBch_om_byqxfPbQI_YQ8qbr9G-6F6mBWh8MSpPRT8R4zuMUcc-nSY_psffsIpoPsFk7NoYBeGy2kNyk3d-wQByUV-iQGdsw6KLXKyDJQ0c9sQmXEPxDA3ZD0i0Lv_9igaBWGb6QHLR4pnrlFAYfnWSKNvUe50bOOeiRHJ_y7o1JUkDeIy-0gIQmf6RVLDlDvyl0mXg26Q17UW0b76Cr-M5t8iv3C8tVtHBXlb3VMLnNNyXfjxWabF-E=w300-h350-no",
                   "https://lh3.googleusercontent.com/VEfNwDLLyVIfLtgTm1l4-CAc8HpsqChv3KmOoPmt1YrshvemTjErRA31I5V1xHGujjeSra78U59f-J3Ah77BWpt-hRlq7giM80LaAdVebn8udGE5FD4uv-WUdaLo7EoErMo4tT6XHDY1OXQV8SgW-9-xRoYRqDy_FsU4TdUnbmeW8DyyxNOsYJA389Mjc9pzwe_NeOk_C7cm59yQiEN4lO4yKB7s-vfvGkqRmjr531ngeDQUundac1Q0TfgGob0_8doInNPnPyYtPYcHYytwNly3TCQSkvc7PuWuTxCjajnR-wuB_cGJq1WK7huvgpBL-_SQt5IsbZm5XILIavoCn4ypQPO-TacZOBtUNJ4Z6AdK5nQjkWDpBzQC1_J08d-rxMriSmCBwN4k0BgmJkczNPw237W0gdUYmaUClRooHZo_2RKtZ4YQtkzJBtiTt4k5Vqa7xzPIUZ6GY7oU9UuCFCUuRVfGmvRq037MdfKexo0D2xR3cEPCRY5x4GcRXt00E1JpU0LVDfPN6124rzz88e6I6b2G68EXCiqYW8MdKVUz_h56IFBT7SEvu3E0LfGAGyiY4py5HgnQezM4JnW1MiSurbYd1CG_Q95pqA1-KgUDwCxO4_c=w300-h350-no",
                     "https://lh3.googleusercontent.com/hR0dDr9G-E95jIqpl0fa_wRZmEe3WLFY-WNuVOhLHpKbcKKCrO30HwIJFp9EbGdVMJpFH-gsbN7hpySz55OMg5fG16TiqgrvkdAkvJPXDWnyL8hlh9b9Mds3fl0v6qvsdvZi3Fnryue27guLUuGSfvAOo3QXeSRQIjRe2P7SaHo19Ggwq1YSWBKcG5bTwO_7bj20qHFlb845AtoVlEDrolmLlNwfA1xK0Qv6Qb3C_RcnNqv-uAHp13_tsFPFGDbKY3juzrNmuPsxKYnpMcE_VobxnShUvaN353VRuegZ1qgTm8zpf12sqRh_osEEj04GAKR2TL80dsX7l2o1nvBg2d73e0KYhqp3962Km7JkWHAMOC4m9JlZkSriKSSSXNg11ZZbdcoyylMPPaH1sHy8r6C67UswA_Xsvz7LHj5cM0bvnp_cSXA_n9NUHmFd-QMN-bxbOf20S6Q9a_0WJLZj1WFUb-DbBBBzLwLO8lQE6Ey2OunKTGztjjpkiY708jd2vv417ALPMtvZYomRjScQ4M3xuQI8ZwI841Y6DC4lT1Kz52N29p6Oco3No4io0Ry6hplcFjHNatOH2k4jk-2ihgAnZ6dfvWmrxz3xW_RPPg7xxOF0-BI=w300-h350-no",
                     "https://lh3.googleusercontent.com/dUIPpSwAcUYbiOEtnXwQNloBVj725MSgS27OUg1Rp8zvTClwNtJVu5A-eeILmNR3CYVECfXYHNPrXrQJMjfkVVQKWQluGemgGnzacphpm-gZHSBsAzqTUS8-msWOVICmC6NYw1_J96lzmrKWjqXeflH3s8jW46lhTZuMYGqNOueaQJfqoHweXc_G2GUdqLl8ozbbcTPs7kHN531N0wyaT5VJWJ7QfpABnCzm_JDhLAUY-kv74npoSGRU32Cn4jusTLUBUYyfJHVtBNyewhuzTL-6vYm9nRWRvzgg_P1PrAkPi3ZLICSjkILyP-m0leMDUQAEREElTz08HjgABjA2dckeI23c8T9iwGR3cAbfxMkUbGTquLwcX2MYiehRaJ1oIo8LwIst1TpyrdpkM_s8eB9HAjSJVxFYEsWC61Ks5d35yVlhhqmlDE3dBGc5N73UdQjy4H_8p7JbISAxlvxeUYV6bmvnuxxquNaukhqUcb_4H95aOQjPkcMlQkqp-h_8V7X_4PKEKoVBcI7n0ANT5p8eloV80IcoyotzZM89_uoy52S34yIFphh6hLok2g-CTxZkF8dCO8YwseZFBAAZCvYfuYw-6LRdMIfUyPzaLqHZ-4XVfMk=w300-h350-no",
                     "https://lh3.googleusercontent.com/iJPO6rpPynWF3kwVd5Junyu5vBkQL15fOR_N8cD3ZPGtWAkqiSv4ccKmfYj2bN3ikTIEs9wwatkgfw2hRkJ9KdALKzqGZbtT32QSCCEh3_-hcKMphHX5xo3-H_bPXKCZGoCI9q6TwmXhYaQU0XjihKfDH1vWVf7mi29T_Od-kqArmlm37HpJ_nkCttzXl6qr13r0CD-TnPujm91ACrIYsFgLzeS7-hb5aBS9iFVxo1FJPCdTBdCACGVTWCnveWGl5bqgDwjeAKhY_Xd1mooS2jPcmYA37ihuWlz-GxGo1AA6bMVQXiDKbfvr-AiRk0RUKLoj0SykbC4z3s_Kc0CJ_SFkjnjUOS-BxRbwbY_dEK1G4iV3Xi0e7Bi8gIdPbNLsZCyD1etC-1CGmM29SnVJY4P4q6YYpA_Hwjt0brR1rYlaf7bSKK0X1AtXd3sM0kVOVhX04prFNbYBQNtoyRxfpHqDGoJypn5IHEp4HmN7Y5KfSTVoridweUOWkdaZ92NmrHUhDEZ8n8ejEtf8hVGAde8eiEK2utPhZARjrZKP2kjsmzDWDNN0JLW3FGnWdA03YYfZzn-fOcQhu_xuJ8ldN0F3nXsFwpckln9UTzMlm81pVjYF7Pg=w300-h350-no",
                     "https://lh3.googleusercontent.com/3JO5PBybxKHb-xhYJ3PEPgtr4RNJ3uGi61UTdSbXiXW2hLBt_Uz0VeX9-g9E6_j-zPbYtJak9H--xke4yNPY6hvezjl7huxzHEfFR4a3PrgVTQ5XVtk1OIUgdKWDmCeTs-lOzk-EoG1giQb3vMH7V2hYEhY5rAQnJusK1FatGWCe7NqifbkPwGSudrnWgfFsZFVYZaCMIOIc4ZKcW1EbAb7_07QkrITLxaKkDqhzRR45LqwuC-nlAr3rtofhMJdzYvJoVTkBMaTu3CHYajyOqLjHIEODHtQITwal72F6bZZDGjcC2PLBqpxoOp53aZBwZ-yMhbEOGJW33_kh9dI_t_J1Z2F9LzzEjdOBkzh5NgvJjf3ZPwKO3QkpUhHM1lwIzLas9BrD_b5vCqUwzF6PF9Rc7fgGOu7ZKw_6bGsT2kBQZ0y5kt3UzfNsoBWKYjYo8dUNWIuLC0wZvGv7H6uFLd6Qjl3TCRarsyLBl3JFO7mPHPZeEKDqKGcMs4IyMImWCwBCHoLFgx0aIOFvxMUsd9cXFIy51PMklj_Jb0nZPmUp0Z9J5Rj049kqykpcI1cH9mmp0UfEOdCk3ceN7Da4eOfbaFa7uZ7Re6BCiQaXmWUj7Ba6YrQ=w298-h347-no",
                    "https://lh3.googleusercontent.com/9r5YYELjhw4624yMxmfb0o75ApdEsBFDKspyJd8WsT3kgCrgKsXRKtm_88IljdlBImvdE6Oluas_SvkHullaEDKNcQLy7Jv7SYH6LMb3Is_rH3Uklg0qRqAUTaXYmwn13mAgC_xg-MRCqifhrk6B2YEjy9SlpYaxQzQmEkXCfWtNzbZb0kBU44v-zs_349BQphzP3VnHJRgUYZ-hiBgJw8RsXAX1HQ4yKb0URc7jeJB5FUwm4qNl8_P4NeWmff5ae79ujh7_bl2krJmIuHuOhDFZke-0bGaR1QdU-PMR2KVWmbd-cm00Spi1IZKw74zCfHQ0pEve9uJbjsOmotGXPGMp2VK8jxP9TS35XgfAD59-ibcclYRBUt6_dntBcHWdhsddwo0f2ompGwGDLevXK-g2fUDlsUZZ7tflWzktmnUeKbvyOZMUR-SD1FtqFdwceRRqTVmtiOSOIUnRRJbrNs8exxrVraL9prMXAftkaRnDzKx-TKqO3Q_AQBmykJivnZBRnNydrz3jAxXKFUaebwqMXocnS0bFUsA65dSWxEbxKbjxTl8QBW2xs8LvzDVoKMMfJsS4pkXOOUnoaGILSzkXjUlbJlNAh4W0dPLXg_W8cpobSwM=w300-h350-no",
                    "https://lh3.googleusercontent.com/97qe5YAc976DM-xLkM_7cUauqVFane_CxbIEjrdfIGQBi2dB03vXOVu4kNzU1vUp0z0q1LEaoLq7BS8cDRBikldUrDxt4OSIbhort99q3NT2R6fRrr6-S26MYltDBSgn3AFnoLXRSMcaPZq50hWwZVCj2ICzoFk5azfiWOutF3nNbjWtX6IZuzurIPaeJdIb0aqOTiRDszJwjyySIdNq9Ba9e31eCgbLP7xJ-BQSOu-J2ZK3dg9w7DgDhASevuZPsViM4A7bjc9zhfvydqPZfVLwcJVMeuHl4_xgCOPQMDw47MmB9JWUnh4Y37Q8uHS6k2evZBaxic_D_AjwZmce29bU9VsMGufwIVorpEhkCfWv-DVB-e_7qHzoMYM-0RtrQuwUr81UH6VyuCtww0Nu7QEdRsrx_LjOjqu5Rmg75KzVtdeoxk8SCjIe4F7ybiJUg4bpVE4vvogNm0KX15YEDBTDKDsqFavavCWgAX1d_cCC2DnC3l5K107E6UtWamaFqh3HO3-lMz-0XcEfG1IMSi0d4zx_Hd0ZKSLx7J7HTd3rjIsuCRF-NOPB6yg4w4mSFjYK059VFgApnwtgScDw7L2CbjVIRVBIaw6lzCwVbTk6M7ouzCc=w300-h350-no",
                    "https://lh3.googleusercontent.com/QIUGD0n8czcLpihn_2V78xcWo64966e4e-Ju6cNfry1VYFlRe0OiIZgn9sXkeM7BRCYGBgPXieMh4yCC8vr56K-fLxJT8p-lmW7yuyYyhmmrCAEnYvvCKmR1jrXMxU1U-nQRHx3d0pvl5odmwXVtCtricmi4dRLwexZavHw_tCFmi1KFmcu2FGIQi-Cbb0j_aA4JAcP7bROJKporGZ5ipjWHgcOYS6xeNaHcTQcqCr1d9Pr24TrQFCBIR88S1X1lVwmLJOi1z6McIb3-vbCbBm2x01G2XmsPZO0EBhBZ7cpMLhJFmRE4q2wiAyaJzKo4t0Mr3rBvghLeqglUiAKvB9L2ftmLkcDSMrVBfY_uYBr06amrBTLzV3D0IsU6RIgJUe4DyO9rWO0X7MJhYfU6mOwYechhjhhwn-YqKzzlpoXTVPp91r-4ELWI34WF5PZ1OtoJzqm8cZVv-wxvoFcZsHJDiqDndkAbg_Rhq02VQTdmtfjBGCBHSE3YtIitQtuQsWjlQ9-XfGo0j4zyVCED-BsIAuk5GKqzTdfo4IJmjqabqtRmgldRL_Mr8IiF1uCxs4DVA915UH3Wws9ExsN6VO3yMmaHUjQKkgOGlHUjx8aJUYRrqxI=w300-h350-no",
                    "https://lh3.googleusercontent.com/GqX7nTccVqmxqhYPtrE_GunEJvRDCfRcfNYM4KZwTJHdaY6rCKrlQECiOXngKuDm8C9I1QStwI7ir9NQvnTJgYfS41u6lZbDIXnGlDl3x7jkzWok7xmSMBgDccyXpRcMCD4uLxmFzVNG3UX9GEDJJYjpVUVLZt0fgtJoy6V2en7jvdlc9vqyK-YzMSz3guf3vTMHHYS4islGUjxU02KG58y85CQY5Kr2Kr3OROHY3uecpeBEpmvFVOFnuCZNUS5efmiivG1-Ps-yY95zN1swkpeIebrqZ8NfVBK_kvkIttZP_fam0kpBVU9DQqfTWz9oMEd7zamyBombasO1AF9kp8dNbYWyJfVvAayAXMkMIsshiaIJidd1oxb3Mff_ndJYISCYYA2oeQFB_rCz-0oKfuJdI2dYUP9AXvxodV2FuRE9tJD6G29dycGgzRl73italKY7MCOPla7He_bk7Gx7ArLnQyhS1v-ry780xNFdmHnicftNIQmJJ0aMVJkAOi9Ev-Q-UiydYTN2A_0x-XgatlJrskQwj2ppT0qhK-85GB93k5DtzAOUo9qfu06SorK1L_YJwdv90F7c9MsynSQAjRWlv-6SF3JuSM-sfE44FSqypRfmOBQ=w300-h350-no",
                    "https://lh3.googleusercontent.com/Uc3jaqx8WCm8HKtj2cJl-w6LlRO59TO0dgVj8rFtg_l9Z9bWJ_JvkNiPWDGGZgPID5tGNR4FMeX65SwTuP3I8ACXrhKzruhNwRjt7Hvimo03ny-thy_4PICAQHirKZeJUqbAYN7oa-ozVAsftQcWi2efD0heEqSTrvxjQQD9l2afYF5qQKG-SmXvJyMbfeSsBn1EQbZWm1DX-yYcgLj7Ls4RIuawmoUk1RmwOLuIceASyuVkbDEQQS7Vz0UimOnuRIutsz92h1fji-RTabzk56pc1ccC5soNk-XVOo2xOv9oPRCZKdrcNl7iuNsMl3RiMN_NRedbk7XHJqKbFAB66VWNDAMIsj4rnJV2mXGiQP8oZLw39qDhd1HyH7naycjh6rfJEOhW4oxQNCHV20e-zBCRyEeiOTOvskr6FVrWhkmGWO_NKBIM0n02Q-xY8hpbMDKwUgA_xTtLAmJz94Adzm2MJd55Vkh6UnbDkbbLxu1ns6-Q8R6KJwWyrP5vPJ7Om-UIe3vR_HW8Bv_e8ZNpagkyi91ikB2zGoJo-7BIZSFcJ8XYcyengyWDTE1hgLXkYDKpVykp1tsEyeBZ4JEDok59Uvf7PmFKPOFhlBQ3xhOe2rbPlBU=w285-h332-no",
                    "https://lh3.googleusercontent.com/Li0RzqceJIhm9Dg3BI1rXSOi5UGiaTulTT_rRVGg4QApREd0vGVozNj3m7i2xYCwklYXts_WZ5S7jUQB2UT8LSGnQfKZE2qG8RByL_kIg7uGY1tZf4EdhdDIEJdJtTRTbYygVSAnYAFxXMz6Om6IiJTakBhTi8tb5t6iA6KL8kj2kiaacbt_AapTwVMcwbSvrcakxS2TdjWUtN6rH0YWk6sxAchQcLFGC8Hv26mGQbsbj8PBNsCLsowCqgxlvi4MVbmmW_zf-A2ZEQ-7dPL3FZykTZx3kANLLZWLTkMg9-bg0xKqNaHA7ecGX559SPy8RhH-xaWjNGw5coGz37qK9MH01czJVxwO53rvJxBTJRtHsc_tbACdwYgXB_4JR3sZmnqDg44w08oD4ANTt54PK1r8g7r_52hzWUw53y-YzuDpBjd24vDb1Bpyf_TK2LAYE5dRoncu3mgiQjlHW4jA_-268unMW-AHyDm2UKlrCYHH9zHvw8884SpQcW2V85zQ4IdU_ZzFC3Ojbr-BkrtgYT1UbAWvEtnxoNf1JKbMR8jAFvlCU8iZKaiymOre-kNDLk1NJxMoyKMgaJMQIdaz4Bscl0FgTIn4nt8EyYfKPPyezg-TztM=w300-h350-no",
                    "https://lh3.googleusercontent.com/-GSqht1ayPQaSof9ofZc4m0oAFf0PhrNC3X6GM6mYpiwBhAM4f7GVhocvPhd9m8QCYgNXh424ZEsUviU8SB-S7gE6Fyc8sO9HXHOQPCmA-D2f5gJMZMv8jp0ClIdsTGgZiE0wAIigIfWyMRDKbLhGFSd_lYQfPLpD5f33rAA72OE-R4vjYHK6rzUcMtj2_Qql8NZuT7NgoKX-ao-R4F5kc9W3uq4lbx4uSp3cV2bujgM_1fwrzT3GtMMY4DGn858L1UHzpZoUa9-k8t92N3kD28ngBhsNsGLnakuPVeLs8EEnjii163eQWI2i5mpjPuGmRvyk3IDPXaZUkKTbdieWJLZvFITEPf18SYA2xH1FjDG7IFt-7z0AU7SB7qbyx1RpWvct2IMrQpv-0xH07GKYipl8LQq1fWZfbHRJdrPdaJ__20sKSnrqioBgNdp3ZwDv2bNEjHNp5YCI4q4DVRMJjwH8A6ipdW19ZSG1fqpc5MFKZyzLIZ1jagye9eAljOpgiMh-Kmoqz2hXmf_3biFB0uj6-et2yI2sM24PA2gpLnbPXkYfv_ylyoCIibnxkZDXOFKftCxA_w0Q6IDrygTBnZK0SoxaxZOUq41RPGIylYcoW1_7rk=w300-h350-no",
                    "https://lh3.googleusercontent.com/a8T4jfbLdEmGui8_M2DX1-GHs1QaMd51C8T8Qi0bllCTmJoxnlInoWs6bE6a97o6Xm1JrsvKTGbqcf1WnEiQXKxl0OF1F8hVnC6ANxO1tzdD9GY_SsRqA5K1tbZwH5yC2tcjlNWmZWwsRI0ras_J71txzeWituU40Cv8lgELdKKQ9Z7mr9xR8-QU3rskAi87TL6ENHnMNPh77XzAJjuMEVgURiHH6NzBhoZt5K8fSBoIeM3lgmBnZIQE-4RRspXch0z1MptE236V1u-WTO7H17HK8PQttEsmK7qh7KzrOx_n24aBGq-2PV0gq01o7OacnyF_aGntYtpBKRqJ20TJda-tmRjOCw_2VY5A3c8Mm7QwJajthFbfXav1pHvT5jftmbKwyG35Y6Lk4LKnISQ96afPTOYt49s6SxeNiBLjHbgnqbPuDwbDNmCAK41mDQ46FifaZzFilyCNMpoI0De3tMw2Hbi0GGkoJGHuSy-zUElphWEoOsD8LJ5WZtkSSV7hh7hKMs0i1Ce49j6H1wEAzKQgqzN-oS4FTjDqFKFjsa3CrKF19B3SucMVkU86AKzbDKao_arZ01veGngfA8jEM9EjIJTfr78LLtVmL-e9JLDp_y2qdGg=w285-h332-no",
                   "https://lh3.googleusercontent.com/VRPfy6LZQPSrafR0R4FsPVYr1fm4RVdYRAfZH2jvvbAD7-nRVlf5sbJlhHsCLyBBYGcwaengFhJ-IbgSdPn8VR-Q1KlByiUPkIeGPwwiE2qspZfHyVwuGaCIcZOoAnOw_uVuORklF1gQQFkfFSWUfpAveRRxB4sfjdM5tyv_8FTfEWSxXrMvSPESjzhIid1kLTApOPX2q3mJ4wVYvRce9CSgNgzeIWLSUC0MrORpf8qa11rVZz85DTkDUgS2wfW_DrKhYW5JXl22VYzenCEqg00qbDtuUeo86mrPaXpoYiEFv5rGYxwJhVS0mUDuvZLqMpdxJQtGClXLCyQoiPDbWkUKzBXbPYsu9XWHeknS5d162IlU-F4-A_8kp20jZ1AlZmKguwNow1haRXLQ_8H7_4ypJ_JIbwCR5_Ow8qJUItyprCptZfCyPi3dMut0mb2Ifdx_7lNTlAht8nVHdKtQkG0lcc46aBxoj3gIHY6Fl7OMDT_CTrUlJT9sy7UCAY3Era_cveTDVdQpmbVj-I1Ma2bT3qd2GTSiZwW4pFM8IczY5xhfwv7XcnK6nZFgm-mi8mQnwyo4DFGM-4nM7YJ0f34M3EcqZo5iS4oYfUPZqx57qNmTC0g=w300-h350-no",
                  "https://lh3.googleusercontent.com/3As0d8s4PVwXyBTZ1idprUkia9w83osxNcXAg02C7On_s4Vh3Kr6X6-Xt-e71BgnhOC9n69g0_NPl8QSGnS6a1qScVooVObp5ruu4z65xdVbfdGdmzELf-8uJ65wqD14ctvdPGo73CcDKLazE3Og6At3nqWaPULeSxy6HzdfqDGqs3FX7b8zRYfyRMjdciJqqPtL8pZOrS1Y0UGsfICHWtcByUrG9q3PL6kJK2-nu7GnOZMNRpM9Xx_3fef4rKq6TwmeLt6AKnWj8flE2W4VbyBFMECBBdHGOGz8RZ5gL8_phAdq6S54oz8JYgox_uNh_YAF5DxYDOLE4kPk1TRpAfeU9BpGHI_9Ovt2APrhzJzLdVf0fKIMxRu84qHXN2rnKLV2pVfahFeYdf0XyAZN3Gwp7ajvGDpU32SDmJPZsbnMPSf57eap7Ao5BTUCNOSVnudnvaf4T8fcsZlRyk0lXokDxTzRoGC1O8HuNwUV-SnOLNrwV-0GvKXdQrxwAZRAmntKaWyVjOUICa2MOTIXluB6DU0D8v8wdk_PZHU5WvsTZ9eBxdcB_1x95-aEKHvh1Pj6XE4obDRwrFmNkvnhpI7fx-VIJWE40rYf6z_TGkh-40CwsiQ=w300-h350-no",
                 "https://lh3.googleusercontent.com/BgPcgH82C7MdKLHw1vAXHiK_bqxTAWhwv_LbIWcjU8c7iEfDAHP9z96V_I8eoUXsFL_c27iB2TMakwZpp5-KH_7f9pECZ07VVP7QMT8Tkh3qcpyfbOFl7oPhNBoPPbOu-onZBCXK7SdDVz5n_EfH22NNXUJ3_-uqSuEJq46vQ-RZ7OfKlfoDK-BGZabwFzeuvppA1iFqDIBbxLhGZh1gu6g7lj5aAmXe9HA1HyL5hiS0PSx2jojUcPcPSAXDqxCNN_c-ZMZhsPbKfjknrHz2NjFzNS6nhyLNlr8Ptv82YXGgzQ5ufyteL7f4sWXwQkUyKce3aO-SPjLQfhLxDERTWpXiZ_vcC9nYpQiE7RNeGPjvvfBgcYG9AI0pgLubYxz8vqeChZ_sZrykGIAbqWndyLCrEFPVwPtN_UDya6rjo1ziXApPMKvv7T8TdiwCR_jomK77UV3SrddraudF_qmZYqhPYQ98k2MvsIhxltqiSpiJGmF_3B6tVnDX-NF285jFDNmzqDxP4-qx0Ct11lAyNdrRODo32tf2eQx_SvPj1alRhTUz0J9uCkwqUQ-MEfmzHosB3WM7TSokjjEIr0C4iaj72GvKwvS11_iCkiwa2Iu3vSSzOYM=w300-h350-no",
                 "https://lh3.googleusercontent.com/pzAnv7M97rQycrvOaJlaJEdC57D1Gh_XNCJV03Q-wNAjhIsNE_mq5i8lHg340kBB5DMkBNStqFtcPnq4ZAMifjl6D4U_HQgIQgyrxNpCLW8xfKm7nL5qqQCFEP-5VXfNiTQGec0yNnkJcL94kfnXxK7Ue7HqksAAlwO-Co1WV6VoEQ459c6LtnU8Oin5AwtJsICezFJiF_iSOeGj_7rPLaIHb-AAtxVQ5BfKMlDG1PZ5pPm3LV3GftEMqJgWf1_rytvMPgSzEBFWxz5srTF7G77tmGPRyWfcj4FZAo10kfj8Li9-uA6ojUW2t5GY1RT51RaWMTjfvWDBOMKluQWMDMJBrT5kbLwE0itk-MhqNybAAKwzCn9-Nb0QQRHLEasWszYq0gEwcq33SYf3obtgN9KdUA9Pwlg_gTrb4Du8FlFcVDyaGLCZll6k0E3SVpPwBZYwV-HSA_npwWAnGp7O7WAILsjhtdIkRpkGHeCvuTPZY-O26W1Z4y0Xe9p24V1ZiOFCphViZCEjT2AQEY_zLUOhbMQ-Aysn3Xj-j1R7oJGirBS6E9OgKexT7s0Ai5k_u7A35RiVHCB_YPhnXnrg3o-77qr5Pr6iXp2-Nr_JxfWnNzg1Sko=w300-h350-no",
                 "https://lh3.googleusercontent.com/PJTrp244Ax9iCkXpV4L4jo3hE36t5LLGMRXR7OP8A5c6WrFzr3KHs8YyzBcCFTJ3rdsAx-Nvis3QsqR-gAQySrG_v9lhhZE28HwYzZ9nb5MQk1hXq32Zx0lUo-MVMicuufuIGuxRaedPFFZ2O59sPQyaqoerDQdMPLHtkrjPX2xZavXVZUfsyE_WEFCgg7LwZkcqL-laZgL5SZ8gmZRLiii9iFnOFWAVg4XMi9y1xaqAotQy3Vxyx3lk3IzBCMsLfIkSw_TQzEt-UrIZFA-fnYsOnk_qWR9SKxj4cZxmj36Y3NCTeMdB2bUCKivJMF3BiTXuxdUYa33u-BlVngrYgaXWx0mELkT1nM2A3d5vPRxNQyEIEvN0Pc958EiXNdofEwey9DYQ4xkQVaUJz2wdbYOVESgf9vvgKaiOFMNn4bGX6ZwfGjV3Z5Oi6T2mqYTD1RHq8ZNlqoEPgcZGLcviwQgM1RNXk_Bd6cdI7oUHLmqE6JJY_aMq6h8Y8BhehvAT2kHIlyeuR1dOjDPSnKt-A9lCWXi5MEclssjT1pwMzPe7_91TLuZp2oFmRQFZVB3vI1siVqkR3DpiAjGiR241eObiwpa4ETfADrsGOblgu6qqLYSkej0=w300-h350-no",
                "https://lh3.googleusercontent.com/sBI1xA-dvyB2l8uzHopsrqnXFO0Zg1HxpceZEu6NOwMkLzhENRncMKmnWEN_SVGTPSxy36IeGTpKuJ0GiSFf2tuuRZmRBiulebks4LtQvOuA_AAvul4AfAw5T_Qody3giC9KNYwd6qhWKrcK5lUaQadAUMYWeiLiHSTFWPN_yHWGu4gLM7YKlTFdbphjjM2VXE6ltRDqCcYc-rvwr-9SSZQFsnxHDwSZ5wbZ9S-YMabqANHKVBYL3bsRZFeIWXHP7BEP7nuk58bEPKfKLo_ZWSEiEbifCLA2Tzvo2N08dNAD7RHMGyyGJL3E1FbC98AAgm9zE_WzlzIgHavxMMO0V6FVTZ-SIirP86TLg2H8GEfALhNBQs0mPWUSuPI2u4tuywwI_BZhNOQo2wwkmVna9VzTdnRvdCtMH7QnU9OyU8_aHtC_LaVrgW43vwTYDXpC90juiJD3D1Sw4fv8kGQfO0OZjedRn85u-EKTOyAPkWPYZudY7EIGFgu1ysg4pdIEkNG0_oFvvK8NFHzwpaBfHjqS4T5HFYGHKueKIPmsoR4Yw-aLCgqoGxXlWWTUQeo-FwDqjzVGfDoqlXxC-wsKAdbGTEWAp5ex-CJ38YYbkncdjer73_c=w300-h350-no",
                 "https://lh3.googleusercontent.com/KDMDp9lvLTil-8reBnH5gzFmxuE0NnhbCYRSWb7gCNbOWUUC63uazDowba3UYTCoZbONbNcCok91RkXtwICFSueg-KHURTry02ITFr-luoMjRDAqrPJrgXEK18mHu76Q3WbwU43P7rJcVeMTw4kVS26hhTxoe-x-Vfl4O3Bl1nVWySk7ypZGWYbOYtieS9Kr3sN9VkgBTyxlWRp1Jg5awqk9PAxWI1-EazfcY-_6vcNWUKH1x5SeTyvvwkVHOgyBywPhCg6LDFX2-8gA8h6UQRWphm6ys5iUr-q92yDg_gmg1gDEiBtR6v97ZZcbylnVLvdp0Kx95-KdmZnaalJyF5Ud5trxyKoP3kPBq37MwvbisQ0B8F8mnu94F4HlBrByPk6YWiEdItdPwMAXKuBLHvyxDiTGdEd1yYqt4DMNerdfTBZbtKouQ2_lrzMDZfc-ooFWPP5fvU96awVY5kGHQmst8sCKiKoS8pVRSqMmsuvg9MYW2Hz3u1m_kuzkfoHo-ocpVG43Nd5jkEwrdwh7kA99njtm_UozKepI5oLNmULwhZnWKCUPk1tauQAgSjKV0QapBEkfL-G08wBbM1U1i2PaNyNqOzySYG-p-i1cmkcYIaOe2Tg=w300-h350-no",
                 "https://lh3.googleusercontent.com/dMpGcmGiiJGsEsxFM7bCcot-Eaqp4ks6CfvQaxeEb2yDdSyZ7ZmweDp3dJcMbt6P-trh-_Mhn4slA7lZeZafueJszP52EGMAm0CKdHea7ov5WG6AcTXw9mwu4Rm8AYN6O33T5bbaRQQJtBneE1Zi6JBv-SkOEsg-z2MRCepfP1vi3NXxYuBMSEnv7VcWo1BG9cHob0qFlW_TU_WqtSnTRDv3gov3jY2Qk5QXlc4vmK9Xvx-gcmJaOrKvO3GD_qGTvv4wCbjaO-xAP4p16g0KXiBnXgWb9-ZSaJPzmfOrRmVClURHHb5duOR_gRljlhsm-JnGcLVAdQErLV333BtM9wLUmJWspPw-8kY74_xMEJFvY1tb0CS6CEF4GblfPrhFKotKv9FT3jAC0KmqltkFBlwB3kyK64Ub4i_M2IpDUS0dEaZFkslBND6m6TQR8uDewBFgtNVXyauXyvKzlaxb3fKgfxUhr-DVuYobOMzMX8aGvK9Vz1YVyG2ohdUQTU3ZQGBFDv7gppimU1_2ZCBC-N_a7HotJ_jXq38Z7fx_-RjjqnyKpsE-tRClK2SX1_fwRN055Ol89XiY1ZZ4HOT2IJoidW6m_-WCAFx7LGoxNbFGmi6nOZ0=w300-h350-no",
                 "https://lh3.googleusercontent.com/znFLzWxPZqV_ablv-kWwjnYs6sKnAFHXOwNjyXgGFhcS9EQNI8otF1VlvmLBNSwyb9KPywVRgtGqej5jfGoSE_5DBYO0HXTon8efmBHlwO-mxC67OmFf7tIrmetIaAaBg9__9oEJX6hIVExDj_Bw_EUbSCERZMYi80gqctKM89WX6FqMz6mbqQ_8cKhpvzlIMVqfRjA5iQPKbtIwaKdPckHWO2_2rEwQi3C-TGUCDSVibNTOsRsdjKTuplmcUPOp3IhhRzWQJnT_xbKZbuzvpJ6jMCcxMRopXXh6x1Fabs9H0yRyWDzSDADbTJAVifYVYKJDZIqYhc3Q6texBhSvb5bFZChJ8SZ3HL9V_q6w2qacK-DrvkkkGi5OgFuaJWtwFds2tL8mpfSfPfWlqQyWf6BpEIKk3T0g1iw_ZknCt8cYp86Bq_UhBOZpr1Az57WQPQTVoRIrnZBqy-9M4jrmqDHob8PyZaXiGXbz_Du61ksyCspVVJhKkqRmjo82HVMT_JBTtB7siIDjvckDSHnWC63bpO6A3SKaO3BkcZRJtpY2tdH-61QP32JlxNy0k3KmAiM9LIPI3N4shIuQ9mDjAcgHH4O3Ioi7OtEKQzAmYhrHAP2BthE=w300-h350-no",
                 "https://lh3.googleusercontent.com/R0xIx82ffgqkItUnDnd3xjOXtjnKsl6cJQLxFZl-qNUj1k-3lbe7vgZd0Ynt-TvgNdHaUBS3ZpAZtvTPljvKDjYxJoo9qWASEYTOCcA9p8-Xb2WSppJUzHva3_er6T95aU39zrNdAYl19cEMgcshXBI7nIUDsHIJgSpMKFgHlXjf-Zp2GRsHWdv3IlJ0ZdqQ33V7a-0_QbdRJa3-DFo4DPtmnc4r0WoUAdcHVayBTzdZE37PVAt1lHvgW3WVQd7oF5Yay0hpa__kCWV3GDOJrC1rBs94sQf6QuI6CVo8zycnoWm2A-VZWaZZ3ckuwSIKl60fOCuxqUCmwEJjrPq6L8FfnFKmgKhb_WfqL5vkbDz897Pyd14abrllFY_mWjuaXyL4BVlXZ2goH6VsJ9WKJZbBMH39UfIOORUe6_oQvgqG8FG5GkTCv7JGzVw-Br065F5idK--5l4b-1mC3nMHAJkQPn-OpbaKJUlu_Ja1Ms44-7JErUPF_T7qfETbIVcYQ6w8MTwy3-2Cr3ihKsPHNInkM4frHm3LSELaQ6VUKKTfT7eEcSV1sOY8fDtD5y61MGDllio7XtKLDofDeBgrE2vMIb33TydLcRf82jUjEYCbaBFxrN0=w300-h350-no",
                 "https://lh3.googleusercontent.com/EFeihd4duVoktfQ3-PnKr_KVr4FoUagP1UpogGHrMyCfQZmt-_K-pkYKIXwTEM6nEGu14R5EEBOQM4tYzqziwJB175XnGD_ptoqQsGssfKzhl-aEGRLuHeIZbcBEl7UvRuUHPNrFhXlx78RR9a1oPQ0DwXeyMrXADiN1CPYlpRgUl1jlt-QOpaAudeXlam8Ni5lEGjkM3qlRjbtQ-VAaQlC3SQIMu3fLSzJKXO26l1fgZgRa3Vm01_oZNrd-2JxGC-a33MX_zzusV2Aix7b32MOiQ1JkMoUWDNaKk9TS_ifLdd0uQy_xhMejzcoAOn7tu36JthwXx6mrk4_bUfsonvKso2_0OUYqz6voTTlBT4A7zV3hK1XdU1YdxYFsDshE3VlqzzzwyYSGFtO-9MCsGRSdID9-B19IKC1CCFpRzBezzWmlVkRM1kspag1BFKRnjyotN0P7myVOcQruuAzVDG-bjWCS5wDJoKYC_sEWfxrq1lUZ0rN9vuCKMj8LXB01PQs7O33Bi2IKYgF__1cg7UeAvUjnSGOzGSoZH6Iiok5n4MwQcXAvwaus6y8PIfvjfPYPZS7la_Xgd0ySI8fhGnB5ix_FnqIYY11G71KbYpHP4h1cLCA=w300-h350-no",
                 "https://lh3.googleusercontent.com/CJloEvKtNlj27ecEiiV3Wvx2RozqTBKMJp1FGwNxUWeRHI4eNS_tZiB7qI_zhQUvd8OL_5TiN1XcpHu_Sd_GwvGPKqUzlH7Ger28lY9espcAC4dP-UPZsaGUFxNi1-69HfsATa5LOyf7zT1ZG7nZrX4znxCkSxefYLV6ZDFUYLQa9h46FOLT3X1MumQZDJawzFOjb15JGDuZ3jnYvt8zQ9DbMHFIIX9qZdBH7C4oYZX65SP_sKFYw1wkf3Xs0jetdVu1TevmYho1wmZ5COKI3Xt91MFUTq9ANbp-GnYdq9y9qkqI9sQQM5CJGxhCrOkQnsgNnr5OvufMSKZ8qycNDDOe2gX4C_GNpJegr3TV_0R8GZ9fplO5b69ufYer0zmy1VH2RVw38zbtN0NZ831ZMlBynXU3eeeFZeBlDkC-nFEv412jdfw3DQXbNV9bbPYmYe9qypOeYXDminpsQVRrlqJ__gKoEsDPnURh5OdVAeQviJboUDqErljypnqzYS50-X_GMzASsSpvIWOPf2VOn1cmj2Q3gFu_hifO3mrunw6XD55NpWMUm33gFms_lufhc-0seu_i1zEF-A952T9kxcyRiFzqKk_lsF-tnjm2CrjQIGYK-KQ=w300-h350-no",
                "https://lh3.googleusercontent.com/B-iaWUrZ7WRaApq5fR_JLWTCYLeDBPOn19ZKgHT-6QD2QshZDEou24THH7JmxpCdp11uSQA_tnj2KAxsilM42KSTjXFkgpMYvBpf-MucW_xZAzLivf06xJPvsTQQb4yGImXRp2FpjDDkV7DBrQkFE6bjtM7CxYegnoDQli5RaF0mEF3Yy0EDMk-_XMaXiGHaJ46HmvhgIIAqD8XUvy71-TfLC5lmhkzWuMsrmP3_pkBswyJuasIL7HqFEPxQCpiDyK1KH-ojsZUmp8LUHVnN6UPk-auI9jgVvJdNKl3wiuFH9hbBbpiym3h3Eo8L4iqXdubW47BuJgcrHvgVehsYjEuNGtr6Lvbgo_3CYNo2d09Fdi1f4rTg98ZEwUPnDssGaAEtYOHgfXZ7glWKOmtxEI26E3yP-srklL1AvVs1B69usjg3fWpV3XI0O2sJ15xuJADQOWoBqPeE51Dnxbd8e_cy6DFX8UphLwtzgyEP7DQzevqdc62tV78ePVslhJYxsqWH_MZUGdOjACucydaQVAWDodIYN2zfGk2WscmUdTIzS5lyKI4f0MLv7JuTuhQCKPbAKPHaOfhgT42CKbxvrWnaTJNpjgZLwbW4nPRfEil3wCoJBrA=w300-h350-no",
                 "https://lh3.googleusercontent.com/89AWqJlL655JuHarhRKDov5GuARwXNHG8PsPi3oT5fhkQZkqQf9Qze5AZN-fjfZvrD1GI9h0lRBT2fs-jszHdr3MRxagwOT1O48YDdxcUNH3GkkFzCPQyKm9wQ9zS8N_mLofmnpEI7jTb1Kgi9_u5MkigXotmsS8plD1z3mcAp0_gq9bPeIMj_UaH5uZCZlZbWp5bGYjdka_fbWX9Rh38_l6kgyPqGGaG0gFtnO72GKrDIoKGQh38-9nxYsnRAbGIreBzJevJA6l3EDBFnMfiUgP5HiolhQZiW69xurX20pFjyXs5Wx07UopdZzmfhJ2P0inE4r_o1vuoI0FhWcp5W_rW8rxxvf8wht5fStsrvng1shNSCXRVGiNPxfN_axYaYziiYZY55-87S0mjlVL-T7EJxIzlSAbFRSFvdVyKjkflhjabrdCLt1seV82pcjfDVFnjEJQTHkuxAfc_yQwI5eC7AugUwaU5iSIg8It5SGw1X81uXPs7M5WoL7TAEOFzJKd9x8Z8a1mKwY6UzYPlmkTlGwJTBvcojVmSPyN0FRxjchFEvSk2sp4hvgrbkDK7qYkbnQwxm_cFTOUXVNTAv69q_MgOL7LHUZWkzNlW6WVCbBvJEM=w300-h350-no",
                     "https://lh3.googleusercontent.com/qB-IN3wUPkiBiGZXLxqD2QzMh6uhRvr8Nxloi2LBfEeiILlw7Tp5K2XkgTtEPFThOoR8qbWnycPUpD0EdTod8dkRHZvBJyxGVJ96js9DVVMNFUWtA2N83nq5FjgwMoKqMyKOkUIilvxhwlHvR7HV-tSemfA2pc4U0YHytsoKpQtR2toitr-0ok355hU_oUN8SU-ottOcTZbo1rhWtWBlb5LLU9SU5idWkGKkU_XgZHeOE0CaU3ClxwDo6A7A4JUxr4ElowTfJenXMKgMZGxFmjmaGxILSl_IBQe4z4_xrxHQFpE1kxwBxvfBFarDQPOKx0wewXdzS3FfRrBwYH0iyT-On-Spu5tk8TDQW7DPRjM0kM1FVjpGKmkf2oOMnUbCcThzySQ-3ku4Gsc-v50l-GvMXGTCuMqKEPrdmr6_wz4qVOL1RXqrWXpIOCPiBHjKKm0XFWh98Mb9sxkN1E-LS-tzNvqew9EmyjX347Ji4Y0xTvALI4HLSMsFl8cFzKlB7KiX6J6wo9qw3-B30iu8sInuSS1nj57JOXSsRl6voiyfy1RaFKPFO2wsS3ZoWiRyM0BJy09bvkxWZdqxiV4J208EV6gLk9pZihBLI5IE-Ca7CohSKbk=w300-h350-no",
                     "https://lh3.googleusercontent.com/gPvjUL6bqikMLlrpslbg8AGgJgaYmd5wVbTNNgmK0QjB8am3rCzRBwkToVGq86qEGpKC0Er8zqyBfRmIy7q7ZqC4KrNP28Hca71chaZVYSRg_854jURALlPB0dWgOilgt_wMuZHVd8r4FLUIOaw3z0VcijadE3ZjuUtiZs11mXVajTk2ZxZodn-ZCFBYwBUiQE2ZZ6CZyaQwh-R3nyqjKgWtmgL52pjF58Qeo1mN1qyLzOQXPVorxbDQ-AH_CS93wcNS__SeBFukQDRaqU9PgbH8uq_MiEGaVS8uYrR-Uj1T4PEejk-jVdI6LX6XcfUVEJTXm52arm-5N3FKZBkffT-ie4S5b1xzXpDOg5v6OioqgEIZBS5p__eBbJm-kYWV8Pf_4vX5Hv_iKmOwC_Q_emME373SE6rBMGJKyer7HvIRTNnlq4i_m1EA_GrR6LcvpIgVgsbN4St6aQhRxWw2duc79bzNTDN4OUdvfovkWmeQKUFomBruhTSAkC5RXZid1Da6LIqxjEOfWhopA0S-sA99EJqJD9RTd-mvWS1_KZeY3xe014rYCrRLkeiBozj3b3TFjRfzhXo8jHCiqK8wM_MCM2EEBAWuQ_JGXdqbh7_K33GsMOk=w300-h350-no",
                    "https://lh3.googleusercontent.com/g-XHQj58hGm7JF_pITS4bScjQh7eKh5_TqHo28HN7bDtquJQxGpTuWASaLL-tob2zINQc79B94aPHObZJhH6LdKUoBJXX_wDx9th2t0gTfCZCeccAefVHXuVguozg9G3_08oXNrWzI9qM8I2cStzHJAGrYRsh9e3vWCMtvWXuDSvMpSJ5Fbg7Jm_N1Kgx8_e03mSCRyKY5aeAcQuKj1ZIq8I16C3xay16PPA3GA4b5agGRSHTHIhAJNm9OyRi2_ySdLnKFdUVXQxd_bJW9BKRXFX3A5gqT02XbXkEmkUzvGR77yWVEWEOdlqLMSRvLt8WkeSsxjPi_LTR-ux7zt0B2Db70OfjUrf4JEiZDoplR8VirA6PkaPEWiNctmjSK9BcMeBN094ZAecJS-_J-geZZLsC96mELZNKnVkf4PIXXI3ljJO--A1Ld6K08qrFU7vD7GZsmOuBcV26vot1gmnmT0NAvrgT0StGzFqD7qY0l-4gmto-bkKYTtDaGbDMWPNKKYt10TE30Qxbi2qYlxXTjvkPnXhaKnZ3-NqJwWFrTaClLjsVMTak7cj1AZ6HD8QkP999DYBEq4I2a7GHwS8PSikDV6w4eSbjJbm_UwlJac6wBg-Slg=w300-h350-no"};
    /**
     * Captions shown on each page, also used as file names when saving. It has 52 entries, indexes
     * 0 to 51, in the same order as links and sounds. names.length sets the right arrow's limit.
     */
    String []names={"Albatross","Ara","Blue Jay","Bullfinch","Buzzard","Canary","Cardinal","Cockatoo","Crane","Crow","Cuckoo","Eagle","Egret","Emu","Falcon","Flamingo",
            "Golden Pheasant","Goose","Guinea Fowl","Hawk","Heron","Hoopoe","Humming Bird","Ibis","Jay","King Fisher","Kiwi","Koel","Magpie","Myna","Nightingale","Ostrich",
            "Owl","Parrot","Peacock","Pelican","Penguin","Pigeon","Puffin","Quail","Raven","Robin","Seagull","Sparrow","Starling","Stork","Swan","Tit","Toucan","Turkey",
            "Vulture","Woodpecker"};
    /**
     * Raw clip resource ids in the same order as names. onPageSelected indexes this array by page
     * position, so entry k must be the clip for names[k].
     */
    int[]sounds={R.raw.albatross,R.raw.ara,R.raw.blue_jay,R.raw.bullfinch,R.raw.buzzard,R.raw.canary,R.raw.cardinal,R.raw.cockatoo,R.raw.crane,R.raw.crow,R.raw.cuckoo,R.raw.eagle,R.raw.egret,R.raw.emu,R.raw.falcon,
            R.raw.flamingo,R.raw.golden_pheasant,R.raw.goose,R.raw.guineafowl,R.raw.hawk,R.raw.heron,R.raw.hoopoe,R.raw.humming_bird,R.raw.ibis,R.raw.jay,R.raw.kingfisher,R.raw.kiwi,R.raw.koel,R.raw.magpie,R.raw.myna,R.raw.nightingale,
            R.raw.ostrich,R.raw.owl,R.raw.parrot,R.raw.peacock,R.raw.pelican,R.raw.penguin,R.raw.pigeon,R.raw.puffin,R.raw.quail,R.raw.raven,R.raw.robin,R.raw.seagull,R.raw.sparrow,R.raw.starling,R.raw.stork,R.raw.swan,R.raw.tit,R.raw.toucan,
            R.raw.turkey,R.raw.vulture,R.raw.woodpecker};

    /**
     * Builds each bird's page view when the ViewPager asks for it and removes the view when the
     * pager drops it. As an inner class it reads the activity's arrays and the shared player field
     * directly, so taps on a page and page selection act on the same player.
     */
    public class BirdsSwipeAdapter extends PagerAdapter{
        private LayoutInflater layoutInflater;
        /**
         * The context given to the constructor. It is used to get the layout inflater and to
         * create players on tap; the activity passes itself.
         */
        private Context ctx;
        Animation zoomin;

        public BirdsSwipeAdapter(Context ctx) {
            this.ctx = ctx;
        }

        /**
         * The page count equals links.length. A page index past the end of names would make
         * instantiateItem throw ArrayIndexOutOfBoundsException, so the arrays must keep equal
         * lengths.
         */
        @Override
        public int getCount() {
            return links.length;
        }

        /**
         * instantiateItem returns the page view itself as the key, so a page is matched by
         * identity. The cast throws ClassCastException if the page layout's root is not a
         * LinearLayout.
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == (LinearLayout)object;
        }

        /**
         * Called by the pager for each page it keeps built, which can include pages next to the
         * current one. So it may run for positions the user has not selected yet, and it must not
         * play sound itself.
         */
        @Override
        public Object instantiateItem(final ViewGroup container, final int position) {

            // The inflater is fetched on every call and stored in the field. Only this method
            // reads it.
            layoutInflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // attachToRoot is false, so the container's layout params shape the view but do not
            // attach it. The view is then added explicitly by addView below, which the pager needs
            // before it can show the page.
            View item_view = layoutInflater.inflate(R.layout.custom_birds_swipe_layout,container,false);
            ImageView imageView = (ImageView) item_view.findViewById(R.id.imageview1);
            TextView textView = (TextView) item_view.findViewById(R.id.textview1);
            // The caption comes from names at the same index as the picture URL used below.
            textView.setText(names[position]);

            // Tapping anywhere on the page replays its clip. position is a final parameter
            // captured by the listener, so each page's listener keeps its own index even as the
            // pager builds other pages.
            item_view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {


                    // Each case repeats the steps of onPageSelected: stop and release the current
                    // player, create one for this page's clip with ctx, and start it. Case k plays
                    // the same resource as sounds[k], so tapping page k and selecting page k give
                    // the same clip. A position outside 0 to 51 matches no case and leaves the
                    // player as it was.
                    switch (position) {
                        case 0:
                            // Releasing first also means a tap while the clip is still playing
                            // restarts it from the beginning instead of layering a second copy
                            // over it.
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            // ctx is the activity handed to the adapter, while onPageSelected uses
                            // the application context. Both load the same raw resource.
                            mp = MediaPlayer.create(ctx, R.raw.albatross);
                            mp.start();
                            break;
                        case 1:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.ara);
                            mp.start();
                            break;
                        case 2:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.blue_jay);
                            mp.start();
                            break;
                        case 3:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.bullfinch);
                            mp.start();
                            break;
                        case 4:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.buzzard);
                            mp.start();
                            break;
                        case 5:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.canary);
                            mp.start();
                            break;
                        case 6:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.cardinal);
                            mp.start();
                            break;
                        case 7:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.cockatoo);
                            mp.start();
                            break;
                        case 8:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.crane);
                            mp.start();
                            break;
                        case 9:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.crow);
                            mp.start();
                            break;
                        case 10:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.cuckoo);
                            mp.start();
                            break;
                        case 11:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            // Case 11 matches names[11], Eagle, and sounds[11], the same clip the
                            // right arrow example reaches from page 10.
                            mp = MediaPlayer.create(ctx, R.raw.eagle);
                            mp.start();
                            break;
                        case 12:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.egret);
                            mp.start();
                            break;
                        case 13:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.emu);
                            mp.start();
                            break;
                        case 14:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.falcon);
                            mp.start();
                            break;
                        case 15:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.flamingo);
                            mp.start();
                            break;
                        case 16:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.golden_pheasant);
                            mp.start();
                            break;
                        case 17:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.goose);
                            mp.start();
                            break;
                        case 18:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.guineafowl);
                            mp.start();
                            break;
                        case 19:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.hawk);
                            mp.start();
                            break;
                        case 20:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.heron);
                            mp.start();
                            break;
                        case 21:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.hoopoe);
                            mp.start();
                            break;
                        case 22:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.humming_bird);
                            mp.start();
                            break;
                        case 23:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.ibis);
                            mp.start();
                            break;
                        case 24:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.jay);
                            mp.start();
                            break;
                        case 25:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.kingfisher);
                            mp.start();
                            break;
                        case 26:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.kiwi);
                            mp.start();
                            break;
                        case 27:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.koel);
                            mp.start();
                            break;
                        case 28:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.magpie);
                            mp.start();
                            break;
                        case 29:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.myna);
                            mp.start();
                            break;
                        case 30:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.nightingale);
                            mp.start();
                            break;
                        case 31:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.ostrich);
                            mp.start();
                            break;
                        case 32:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.owl);
                            mp.start();
                            break;
                        case 33:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.parrot);
                            mp.start();
                            break;
                        case 34:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.peacock);
                            mp.start();
                            break;
                        case 35:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.pelican);
                            mp.start();
                            break;
                        case 36:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.penguin);
                            mp.start();
                            break;
                        case 37:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.pigeon);
                            mp.start();
                            break;
                        case 38:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.puffin);
                            mp.start();
                            break;
                        case 39:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.quail);
                            mp.start();
                            break;
                        case 40:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.raven);
                            mp.start();
                            break;
                        case 41:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.robin);
                            mp.start();
                            break;
                        case 42:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.seagull);
                            mp.start();
                            break;
                        case 43:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.sparrow);
                            mp.start();
                            break;
                        case 44:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.starling);
                            mp.start();
                            break;
                        case 45:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.stork);
                            mp.start();
                            break;
                        case 46:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.swan);
                            mp.start();
                            break;
                        case 47:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.tit);
                            mp.start();
                            break;
                        case 48:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.toucan);
                            mp.start();
                            break;
                        case 49:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.turkey);
                            mp.start();
                            break;
                        case 50:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.vulture);
                            mp.start();
                            break;
                        // Last case, index 51, matching the last entries of names and sounds. A
                        // bird added to the arrays needs a matching case here, or tapping its page
                        // plays nothing.
                        case 51:
                            if(mp!=null){
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx, R.raw.woodpecker);
                            mp.start();
                            break;
                    }
                }
            });
            // Each page gets a new ImageLoader, which is handed the page's URL and its ImageView
            // to fill. The view is added to the container as soon as the call returns.
            ImageLoader imgLoader = new ImageLoader(BirdsActivity.this);
            imgLoader.DisplayImage(links[position],imageView);
            // PagerAdapter requires the page to be added to the container here. Returning the same
            // view makes it the key that isViewFromObject and destroyItem receive.
            container.addView(item_view);

            return item_view;
        }

        /**
         * Removes a page view the pager no longer keeps. The same LinearLayout cast as in
         * isViewFromObject applies. A player started by tapping this page belongs to the activity,
         * not to the view, so its clip keeps playing after the view is removed.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            container.removeView((LinearLayout)object);
        }

    }

}
