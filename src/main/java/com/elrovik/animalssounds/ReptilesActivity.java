/*
 * Shows a pager of twelve animal pages, each with a name and a picture loaded from a URL, and
 * plays a sound for each page. The parallel arrays links, names and sounds are all indexed by
 * pager position, so they must keep the same length and order. A single MediaPlayer field is
 * shared by everything that plays or ends sound: before a new sound starts, the current player is
 * stopped and released, and leaving the screen releases it. A save button asks for storage-write
 * permission through a helper and, once it is granted, writes the current page's picture to
 * external storage and adds it to MediaStore. Left and right buttons step the pager, and onCreate
 * requests a banner ad.
 */
package com.elrovik.animalssounds;

import android.Manifest;
import android.content.ContentResolver;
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

public class ReptilesActivity extends AppCompatActivity  {

    InterstitialAd mInterstitialAd;
    ViewPager viewPager;
    ReptilesSwipeAdapter adapter;
    /**
     * The player currently in use, or null before the first sound. A new player is created for
     * every sound rather than reusing this one, so whatever replaces it must first stop and
     * release the old one.
     */
    MediaPlayer mp;
    PermissionHelperJava permissionHelper;
    /**
     * Pager index used by the arrow buttons and by save(). Each of them reloads it from
     * viewPager.getCurrentItem() before using it, so a stale value left by a swipe does no harm.
     */
    int current_position=0;
    /**
     * Picture URL for each page, at the same index as names and sounds. Its length is the page
     * count returned by getCount.
     */
    String links[]={"https://lh3.googleusercontent.com/OgyCfXE5xcH-eN0A24YfmeNnf9w-KEDbsBaqfI20eemRhI6_iVT2IarvmconUyQQbrLdunxFJTVP7i58m_V1EyH-Q5vkTYy9wydzYa5V7FJmf4naB42MEuUobalx7qI8-fE-8ve5zlizE_6KdPRTf_2ZieitAvfEIIUdN1m6d-UXliE42hU2lVWm40b2i7Q3DCQsJ_sD1Cz22ER1GPHd443xXTGNEeE1OEbup5GhYzpNTSWoIuED_QMlZpmpAfVRKvKDKO_Dvgmdu8KdMnbWpmlgPWC9Nvlu8EYUrSXA7Ih8jHs6q6hknEY-DFKNhU5QhBJnEn3_V6aevrKyOZ4VoPFB9ypdhPv4vBzoxRZI7y3-DUjHL1PDdtmkiZF1m8yTVIvWntt3GdxhQyQ-tJxNk9sRjvsVsIbc8M2cXc2eTw2jUdbrZ68PsLGx6Dl2dGOZsL_x_G4quD4EfrHTrTe6V3c5IQdxf-eDzG4yaAornfiAqiLT08BITdpfk8uQAmZq9boA2lWKA7Q3NjQXcdB_OvhrUpwWnv6WcGcN-HA4JaSy1ZIAa48ypo-N2I-52RRIu1wf6j4YqCxIjke9lgU06djThKgLA-Fuhr3MDFIjcINlM5ORJz8B=w297-h346-no",
            "https://lh3.googleusercontent.com/QKRIackaeie37iHQvlFiJT_xLuu1ZSPLFutX4pheRvDZbK9fCqDARBVf-jBqdJo1WZtLPO2A4Sndfvd7uGbyKDLBflRkNHwftsqTsOATGP-8l1mOdpnnh2agDUCceu6a7VN1DCwNQloievbs-x2z_Yvjs_85dvMUPwB2xx9ixoqo37rZzgGdBGWzrLGh4goPgD1F5MpxsvvSmvk0UDXQ_6HuYM0-4DHN9CwQyNZ_VA2NFAwfqaLrJFbh-VYYp4IePvh6Q2R5wjEt8PSX4l-KmdmP3ogBUOTOmHDaYt9ZR4e5I9ROc_3VcF5ChXYkijFGpuEYDgaXtbwELJfZPlXC_yh3rJhRtdMC7kMzawCJ9Xs4zct74zoqNtka-6B6G19aVvClwA4riWtAImLrMhMKwAB9Fl4ZcPMeyxDhimxj9fFi2ayArWriEqhzTVu63MP30dAg2csP5t_d7H-Rybk9MLvUWcS9MK2l2rZD0R6eh0zyfugJeB6US1V0d1NUraAMn_MTY3sZ8UISSZiHeDo6lqGjvxGgn52ZT-9SHzVnCdT1krLItqFmUYzwZ0qEWzGp3XgOeFPgii2XIc2a0Lv9lMSdwoUzfkq6bLLxjq7NSt-6_4GwpA-f=w284-h332-no",
            "https://lh3.googleusercontent.com/Ynuwr4pYTZtgE9-dMX1DNh_AKd9FDA6W7KNNgwcZBgdNYE7x4LNn1ageU-VnDYFpzhSMpW4weox5xieEiEmrA646ngIk39ncP1yf96lWuQ1BdkbNWj1NDBqLK-f1KgOwjkPkrzVL1Jg6v71m869ZWGWjrP5ehvvmWh0OyoNpTUht9l7IbtBv9YHSWiS56g6narESkiMP7ItUtVEruDXL5Fqz_zHd5J6i1B9vAs1Hifw0Te_bce6wLSMY2g2ZOgX2TybkRoXsV2MeAhXlGVQhOxDsEPhUDPzr__FAwjReiUlH98A93DOPKv5e3Qp8gLFHKkryVjVxNXPP_HCLed_m6gsWbB9LX0UJA8AM1IC01bCUaTlxbZa2jethNZmlvq4bgjOevg2m3EOy2MDfW8dG7_B2CW-NhpwIOhoeUIq0j_j5Ld7unILE0HNieKTf00oglLS19nu6j1KfxljFEIs_-5BfDVm6Am-olnAfEmoNlOogzN_CNSZZwfbLMmZnUCUAjeG9qEIEVqTfQiiqLj8qC-99wXwX1tO1v-6Np4u0impyz9ek4FWmPZgbyke_q_MOesnCRZDmKzIWIFqPtBCjyDbz_Z__w0OQPU-4q1yQITls1niIHDo6=w300-h350-no",
            "https://lh3.googleusercontent.com/F5McqDKP-EpTg9blcBof9KLrCe3sU6o2r3XafhjGnfkoeyoeEhUx3XsjpVJLXLh80QWoFHoDkptpExDqo6YKfYxKn9NqGpTHcyF7LqN2uh1_k_LhzqbBfoiZYBTfyIC6Lol00Wv-d2u2BLoYh9Wt96hIzwv9vkjtAcZdT3cSFijlBAt7Fxp0TaOPfONUd7rTkNg03lGuQvHGds26vfPjb13R4u4bNE4Ym4rKGvAK_BduFyRnULLnyxZnmtpafNAMNASSAfQz2ceEOZzdJ9QYwlnAay12hekQ-woh7O3Twll5Y7VMFFysy32D-WU9tv8Pv-fxEL02Ng2YBDigGtmrBKTJ2RFdl18_mzZG20QBsf1tp9dzTmybKltajIeEsvKmtQjvLNZKS7nXZz3c0xWs_jTD-8lchZp11dwmsbjFz83Lgj5ljvVKnv4mq-kTeFNkx5VtgceuurOSFGnmnZJHsAKYe1fyFFBelW-TWrrEFUkAxUQjREEH_O9QByCBrabLF13cfJNypitqn5k9w3XtAEd42RiQvbG9_H2Hmzav55keS5it3EygveFokk2sZ6hUMCunOZIE_5SwtFIiyoqDOokCTfJfRyYGBzAqqzv8Fz9sO94MSoiz=w285-h332-no",
            "https://lh3.googleusercontent.com/HZmxm4M8Pmg7Plv9q4qvwCSaHyrSeg-u8ouJTyBN-3ppLUBj8ja77DoO83XmdQ3gm4DERn48TvNtEHC0Nj7GG4bP8U4NttDqWqBxOkE3tlmmn-54HXlhqEnBWHaNUDpECpXK0mbygsW3T21lv3awarHeuy5LwqEo4LKVGi3FkxmpW_5wy-XON3AGtTOp891npwOzY_b9wzMF66NkK3Y0mpsP-fcS27PHJ9tEjx8YIk9AqKqkqQXEDP4rbbVai0yUFJfQ967xZy5CQ4mCXVIKZ-J9iFhgkXMkqT1miYT7cdVNFMp_GpFedr16Zo0obhDZwbNdtXNQ3ToDXnTQWTYoWXIoo1J-6fkqdgAt7fdMY2Lhog940g6oDMbLD_ItAvKhZ9n1556CMj9nYweZ_vnZ5CNqXkRZPBRDyJCtuB-Hyz3Gxi7AaiAwviCy423YS2NeKo9uLjvuD328yqxl-lGx6l5MSfEM7SZo-cvtwV2os5lmXhDMQ7lMrSotIZgjsCmg_dXhoN-_2lb4vABAFGFCClwGJO9_V9eo9cJ4eL56WBiAsU4DiePNUrTOclI8PwvPi9RP3c5cH9H8jrdOSKOho9jR8Hshm5lH0BOaZG3MENhQGAy3iaSh=w300-h350-no",
            "https://lh3.googleusercontent.com/w4CssJctdWN_SXfhVoVtjT0ti9XuOhWcrcGhjmYTgluHcyflTkj827UUYfULvZ3Fy_uVPT9igktrm9MKv1GrDWvue52_Mbtt2rrxWHr5Akyy7LT1Lj4Y3d9a3nFyReRe-454_6G4FpZ9SD8a4G_Eox3LtEQtwv6VDzrP1FE-TaO8NhMmcHnMT9VZujfyuJAgYbWUCQuN3q_i9k-ek6IUbk-m9CgbanTFYSgemnyCw07Q3RhmLDaphEfB6Ym2Vn_vTM7GOcLkWkcx-vJbPCmyAqdOvJYtj2Mt_XnJOizMWOdNM4Aj5rvwT5KYNFszO4c07-VjaUto8cO_BZMaqXmYWuUSyEK_U_nuilzDEb7gmYQtsXDnCelxzGVYd7REk4trTN9oEek8X1-E2mZjvBOTnnNDTC4AbEpD_xP5wxRy7j8imLFE06NiFfOz8lcs8dk2r867a6hb1hsl0KGCggJLATz3grftVAINiWoCDm--Vs03RhvjHPDJR1C7kls3kiFrvJUFNaW2sCEksBQnDN2-KnS2eEloup37-IxwXnse0mvNYf2eiBYNj0oTInRonUa1dynrKqFEWM-6iFhLFPHVD6U7SnaAqGlL9BRNy4BQJRc8zG0Wjt2S=w300-h350-no",
            "https://lh3.googleusercontent.com/WzkObLTszB1shkuS40EvwablMOEEVN_AN5xwNK2f3B0spjCNWUHEvBYlxO8CAtWMnwzBuWgKuKh3VR33XK_a6suR0c4AZ7gylDj5SRXyh4cFl77uzcdB1sPXzj80Mirq1Q9LGNrdq7uHVuJm_emTYlHNhBWVe7XK5xSjh9Q8QBImsaiGhgFOeXuYN2QOrpQInOA9CYczSxrLBk5fngNxEk3RijsUAJf1zqKEI2fEwksSc80zptUMPAqiqc43J-7XqnUFnrjnLAlu7RoeTTe8OYHUI8wx0iL0F8wvD7IpaSmlsfnW99K1N0MHQrRcyVQEzTJquYMrN4A4b-VbNPbD9kKgfY76t-jbDf9awwpaniZc11e0ZCL3ZJJQRDSJ_yfL2GrEMjP2WlK9c_QotdVkthseycmmMMuQkj-zD9nX7HAieVHjb_EeMMD8GMx-E7D-WdpqDQBNJBJR55IsnspFQdARmvIwQm2YBk7wK3DLYxWOsd8Bp-OcjC4pKWetlLgjNXef2EE_IGuQQ2do12GAmmHAUiT4MksCusGsGbLOLD09fe75OJNHvlAigXsJA-cF6uJfQ0waiJPgrtHBEbAXEcsylOiXEj6PFHHQI-hsCJkO_oDU05hT=w300-h350-no",
            "https://lh3.googleusercontent.com/2s8exjibYhyLLI9SOOfE4ZlkAjzknqKoI1MzOo6dyIOa8K4lLnvVp6b2Mr6P2poqm6YaANqE_HhTJUMPwgTAWLOphcIP56HW7BVUfaUo6D8O9YE0Q30PJgNI1Oix_qlbDPze19nPDTgJsg0B_mXaUqjtrVWCJ2SrgbLkXHSTCWG2C6UPpKtkGdzj-VBHpDQG5QIhUOocpQz3Hfhd7U7Y6JvecFXZ4xm72QHFK8CFG89PLgDQiyo6l2K09WyxHRJI_3Elxz33ZRlKjjPlM46boKlmY9hzsRBxNVU_YvpAAksYQQMmzYcNPktr7bDwvnxQJTuTdjPLZE8xe4RT-pB5KkIEbVDEwYRVYlcSrJYUqbeNEou23N-_o1r1AmJmurpURyp9s1FHMIyFIIx4jFFkTBZBjN9FxRUth--7bhnwjlTJInTq-wjwDAHptKcl4pOLQV1Eka2SflBpgQ2twvhT2LDLmn4w_WI3nmcG3wUOQAXyRRJlk5XBRFiip8rv33PVaqCdg0aPakRGLs8c_9Md40O87xvDXdVriUX-iBUFAuWgtp0is1F3UgcZW3aHmyTw5gMZrlSXdAM_-MyJlDcaEtimg0vDurADG2lq_JUO4z40zJwxE9us=w300-h350-no",
            "https://lh3.googleusercontent.com/717AR129F5r_Vpnfcz7kauicTjozzqHReGqZF6FTZMCaUwt0n0FcLDJbS6TBGReQ7jMKsT8JK-LKXjdkN86QxtHg3P8uAKoepTriNzLQvFrusRAIdRt7HgsY9A4rc39aeD4aJk-CoU5rorL0s78EmuFu54GNKjIGj3QElpIi78kgkJ40HS6KGROksNo5mdDPHBLdubIb2QUQ3D6GFSPlwR4YzDEz4zlkYMa8RnRyuQ8KvmrBYKV2YlkwXjfV5VgDR-tRe2LJbLzM5VR5QRnpavV-p_W4YwZOSnKkLwIf1iDbFOm6sOy4sPtmwwYhz1yuB4O7iwM9JL98xzCA2VEFTvMmLAJRzHSH2SQVxs9ajwRVKYD8UGUYsIPgnvojBJo36Ho6y_Y39iAllvmUMa7MgZ4amZk1T0SGq5uMgHXC3As7XyLQ4PfVb3PfPuDaFP3t_IyBlDosFE7BIMhJHgBOusj8ltPTuPjCf2MD3nKX78YZMw_9lvr6jbgZn6yDqeOiqZJPS2mplLKAbw6K2IEkOxosq2s4y41YOEFvjnHKAFcf3na3lmbvCprIgnlghNqLp2mYrbxbm7tBzGsrLbdv652wbMHdH4KAzPAwtSW8DVKaQXltiL8k=w300-h350-no",
            "https://lh3.googleusercontent.com/zu7XxQxZ2MMYIpQatU4eRWRflf8w2i6nmxA2NQWhUAZoFZN1vznopE-TD9pz4Feq5fRYdBmlDbaxaiIXXL3pjLL3--m39NSjZC1_LbwBPU5MpHNcYLaXhVmfAiWJ02VSKg5hHCvn4hlLmJ1qiTv6YnKZPfYGi_VE6GmA2W2EbkVU3NeRT6wdnMLFMiL7IM9gCciXwQ19_ifKIDSSpZaqempG8RZKxbmU4d2neR7ENu6qvtzsm8fa6IYZO-hREASoFoL3diV1oFHBfxaynUG7O8Sdi4TdIXCvZ_H_OkPlR0UCLJwoMsMzgXe-LVueT542w2ejFGTLxTWsMR5L1zGRZK0d_OFLhKGTiBo5PPdwugteiwHI547MPPRScx5aMmElfY3TTexel1V9icn4EcKZtKToB9_jGnMlaa29JkuBizM_gME8_-4aIwrW1Cmr2PxiCVnsFVFHDF22XhHH4Wp6XHOw6zLMgavJ-pY1sgVG0BSUpwCYSukrYdhVVKJJNs243nWULSCxex7QQ2h4J0YGz52QtWrcz1oJaa539UnoRnsSd2X46Hhbu7tXub_YS9ittqs_QiGd8AV84_Gq3FD-6H0bpuXaXbv4LbG9dsyKU5R2DTtU80hK=w300-h350-no",
            "https://lh3.googleusercontent.com/HmZCbO7kcxF5rN_Ae2hi1Tf-VYUASO778ocseWiQdD-EHzOk4VA0cdwXNn3V-lURX-8-YRRKiGT1ORXx0dXB1fz-SZ7KhuyIcTuspjMlP0dI6yckGlLplbDMtAr9o_gEVPbajUWCBZkY_qtW_ZiHyBVuukRZBZ3FufsaIurRgq6MJAHU_DfN4Al_9zB5_Ab-LRI7taRJExMuf7tL6vy99TnUS-sumWR1okvi6_ZIPncYuizbUwaQg23zhWWhmWCmauFW1x2jB39yCy9ywi8OA9lV3ulh7kitQTRJYbRmNBy0X_0WUsno_8VHXzke_qRAix24iXynITNINr3ghlf7YchXVXhpuIVYwCQi2tU1xlBdQrwt3a9THlkuvxYCMkC04AcGyW8RHcLfDwcgOoERO-lgU58R07T9nY80zMrI6hcEN1GT7N6qfGH-7cS9drcMBk5c-7_JepyDaOEJi6giVnlm7ZUvnXd4ip3Il8kq5XHvu5KfhCvYZbfZuCl1gLXI4rihfxClGFUUl8KEkg7BlotuJ76Q_KxU-0gaAVRdFIF7Q8oLAv-b_hl3eZ_qnezm7J2a9nT_1Rfe-BpP5IU48r_QZQZP5mDt67NaPIdlHW0xLR6NNioE=w300-h350-no",
            "https://lh3.googleusercontent.com/DQFM1gsSHo71ppcPBcHU9unBgpiMlxCcshGLvzd_b6oFKieG_TyUA65qcXteoFO3w3JQdIIfmvyG-k37uGQS4Ud6bGhUC9US7N4pM7B2t_8qpbs-1XzIuqY-DIg4_RSR0RVnkVOq13Rt_Db-hb8ugaYQFBKkE8Y9umHnNnb3zYlK-OSVcCRHadstvWaccriVCfQs-_4Ln9G3nYkCCzDZqoODgdoexkfSvLGe8ItFsMzFNi50kDwa_Kncgf-WQ_Y4fRw53uSzsU4JYzYiAhrLqb1l48uADq07Ejsc9azDs8VBhy-Kb7ViYrR_W6IJR3cluZbRzWdKXq9ypRsNSyJD_ytGCckvp0DWMPnZ8lVxQcDV6K2ZgRw93jss_9Cr6bSPMDYYF-rQhowHe1xYYaiMitMWJrf2_eh_BcXRrEzdHNNlQQItR1w1MMmSFirpqJbMHyC3dAfmPBzt_PyKNFcxdFIkIoRBhYm4Lut6NpyIVdJiDe-Bdv9iTL3KA8H9TgvJQHD-OOYPOykyVS0z-GcgNSojAnrpNfizNGxxb4yE99OrbC1YpCTs_UBBmt2-YWoIcUE_1ywuo2qM3hGNVvGP5agLXhfj0Qi3K_SSfHF8dwlsDHTFPRKq=w300-h350-no"};

