/*
 * Shows a swipeable gallery of sea animals with one page per index into three parallel arrays:
 * picture links, sound resources and names. SeaAnimalsSwipeAdapter builds each page from those
 * arrays, loads the picture through ImageLoader and plays the page's sound again when the page is
 * tapped. The page-change listener plays the sound of each page that is swiped or stepped to.
 * Arrow buttons move the pager one page at a time, and the save button asks for storage write
 * permission through PermissionHelperJava before save() stores the picture of the page in
 * current_position. Every playback path stops and replaces the player held in the shared mp field,
 * and a banner ad is requested once in onCreate.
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

public class SeaAnimalsActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate only after the arrow listeners are set. Those listeners still find it,
     * because clicks run only after onCreate returns.
     */
    ViewPager viewPager;
    SeaAnimalsSwipeAdapter adapter;
    InterstitialAd mInterstitialAd;
    /**
     * Player shared by the page-change listener, the page tap handler, onBackPressed and
     * onDestroy. It is null until the first page change or tap.
     */
    MediaPlayer mp;
    /**
     * Index of the page the other handlers treat as current. The arrow buttons and onPageSelected
     * write it, and save() reads it to pick the picture and file name.
     */
    int current_position = 0;
    private InterstitialAd interstitial;
    /**
     * Built anew on each tap of the save button and kept here so onRequestPermissionsResult can
     * hand the system's answer back to it. It stays null until that first tap.
     */
    PermissionHelperJava permissionHelper;

    @Override
    public void onBackPressed() {

        // Frees the player before closing. finish() ends the activity here, and
        // super.onBackPressed() is not called.
        if (mp != null) {
            mp.release();
        }
        finish();
    }

    /**
     * Releases the player when the screen goes away by any other way too, such as rotation.
     */
    @Override
    protected void onDestroy() {
        if (mp != null) {
            mp.release();
        }
        super.onDestroy();
    }


    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * links, sounds and names are parallel arrays, and index i in each describes the same animal.
     * All three hold 14 entries. getCount uses links.length, while labels, sounds, the right-arrow
     * bound and save() index the other arrays with the same position, so an added animal needs an
     * entry in all three, in the same order.
     */
    String links[] ={
            "https://lh3.googleusercontent.com/_-Vp_j_MaFZYNQ9UA_gL_WPbFsxEg39oP0N_OqTfmfMw6PzazrHHVcRdcSvvOceO4_tO7W1Vfo21twt-wrfEcKZXzDz4FERN4v33MTFan9sLZDtuBrXwqZEzNZ4F-68EHGS_B2RvlgAIBoeEbM3TCOGpK3iWaxO5TGAD9_FGxl9uXsh0iZ1qIox6NzB4NtLd53x0yIa1d0KiUqwTddP3abF2_H7ARp7xIJGEjWSx8OB9MWoKIa2APxGWb_kc6YMqCMvWafDdMxrVRJWTd9JYDYH4gF6ew2R3MnrmxRJK4qcLpZ3dFZuWF00YyEf15irHA1wkNb3fO8MoaOZVwlV2hxiM1YWg-cStyOAowxy5l2mkyi4fpTIYbd5HZZpqWnj3HMWpvVWO8GdHTtZrULug0pLc_ljtcMSNu__VjVyN4rbE-YOMZW7UXN0sArfPHMQyHDgxHnL-SrxOPFzx4qzmFu0emcDYgSlZ22cw6hBno_BZ0IBrSrfeDAnKJVoG8V1GRltceUnUefTePFsj3Ob0XpWgtRWsRYLCs7MO6iXDh1aOkoRslts5M4xlFyNjba38BGgupdbw8C7k_yQUlRvBpE_zaCxWYjBy-kHxRnzTZsLy3qjfgHlP=w300-h350-no",
            "https://lh3.googleusercontent.com/eGCKSO6CcimxGwJzE-fK_-mJAQxLNh1oBgRuX8WkUjoozICL4llczWonk2X7zzAnUzdyQCPy1R1t5_-33a6MACGkpYpiSaCJLHJo7B42km8I760fhNvoFxTZrAFtE27anPpd01ZlmrcNJO3xc6kLQkKjk2D3kWjSzgf-SbSo2Y8t3g3tYEcavBzZMkPn1VwcZjXeofGfNrV2HNzBZgF5_NTpegXrAQ-Nn3Ezkn3ZQUXwfG8rmjsrxe9DTAB_CJDBN4cZ_bway8k0-pEi4YP22vMgLkS3aBuFTZj239wKmktcy1Hjw9bSC3dOphZEVdkvIhUi3L1YfJ1wNV6eE9GazR-fjY9-_K8aLNLKYbn_GhpX8y-S4IDREryWRuWk9rBJxEIH60nOC1rqZHvw3sZhZipu-yTNy0iPyVg1UFxMJIjyuNNdYrb9IDB6PZmTmaxQJNhUmIBhednAxz5xOyLrf4QO2Nm63kqIzPAJaYQMbU63cufpg3nahEV38Wi5gMaofZE9BHryJBoVt6FL6D2RNx2sft9E8nFAtPkpVXtboMBP90OCKvLA2EA_uOlJAUvKPCl9bXaMhCfoMn0hBr__C7WHXmrUhITLCbY2hRXjFh-moSWi8LdE=w300-h350-no",
            "https://lh3.googleusercontent.com/7MIGEGRuN7geJ_cBaEh5AnTInsD25CcDPpCAvFl2JpbKaIo7oCmdVT3VhqDHB9M9RDov_ah1dovCkHDXc0Hw24CE_1OODXAtH67y0MYGqB1nYZBufRvZ9KLHAz5EJATvxXetwfpI5MMelPaUWfFzSCRsVVrQDzcR86Ogw4Ftb4Jw12kmDA6ZQsWnlRghzaOaLr7ffTKb7qGN39ucojiZBBBnoEEfSbzuPQAzPOqP8BR2n8y2i7x9y_0JPCrMN7TOeriZFlny_j14mzpyAyMNWa8iAeaPvptKfoNV-JQDq_FnUTvQOt_-uWzWrl1rIGp9TUmR1WanKOpbmCrdIVwDbEmsslgSq7ngpzkZ3vRTCH_xtc2IfmetsNkiBiOqW0hfN9I5LgSF0nMsJ6sprX4sFDRCqgBQ-sI19C2jJtjSP4Sfo4b_pQ0aTsrKdivjZcO54PCYSgsxBhW_wWu9szY__lyPdTB11QU9h_k9UgZdmI1cY1lZoKMqx85kJA3B_Q3Z3CgO3i_pvl1wLM4u0kdatuQ96kEG5cuPBiXbyD9VEKkDP3EB8-GWGKCKhQojGiqXAzpFgekyXkB47RV7JLZ59wKiFoOLsAEy41w6wm1IjeTkd7Ed6W2C=w300-h350-no",
            "https://lh3.googleusercontent.com/uydihIJtYjzWFHAkKNumV2fxeKNv5k2AOLSyqP5wHZ4Ph4aolVJ7XS5v-KVCvGhrmMPHUdBpIEUG34JMuWiKlPE3an2TW4TYf57ucgC-FaE62UO6uYHEe4SYzVlXJzovtejAwVcyoRo0YgEZdguGYVo7zGNpicz9Fy0NGLCoHgQa210K1q1TiVduKRXMjiTQqmdYyWr0d7scXMteA4UMRFl6xcf0e1I0AOeVyMP4c82IdrEIj5pQ8uv-ST_8q8YlDK3pJqOxGR7FD8xNbKwVJnFJcyMrA1qSaVcOqp7ocH7g6OKEWbQzH1QeZsyi060MCggZ4LmfMAASJ-0eZUeoPv27bgIHQ9LyJ23YEmB-8zlvfF7vOsq-D28GriJNUw752WRfvgWyvzmDe7-bGKXDKmSQTaMiORzNHk45TwjbhRshpGokGw8tm57NSrL3KaoWoSeQmr32fWYTK1DAxKba7hsdQW3MxEk1DcmFI7ij9zgeBB-Qk-wtITesWevl1wahqU5dTXKbRMGHwJR6bpdd38vky1uMyo6jEErbClw4f8HzgyCw6a-hxdfjvE4cbA0viw1Rv-4LcO77_gex8nHcrOuhlSGnBurjkYwqt2jm2OZyKLUU3KNr=w300-h350-no",
            "https://lh3.googleusercontent.com/Y9z728xIYR8pHbFtj4cY-a0Mv5AfhQdcc95WRAJsuRdZlg-CW6di_aUbHpGPcwZwzofPIKYPkofdOVGcQnaJokfDV3veItpfNQ-Hd5KVrgG31PeUkrb1suxiaEvFGkKQhUC0zUKYh9G0MxTfZU4I5AMajkiCbswoJj1Bi-J-BsWWXQNX4EJH1LQNArL6OeTfylJuuy91k21BFg_T9bjMsX7QUcXtMKaJ1zqHz-CingBF4GYjRn6TYAxqoZlLGxNhMA0tTBPY6qkfcQs1grIcR62-6Hea1jyPx4L617-t71-yJbp_4zc77LwOL5_6OFr8zvKD2OL3JTTcXGmgcdMwtbC9oZG4cMUZVmfTAh0hyWRZqVUcMXBv6WXqAlsN-adljEzh4FgGH5vmFogf_ueFEkIqgC8Eo_lVwOqU9PMitoQQ3i2eJ3EdAPEx491jzJTVsxOTDLzVf6z2WKn54XB3R3RAHkwNex3IpJqXbcnFdYC8Xuc57BWNghmCCWWcOW7ZCTZqp3VXUqbhCGPvz2MaE7R3-Jt83A0srTHteQXlf9YFH1Ot4gwu99L1BEw3XdioFdiocUUey50caJi7cupoAtBJk3V3LYUySIznhvf1gxvR2iIHWt7r=w300-h350-no",
            "https://lh3.googleusercontent.com/A7o2Uuvz0T7hXkgjV1JyqinY5LlOPcRVwfP-X85lZg32oepnCk9iTiUo9zQeGAhf2G-c0KfOu28cGXWfZ8dGg0tUuP6J18ETKZe1Qla8Ot77hSGzCROky2gUpKTB8n-447RT1cZcdxJ5q48bG-hERnmr-gf9cNXcqTwtcEdk0TBOV_AdftfnjkfhZzfqJlTEHaqCenMF9-62pHvqcJ6ENT98_zPoVXeypT83EPqgze8RJ_qRakMUPErpiZeGMQeNOTea8nXq9g3_gPalWI2RXXpEHgAlkNrBt88c260geIJLL8dGncecONB1OTQo101DZB5PP-aPOboPJ_95QsvTX9P4bRHnzTvyF5nUNuq0SJJEv8_xa6tEMJXiHPW0knHjrJd3GUrAECUFEZawEiqjwvz4Y1HG6j_OyadaxgZnmgK1NnKOX9fbfo84N0M4tvACvqg_SHnUXsYcFRYLcJvHYnqV0ylOQpEHbc-Mrf6Zxx2mk_EFydDreKItmnCBvBODM_JOtToby85WTPo9KDQHRGN2eaoykPx-EiMeaRupkjendeUh30-duhAZVxQLlPVxTRjsNMo76KiyYM5dZ9dk_7_auN7DSjDR_GYJZy8zCCWMl0_i2WPo=w300-h350-no",
            "https://lh3.googleusercontent.com/DR-J0SfTVLoJBcNzOoi21LVQaWm-G2bvJMqt2RiSxNlNwjz4SFurA7BsP-v23Lz_vmjtkNxf3VHjNBc0-dhIHRtwnRGqH4a8qrIFZiMBYLdVsrxfBvu1LHC01aMyArM2mT7fGKx5yIto__c4HAIUYiBTzS-DvBo3UenM1MfzqUB9Y4OEKmo0q1A8VDuTleJpOnYtcDaEtZ9UcPlJp2xzWDtMYo2e10vrbBGYywPixdFIzxShOVXw6uEiuKp7W7zLohiyA_sdvbXj6ivbn62h7Cw8QEcr3TZ7W_js2k4u5_G1bfHc9vjgAJUZH41Gj53l5emakfGPxgAzANNntr8h0OJxeuenp7HVVXeKfXnnPaeOUOhZiTLAB4htKpVAKYJA8qyIxj2a3XhvIf6RL0dLTQshca1L0v2Wj6TO7StNXuPggXh2qMr-uVt8xMW-nvNrG13A0-W6KNkZyn4fN6Q47I3xFVNsC6IbXJrdOL53KV5mXOkWrSTV1VyzaDexf0aXamKUjoSw644aGeOfkKBynPSvz3ptG8CZPgE-DPtJzRzTwc2t_RAMPv-GYsomhH2v3kPO00ZdjISjYjdjYZscwDv3Y3K9TvyD6XF2sbeCWXT2oSOQQcK_=w300-h350-no",
            "https://lh3.googleusercontent.com/wUhGIHEPKGx_M80CkcoB9A-2Pi2JAw5OTMqGSPHSMpvuWrme_bNWUdEQnAzAa-KxCQuTZwIUx-AONUafz7gsDeTLUcB1Kv3STfXOk7n6AUB4hm3fYtoJzSBB4jwg2QQcmvl-vfOqU6wLxpgYVrZHA-Xp2_4clwCf3BrlFnqfxrB29PqLfeguT-3jGE5_4OI7tMhPWRUuIHkCKeJxovT8-kp-AtjvWGEItfhjmq6lDLNoOyCSLsIumkcT5JihvdN2JBuYTIEhFb1gm2sxfZEOtafCvYKaUYJ2SGoP02c5qqQrP-2WxyhRaTJYTW7jh1I21ME4dVKamoZYsS9GFx_3k8dd8XOYSyKU3UXz9PlhsHenG6tF_IXCFOCUoebQAcKhQG8BJpdU9WYHIpQO4ZDPzzSFu9VwLk2rUJjE71fGzl9Vl-SasUsP0Hj6-ebvcKv8CTtUVAfivckLet-0ZKBYUvdRnMGVUS0urTpFQbHVdg74g4KVW3nvgR_fRxjZoovGgET8i46ZYYJ-U5j-U3BMLCcZlJ3bTcKKSEB8ixAhto_Bw-_A9slBKI3WnTWYzCts1NA5Y_Ut0ReOXBV30RM7G8PLuhnFC2v_7wn0XSYEK7m2TmROWV4U=w300-h350-no",
            "https://lh3.googleusercontent.com/dI7OkbAajVHyFRpKrD3Er9B_JhtgZHusnpTfrE1leuGRZX3KGR58cPe2Xw6PnSMdW-oPjQL1CPLOrV5fpW9emKxEdPDBqk6OI1mbfn3BpZCXBqpEZhfQJOWAmu92SwI3hySi33I5HvQkg65yJ2LEnLt8zUMPh5mgNA7dMddUegLGf3g95vczsIVD06Ur3-y8Wspl65kFOtJ8j4_XGTvcLVqnMOESbNDNXxXMFHMUOPhJTvz8rOwF3f723vHLmAbZ7JY92bt1_-9GWG6m-fYxdGSsqvMlBtE2o3VrgR9ic4qJY-p3YIsQNT6iAa7zHfJnjHOFjiqHyT1TzFhFFhf7z7AjScH2NsPXgT3JWyOuNvQS3VKhMXbrNkQJbV1WhybiyGvJaGqIAAVt7PtwAc1RB2cJ5z-PW7XVYKGJhqH1NQI3hos87akfH5TX4R4sGA0ZjlrgMjFaJYYLtL_uN2-U1J2KYb_POcTgVD8sx9931UnZSXFSD2mKKfc0dEebdw9SWvgl3-OdF8ogA_aN1Awjvy3WeyY__VRRWVEYdklfqfUuDbq8lEVnUjqnMvXeEH_cP-AimPHFz6MFMz1XJ9RVPp8p1RdM2UefoE0yEPvOqSu1Mw8Ci7VG=w300-h350-no",
            "https://lh3.googleusercontent.com/N2J4yoUT5UQIrzaSIJbGnxh0VtBTnOhaLV2KkPPeeAnOev9JI_BtsaCYMgqg36dsY_TekignwnC72T57_Ym3OgTrULPiwKFwb04n3XSkN5noygZDNBCSLa-JnwL-n0Kat6w1xzhZyBLRWzwgzJ5zWLXSEX6GAxB6D7taDIY_nHMujsIfoGTyG-WqFpoKNAMiT_VpIwcyy42Xmh0RfkJRDkntR3340JAvcmcGCYoei3sK_litqf9Uz4qeOti_rkzavesVuxSg-86BTiPaF_FDlzYbFN63R3hXwXs4SzUcJkkwOYwzLPhbOxjeQ7mTFDvMCIV6Ha92RSVMwN66l6Bh6dswOVpI18yI8qIlgIYNMUGZ9sxAYW83zL34Oo_R30zWQWKTFjlf38ebwy1WabLGPc-E5ZbsPATTEpZA6Nqg3pQkPmDyRQeca7SEKbZabQQmVhF4Qc_5pYcJw0vRaFoYQ4WV85YbR2vV8NSq1n1sU3NhanDYBodZxU7TdL6nV4CIR05bfT38SNM7Xsst8ayPw0K45o-dh6hpGsP8XHFJ_PJPG7FedBc02l8ot4euQ20LYP62vvjapU5UODXGbgFQgOc0O2MSjowkejKQqc938Ie2UX9489Hv=w300-h350-no",
            "https://lh3.googleusercontent.com/OIP_484RyRwrHeRptdgeSHaERkGYRGKqgFBYnTCVSYnldchcDLHRYJ-7CWNEBImDKdD8WWrbbQ11HGEtDbdfl9xWzWPxZ5Io3EA47RmoY818aFnHToW-Qz9nGlosUBDORH1v0R0y47aiOPo6aDB_4kSGfNbzEHe4I5sD_5Kr8kRyWckWxCyyZdCLrGf4iHREHz8hkHw6rfpDWzWN4VjPpQigcQuKvtUue5dO29vlhTOR_Ipej2L46phJq8imSbRGD7lYiozYv_enGtoBochUGLDsSXcR7djwR-IOKSdioaEXk8se3xe8Y_OVcupKbVrNfmqo4xpBlnZNRVf3B74fZX_AksBkD7vmQiZljcKRiLXGQNbXDXSj7bROFpL53x2QeFjkrOkINkvYkzQSaMlktboFWLVwhcxnXR_vzFk1AsTEiuraZ1cG6GB8WIFQqGUQY3UMT9Y6-fyWDCkZxJWH4i3v4aq-U5nnKj9VjRebfQq1lXNWJIYS1n1Og0d3grAKd6O7W1KGS5CPaV_bYnNeIL_uYgqZwTAo-MHKGNDdT9l5QXpYBUWZS6PB0OePmFf8T2AN-z_o9YAf6tAihRBfTakBOGg9Cortp6WrxEf5ngG4fMBwfGLC=w300-h350-no",
            "https://lh3.googleusercontent.com/lSehRPb7Em9vIGdvXmfXdREwuLIEZ0XIxC-QlraIzdLB6tr-JpZbDlVuK5w_jlALMAvwnbA-4K7UyEqiwVt-rXDnIC86Z1qKgFyGHHn2Dwyv7RvjoPLr0kNrEuYn7LAt6-MP9btJl038dMpRtlCXQslmFDlE3bOIhHGhtNuRv1y3w7Kk651GMTsPeCZei4l8qIkaUP2UOt0Y0uxioCPMe07UGm8LZ8KMrFeJli2a07iIhnADSo7NK-hxD32hJKYnmbHFIH2wXcgnH-jVc6YIZYnKSZXW7pcIZ69G3XY6BBM29PwJDEdyQMZAtEAtNZ7E34HTy60eS3cYHmz64yZ3FIdqHWSuDfHGWWmddUkoC-W9VQC_xdtBb1_p_PYSZfS9YJrTCoM0MzUuVlnM5TKUGWGbPqinVLPZ_ohkONBoGj_hLN4J7oTmPbo-_3p5J4BorDuoTTsqJgp-a14kIJLc9ARxBdjkmEmPAT2L5scYKao7m_kuAAiXr_md5L6Eb7UwY-DJRVBokxwZIshGFcinwnxavPKxkwlhH_4NLDU3TukW_h3czc4YgNx8dzQkt7AcZ-NRvKQhHDEepDAEGZGon474itLQqvlEXuVeeKwmHNgyi0fDuFpi=w300-h350-no",
            "https://lh3.googleusercontent.com/4t8gWB8owScM8ZcYyZPxOxJACgdyEa7O_DunobGLxFTQOhObaP7fl7Di0-oqsha7VyGUQaBOyhfZtvomIaLPYJYo6myXleaYiWSrN1LsEQIOt2SS4cQNdvUQo7Y1-p1Ibhw25t5w8bhNFsrTTN5CZ6P5uoA_4d9zW59C8gl8fEO21Go0Vctrlnkd8kILQx_A1fQ3XEcN0yL-8ldRKzvrEqzbioIvRi-hz80xDNeIs1obXetwtKfWSw0Y2Job81ixsdtgEcp-8zmnjtaL6fwxvkuT2w4PMfrorr_BXYUqYaR6E4xmYsCDKTbGJZHC0L2Ue8ksEWV5MtdhCEvmYcfYb8sPL4Og92ELL_jgQBImM2hAYN1S7AhRAWKrY-bTdN8HS9d020oUJUqxTXg1Ue4bFH_IA_DGESUXfZEXsWEP-FpKk7r-_OFMesdYqZTdZkzEWcH-4RU3SRrNkxUQSbAXJl8VfMUrQZzhaA9fF2xYXqxXvY3hjE5jsYFejO4805ds5otqWkk5cmVA77wAjvcL2ZKRmeM6ZFzGibgnJax97kAeFTEIZjlK2Psl_Z5ruCuD1aLaeO-pBD6Rqjut8eptqo4AyRQGnuITyE7-ioJ6O8df9B7tXSK8=w300-h350-no",
            "https://lh3.googleusercontent.com/OHmi5P5Z13kPycOwaL5RxSta1OCVSCevTzNf-GtVggoiBMnIzi6vTBffCwJYxxxs4mhnPaMBSRt8kHWvytmJhLVTV39iS8-hy62BWxiBOFC7kfXO_WDnF5wztBMEyb2wQfxbDbgv1kD-Xuz18aLL73qhlt0d6oQorvY1Ot7quOCp46SkZs4R8Ag5bsvLRtIG9_7f5PmWkJHlSPx5cxmma5MhDDntz0Uru9J_4qaOQmYdizd3PyJvveIhBNrm3O0wjkE6yn-tP-tCIRBu3QHqHETQZQZXtYm9VH7G5vfhGkSrQvODLE6zuYZgT53JoFh25r3duRL0mJdS-1Wcfc7yVKGe1D28qy4xSJz435yU0rHzNuRSG5_qOLZIzuEZA1X3095tkG8zdiyvria4ltuj2Fwk1rJab-0AcrXvjgA-fsaOlyByF2IZ1Yf8t-M-yS8lvhRbNNE9DymXj2Dl59yDUr-8CVKBBwXF0v8VfqxmH5mHCNGI4EpjEmiAui6X0MTmb_Go6bmvhp-3NQgO7vy4kgdNbrV1DpalOYkmYlFzNKtZJSpOsQV_q_0iSZ4dD953DLCGEctKK92Xaw4BUYz7MDGIhDnZq1RUdUZslJVHA_aMY4Ge3Os7=w300-h350-no"
    };
    /**
     * sounds[i] plays when page i is selected. The tap handler in SeaAnimalsSwipeAdapter repeats
     * this mapping case by case (0 dolphin, 1 to 7 mute, 8 seal, 9 sealion, 10 and 11 mute, 12
     * walrus, 13 whale), so a change here must be made there too.
     */
    int sounds[] = {
            R.raw.dolphin,
            R.raw.mute,
            R.raw.mute,
            R.raw.mute,
            R.raw.mute,
            R.raw.mute,
            R.raw.mute,
            R.raw.mute,
            R.raw.seal,
            R.raw.sealion,
            R.raw.mute,
            R.raw.mute,
            R.raw.walrus,
            R.raw.whale
    };
    /**
     * Each name is both the label under the picture and the saved file's name. For example, index
     * 1 is shown as "Hammerhead Shark" and saved as "Hammerhead Shark.png", with the space kept.
     */
    String names[] ={
            "Dolphin",
            "Hammerhead Shark",
            "Jelly Fish",
            "Killer Whale",
            "Manta Ray",
            "Octopus",
            "Platypus",
            "Sea Horse",
            "Seal",
            "Sea Lion",
            "Shark",
            "Star Fish",
            "Walrus",
            "Whale"

    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, which otherwise find no
        // views.
        setContentView(R.layout.activity_sea_animals);
        interstitial = new InterstitialAd(this);

        Button save_image = (Button) findViewById(R.id.save_image);
        save_image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Request code 100 is passed to the helper, which gets the result back through
                // onRequestPermissionsResult at the end of this class.
                permissionHelper = new PermissionHelperJava(SeaAnimalsActivity.this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                // Only a grant leads to save(). The other three outcomes have empty handlers and
                // leave the screen as it is.
                permissionHelper.request(new PermissionHelperJava.PermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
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


        AdView mAdView = (AdView) findViewById(R.id.adView);

        Bundle extras = new Bundle();
        // AdMob network extra that limits served ads to the general-audience content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();


        // loadAd runs only when the layout contains the ad view.
        if (mAdView != null) {
            mAdView.loadAd(adRequest);
        }


        Button b1 = (Button) findViewById(R.id.button_left);
        b1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The step starts from the pager's own page, so it also follows swipes. For
                // example, on page 3 a tap moves to page 2, and on page 0 the check below fails
                // and nothing happens.
                current_position = viewPager.getCurrentItem();

                if (current_position > 0) {
                    current_position = current_position - 1;
                    // Changing the item fires onPageSelected, which sets current_position again
                    // and plays the new page's sound.
                    viewPager.setCurrentItem(current_position);
                }
            }
        });
