/*
 * Shows a swipeable gallery of seventeen farm and pet animals, each page with a picture fetched by
 * URL, a name label and a raw sound clip. The three arrays links, names and sounds are read by the
 * same index, which is the page position, so entry i of each belongs to the same animal. Page
 * changes, the arrow buttons and taps on a page all move through one shared MediaPlayer, and each
 * of them releases the old player before creating the next. The save button asks for storage write
 * permission and then writes the current page's picture to a folder in external storage and
 * registers it with the media store. A banner ad is also requested when the screen is created.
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
 * Hosts the pager, the navigation and save buttons, and the single MediaPlayer, and holds the
 * inner adapter that builds one page per animal.
 */
public class PetsActivity extends AppCompatActivity {
    /**
     * Index of the page on screen, from 0 to 16. The arrow buttons and onPageSelected keep it
     * current, and save() reads it to pick the URL and the file name.
     */
    int current_position=0;
    /**
     * Built in onCreate and given to the pager. It reads the activity's arrays directly, so it
     * holds no copy of the data.
     */
    PetsSwipeAdapter adapter;
    /**
     * Assigned only near the end of onCreate. The button listeners read it only when clicked,
     * after onCreate has returned, so it is set by the time they use it.
     */
    ViewPager viewPager;
    /**
     * The only player in the activity. Whoever starts a new sound first stops and releases the one
     * held here, so at most one clip plays at a time.
     */
    MediaPlayer mp;
    private InterstitialAd interstitial;
    /**
     * Replaced with a new helper on each save click, so onRequestPermissionsResult always forwards
     * to the most recent request.
     */
    PermissionHelperJava permissionHelper;
    /**
     * One image URL per page, in the same order as names and sounds. Its length sets the page
     * count in getCount, so adding an animal means adding an entry at the same index in all three
     * arrays.
     */
    String[] links =
            {
                    "https://lh3.googleusercontent.com/Zrh0Jdn0jdpQs8wHmSKelzUfQMbMj0T_d1_olrR86I-NTZx19d2n9y3SjwxPrH3OejxBhIb0khaz5lIDf3WNLKRb60NcKYvIx4FtxzEPydnOEzEe8vUtDieCbDIr2WxwWArUIqcPtsQJr_u972XNfHZynT68uSXkUG3NS5SsolLcmWUBCtYhRtlOs43k3tKYH7PPrihW2ogGSw0GsyeQZHb84Fq2juJXl_0YL6XHcFR7rC1v8v_-3siz1VTgTlqqrnTOB21j5IDCAnwrMJHS2J1Yy8uuZhjdrZ-2XPnVV49mjf-XsguPndKhNPdARrY9JyGBZ1Z8v6bciW6TW1j_mB85U17ZcKeCNJjaW3dhHlxPwGX0JjfGqEFzM4VM396dTW1tEH7Ct4NxEJmTX-JCFA4nP7h6HTUcQ_Jdv05TswX_1460vUlr96Yy_kGB8SrV-4LNhzIN4CEnO2QGOTrsDInMUcJ_Oalxu2XmKk2pa8dCTv9A86KCNE0dp9rD1H8HM78jIY9Yi_oAxAVQ0S_icyDGJkzWLEdNJY6TlGDcdtBHb5I6kHomht9oa3FY1jkg-3uJmySeR-H6GgVRGLxIme37_7_Dz3NIJ-t0OHbouap0cu8SbJ0=w285-h332-no",
                    "https://lh3.googleusercontent.com/4tJ2UrGF_EsaNPakklJu4OeZj9MotIMhn9AqLaFSJXu-VqYYnYSzX_RtKPmouq5hvo80cVmVWmeiBueK2NX4GYKInhz9ZZc19oP_M_hzNLSpkaoCRNaCqeQ5mMHE2nmTBLFb47gFSkiAr0O9W10UdF_gMVzKNoAjJazc11Aq94Nooxg_K-1AGLBBsJBJctc7KUNeW9heBe67sJA68dfsRHLKIhFvWcgtSEiv7dLHMlsCEVXQDJoeJSzNGR-iHCBvTgYRK8B-tlqKCCiugEnyqEZf41Q98WYRLM4O1JWM5e95T-eRSHkgCtD7egp3enq_gmy4PqYW5jQBn_GsNbTITGY-i1hqadfsDPx271VrFkzS9q7n2hjTnjp2qAnnuBIsvcU2Ol_GgCmBvK6AyfL-IwaxAnacVDbIaLn-B50MYEku_2n2JBEaWQKVlMR9jZmaSmBAJ39P09_kdnlcKKBuIpxi2H3eCUXLQhwjR_fStoAsU19Lre8rJ71N34MWPBGgI1We51xmo2h-FN_B89kd7jr9MV4JLXPWPTVxoHyTHduA1K3XxNPvmGAki4ibQoMMzeno-5sJe2q86kdplDoel7pkS6q8KX7iUnyGrJlZxTpaEj2xt04=w300-h350-no",
                    "https://lh3.googleusercontent.com/Df8zeOfEDE6P5MF_FVKsKWJVcZf4nMp9J-DvVFEXezSzG4vOiLNFYPDJG5yU4ympWgeoD0dSF4hianBRlHaq40GmZ4iyEYzfQrqj-DCrOAS7_aImw7XojThjparNhgBQcWPW_pr4EX_m2zKkdAkG_REHyhvEMq6oAE5bDWlxt3vXQV0uVHffkKIv2MOl2ssePCUew4zMI5ONOAhvL7aYaFmo2S_LmR1q6PHtu5qzNYh5Cku15BFy9K6vH5jQPz2IRA8Hlo-icH6V2AM0rKcporZqmpn5nsNNHHQfihgRjJ9wbpNMfzmHSTxnEqDrIWOj7DAe2yOXeH6pXf2Owsg4OVlNGUTG14EDzi7nXNzOQjomIy5K9CUVFiOnaPxcNqQBzc656PNYrjQRMEJC_Y0SYCisPhREnoaGxqKeY910tPV8ieZ2j7NnL4CFss6hPiB9Ezn-6ocknGTsSZTdT5rOwWlyXe1kxKxb3p8sYxx2qk0cR6ywb_dM1RJm4Dl5STplVwIoGNtllhwP5NgaDj2gH_gPalK_er1kaUQBXzQ0ARFmzUCERPolEYicqDiIe_8xfA-yu_3xhAwzaokLcedy95FK9YSz0hnGet5XPYyGV-oduEB-LPs=w285-h332-no",
                    "https://lh3.googleusercontent.com/epP5zrPlVHosJI_yTB0L3oH7rpqWSzLE0cvwdhAoHTNtN9Dj4auKKuU9jKTbGvL2F36IMfmuHB4iVYvreMDwwYchHbeGWiFsltbpkJnpyhBKreOQ_jpIYBlPh_ItVtoWLUcrzHiwU-pAglTMuunis7VzAoyluGlLhI2E4f_ZuHDTu8xC6fkPAOi7fiQEFDmzSCDO2NPUQ77RR-Qsfsh8dohNg27z56VsNwrhzNiApn2-pe_0AUreDCLWkTwKeRUJAifkqackNtXWubADjvM4tMSeK21eAZNtKCJAorlB32uHFc7_or_wMkauCs0rhGAlLvux9o5-0dTzv6oYFqXSsWXtC_QJMG1lq4MwHLMK0gsIaY1zH58aTiItkRLVOuc6G8A09aucaOc7NahjL5yQZVmiX4jJolqtLigTVels09DuTOFgHoQN_MhzeQ0Qo9nwlTnZYjQt2fdcJYjkiaZ2nx06TshV9ucEZgNNRkcv57dyPEUrmyvTAeKxdre2Ls9uhS8zlPTuKfBAtTRkh1Q5R1D4dGDQK557p13rcVPAOXHG7ZpJHtq5gXuLD_omCOfvnkOlkk0KNLVy6MEj2jjrLQRj-FeZ6jUx8EPu3bk10zyddeyOifQ=w300-h350-no",
                    "https://lh3.googleusercontent.com/grfKMnejJre2qEExZCmJOIW4Z_-rvfg50S_jBEzBxATHA69fk-GrlFb6R9KCyyZpqffRrQu7V_iL2eQYBRbuXJrzmY9iJJkerpGuNYkYUAyo5s2mPDcVuzjTlAjyKfiuqxbc7t33Ca7m03FKkJQEvVRdTDe9kC0qX_HVQcZvQajfhmsYH-MqruJhNKMX-sJLsuijdw30JhlE7TDYu7Uu0YtWHWaMCZMhkIhftYTlYlhFmhT_83P9A7FEuOQ26TMo7CfwdXAkA9iN5NPkiwD-4IsQpT0zfZwnAXaNWPLhAcl2bx5d4zJSe7jNJqPr5SSoqf_avZzsvPNBPrTfyGja4515ceaYMwJDKvfyFeCqurMrWXR5m8-icTN7GVgPosgU83FJzfwu7rTGzReY6_kfZXwql23vZ0XlZ2HeNM9ThTGCyWjzx-7Hd5SaJ7SvdkdJ0xxdh2K2N7R9Tg9LKsUV9zjo_7EfKTrDqNyJsQaeU00aTbZX-tOrSc5mDD9oeCK46Of6Nlsc0BPDuJCi08rhZuay-h-Ik6428iX7lsni3pC4HjwhEJayN6WY-iYMwa1vcgng1nWcsoGIwqo2ZPNd_rT9gsTPrsETFMrCNj4dDupX3pwsHMc=w285-h332-no",
                    "https://lh3.googleusercontent.com/JkEzeFtJID_wOSirAZ4BPDLVSdku-PUlNQnAe3Ox8CLFx2XOP9jZewij_ysRKooHlREltmNMhchSND0vpPHm8sYDILc0hQtIuT6tkBh1S2_NKoCDv699KZ01tEpe_Ci5g9HTCESbFPWwgfuAngd_rDi0v9oKkv5qxgN3XowgO8tCgr947topmYLYmXO46gswzmtIVBlDw9VwuAmDfKRFBBPnrf7xVqm-JUUBd9o1__dpa-c761JpuGO8avhkZePqKBZXfzwsAsfYmpOLRcoFsg61uLhYFFYdujXlWCZKiUGgvT_DLDbopmSthoYPM0tX1CSDXaAc7cCLMnBTPyMulTkrPCMXEagqHPx7njzJszDeJW8tDMfGrdX1DSSBJD9_0H-Nfkuxpx7NKf_w-xtll0N9PNp2ibfM1C3zy_xvAAGtQc-6Z-mtXYwQjfOORAN-4X7-wFlWAy7-UGy0wUtTJ8W4ZqvNvXjKjAoAASeD4QJAJecUMDJMjv3E4h-hO71H6VqQgW3wk60_Vs0pbY_QWeFYj7Nabs7Zl_2ilqrVfyEkpU4r-tgx-gzZ-lqmghOdGxbfP5ByPfG8y1pk5upz0GX3AvFMNlbXBxUANEdmYpAaBYBQbrg=w300-h350-no",
                    "https://lh3.googleusercontent.com/w_WgrM9kNMn0vZdyb2LmZXFwfXH0t1FCGFacdoHHAdHuhJGs-lujSWNZwa_vMjEgCnw-R4BgWadx4wfzYerYObUwS0iW-t2hZbhfon3PG6MFmrmkkNdWo0oopMPEkSQBlNfpawPcem_pqP74oD1pPrJfb0XY7U6rC-BzmY3gSNAkUBhIz0XE_u1xPnRrRjsGLa5awJ6D8fVl-I3kcKol5k-j0FmzQ6I5_uBHnVtYbjVtmI7aCjQaKD0pn71eD5Ute0OLTOQYUqtxFPBa_PgC_ivXPUNrFz0WYRed9KaARcV_1Y86_eLeJBalsYe16VQY4cBvJajr4Tfppmu97rM1TeuRHqc2uLVgeBV7rXwI-eNBPy3inBCVfAzrTBeZrN-pZ1t0smaKvLXKYCguaq1u01mbIyR8Yu6aknCbWAyoDNbppmGHpMjzRvPewCnx_8EuxJvbC3_g5km5_Yuk8-1ml_TTvmfhSUt2gf45XavJ5j8nlWPZs1mkYrYEphM-zXoWkSBlxMUQ-M3qolld6XZzbiy_zXdtiMUgz_BM8K0lRbylqR0fwidM4ESL07n6AZGuvRJ4yV-Qonu2gmUbw0IiJXGFPbKlE7MMao_L7nj1XhxdMpXMJkQ=w300-h350-no",
                    "https://lh3.googleusercontent.com/OIeSepLtflur8tlFsya5z_idI0450ZW4VTwiZw4B6e6_5vCmrBiYTLTrvEDWWv6wRZbpVdtPUKpjvGKY_StXBHHTRozC4xbBZNApIrxEkbFYTwKCaeK0rTfITsKL2A9Zyn70Jx3ZnvFyX696eoJo6fuGym-erj6-olJRp3IOYKuW3pdI80DA6l_F1fhEWDWlxJNp3wbiw2x8WOrdiMT9I2IYoLoh9LjLJilRBMgNIGN4aNLK3NwlPzpNVl6TmlTDNgm9TH4WCbazBMjCy99ql9d8KNeiDwWDnbs9ZlzEodoXaUmnegiJCTJ7D0PtSGiMzcxGyxj8Vt4S2AZQ-Uxop6XDVuVL66MUnqNWyS2R20qF6nTBs31ucG-vvfV57iMMSjBIRxVNhWXTFyN3QGJS2b9cvhye7MLpUoUPGKlIZeMyE66kXIjzOH4O2RxMYhvOIRZXy6XzbzngjjeRq0XQ2xfhk-1bm41EjqRK4CsIyBQ96EW_KUS6Em7VZIKJO0x7o5zZWqxkh3PV-5f2HTFk4hStUwSonLxvStThoLH2xzMKmb1FRaIHsibGMXgB81mlLs8j1bP1zGQS2alegb_kT4vIoteLSz17Ycu1k6QdJEvv1VmbD-A=w300-h350-no",
                    "https://lh3.googleusercontent.com/dz45LDFcrdyjDZl5d9Wa5LsCPvTX4L6e9UOP-2nb8lkVRVynGP2VWIJ7CK-rAf5uuDQK-0lL3vEJAZSRzrwO8DQ9qO_uyaQDqotH5Vyu6O1HKHAA8Lxs7ASI7sGlKgaMxJRJD03cieeX8LMsKU7akTbEz7M8tACxXDuc6DBqCtQBXGqzRz0AGSPWGM6abwgDk3uMT-JPRXFEBZTwXE6ZwcMmjLLqcxLiwLfw9jdawccdMqrrA18nwIZppkIp1jF9YgYHGigLDS2uv3g4ACqB0yw5AAVMOJkAR4INfMEXSvO-pj4YoK8nqjkbl88bOzPmHmeZ8ekqiosSGAcBMADlh_VNQjRNNUQTXHky2rJDDNXV2Z-hjRUmoZ92-b7JyZa5Xco8l-MOcN5oTf9u7idUDKuQb0NfEH3Wg5qOzvqp2z1HOWwMPVayT1mgjosondarg4q-Gbatllv8U4isj7vagn5IU7yi2QuBAH9733yT0XC3zKQ1MATqmBmaSfBFZgQHm6LIhjt9uGb1C5XalGIlvn2vrm7Jb4MbxU4nYoe9QHrnJ-j9Mi-3go8m8QZ_hL9R__sdEfULtC2LFzfaFjRI26ejdzDajNOE8Js4sfNMMkuqEyE5Oxo=w300-h350-no",
                    "https://lh3.googleusercontent.com/Y8YHvzYGq99KmSNafLYQW-MOCVXfOSA6pshTmbbgq9X9Y5q3N-yrQdBZc9MzdIQa4pH46v5clqBsnsAJiNEllTnXlTy67fJcymJrIZSH8JAOMedsXQsOdtDNcPluDnaxl6rcDT7X6dfq4Id431iIFMssyxjqwkbOdQgQ8RzoIEZd9PohjnWoqj9C9Zfxhpcpl1ThNjSHESJLS8fVStKwYUchDBRx9eKlAiH_ATpos7jtZbCrKhdF5VA4xh6lGZHBn5N5e8uFiQFqHCJ1itxQFW0ZYunGKN4gfCLPRkHjrBY8zhttXwA7yFFw5jSL7-Kr_T1q2nZXZoA0tZoKakd_-d49IP0R7qZW-AmBELKtkChOStgCvuFPEyhRzw3Hle7JfFLzHTjeIP_nfXYTYXCopJkOWvEOTl6GJcJpm1yCDFyfXIn7FXtSH-wIzf6j8-ICD12dsHc9l35Y4P6MTYNF8q5-XqbOlWPVJcOSPIL3aU4JiQlcBdTZxtdiWLxHmJugUcwzFoT2qZs07gIMzOHQIJd4EAz2v6KFtclMeH-6sVZRYRXs7qwzwnpUSRJ1LKCl7Cis1q90szFDa2hzK1TyClonng9-yK5R_QxTmkl7-3Y8AbqBkUw=w300-h350-no",
                    "https://lh3.googleusercontent.com/Y2eJsI8Mruc-LsEl_q2vXG0uHLgbiE8ApvotcSeKgoU9e4_bdShgurlX5aAEOYxh4ROb38ZsTGvmCRCeKpToxjkwKqDb03_YoaGjG7kexgmbqcy5b9PEjEiT9QuSXzhdrSgxNw5X_Sdcdba-PTd76nXxIpmKrDlwDxb5_IQQSymrrXXsn6YjwWijLr4utnbgdmwgMLajP8WITWaQe1Xvy7iTm45a9KuGlG8FYiyMwI-XCCOSrL2KK3JOnemNUErEklBjlZceTAxdJ9Oz3a1WjzvM0myadnYmMHBK0rS2uxEEe3KJohSUZf52kfmufGKguTLjb5m7FCxksh8MfNUwI4Jwb7i455jlF9pcyP053MI0fkTmRGEzP0DlClhgpzk9Mdnu0NGF7JivH5HxqTUYiXRi3c7UR3kDTUMdqskWdjI-xUIDJVwq5WK8p3nbPQ1QnWuELENeCw0RmIVOXlM2jr2FlQteupnY-JswVb5pAp-KSyXihokHB7FaYNFE8HHQF5CBXmVV_Id3cd7AwYPNkjuPGumz-C0YwfPMpqzAm7CiUWB2MYeVf5Mat7XFT5VEuKsadUPlZmAInqCBVrc90zJ7n0C393bRmM12PeArkEZ-hjm8VXw=w300-h350-no",
                    "https://lh3.googleusercontent.com/8MNNUNBTxRiEQHC0OxH05bUU9W5u8k8M0ChFjuhSchEgrq9pUMAapcJ9BRmwwFtEZYEkLgvLCQGPzsG0Ncv3zN9yW4o8IlHrtUPdfsLmKF9ITKRHhsQ1jvMnifSicwUP0vvIi50sHgpdT6YL-UTRH0oNdvhgbiLv0_JbZIk5iTSJfXAllP6CD-bIFAtirB-nasGULzi-dLFSEkngAghZIcrYrMljZ9-Eg2SgBNa1pB2ydtIEGwXpV8Ssor4F_N3PX-7v0VkWuB2ygg8FkyVZz-W4wYwpLN7HGRzbPbbqCu7Br8TbtPzZs2zt8mgzB2qBSioKQUXd5wnNPYDxmRhTMvIFOZCko9gGJ606ibGRanYDj5jwBrdaTpTrbeOIqeW43kG-CQqn74qAQ2cMJd_JwrGSk3nMJQ0ISGIkFgQr1vV-WSYc8YKKXv1LpUChOwbeeT859CIZEstmOajvMyAj2DgOeEIRMXXLPnnZz0riR0vI5AEBE9MEsYyGo0acaLKMhPfp4fMk3s1CJX-l_6SsSER4GLfnfk46Y30_f-7LxMDhbzg2q6cMRXHJkK4vIIrlFI0kYA3Yd7xCxVD2XdgUq3AJx3qQOmdU5JF1EOX_EAp2y6WcY4k=w279-h325-no",
                    "https://lh3.googleusercontent.com/7hOvt5HnIGXo0BfsJfvT__EeTp2KYTgTw0DlIeyuPG3nmd3MUTRhSrStqWMtVI8eQ90VW3uN4wrXhAlOLTX92jfhsMQL3Kfbh2GYhcbeROqljVi1_YdappG6U-W_MJzXPpsFham7kWZPJEzd_I6cbwzVhBu71d0R3srvqpbfGcAJRqyERuyjlPLAKcdnfCWJHgTew4vD8eo-G5HY3R8csKO8od0s-dhTYEHRjVnHMhNqi2T8lDv2NYQdhfrw55-aEOjrZdeG41Sapn-1C0scJ7qWqc3qMj-ZhfXCj-MVR2hwx4ERcZEksFJeig9kS5WmH9ww7j4WVLwL-o4DG2lkJnYJyU_Ri4R60i3DJr23JIc-lUCfaAHO4zSvKOQbdtHDBlc30mC6L2AQOs8ovoY9sMnr3mbqqxCaOpeWDECwiMxlEv0798qS7GvZL1SIl_mPgsbwtaWVbkf23l9xGSTjn1KmFMybudfg8UDtvZBTi2D6-8bNlHLwvvdhUQ_L0RIDuYDG6JTL7kVq4R8eb2TQLCsd5QHV3wbJzFXF5VSqtky5QAZ5dcVbxK2V7bBxYzA4KCfvXAmQzf0VWOXxHONTwxRGZTKxfQCJw5qNf3Df3JAAqbGDQ4I=w300-h350-no",
                    "https://lh3.googleusercontent.com/RGIbXLVsqwqGNHHmWAun-0W6ZO1_9hY_ezTB9mGNPairsJs57mkm6Nfca45xARCypgnAlbRJCttIPAVwuo32tvvpnoiAdS0EGuG5eHtk9qrc2u2wYSuuz3QK3sbQEZpWFIJCzMUDsn9tCYrHLpW5CiMCQfaFoBEoqQH5fJn719NjNEGjXrp0BMwMtW-tOAQNPHMqP0giPg0dNVmnBPCtSNTCV_OzWD7PBQNrqKkLa4xH2n2-UMq3I1QK6RBmXhBj8cEOZzEN-SNy12GV0xYeQJxalpp-3BpKkT0PYkIag0SB50bgijDbdX_t-OR-MLVdyIrhECP7VScRmzzwQO_LJkA4A2Lfz2e4Rwl8w8q2JSwKduT2B5W75Y6bJV5lXLMyNB7zsPt7jje_uuUkkS-TMmV3vDM9hwwGJrpCmNNsFHq2mO8QeYCO9k98iBEn2PrNCUs_hSXGBQTcJ2mEJkS2wCMpaD0TANbcmea9wZoAMm1sHpvRpSp4toptKkolXhYpKIRTdlRXk6vq4c7U7kYcGzumpjtapFfOW8HIsJbI9BdQYxa3qD_5MdUruVmGpC7IabPxZhbXT59cUTID0llw0S5tjqNAhFNFxFLZ8TLZlCxwDgvP3WY=w300-h350-no",
                    "https://lh3.googleusercontent.com/_x7WX0cP9cvRD8qDVi_a7z3Pja0oH3QIpECv85u9xuq_Lc3S9uBWaHQjj7WFQSzia7ASbYYEi_BEp0CvYm6pKbosTG7GDe3_JXhVbcNWvEBH_XLfa2aYKRJ1SKOw2CV6uXKwIZOu7SX_-TlFwxOyvuxJb6WWm38vWvPtBeUDjZsDNEy3dEGbKztR8ExhpTDujvY5cBRNNOqINU9LkidqcW_2pZHnnhMoJsKVZqrqwxt-XZ881tLyiDXn67YuL9xEFAiA3WsaYd7sdWSnuHFqSkdrO6gepcSrFRY6FjFi9Y0dpGDb3PDU3bdVNTy4KKImxtJntiDRk2AtEUDlow7QbGzcG27x7BCy1mmw_O4NEh0xq4fAW4Gi-glYoLg-wC4phPAeAL0bVfJQZqqJItuy9LZjIzOkuYJ7B3TxujqSz1tjqhsbfwHbdZn7jFgIo8VAq7NZeGh7WkXFF5WKJh-HZG7hBU5y-o8zIfpLsvmcOHzoD06d2hZtj28aLQEso7wUOdxUhEhk_Dbe4SBlykjTJwC-5-z-zi1RmMD9aDvCLdhlUtByVkdcEtcrpEXSOZb-erRlryyb--njBRQFrNCa3gDGmV4J7GZXDf4OaxJDaqS44YWpo5s=w300-h350-no",
                    "https://lh3.googleusercontent.com/Kz67JgymQxxaoP_NSeaLVKJE6lT3cbPY819asXQVOK7Gb_j7qx6ZJ5etindwKJ07XxUykR5b3hJ5u7wUDfBvuQEMmNdtbAUOncrjl9qfLib6h1nXI3lGHwu1yO8uIkyp6PwkP4sJwMxRixiurbF0T2nL1SmJen9Eo_gxbFHzr4386gesMMy1nsoY9e5de2S2IAuFSqQhOzfXoSQ6LMazlu6UNpmz1Agueua94gUo6iB03atqGEvvk2O0hR9DSxH5QAA0luy0aIuQ2mHQsSKx5OG6CdUK_j9kNN5H57MAL0574BMfP9ZK_zG4i_4Q9bRaRcJysHrdrutu0TqTof6RvCWFTz-jCqUwhhTeN97WUkRuINNQ8TdIfSSd3S3yAp0aMb7P7k-fr2-ppyw5QhHJCqyIOz4rodz-dRsYxLkfgnnQuQQhdNmh8Zw7jAVFQ0ROEdONb4qVJOZ6CbFVQXEL1JWUHsfoCG7CN7KtpbLnXxNcMI4nwJVkoJZIk5Gbk9dnShZ9FKI-vJIY4zLEMasQVijHh9YGh5QIrL0-jR5uNDrLKzgaUF0XiimCBjrcDd-tmzH5RRWhfOFnPJP1E9Fx9jdpsySJfH41_ty_oATL7ZdmRgaV7dU=w300-h350-no",
                    "https://lh3.googleusercontent.com/tN2aFiC4FHlzRfQt8Cw5j-tHDSAOmX4suYCnUZamfVomjEZFNj2VzTxhIHnRBjygVSNDi-ntI5HXBeP8lwAv5iefdUw8xrpiSploWzAVSI6gVehrqFYckZsDXfs9cCidC1f6XTHarHN5BsW796qS8fqlXDnuNj7kh9SKfQ-7p7AZgJ5jpmYS3Nm6UikV5pHR_5VsH1KNO255_g0vNdNCp6kiq72P33SfAkTIdmPfaBv4xplGdhqq1EWvEBX0kz6d53niy4I1doFXcd7sVL4pJLENmkuowFy_VuS5ELFL-ssjaddvO81SaVK7jce4Pe8bWPKAwwaK7bqdMeo-QVM2uxL0bDpIeXmgvXJ2yUNAx_R5jEaQxwOPauVlwbt6bf0K6jxJqBYRghQ3hrtIlz4gqO0KAPGJW1zxv08Ce2qTQkQP8fD9Wt4VhTZb_saaxMPfBbmzM_8YgY2SA2lti-s4yg1EAquiwYdEg3MMHpuOywxA_oLsFyMJN8fK8eYrKdB8cd8q1EzdBdH4iGhhB1htJpgS6EAW6-TF2lnk2is1Z4Ph9MY6zTsnrbB9a6G8DrqtIeWvaFVQlGlqwaJjDTftQEZTPP213cYB8M8vt_vmbdNHwHRCyS0=w300-h350-no",
            };
    /**
     * Besides the page label, each name becomes the saved file name, and the array's length bounds
     * the right arrow. Position 7 gives "Guinea Pig.png".
     */
    String[] names ={"Camel", "Cat", "Cow", "Dog", "Duck", "Ferret", "Goat", "Guinea Pig", "Hen", "Horse", "OX", "Pig", "Rabbit", "Rat", "Rooster", "Sheep", "Squirrel"};
    /**
     * Raw sound resources in page order. onPageSelected picks a clip by the page index alone, so
     * the order must match names.
     */
    int []sounds ={R.raw.camel, R.raw.cat, R.raw.cow, R.raw.dog, R.raw.duck, R.raw.ferret, R.raw.goat, R.raw.guinea_pig, R.raw.hen, R.raw.horse, R.raw.ox, R.raw.pig, R.raw.rabbit, R.raw.rat, R.raw.rooster, R.raw.sheep, R.raw.squirrel};


