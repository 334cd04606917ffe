/*
 * Shows 14 insect pages in a ViewPager, each with a picture fetched from a remote URL and a
 * caption. Selecting or tapping a page plays that insect's raw sound. The arrays links, names and
 * sounds are read with the same page index, so entry i in each describes one insect. A single
 * MediaPlayer field, mp, is shared by the page-change listener, the page tap handler and the
 * lifecycle callbacks, and each piece of code that makes a new player stops and releases the old
 * one first. The Save button asks for external-storage write permission through
 * PermissionHelperJava. When permission is granted, save() writes the current page's picture to
 * external storage and adds it to MediaStore, while onRequestPermissionsResult hands the system's
 * answer back to the helper.
 */
package com.elrovik.animalssounds;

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

public class InsectsActivity extends AppCompatActivity {

    InterstitialAd mInterstitialAd;
    /**
     * The one player shared by page selection, page taps and the back and destroy callbacks; it
     * stays null until the first page change or tap creates one.
     */
    MediaPlayer mp;
    ViewPager viewPager;
    /**
     * Scratch copy of the pager position: every reader refreshes it from
     * viewPager.getCurrentItem() first, so swipes never leave a stale value in use.
     */
    int current_position = 0;
    InsectsSwipeAdapter adapter;
    /**
     * Created anew on each Save tap and kept in a field so onRequestPermissionsResult can forward
     * the system's answer to the helper that asked.
     */
    PermissionHelperJava permissionHelper;
    /**
     * Created in onCreate; displayInterstitial shows it only when isLoaded reports true.
     */
    private InterstitialAd interstitial;

