/*
 * Robolectric tests that build each menu screen and click every button on it. They check three
 * things: the number of buttons, that each button has non-blank text, and which activity class
 * each click starts. MENUS pairs each menu class with its id:target entries. checkMenu splits
 * those entries, finds each button through the resources, clicks it, and compares the class
 * against the intent the shadow recorded. The launcher test applies the same check to whichever
 * activity the package's launch intent names.
 */
package net.garvetia.ukrbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each menu's buttons, as ../shared/jobs.md lists them, open their targets. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Each row is {menu class under net.garvetia.ukrbook, entries}, and each entry has the form
     * buttonId:target. A target containing a dot is relative to net.garvetia.ukrbook; one without
     * a dot is a page in paragrafe.spisok. So f_ph:P88 expects
     * net.garvetia.ukrbook.paragrafe.spisok.P88. Several ids may share one target, as nap_okr,
     * nap_raz and nap_def all open P114.
     */
    private static final String[][] MENUS = {
            {"titles.POS",
                    "golosni:paragrafe.Golosni prig:paragrafe.Prigolosni "
                    + "prav_prig:paragrafe.PravopisPrefixiv prav_syf:paragrafe.PravopisSyfixiv "
                    + "prav_s_s:paragrafe.SkladniSlova vzhiv:paragrafe.VelikaLitera "
                    + "prav_per:paragrafe.PravilaPerenosy znak_nag:paragrafe.ZnakNagolosy"},
            {"titles.PSIP",
                    "prigol:paragrafe.PrigInshi peredacha:paragrafe.PerZvyk "
                    + "gr_p_z_g:paragrafe.GR_G_G vid_insh:paragrafe.VSIP"},
            {"titles.PVS",
                    "ukr_p:P101 vid_pr:P102 vid_imen:P103 fon_prav:P104 nesl_pr:P105 "
                    + "im_pri:P106 poh_prik:P107 ukr_geo:P108 slov_geo:P109 inshi_geo_kr:P110 "
                    + "insh_m_geo:P111 vidm_geo:P112 syf_inskiy:P113 syf_ovskiy:P113"},
            {"titles.PZVS",
                    "imennik:paragrafe.Immenik okremi:paragrafe.Yvagi "
                    + "prikmetnik:paragrafe.Prikmetnik chis:paragrafe.Chislivnik "
                    + "zaym:paragrafe.Zaymennik diesl:paragrafe.Dieslovo"},
            {"titles.NPP",
                    "nap_okr:P114 nap_raz:P114 nap_def:P114 krapka:P115 znak_pit:P116 "
                    + "znak_ok:P117 koma_a:P118 koma_b:P118 krap_koma:P119 dvokrap:P120 "
                    + "tire:P121 krapki:P122"},
            {"paragrafe.Golosni",
                    "n_o:P1 n_e_u:P2 i:P3 ii:P4 ya:P5 apostrof:P6 yo:P7 chr_oiei:P8 oe:P8 "
                    + "oiei:P8 eo:P9 chr_oa:P10 enin:P10 evu:P10 yv:P11 i_iu:P12 z:P13"},
            {"paragrafe.Prigolosni",
                    "g:P14 gg:P15 pozm:P16 p_m_z:P17 n_p_m_z:P18 zm_prig:P18 ck:P18 stv:P18 "
                    + "shiy:P19 chnshn:P19 spro:P19 zhdn:P20 zkn:P20 sln:P20"},
            {"paragrafe.PravopisPrefixiv", "z_iz:P21 bez_roz:P21 pre:P21"},
            {"paragrafe.PravopisSyfixiv",
                    "ik_nik:P22 ivo:P22 alnik:P22 al_el:P22 inya:P22 enya:P22 enko:P22 "
                    + "isko_s:P22 ovich:P22 ivka:P22 ok_s:P22 ir:P22 yva:P24 ovyva:P24 "
                    + "ir_ur:P24 nniy:P25 anniy:P25 ichnniy:P25 in_in:P25 inniy:P25 in_yun:P25 "
                    + "in_ynniy:P25 ist_yst:P25"},
            {"paragrafe.SkladniSlova",
                    "zv_o_e:P25 skl_im:P26 prikladki:P27 skl_ch:P28 skl_prik:P29 prisl:P30 "
                    + "priym:P31 spol:P32 chast:P33"},
            {"paragrafe.VelikaLitera",
                    "v_l_poch:P34 v_l_zv:P35 v_m:P36 v_l_dv:P37 v_l_vl_n:P38 v_l_sk_n:P39 "
                    + "graf_sk:P40"},
            {"paragrafe.PravilaPerenosy", "orf_p_p:P41 tech_p_p:P42"},
            {"paragrafe.ZnakNagolosy", "znak_n:P43"},
            {"paragrafe.Immenik", "podil_vid:P44 podil_gr:P45 zrazki_im:P46"},
            {"paragrafe.Yvagi",
                    "odn_1:P47_1 mnz:P47_2 r_2:P48 d_2:P49 z_2:P50 o_2:P51 m_2:P52 k_2:P53 "
                    + "n_3:P54 r_3:P55 d_3:P56 z_3:P57 o_3:P58 m_3:P59 k_3:P60 o_4:P61 m_4:P62 "
                    + "vid_s_m:P63 o_5:P64 m_5:P65 vid_im_f_m:P66"},
            {"paragrafe.Prikmetnik", "tvrd_g:P67 zr_v_p:P68 styp_pr:P69"},
            {"paragrafe.Chislivnik", "v_k_ch:P70 v_p_ch:P71 zr_v_p:P72"},
            {"paragrafe.Zaymennik",
                    "osob_z:P73 zv_zaym:P74 pr_zaym:P75 vkz_zaym:P76 pit_zaym:P77 oz_zaym:P78 "
                    + "skl_zaym:P79"},
            {"paragrafe.Dieslovo",
                    "diy_s:P80 tep_chas:P80 podil_d:P80 dr_d:P80 pr_d:P80 zm_pr_y_d:P80 "
                    + "vid_ds:P80 m_chas:P80 min_chas:P80 nak_s:P81 ym_sp:P82 infin:P83 "
                    + "diepr:P84 d_act:P84 d_pas:P84 dieprs:P85"},
            {"paragrafe.PrigInshi", "l_in:P86 f_ph:P88 pod_nepod:P89"},
            {"paragrafe.PerZvyk", "j_in:P90 e_u_eu:P91"},
            {"paragrafe.GR_G_G",
                    "apost:P92 znak_p:P93 dif_1:P94 dif_2:P95 kinc:P96 angl_w:P97 il_ill:P98 "
                    + "imen_pr:P99"},
            {"paragrafe.VSIP", "imen_inshi:P100"},
    };

    @Before
    public void failOnUndeclaredActivities() {
        // With this on, startActivity throws ActivityNotFoundException for an intent that no
        // declared activity matches, so a button aimed at an undeclared page fails its test.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void launcherOpensMainActivityWhoseButtonsOpenTheTitleMenus() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("net.garvetia.ukrbook");
        // The package manager resolves the launch intent from the manifest, so this checks which
        // activity the manifest marks as the entry point.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, post-create, resume and visible, so the layout and click
        // listeners exist before buttons are counted and clicked.
        checkMenu(Robolectric.buildActivity(MainActivity.class, launch).setup().get(),
                "pos:titles.POS psip:titles.PSIP pvs:titles.PVS pzvs:titles.PZVS npp:titles.NPP");
    }

    @Test
    public void everyMenuButtonOpensItsTarget() throws Exception {
        for (String[] menu : MENUS) {
            // menu[0] is relative to the app package; a missing class throws
            // ClassNotFoundException, and a class that is not an Activity makes asSubclass throw
            // ClassCastException.
            Class<? extends Activity> type = Class.forName("net.garvetia.ukrbook." + menu[0])
                    .asSubclass(Activity.class);
            checkMenu(Robolectric.buildActivity(type).setup().get(), menu[1]);
        }
    }

    /**
     * The count check comes first, so a button on screen that MENUS does not list also fails, not
     * just a listed id that is absent.
     */
    private static void checkMenu(Activity menu, String buttons) {
        String[] entries = buttons.split(" ");
        String name = menu.getClass().getSimpleName();
        // Counting starts at android.R.id.content, the parent of the activity's own layout, so
        // buttons nested at any depth are included.
        assertEquals(name + " buttons", entries.length,
                countButtons(menu.findViewById(android.R.id.content)));
        for (String entry : entries) {
            // An entry without a colon would make index 1 throw ArrayIndexOutOfBoundsException.
            String id = entry.split(":")[0];
            String target = entry.split(":")[1];
            // getIdentifier returns 0 when no id resource has that name.
            Button button = menu.findViewById(
                    menu.getResources().getIdentifier(id, "id", menu.getPackageName()));
            assertFalse(name + "." + id + " has a word",
                    button.getText().toString().trim().isEmpty());
            // The click runs the listener at once, and the shadow records the started intent
            // instead of launching a screen.
            button.performClick();
            // For example, target P88 becomes net.garvetia.ukrbook.paragrafe.spisok.P88, while
            // titles.POS becomes net.garvetia.ukrbook.titles.POS.
            String expected = "net.garvetia.ukrbook."
                    + (target.contains(".") ? target : "paragrafe.spisok." + target);
            // getNextStartedActivity removes the intent it returns, so the next button's check
            // does not see it again.
            assertEquals(name + "." + id, expected,
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Depth-first count: a Button counts as one, any other ViewGroup sums its children, and every
     * other view counts as zero.
     */
    private static int countButtons(View view) {
        if (view instanceof Button) {
            return 1;
        }
        int count = 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += countButtons(((ViewGroup) view).getChildAt(i));
            }
        }
        return count;
    }
}