    /**
     * Releases the player before closing so a clip does not keep playing after the screen is left.
     * finish() is called directly instead of the default back handling.
     */
    @Override
    public void onBackPressed() {
        if(mp!=null)
        mp.release();
        // Closing the activity also leads to onDestroy, which checks mp again.
        finish();

    }
    /**
     * Releases the player when the screen goes away by any other way too, such as rotation.
     */
    @Override
    protected void onDestroy() {
        if(mp!=null)
        mp.release();
        super.onDestroy();
    }
    /**
     * Shows the interstitial only once it reports that it is loaded. In any other state the call
     * does nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * Sets up the screen in this order: layout, banner ad, save button, arrow buttons, then the
     * pager with its adapter and page listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pets);
        // Only constructed here, with no ad unit set and no load request in this class, so
        // isLoaded() in displayInterstitial depends on a load started elsewhere.
        interstitial = new InterstitialAd(this);

        // The banner view comes from the layout and may be absent, which is why loadAd is guarded
        // below.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        Bundle extras = new Bundle();
        // Passed as network extras for the AdMob adapter so the ad request asks for ads rated "G",
        // a general-audience content rating.
        extras.putString("max_ad_content_rating", "G");
        AdRequest request = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // If the layout has no adView, the request is built but never sent.
        if (mAdView != null) {
            mAdView.loadAd(request);
        }


        // The picture is saved only after storage permission is granted. The click just starts the
        // permission flow.
        Button save_image= (Button)findViewById(R.id.save_image);
        save_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Request code 100 is the value the helper is built with. Results come back
                // through onRequestPermissionsResult, which forwards them to this helper.
                permissionHelper = new PermissionHelperJava(PetsActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                permissionHelper.request(new PermissionHelperJava.PermissionCallback() {
                    @Override
                    public void onPermissionGranted() {
                        // Runs only on full grant. save() then reads current_position at that
                        // moment, so the saved picture is whichever page is showing when
                        // permission comes back.
                        save();
                    }

                    // This callback and the two denial callbacks below are empty, so a denied or
                    // partly granted request ends with no message and nothing saved.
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



        // Left arrow: moves one page back and stops at the first page.
        Button b1 = (Button) findViewById(R.id.button_left);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the pager's own current item instead of the field, so the step starts from
                // the page actually on screen even after a swipe.
                current_position = viewPager.getCurrentItem();
                // On page 0 the condition fails and nothing happens. On page 5 the index becomes 4
                // and the pager moves there.
                if (current_position > 0){
                    --current_position;

                viewPager.setCurrentItem(current_position);
            }
        }});
        // Right arrow: moves one page forward and stops at the last page.
        Button b2 = (Button) findViewById(R.id.button_right);
        b2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                current_position = viewPager.getCurrentItem();
                // The upper bound comes from names.length - 1 = 16. On page 16 nothing happens,
                // and on page 15 the pager moves to 16.
                if (current_position < names.length-1){
                    ++current_position;

                    // Moving the pager this way also fires onPageSelected, which plays the new
                    // page's sound.
                    viewPager.setCurrentItem(current_position);
                }
            }});

        viewPager = (ViewPager) findViewById(R.id.viewpager1);
        // The adapter gets the activity as its context. It uses it to inflate pages and to create
        // players on tap.
        adapter = new PetsSwipeAdapter(this);
        viewPager.setAdapter(adapter);
        // Only page selection matters here. The scroll callbacks are left empty.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int pos, float posOffset, int posOffsetPixels) {
            }
            @Override
            public void onPageSelected(int pos) {
                // Keeps the field in step with swipes as well as arrow clicks, so save() uses the
                // page now shown.
                current_position = pos;
                // Once per page change, not on every scroll frame: the old player is stopped and
                // released, and the new page's sound starts.
                if(mp!=null) {
                    mp.stop();
                    mp.release();
                }
                // Uses the application context, while the tap handler in the adapter uses the
                // activity. Both store the new player in the same mp field.
                mp=MediaPlayer.create(getApplicationContext(), sounds[pos]);
                mp.start();

            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }



    /**
     * Downloads the current page's picture, writes it as PNG to an Animals folder under external
     * storage, then adds a media store row that points at the file. Any exception at any step is
     * caught, and the user sees a failure toast.
     */
    public void save() {
        try {
            // A new loader is made for each save. The bitmap comes from download_Image with the
            // URL at current_position.
            ImageLoader imgLoader = new ImageLoader(this);

            Bitmap image  = imgLoader.download_Image(links[current_position]);
            // The folder path is the external storage root plus "/Animals". The same prefix is
            // built again for the file below, so the two paths must stay in step.
            File files=new File(Environment.getExternalStorageDirectory()+"/Animals");
            if (!files.exists())
            {
                // The result of mkdirs is not checked. If the folder cannot be made, opening the
                // stream below throws and the catch reports the failure.
                files.mkdirs();
            }
            // The file name is the animal's name plus ".png", so saving the same animal again
            // overwrites the earlier file.
            File destination =new File (Environment.getExternalStorageDirectory()+"/Animals/"+names[current_position]+".png");
            Log.d("Path",destination.toString());

            // Try-with-resources closes the stream even when compress throws, and the outer catch
            // still handles that exception.
            try (FileOutputStream fos=new FileOutputStream (destination)) {
                // PNG is lossless, so Bitmap.compress ignores the quality value of 90 for this
                // format.
                image.compress(Bitmap.CompressFormat.PNG,90,fos);
            }
//stores the image in gallery

            ContentValues values = new ContentValues();
            // DATE_TAKEN is in milliseconds since the epoch, which is what
            // System.currentTimeMillis returns.
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            // The DATA column gives the media store the absolute path of the file just written, so
            // the gallery entry refers to that file and not to a copy.
            values.put(MediaStore.MediaColumns.DATA, destination.toString());

            getApplicationContext().getContentResolver().insert(MediaStore.Images.Media. EXTERNAL_CONTENT_URI, values);
            // The toast is reached only if every step above succeeded. Any exception skips it, and
            // the catch below tells the user that the picture was not saved.
            Toast.makeText(getApplicationContext(),"Image Saved into Gallery",Toast.LENGTH_LONG).show();

        } catch (Exception e) {
            // Any failure lands here, whether it is the download, a null bitmap, the folder, the
            // file write or the insert.
            Toast.makeText(getApplicationContext(),"Image could not be saved",Toast.LENGTH_LONG).show();
        }

    }