    /**
     * Image URL per page. Its length is the page count returned by getCount, so adding, removing
     * or reordering an entry here must be matched in names, in sounds and in the tap switch of the
     * adapter.
     */
    String[] links = {
            "https://lh3.googleusercontent.com/KfrVygkUcfiFolRGrgYXYrUf3-_jNf0Q3NA0nb2ov9ED6TesZoQ4zfvMLYeOjDwE43kRzGunqlVprSPuAeiZMe4JbgQRuuD7TpZKPfPUOD0W3vjulPe2TgM4vsC80fP-_InXl-eHk92nSCZ7SccjyfaFyzK2n91e0J_P7rLBEzNaSwDICRCXmuewvgP9aF8d0-CddFHN9eRjvQlBKOwpv42ksmAbu3RsO14SgwfZyhg1Q6SgkSRwZXNjKANLh1qF7IXTIeRnrs6ZtGCqQPuAjGvuOSNhoDLN-8HqPhdRBJ8Wp-ebL-HpMXpaQ5_qydFZ4kD11dvHH7Ete5eubZGBimcxJYVNNs9W8u6TJZAbazSSEqhHmgRAWIOwWvg_d9JqN29JDrYcr1Hb0ORB0XvcwljdcTCF4tXvwwN-mZF4vRXRmQkPc-vj5VWTmxiDKOSrB1Itl2BQ763IEZoOBMmGwRUNDRTtmSqUZ3euc8eZnhYjhFp3rx4NVbMnQHVYggQZw_5g5QTOIeZQ4JAPNf_mjOrXUPxhMzJCyGYBtXHRx5D4vi2-_NI-FQeerCPm7e7fUGa2nwFfAmQZN5H5nN4-uZtvNMw2QWqPmyFkRzIVlqanBn7DV_M=w285-h332-no",
            "https://lh3.googleusercontent.com/2RTRgybNN69WHO1Jn0sgwBnz935KKE9d10JiztnNtJ7_7d2fnXz65mSGqxdaz2sgYeFyLBosm4KGARs_cSMc_deVJlSHs3U0TKb7pyLMgeh_fRLRsgzwfmja548t6FvLWJxNTV2mswhY6TjfwnjJmfSTkZSdcIKWnVTruhaxLXuWZuJZ7p2me8UYe_TMYb0t_EhjEKTViZd6clwLrRsAPQTsRGMvbvcsOJKwjMx7IbxOk4e_DxOEjEYRuZzQO_JD5CZL3eUNXqVBSuA1cUtfHwpBGYY5V9owr5HYlow358xFrMibLguuSvqXDpJt-yD8Jh3tP1jZrJBWsq8VXclbNy13noAtd1BpVLx6Vc7s9Y0oNYsMsOe-I4LOfpTlZ3sNJQiVG9Qz6UDFP5zEhpwH4-I1PGd8fMinTYT5Ku1zWYeNbZBF2qbB77CdCyr-n7-45bVZ9Lam0nxym8Lqs5_6s1QQk3AQXB0L22UUtyjafwaiYVQAGNrStnkTQJOSoTYXvPmP1mYYxRGMq_9rCV6pZeMU43yTmxXs0MOC4rcQrMTWcSrJPC9x7OnICgtgbdUBizgYpU1GSu6CoSfqV4tf4kR43gwVD0ky1TEBsPDvS8qstyMNfk8=w300-h350-no",
            "https://lh3.googleusercontent.com/CLz8JjB7CzRmGg6dUj0GOqRDjkQb9pffZwnxD6XDQLG55im7y0LDts4OOrzuugqMa6gRSifGy0fUbRAHyc2GB61EhLHu55JmKzuRYyqIswgNbeGv6Yn0CmN4DqyTxEFJCLoAJtJ4NZAoJf7qxv7TmH7YqU6Y2BeuF3r0RYfT1I8rDJX_2o74XB29_j1ns9a2xSpumJ22PK2DpcdcsdyTUvew5RcEmvVc6uDvu9II0QW101CKg-Pa1udvt2hpdSo8Sk7cO8-kMkXRS8LOtJKku77LfBJFJE2MbbK_-54bFVtJ_1dAvbUPS0oyJED8DZGNxbsSCDBlWBrsovqxf0Oaj9oPyTvSAJqc6aC0-tVWnhaFHeTO_zKsrxbsRbiedrxaXZvdKRxAvbbol7gVXxw_7EZAMGCfPrqLdEsEWK7-p4D3CeeIiBN8viaU5jOnZnxq0uRlHj90bL35uwJhBd5U72kpYLuNzrQ5LtipT1bDwP9nhlWOZOgBdeGJwDOaIgLVLBbbJYgE3GMhnKGJP9MWn03L1BJzExFwM_7iumhPFNFRuIXwvyTGjPKuIZRPb-RkFnXb7S9XC8PVAUr8LI65IKh0iIwBJps8NDDfFuf3Z8UbVlHtiS8=w300-h350-no",
            "https://lh3.googleusercontent.com/KEPonLXssLP62-WfSbpQnsxZ1GNXEJbxfzMqhzD6VVWn9D5086ldeaEiFpqZzR1JhjyXk2EjT7yIwYil7iuTjtBfQsRKXyT0HhYLP-WDYmaywvHg8ie4ImmbNKnDzTQmzRN_Yn87hn4qWKkCgvtBaxNQOvp-j6uFMZusrzP4BCjUW8r-dlVJiV1LGHuaMOtvmAyw-Z2hjxhXfOeBKsQe1XtCFlUdlPlmAIZUdoQ3PwrSvU-2GlUjffeElIPYRhk-OoBLwt8k7f6oVL8opUiIu-Dc6wF9GkUEjWmXMoMtrj2O9yN_DOBhkV91bWHJnWCiUsuaqSc9xM3pH6-68BvEWSLqdO6pWEgxNQNn8eV2AAjfnXf0zDdrsTiwHoQzmI8Sn9oDu7pGdv8REBq871j5DOUQeveI4yl29oMjIewbYJxTcQ67U0qOQTxMzVy92XmRneHivQ-qZBTPtsG14JtMJEtlOiY_mu_z-U5LMJ95Mmmo38pL7QMrsnpXtHCqWsp3dvBfVkmOuYCtTlJddSDXxSyuD098c1J49aXgP-BTNdkgxPm-WIuxN7H2ItaoXNgSrBtN2e6LGKhAJ-nMsFxNLVf9pnMDDro4A5SHBI4E3efhYRf1PWo=w300-h350-no",
            "https://lh3.googleusercontent.com/u0pBG3KRCWSZjoi_m_EaTXwQcUHeF6gz_zWa_f79Twn1x1Cbrq35zhZ9aU840NxdmhnSRoqkrzaeUjdKjEye8I3MT_cdfiPDasN_L4x64h2EIHSvwJrjRHakzkpo9E94WjWfip8qBZgkEjdjqxyppGU0urUxeXkw1ZhI8lyAt_QtlomO3P1hRRJYs_Kd1y8844ZpwT5LQ56e8pNYfFMOYfnq3MdX65fnR-rH8Klsy629ZYKombvnjPzv2QZ6p0ExcxwCua4ZCYX9KCLmEGpB1vrBxaaDX78BM8y4CqEM-d2v_YX9BVjr7jLc5NejsSLuNaCniBUTJQ4BO8qREdwRvq3JkXTyoTh7RzZxWc_O20RqpqF6bWIai5le0fX8I6bHSD4ih6aeb04Nl6YdgO2EDLn3H5ATDB9mNuqP07QJM_qYfSFYG5D2PSb5aLWO5HMb3lNjkxNkUAAXOeUvIcpTOqp262yyCNGHqgrSd1B-WIjwn2S67lrkBIjgloi8HXJOJIBImiU6rioIie92f1tbBRgtplnT-wrZndhbSN_sV1ZNEkGl7ckXrOX9XkTvSj82J05win70g-MRnOtpAwT1w9rYVddGFwB4LbtGSPilSuMU2pm7ABs=w300-h350-no",
            "https://lh3.googleusercontent.com/pRPNw6fNePlvQOrpGiyM-K05kZTUN57T1srQOEWNL1nNqChkqwOyRRlQ1KoBceU0RKFXdcIqw4j636LNg2HHSqaTICed65XtCdHprdJzywfRBbLa-rpMLF9T6dMQvugjUrGS1lOLJuTik5WzikiWtkwkSYYsBx4MwZYVG7vcU5WKulxq7g6KEhXxdRY8ACRwP6CEVaJisLJYN-OvBWJzNJhJM-iqII8tT5Fo2tMMuxl7mn6f0MsfmgmeYx83BjBv_NjPmEwQ92AdFI11ot9M-q0_iHjyou97oyW90wc4OAQ9Pwq5sxQd4Q7WS4YiZcjRlhKnj2MQauaOIA__MheaZU08-BqdwXoHhLnw4pmVLMORj6SwkSCOL22JtK6z6jgTXyXRi0dwZqf6MCilsS8PUVLujrYvl0ZBKUYnV0rIuzxb4dRQ_any9hTzakeR-g61Yp1odgIgqtLoc2jBXGgb2XgMNZ2hYuej6IrW0prZr1dDsnnI9AHw_mTBlohnBtr1f0CsccnjNoUPJNSavIL-cg7-3mkEuPw0hadNI5SeW0Uci9NdcFWgGL4FogaI_asIaVGIQs15vW7CqB4wxKmYdwplizL7ocdri3GK33obCc9o8CmT1jU=w300-h350-no",
            "https://lh3.googleusercontent.com/OTvnxODaWBMPR7Mh1icke1yvYUXMUNkjfugWduUeOzd59Oy4PBgcD9pHQmn_bL9k-qEkjK2ekumQY0PiD0acgq2qHe9aH-YjtleWcRucbtNAWyxZBuWF8rnD3YmAOA8JDjjTKsHZ3c1gDls2JxgssCrFBQcpJpgoMGKh4X21u1-hVtmqQvowRBs_043el4gvTf9Mjs4pIx0OGPPza1fxQZRvwvX6FUeEiPgSCDuTAyPaHMUT65QDwdDU_-Iw-Rn1KQMe3399oFURI0p1BMmWCaOk7B0a6MBcnGpkZR1sTzbwQG_sRAAPhZ1g4-k7tJbojXzflqaSCQoF_Y4fWkNd5hX-KDeP0_d1ytAA4nCtqtCFllcYpNGykE1F3f10YSvnZLMWHCwTGZgErOnEUQNwwHJMDMUNsQ8TqX1qN-YFhYh0qIJS-lbgT-zKyT9MNeob9eepoMrJ19e2oPk6-Nj3GiUxnLVdNA-LOjquFRY_aPgLGhBmEimyyeVC6dJXsLI9r-x58f3brWievNd9_03NisxMUtSQtSVtyOCwXi-d2qms1yIiLwbl5oYkVKoKegKt-lBpDCnMW4rYGI4DG1rxbeEa-oMFGeR3sYGOz8arMsb64YykZBQ=w300-h350-no",
            "https://lh3.googleusercontent.com/7_F6gN0OHeqvtNIVFV1-B202PvW3XihXCtvt7feb3cTSvYn4gJ1z2vEKJ9OLOO22-ZCJbFIi7gMqCjrIaimXKbSA-IrKzjnwZfMVg2vjxMTxM2f1MbwZzuOUCR6N5jJV5GJKG0MbkvjCIgUmDLtq5nYBxC6GgyO__5U1UM7_69LLkWXh80WZQoKixSUonM1MTIalyDyApxZ7H1ENqw_32wJKGe0-s7YaUac8rR3Y0aq2Ix6SkKADk2wdJKC1aI7eL0OepFapHk2H3xiLihJga0Pb0vW7xu8qTkk2LeDaJ0g1F52Bd-x0tZnphWvRV99u7boj_-NPQd7Xkhgbigiq9ieWy97iKrYE7VC-c5LnigQfrpNftuiXwoETwnWAHoX8f7y8cSKGEMcM72jGB_qvrWv2l0eqSLDdgpIH2oJcs5gQ43_qxP6g_BLFVPAA4Xr_S7uryxKry4TAqLEC4Js9qaGjLuxJ2bksyOplqHQe5jGIa7_y1Jp8NnqdlDMVK1ecpaJLlfTjzWaikbkERx4cQJrlVAblzzz_uvG9BR0xcjhYEvaIqF_g96UfPBJpqCInNzfv6vyRpXFKYL78lFAT0MoKG9ybqjm1hr1Q5N-kDJfQ0qF7FlI=w285-h332-no",
            "https://lh3.googleusercontent.com/TkS1Zo7M1WErSTA95_i62pDT3OOGYWarxSsM2OpCD_B9QxsiGpDw1NSidnukVWxvb_eVM3nK5ByrHcyG0NfT_d6hbNzbpyhhMGWyq6vmZ30m6rhgjPe4CNPee5D4j5pZTn3SLYWeuH_fMFEAFSOSmQZGTkMRfnpLkI4d9MMAp3B2oNYscGro3b-gTuhcg-UuUqvT0VkVs1GfuEI5q1NFWCxXsybKCfM6eUvzG7aiH9HEe7EQTmGK5ZTXEmqu2aywNLZR9uX2uJHmgDsynZyYqfAfc2ZFTj39tYsCW1v9aNwzMohMGpWIp6xjEGL5AcvYPm6spwPM8tAcNa99w9VvuWCC-IGSaMenwb47K4tr83jNOb4wdA50-0E0b5xQJS360QTG--6g_ecwkOgq-9qBHv-oiVEj5q-HwBSSFU_IaF-LhzbRVVQRv1e1fXWgacuYIlmksqlyYMCO7gl51LMLgHKrU2wKm9QzZ7z1CGpoxVILX28Tm165NQ1X5QfMab3bPyAjmSWDT0rAyAnht-3lxyvLEGFDHWhRd872uOJohU078wRpTouuE64bUHpP3fzCEMckOf2dM6_sCBofaqSngbRLTIAhfrydJMKyI1-jDv-ITQQicwg=w300-h350-no",
            "https://lh3.googleusercontent.com/crTKq28DSilWZPpGwsgUltJN229TkxgAlaJEaAp8Pqnyy9wcIEpQvv1wh5fA0NBEmURQk61-5ZnbicoNyYAknGPJdFKAIg0rI2vCBT7cSpsYqZigkC3C_zu777EpSrlbaal5wgRlQznDw4NonAkPXN5GQNLNoBTarU7wt_ilUdTfP2uBQ4lYgdFqLGyNfWGVPhq4mI-4El5kCZxgVrXZ8AkFC-zp8G1gSHgbm5l01x7mlzXkefLZ5qEM4LBAdxLbHR6KKjkmjlewWyf_jcQlpP9PhG56YVSflg09_jkVrmfufy2czyvAWogvE3KHEvv0SWxuvcox2NfrY9SsvyGuJP_a16crrwe4dpOKn7hJMjd0xtY2yaTFwGO1K_FSZDY1SVib1te8fu2g6DSwobhQxafpEmN0NIpQh1jP9kOtpO0Venl4rnxdr6Z0xKaKgs_kQf1Pt22jdvL8WIx1Em0YfUQFjJIqdnIodm3uh3TTLWMdg6GepZ-T1BXJyD6f-kFwJT-y0vyEBReOtmR2FrFx_FGZdoiGdyxwlE5fas7mdmrFuYqY5gpLodUHf4qsKqoEqGcMBwjTyk8qb0BrQx8oW3eYoez18GmCLJvMSfGEHwiBZxG3WKM=w300-h350-no",
            "https://lh3.googleusercontent.com/7DxEZDi3vtLab1-N4KeOC0DXa8pAMn4Y6YFfjJnrdrNKe8TVy3FLtIzpoJ2T1ksTzAH3qJEfm9A5j9iEmMwzLDl_4RtvUjDuq00LliDzESgbmtIrCYtqk0JQiemiQwF8P1ckqiMkmzw1NyHruzQ-BSn7bP-ExbbPGofjTa_FVP5MNwhEt8baTGhVOKChs5Tbbbcte8OuxsLruD-XSZX_94jrU2P-LaiFPpqwZEo9tpV4cc4aKFtIXJD5Va0R3U1Br1pzTdCAa6CenUI6SzYDksZZee6_1rSy4JzSpLyXa5w3fYWaC7wFU_SHyf6sqMYdXMy0bHWvbO-QQ9rq3-Y2AVacCDij2yeVzpAQZyKZwSvOpbQS_mY4E0CaSuhlB51YaEhAjeVEaCkzmBUl24IW5Ns8VGTo3hNGy5CsVjcpt6vSS8C1MuFBx7Z88uGQ7UQ7V8NbJlVYcO3Madds6xE4n4B7slWH0RHq2mZNw7qAxTNcoxQl28_z_p33jyCvr0AXkMcpjue7nc9NUU3D217pPvVJ-cLw96VFh10HC94GSrN6IdIl6sOFmQLWdf4uVCvVFXN9Cq5cNyVhRCkNk-EVlclnzIlgXeFpooSU5XfUvgPBbgGQRLo=w284-h332-no",
            "https://lh3.googleusercontent.com/5G1q9kkW2DWKvuulzFzln1dGGCXaxry96shRZkQplsAJHd28xO6HCVErDqd7QRqrPs0OF2WTVQjDQ8B8sd_Q4xWggEeKEuGSRbsqrQ3sHHBYf4C96dnlDwEfluke-w6LmZGUaHGQE1-KnMJGTd4bgudXxByyWOidl1DmCiLoP2yWDXSkJNIJ-JfixbdmIn4tgn6CRRDbYbyt8ZNb1vUGXSum0OCW1n0LfrzTCnPuR4AXN_8zbz3373s79-dHjIcrdEAtRIsD9gGD_5an8oU3XkUAZBPbj--8EMdE2DSfisuixT6pyangcrrUxXV5VZKaSPymmwSot7oJfK0cpvoXFW9rPQzgUGn2lQmofdUqisoasIshomk_Ic-qcs-ZjscxOfcMl8AsyD7CN856We9OIR6WHR35ilVM-DxSF_UAH6hHAIUQAMPPO93acJExo-mnFkF-b2GYj1UiPtXK2U35qoCVAqKYE_x_D9HvEGK1kMgqXzrykQYmBXVFYCGDJDsBwlVDzVa2zocD_02d3o9uuvdMCr7cXmUMOW3OwM-2-ol3F1jpKU_BhAjOgTICjI5Cp7soFvqWpD41RHnIQq92ggjDqoJ7E_GzXfvviO33gLGPNlFB9Vs=w300-h350-no",
            "https://lh3.googleusercontent.com/Y8sZ10llYnqS8nbSraRXCzqmGOidGvovbkLKZNVYonz4LqRgD9ZMqGVjZwdaqGScxhb3JdVy0Mj06vy435kqcdPwFtW7ZRJuDEJAlaffYWER-y4mEc9EhJydl8eO7aRnuu4gZ6cQS_XfeNMJKIOgm8XVomMr_h9K0amcKk95b6ofnv0eEUMV3MBwRp9BoPnL3uaujBly1KRI0B-CQwzUFaan6uEJzl1LPY9A6aMT0Is27e0LQwJ4wEv4AHgGyHJMV71BJoVm_nWowapi7_cPzr6cXcgCTrkpERTdzIBD_6pesI19eOy0PBkE0wGsHIHh55yC1j0sNyWL5IrR5zUWAOPSSwi5UGrboH6Kruy-GMqJu3Kf_KIj-4nj-F5Uyc5jzDZQDxeasdc-ZIfUR1MBlcGyu0aFEVyyF3PTn1qskj7yxf7RPGgE6oqwn3DEjb19A7aux890GS2LKiX2xvWJONXpJZfcR5u2x9ax1IrEOkoKBDbFkOhPcbuEOpSIL9L1PQSioFvlNlILT2T91bKI7sGgOaBqw7jzQrjMSaPbtJHtS5ADlpta-3Kvjr1P6C4VEo10XN6VflTpJsFhC_QfF6SGSzjhnQy0S5eK7nw5HaZqEGWt29c=w300-h350-no",
            "https://lh3.googleusercontent.com/j8wQ1WJzbp_A_8hDJE9dTadwl0-QqLpzwQtmypK4ByEqh7TBCxWATQTFM-LoAAeUlMeqCZz1QBGTewam8ZpAiIZhqaNIn-S0rtNyC8SUS_0zilMmeiC87iJP2IJVnu7HkXNBiUoh5464mEHdhRD6tZm8k_IgxyREW_o9uAxisyTKngTvI0zBG9YV52JlkwPQv2x_BH4za78tuybRfvAaxui0HNESg6S8bhzAbqFH7voxXUKb6Ludl1VvrqK3abDdp4358EhKRX1DVdU_8Kw8MiA4KA-YY4Iag9TNjmGpD6trJoiVs2sq2lhf0XAbZG13F0N82wijgScPEVtWcuegjwwfgpq-TzCEkGYZZoehL78KMwgaf4Blt53isSQm85yL01RM94GX41tunFaV3sNAZWOPdd42A3AzdbC2Koo1r-18a8PA1OiPZ8vqgcgCaNh7fcDH7oUixagVTJ51dPFW2VtyEpPQkuVMfAk23XG-4KgLs3CDF6xx6SyG2XtVMLgfgfnEe2ZeJhA1iJcSVfGt4Si99trZLQ7BNr2P1spF5n1-eSre2f4TeE8XyL1v-m8GgGSbJ2qvw5RAx6_QCEFn13PsydiR-nYjFcdWCxFHqSNsGkRxH2I=w300-h350-no"

    };
    /**
     * Page captions, also used as the saved file name: the page at index 4 is written as "Dragon
     * Fly.png" under the Animals folder.
     */
    String names[] = {
            "Bee",
            "Beetle",
            "Butterfly",
            "Cockroach",
            "Dragon Fly",
            "Grasshopper",
            "House Fly",
            "Lady Bird",
            "Mosquito",
            "Moth",
            "Praying Mantis",
            "Snail",
            "Spider",
            "Wasp"

    };
    /**
     * Raw sound per page, read by onPageSelected with the new page index; pages with no sound of
     * their own point at R.raw.mute. The adapter's tap switch repeats this same mapping case by
     * case.
     */
    int[] sounds ={
            R.raw.bee,
            R.raw.beetle,
            R.raw.mute,
            R.raw.cockroach,
            R.raw.mute,
            R.raw.grasshopper,
            R.raw.house_fly,
            R.raw.ladybird,
            R.raw.mosquito,
            R.raw.moth,
            R.raw.mute,
            R.raw.mute,
            R.raw.spider,
            R.raw.wasp
    };