//Right Button
        Button b2 = (Button) findViewById(R.id.button_right);
        b2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                current_position = viewPager.getCurrentItem();

                // The upper bound is names.length - 1 = 13, so on the last page a tap does
                // nothing. From page 12 it moves to 13.
                if (current_position < names.length - 1) {
                    current_position = current_position + 1;
                    viewPager.setCurrentItem(current_position);
                }
            }
        });


        // The adapter is attached here, and from then on the pager asks it for pages around the
        // current item.
        viewPager = (ViewPager) findViewById(R.id.viewpager1);
        adapter = new SeaAnimalsSwipeAdapter(this);
        viewPager.setAdapter(adapter);

        // Each page change stops and releases the previous player before creating one for
        // sounds[position]. This way only one player is held at a time and its native resources
        // are freed.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // position is the page moved to, which becomes the page save() uses.
                current_position = position;
                // Null only on the first selection. After that, the previous player is stopped and
                // released before the next one is made.
                if (mp != null) {
                    mp.stop();
                    mp.release();

                }
                // sounds needs an entry for every index the pager can select, which is every index
                // below links.length.
                mp = MediaPlayer.create(getApplicationContext(), sounds[position]);
                mp.start();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }
    /**
     * Inner class, so it reads the activity's arrays and its mp field directly. Each page is a
     * view inflated from custom_seaanimals_swipe_layout, and that view is also the key object the
     * pager tracks it by.
     */
    public class SeaAnimalsSwipeAdapter extends PagerAdapter {


        private LayoutInflater layoutInflater;
        private Context ctx;
        Animation zoomin;

        public SeaAnimalsSwipeAdapter(Context ctx) {
            this.ctx = ctx;
        }

        @Override
        public int getCount() {
            // 14 pages. position values 0 to 13 are also used to index names and sounds.
            return links.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // The key returned by instantiateItem is the page view itself, so identity comparison
            // matches them. The cast means the layout's root view must be a LinearLayout.
            return view == ((LinearLayout) o);
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {


            // The inflater is looked up again for each page, from the activity passed to the
            // constructor.
            layoutInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with attachToRoot false, so the view is added to the container by hand
            // further down, as instantiateItem must do.
            View item_view = layoutInflater.inflate(R.layout.custom_seaanimals_swipe_layout, container, false);

            final ImageView imageView = (ImageView) item_view.findViewById(R.id.imageview1);
            final TextView textView = (TextView) item_view.findViewById(R.id.textview1);
            // names[position] becomes the page label. For example, position 8 shows "Seal".
            textView.setText(names[position]);



            // Tapping a page replays its sound. The final position captured here picks the case
            // below.
            item_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Each case first stops and releases any current player, then creates and
                    // starts one for that page's sound. The mapping matches sounds[position] case
                    // for case, and with no default branch an index above 13 plays nothing.
                    switch (position) {
                        case 0:
                            if (mp != null) {
                                mp.stop();
                                mp.release();

                            }
                            mp = MediaPlayer.create(ctx, R.raw.dolphin);
                            mp.start();
                            break;

                        case 1:
                            if (mp != null) {
                                mp.stop();
                                mp.release();

                            }
                            mp = MediaPlayer.create(ctx, R.raw.mute);
                            mp.start();
                            break;

                        case 2:
                            if (mp != null) {
                                mp.stop();
                                mp.release();

                            }
                            mp = MediaPlayer.create(ctx, R.raw.mute);
                            mp.start();
                            break;
                        case 3:
                            if (mp != null) {
                                mp.stop();
                                mp.release();

                            }
                            mp = MediaPlayer.create(ctx, R.raw.mute);
                            mp.start();
                            break;
                        case 4:
                            if (mp != null) {
                                mp.stop();
                                mp.release();

                            }
                            mp = MediaPlayer.create(ctx, R.raw.mute);
                            mp.start();
                            break;
                        case 5:
                            if (mp != null) {
                                mp.stop();
                                mp.release();

                            }
                            mp = MediaPlayer.create(ctx, R.raw.mute);
                            mp.start();
                            break;
                        case 6:
                            if (mp != null) {
                                mp.stop();
                                mp.release();

                            }
                            mp = MediaPlayer.create(ctx, R.raw.mute);
                            mp.start();
                            break;
                        case 7:
                            if (mp != null) {
                                mp.stop();
                                mp.release();

                            }
                            mp = MediaPlayer.create(ctx, R.raw.mute);
                            mp.start();
                            break;
                        case 8:
                            if (mp != null) {
                                mp.stop();
                                mp.release();

                            }
                            mp = MediaPlayer.create(ctx, R.raw.seal);
                            mp.start();
                            break;
                        case 9:
                            if (mp != null) {
                                mp.stop();
                                mp.release();

                            }
                            mp = MediaPlayer.create(ctx, R.raw.sealion);
                            mp.start();
                            break;
                        case 10:
                            if (mp != null) {
                                mp.stop();
                                mp.release();

                            }
                            mp = MediaPlayer.create(ctx, R.raw.mute);
                            mp.start();
                            break;

                        case 11:
                            if (mp != null) {
                                mp.stop();
                                mp.release();

                            }
                            mp = MediaPlayer.create(ctx, R.raw.mute);
                            mp.start();
                            break;
                        case 12:
                            if (mp != null) {
                                mp.stop();
                                mp.release();

                            }
                            mp = MediaPlayer.create(ctx, R.raw.walrus);
                            mp.start();
                            break;

                        case 13:
                            if (mp != null) {
                                mp.stop();
                                mp.release();

                            }
                            mp = MediaPlayer.create(ctx, R.raw.whale);
                            mp.start();
                            break;


                    }

                }
            });


            // A new ImageLoader is made for every page, and DisplayImage puts the picture from
            // links[position] into that page's image view.
            ImageLoader imgLoader = new ImageLoader(SeaAnimalsActivity.this);

            imgLoader.DisplayImage(links[position], imageView);
            // The pager shows only views that instantiateItem has added to the container.
            container.addView(item_view);

            // The view returned here is the key passed back to isViewFromObject and destroyItem.
            return item_view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page the pager no longer keeps. The cast again needs the layout's root
            // to be a LinearLayout.
            container.removeView((LinearLayout) object);
        }
    }

    /**
     * Downloads the picture for current_position, writes it as a PNG under the external storage
     * "Animals" folder, and registers it with MediaStore. If the download or any write step
     * throws, the method ends with a toast that says the picture was not saved.
     */
    public void save() {
        try {

            // The picture is fetched again from links[current_position] rather than taken from the
            // page's image view. A null bitmap makes compress throw below, and that lands in the
            // catch.
            Bitmap image = new ImageLoader(this).download_Image(links[current_position]);
            // The folder is created on the first save. Later saves find it already there.
            File files = new File(Environment.getExternalStorageDirectory() + "/Animals");
            if (!files.exists()) {
                files.mkdirs();
            }
            // Path built from the storage root, the folder and the name. For example, index 13
            // gives <root>/Animals/Whale.png, and saving the same animal again writes over that
            // file.
            File file = new File(Environment.getExternalStorageDirectory() + "/Animals/" + names[current_position]+ ".png");
            Log.d("Path", file.toString());
            // try-with-resources closes the stream before the MediaStore entry is added, so the
            // file is fully written by then.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                // PNG is lossless, so Android ignores the quality value of 90 for this format.
                image.compress(Bitmap.CompressFormat.PNG, 90, fos);
            }

            ContentValues values = new ContentValues();
            // DATE_TAKEN is stored in milliseconds, as System.currentTimeMillis() returns.
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());

            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            // The DATA column ties the new MediaStore row to the file's path on disk.
            values.put(MediaStore.MediaColumns.DATA, file.toString());
            // Adding the row lets gallery apps list the picture without a media scan.
            getApplicationContext().getContentResolver()
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Toast.makeText(getApplicationContext(), "Image Saved into Gallery", Toast.LENGTH_LONG).show();

        } catch (Exception e) {
            // Exception covers any failed step above, including the download, folder, file,
            // compress and insert. Steps already done, such as a created folder or a written file,
            // are kept.
            Toast.makeText(getApplicationContext(), "Image could not be saved", Toast.LENGTH_LONG).show();
        }


    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result on only after the save button has created a helper. Before that,
        // permissionHelper is null and the result is ignored.
        if (permissionHelper != null) permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


}