    /**
     * Label shown on each page. save() also uses it as the file name, so the output file for
     * position 7 is "Komodo Dragon.png".
     */
    String names[]={"Anaconda","Centipede","Chameleon","Crocodile","Dinosaur","Draco Lizard","Frog","Komodo Dragon","Rattle Snake","Scorpion","Snake","Tortoise"};

    /**
     * Sound resource for each page, looked up by position in onPageSelected. Pages that have no
     * sound use R.raw.mute.
     */
    int sounds[]={R.raw.anaconda,R.raw.mute,R.raw.chameleon,R.raw.crocodile,R.raw.dinosaur,R.raw.mute,R.raw.frog,R.raw.komodo_dragon,
            R.raw.rattle_snake,R.raw.mute,R.raw.snake,R.raw.mute};


    /**
     * Builds one view per page from custom_reptiles_swipe_layout and uses that same view as the
     * page's key object. It reads the outer activity's arrays and player field directly.
     */
    public class ReptilesSwipeAdapter extends PagerAdapter{

        private Context ctx;
        private LayoutInflater layoutInflater;
        Animation zoomin;

        public ReptilesSwipeAdapter(Context ctx) {
            this.ctx = ctx;
        }

        @Override
        public int getCount() {
            // Page count comes from links alone. names and sounds are indexed by the same
            // positions, so a shorter array would throw at the higher positions.
            return links.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the inflated view itself as the key, so a simple identity
            // check is enough. The cast requires the layout's root to be a LinearLayout.
            return (view == (LinearLayout)object);
        }