    @Override
    public void onBackPressed() {
        // The player is released before finish() so its native resources are freed as soon as the
        // user backs out.
        if(mp != null){
            mp.release();
        }
        finish();
    }

    /**
     * Releases the player when the screen goes away by any other way too, such as rotation.
     */
    @Override
    protected void onDestroy() {
        if(mp != null){
            mp.release();
        }
        super.onDestroy();
    }

    /**
     * Does nothing when the ad is not loaded yet, so calling it early is harmless.
     */
    public void displayInterstitial()
    {
        if(interstitial.isLoaded())
        {
            interstitial.show();
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or they would all return
        // null.
        setContentView(R.layout.activity_insects);
        interstitial = new InterstitialAd(this);

        AdView mAdView = findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // AdMob reads this network extra to limit served ads to content rated for general
        // audiences; the bundle is attached only to the banner request.
        extras.putString("max_ad_content_rating", "G");
        AdRequest request = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // A layout without an adView simply shows no banner instead of crashing.
        if (mAdView != null) {
            mAdView.loadAd(request);
        }

        Button save_image = (Button) findViewById(R.id.save_image);
        save_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 100 identifies this request; the helper matches it when the result
                // is forwarded from onRequestPermissionsResult.
                permissionHelper = new PermissionHelperJava(InsectsActivity.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                permissionHelper.request(new PermissionHelperJava.PermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
                        // Saving runs only on full grant; the other callbacks are empty, so a
                        // refusal ends the tap with no message.
                        save();
                    }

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





        Button b1 = (Button) findViewById(R.id.button_left);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the live position because the user may have swiped since the last button
                // press; on page 0 the guard leaves the pager where it is.
                current_position = viewPager.getCurrentItem();
                if(current_position > 0)
                {
                    current_position = current_position -1;
                    viewPager.setCurrentItem(current_position);
                }
            }
        });