    /**
     * Lets the activity handle the result first, then passes it on to the helper that made the
     * request.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The helper stays null until the save button is clicked for the first time, so a result
        // that arrives before then is not forwarded.
        if (permissionHelper != null) {
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }


    /**
     * Builds one page view per entry in links. Each page view is also the key object the pager
     * keeps for that position.
     */
    public class PetsSwipeAdapter extends PagerAdapter {
        private Context ctx;
        private LayoutInflater layoutInflater;
        Animation zoomin;

        /**
         * The context is used only to get the inflater and to create players when a page is
         * tapped.
         */
        public PetsSwipeAdapter(Context ctx) {
            this.ctx = ctx;
        }

        @Override
        public int getCount() {
            // 17 entries, so positions run from 0 to 16. names and sounds must hold at least as
            // many entries, or the lookups by position fail.
            return links.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // A page matches its key only by identity, because instantiateItem returns the
            // inflated view itself. The cast requires the layout's root to be a LinearLayout, and
            // any other root type throws a ClassCastException here and in destroyItem.
            return view == (LinearLayout) object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // Fetched again for every page and stored in the field. Only the value from the latest
            // call is kept.
            layoutInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with attachToRoot false, so the view is not added yet. The explicit addView
            // below adds it exactly once, which is what the pager expects from instantiateItem.
            View item_view = layoutInflater.inflate(R.layout.custom_pets_swipe_layout, container, false);
            ImageView imageView = (ImageView) item_view.findViewById(R.id.imageview1);
            TextView textView = (TextView) item_view.findViewById(R.id.textview1);
            // The label and the tap sound both use this page's position, which is captured as
            // final for the click listener below.
            textView.setText(names[position]);


            //Switch cases to handle on click differently for each image
            item_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Each case plays the same clip as sounds[position], using the same steps as
                    // onPageSelected: stop and release the old player, create the new one, start
                    // it. Tapping page 3 plays R.raw.dog, which is sounds[3]. Any case added or
                    // reordered must stay in line with the sounds array.
                    switch (position)
                    {
                        case 0: if(mp!=null) {
                            mp.stop();

                            mp.release();
                        }
                            // The activity context is passed here, so the player is created with
                            // the activity rather than the application context.
                            mp=MediaPlayer.create(ctx, R.raw.camel);
                            mp.start();

                            break;
                        case 1:if(mp!=null) {
                            mp.stop();

                            mp.release();
                        }
                            mp=MediaPlayer.create(ctx, R.raw.cat);
                            mp.start();
                            break;

                        case 2:if(mp!=null) {
                            mp.stop();

                            mp.release();
                        }
                            mp=MediaPlayer.create(ctx, R.raw.cow);
                            mp.start();
                            break;
                        case 3:if(mp!=null) {
                            mp.stop();
                            mp.release();
                        }
                            mp=MediaPlayer.create(ctx, R.raw.dog);
                            mp.start();

                            break;
                        case 4:if(mp!=null) {
                            mp.stop();
                            mp.release();
                        }
                            mp=MediaPlayer.create(ctx, R.raw.duck);
                            mp.start();


                            break;
                        case 5:if(mp!=null) {
                            mp.stop();
                            mp.release();
                        }
                            mp=MediaPlayer.create(ctx, R.raw.ferret);
                            mp.start();


                            break;
                        case 6:if(mp!=null) {
                            mp.stop();
                            mp.release();
                        }
                            mp=MediaPlayer.create(ctx, R.raw.goat);
                            mp.start();

                            break;
                        case 7:if(mp!=null) {
                            mp.stop();
                            mp.release();
                        }
                            mp=MediaPlayer.create(ctx, R.raw.guinea_pig);
                            mp.start();

                            break;
                        case 8:   if(mp!=null) {
                            mp.stop();
                            mp.release();
                        }
                            mp=MediaPlayer.create(ctx, R.raw.hen);
                            mp.start();


                            break;
                        case 9:if(mp!=null) {
                            mp.stop();
                            mp.release();
                        }
                            mp=MediaPlayer.create(ctx, R.raw.horse);
                            mp.start();

                            break;
                        case 10:if(mp!=null) {
                            mp.stop();
                            mp.release();
                        }

                            mp=MediaPlayer.create(ctx, R.raw.ox);
                            mp.start();
                            break;
                        case 11:if(mp!=null) {
                            mp.stop();
                            mp.release();
                        }
                            mp=MediaPlayer.create(ctx, R.raw.pig);
                            mp.start();

                            break;
                        case 12:if(mp!=null) {
                            mp.stop();
                            mp.release();
                        }
                            mp=MediaPlayer.create(ctx, R.raw.rabbit);
                            mp.start();

                            break;

                        case 13:if(mp!=null) {
                            mp.stop();
                            mp.release();
                        }
                            mp=MediaPlayer.create(ctx, R.raw.rat);
                            mp.start();

                            break;
                        case 14:if(mp!=null) {
                            mp.stop();
                            mp.release();
                        }
                            mp=MediaPlayer.create(ctx, R.raw.rooster);
                            mp.start();

                            break;
                        case 15:if(mp!=null) {
                            mp.stop();
                            mp.release();
                        }
                            mp=MediaPlayer.create(ctx, R.raw.sheep);
                            mp.start();

                            break;
                        case 16:if(mp!=null) {
                            mp.stop();
                            mp.release();
                        }
                            mp=MediaPlayer.create(ctx, R.raw.squirrel);
                            mp.start();

                            break;




                    }
                }
            });
            // One loader is made per page. It receives this page's URL and the ImageView to show
            // it in.
            ImageLoader imgLoader = new ImageLoader(PetsActivity.this);
            imgLoader.DisplayImage(links[position], imageView);

            // Adding the view to the container is what makes the page visible. Returning the same
            // view makes it the key that isViewFromObject compares against.
            container.addView(item_view);
            return item_view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Undoes instantiateItem by removing the page view. The cast needs the same
            // LinearLayout root as isViewFromObject.
            container.removeView((LinearLayout) object);
        }
    }
}