        @Override
        public Object instantiateItem(ViewGroup container,final int position) {
            layoutInflater=(LayoutInflater)ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with attachToRoot false returns the page's own root view. The code then
            // adds it to the container itself, so that view can be returned as the key.
            final View item_view=layoutInflater.inflate(R.layout.custom_reptiles_swipe_layout,container,false);

            ImageView imageView=(ImageView)item_view.findViewById(R.id.imageview1);
            final TextView textView=(TextView) item_view.findViewById(R.id.textview1);

            textView.setText(names[position]);


            // A tap on the page replays that page's sound, using the same stop, release and create
            // steps as a page change.
            item_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Each case is chosen by the page position captured when the view was built.
                    // Cases 1, 5 and 9 play R.raw.mute.
                    switch (position){

                        case 0:
                            // stop() comes before release() so the old sound is cut off. The null
                            // check covers the first tap, before any player exists.
                            if(mp!=null) {
                                mp.stop();
                                mp.release();
                            }
                            // A fresh player is created and started at once. The old player was
                            // released above, so it must not be used again.
                            mp=MediaPlayer.create(ctx, R.raw.anaconda);
                            mp.start();

                            break;
                        case 1:
                            if(mp!=null) {
                                mp.stop();
                                mp.release();
                            }
                            // Pages with no sound of their own still get a new player, which also
                            // ends the previous page's sound.
                            mp=MediaPlayer.create(ctx, R.raw.mute);
                            mp.start();


                            break;

                        case 2:
                            if(mp!=null) {
                                mp.stop();
                                mp.release();
                            }
                            mp=MediaPlayer.create(ctx, R.raw.chameleon);
                            mp.start();

                            break;

                        case 3:
                            if(mp!=null) {
                                mp.stop();
                                mp.release();
                            }
                            mp=MediaPlayer.create(ctx, R.raw.crocodile);
                            mp.start();
                            break;

                        case 4:
                            if(mp!=null) {
                                mp.stop();
                                mp.release();
                            }
                            mp=MediaPlayer.create(ctx, R.raw.dinosaur);
                            mp.start();

                            break;

                        case 5:
                            if(mp!=null) {
                                mp.stop();
                                mp.release();
                            }
                            mp=MediaPlayer.create(ctx, R.raw.mute);
                            mp.start();
                            break;
                        case 6:
                            if(mp!=null) {
                                mp.stop();
                                mp.release();
                            }
                            mp=MediaPlayer.create(ctx, R.raw.frog);
                            mp.start();
                            break;

                        case 7:
                            if(mp!=null) {
                                mp.stop();
                                mp.release();
                            }
                            mp=MediaPlayer.create(ctx, R.raw.komodo_dragon);
                            mp.start();
                            break;

                        case 8:
                            if(mp!=null) {
                                mp.stop();
                                mp.release();
                            }
                            mp=MediaPlayer.create(ctx, R.raw.rattle_snake);
                            mp.start();
                            break;
                        case 9:
                            if(mp!=null) {
                                mp.stop();
                                mp.release();
                            }
                            mp=MediaPlayer.create(ctx, R.raw.mute);
                            mp.start();
                            break;
                        case 10:
                            if(mp!=null) {
                                mp.stop();
                                mp.release();
                            }
                            mp=MediaPlayer.create(ctx, R.raw.snake);
                            mp.start();
                            break;
                        case 11:
                            if(mp!=null) {
                                mp.stop();
                                mp.release();
                            }
                            mp=MediaPlayer.create(ctx, R.raw.tortoise);
                            mp.start();
                            break;
                    }


                }
            });

            // A new ImageLoader is created for every page. It is given the page's URL and the
            // ImageView that should show the picture.
            ImageLoader imgLoader = new ImageLoader(ReptilesActivity.this);
            imgLoader.DisplayImage(links[position], imageView);

            // The page must be in the container before it is returned, or the pager cannot match
            // it by identity in isViewFromObject.
            container.addView(item_view);

            return item_view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            // Removes the exact view that instantiateItem returned for this position, using the
            // same LinearLayout cast.
            container.removeView((LinearLayout)object);
        }
    }

    @Override
    public void onBackPressed() {
        // Releases the current player, if there is one, before closing the screen so its sound
        // ends right away.
        if(mp!=null) {
            mp.release();
        }
        finish();
    }

    // Releases the player when the screen goes away by any other way too, such as rotation.
    @Override
    protected void onDestroy() {
        if(mp!=null) {
            mp.release();
        }
        super.onDestroy();
    }

    private InterstitialAd interstitial;

    /**
     * Shows the interstitial only if it has already finished loading. Otherwise the call does
     * nothing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reptiles);
        // Only the InterstitialAd object is created here. displayInterstitial checks isLoaded()
        // before showing it.
        interstitial = new InterstitialAd(this);


////////////Admob Banners////////////

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The network extras ask AdMob for ads with a maximum content rating of "G".
        Bundle extras = new Bundle();
        extras.putString("max_ad_content_rating", "G");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // The banner is loaded only if the layout has a view with id adView. Otherwise the request
        // built above is never sent.
        if (mAdView != null) {
            mAdView.loadAd(adRequest);
        }

        Button save_image=(Button)findViewById(R.id.save_image);

        save_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each click builds a new helper that asks for WRITE_EXTERNAL_STORAGE with request
                // code 100. It replaces the field that onRequestPermissionsResult forwards results
                // to.
                permissionHelper = new PermissionHelperJava(ReptilesActivity.this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);

                permissionHelper.request(new PermissionHelperJava.PermissionCallback() {

                    @Override
                    public void onPermissionGranted() {
                        // save() runs only after the helper reports that permission was granted.
                        // The denial callbacks do nothing, so no message is shown when permission
                        // is refused.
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

        Button b1=(Button)findViewById(R.id.button_left);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the pager's real position first, since a swipe may have moved it since
                // this field was last set.
                current_position=viewPager.getCurrentItem();

                // Stops at the first page. At position 0 the click does nothing, and at position 3
                // it moves to 2.
                if(current_position>0){
                    current_position--;
                    viewPager.setCurrentItem(current_position);
                }
            }
        });


        Button b2=(Button)findViewById(R.id.button_right);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                current_position=viewPager.getCurrentItem();

                // Stops at the last page. With 12 names, position 11 stays put and position 3
                // moves to 4. This bound comes from names, while the page count comes from links.
                if(current_position<names.length-1){
                    current_position++;
                    viewPager.setCurrentItem(current_position);
                }

            }
        });


        // The pager is assigned after the button listeners are set up. That is fine because they
        // only read it when clicked.
        viewPager=(ViewPager)findViewById(R.id.viewpager1);

        adapter=new ReptilesSwipeAdapter(this);

        viewPager.setAdapter(adapter);

        // The listener is attached after setAdapter, so setting the adapter does not trigger it.
        // The first page stays silent until the user taps it or returns to it.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Runs once per page change, not on every frame of the scroll.
            @Override
            public void onPageSelected(int position) {


                // Stops and releases the previous page's sound before starting the new one, so two
                // sounds never overlap and no player is left unreleased.
                if (mp !=null){
                    mp.stop();
                    mp.release();
                }
                // Uses the application context instead of the adapter's context. sounds[position]
                // must exist for every page position.
                mp=MediaPlayer.create(getApplicationContext(), sounds[position]);
                mp.start();

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    /**
     * Saves the current page's image as a PNG in an Animals folder on external storage and
     * registers it with MediaStore. The success toast appears only if every step completes; any
     * exception is caught here and ends in a toast that says the picture was not saved.
     */
    public void save() {


        try {

            // the page may have been changed by swiping, not only by the buttons
            current_position=viewPager.getCurrentItem();

            // The picture is fetched again from its URL at save time, rather than taken from the
            // ImageView on screen.
            Bitmap b=new ImageLoader(ReptilesActivity.this).download_Image(links[current_position]);

            // Builds the Animals folder under the external storage root and creates it, along with
            // any missing parents, only if it does not already exist.
            File files=new File(Environment.getExternalStorageDirectory()+"/Animals");
            if (!files.exists()){
                files.mkdirs();
            }

            // The file name comes from names at the same index. For position 0 this gives
            // "/Animals/Anaconda.png", and saving the same page again overwrites that file.
            File file=new File(Environment.getExternalStorageDirectory()+"/Animals/"+names[current_position]+".png");

            Log.d("Path", file.toString());
            // try-with-resources closes the stream even if compress throws. The exception still
            // goes to the outer catch, which shows the failure toast.
            try (FileOutputStream fos=new FileOutputStream(file)) {
                b.compress(Bitmap.CompressFormat.PNG,90,fos);
            }

            // These values give MediaStore the image's path, type and timestamp so it can list the
            // new file in the gallery.
            ContentValues values=new ContentValues();

            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            // DATA holds the absolute path of the file that was just written, which links this
            // MediaStore row to that file.
            values.put(MediaStore.MediaColumns.DATA, file.toString());




            ContentResolver contentResolver=getApplicationContext().getContentResolver();

            // The new row is added to external images, and the Uri it returns is not used. The
            // success toast shows only if this and every earlier step did not throw.
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

            Toast.makeText(getApplicationContext(), "Image Saved into Gallery",Toast.LENGTH_LONG).show();

        }

        catch (Exception e){
            // Any exception from fetching, writing or inserting ends here. Only this message is
            // shown, and nothing is logged.
            Toast.makeText(getApplicationContext(), "Image could not be saved",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Passes the result to the latest helper created by the save button. Before the first save
        // click the helper is null and nothing is forwarded.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (permissionHelper != null) {
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