        Button b2 = (Button) findViewById(R.id.button_right);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                current_position = viewPager.getCurrentItem();
                // The upper bound is names.length - 1, which is 13: on the last page a right tap
                // does nothing.
                if(current_position < names.length-1)
                {
                    current_position = current_position+1;
                    viewPager.setCurrentItem(current_position);
                }

            }
        });


        // The buttons' listeners above read viewPager only when clicked, by which time this
        // assignment has run, so setting them up first is fine.
        viewPager = (ViewPager)findViewById(R.id.viewpager1);
        adapter = new InsectsSwipeAdapter(this);
        // The adapter is an inner class, so it reads the activity's arrays and mp directly.
        viewPager.setAdapter(adapter);
        // Each time a page is selected, the current player is stopped and released before a new
        // one is created. That way two sounds never play at once and the old native player is
        // freed.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stopping and releasing before overwriting mp keeps one sound at a time and
                // avoids leaking the old player.
                if(mp != null){
                    mp.stop();
                    mp.release();
                }

                // position is the index of the page moved to, so it must be a valid index into
                // sounds.
                mp = MediaPlayer.create(getApplicationContext(), sounds[position] );
                // Plays once from the start; the reference stays in mp so the next selection, tap,
                // back press or onDestroy can release it.
                mp.start();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Downloads the current page's image, writes it as a PNG under <external storage>/Animals/,
     * and registers it with MediaStore so it shows in the gallery. Any exception on the way ends
     * the method with a toast that says so; the success toast appears only if every step
     * succeeded.
     */
    public void save()
    {
        try {
            // the page may have been changed by swiping, not only by the buttons
            current_position = viewPager.getCurrentItem();
            // If download_Image returns null, icon.compress below throws, and the outer catch
            // shows the failure toast.
            ImageLoader imgLoader = new ImageLoader(this);
            Bitmap icon = imgLoader.download_Image(links[current_position]);

            // mkdirs' result is ignored; if the folder cannot be made, the FileOutputStream below
            // throws and the catch reports the failure.
            File files = new File(Environment.getExternalStorageDirectory()+"/Animals");
            if (!files.exists())
            {
                files.mkdirs();
            }
            // Saving the same page twice writes to the same path, and FileOutputStream truncates,
            // so the earlier file is replaced.
            File file = new File(Environment.getExternalStorageDirectory()+"/Animals/"+names[current_position]+".png");
            Log.d("Path",file.toString());
            // try-with-resources closes the stream even when compress throws, so the file handle
            // is released before the catch runs.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                // PNG is lossless, so Bitmap.compress ignores the quality argument of 90 for this
                // format.
                icon.compress(Bitmap.CompressFormat.PNG, 90, fos);
            }

            ContentValues values = new ContentValues();

            // DATE_TAKEN is in milliseconds since the epoch, the same unit currentTimeMillis
            // returns.
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            // The DATA column holds the absolute file path written above, which is how MediaStore
            // ties the new row to the file.
            values.put(MediaStore.Images.ImageColumns.DATA, file.toString());
            getApplicationContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // Reached only when download, write and insert all finished without throwing.
            Toast.makeText(getApplicationContext(),"Image Saved into Gallery",Toast.LENGTH_LONG).show();

        }

        catch (Exception e)
        {
            // Any exception from any step above lands here, so the user sees one generic failure
            // message and no partial success message.
            Toast.makeText(getApplicationContext(),"Image could not be saved",Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The helper, if one was created by a Save tap, gets the same arguments so it can decide
        // which of its callbacks to call.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionHelper != null) {
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Supplies one inflated page per index; the page count comes from links.length, and captions
     * and tap sounds come from the outer activity's arrays.
     */
    public class InsectsSwipeAdapter extends PagerAdapter
    {
        private Context ctx;
        private LayoutInflater layoutInflater;
        Animation zoomin;

        public InsectsSwipeAdapter(Context ctx) {
            this.ctx = ctx;
        }

        @Override
        public int getCount() {
            // 14 entries, so positions run from 0 to 13, the range every array lookup below relies
            // on.
            return links.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so identity comparison is
            // enough; the cast requires the page layout's root to be a LinearLayout.
            return view == (LinearLayout)object;
        }
        /**
         * Inflates with attachToRoot false and adds the view to the container by hand, as
         * PagerAdapter expects instantiateItem to do.
         */
        public Object instantiateItem(ViewGroup container, final int position)
        {
            // ctx is the activity passed in onCreate, so inflation uses the activity's theme.
            layoutInflater = (LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View item_view = layoutInflater.inflate(R.layout.custom_insects_swipe_layout,container,false);

            ImageView imageView = (ImageView)item_view.findViewById(R.id.imageview1);
            TextView textView = (TextView)item_view.findViewById(R.id.textview1);
            textView.setText(names[position]);

            // position is final and captured, so each page's tap always replays that page's sound
            // even after other pages are built.
            item_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each case plays the same resource as sounds[position]; for example, case 2
                    // and sounds[2] are both R.raw.mute.
                    switch (position)
                    {
                        case 0:
                            if(mp!=null)
                            {
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx,R.raw.bee);
                            mp.start();
                            break;
                        case 1:
                            if(mp!=null)
                            {
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx,R.raw.beetle);
                            mp.start();
                            break;
                        case 2:
                            if(mp!=null)
                            {
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx,R.raw.mute);
                            mp.start();
                            break;
                        case 3:
                            if(mp!=null)
                            {
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx,R.raw.cockroach);
                            mp.start();
                            break;
                        case 4:
                            if(mp!=null)
                            {
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx,R.raw.mute);
                            mp.start();
                            break;
                        case 5:
                            if(mp!=null)
                            {
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx,R.raw.grasshopper);
                            mp.start();
                            break;
                        case 6:
                            if(mp!=null)
                            {
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx,R.raw.house_fly);
                            mp.start();
                            break;
                        case 7:
                            if(mp!=null)
                            {
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx,R.raw.ladybird);
                            mp.start();
                            break;
                        case 8:
                            if(mp!=null)
                            {
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx,R.raw.mosquito);
                            mp.start();
                            break;
                        case 9:
                            if(mp!=null)
                            {
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx,R.raw.moth);
                            mp.start();
                            break;
                        case 10:
                            if(mp!=null)
                            {
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx,R.raw.mute);
                            mp.start();
                            break;
                        case 11:
                            if(mp!=null)
                            {
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx,R.raw.mute);
                            mp.start();
                            break;
                        case 12:
                            if(mp!=null)
                            {
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx,R.raw.spider);
                            mp.start();
                            break;
                        case 13:
                            if(mp!=null)
                            {
                                mp.stop();
                                mp.release();
                            }
                            mp = MediaPlayer.create(ctx,R.raw.wasp);
                            mp.start();
                            break;

                    }

                }
            });
            // Asks the loader to fetch links[position] into this page's ImageView; a new loader is
            // made for each page.
            ImageLoader imgLoader = new ImageLoader(InsectsActivity.this);
            imgLoader.DisplayImage(links[position], imageView);
            // The view must be in the container before it is returned, or the pager would have a
            // key with nothing on screen.
            container.addView(item_view);
            return item_view;
        }

        /**
         * Removes the page the pager no longer keeps; the cast to LinearLayout relies on the same
         * root-layout rule as isViewFromObject.
         */
        public void destroyItem(ViewGroup container, int position, Object object)
        {
            container.removeView((LinearLayout)object);
        }

    }

}
