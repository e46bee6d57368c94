package me.syrolia.camper.staff;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import me.syrolia.camper.AppTest;
import org.junit.Test;

/** Staff desk jobs S1–S10 through MainActivity. */
public class StaffDeskTest extends AppTest {
    private void signIn(String login) {
        start("staff");
        waitFor("Prijava osoblja");
        type("E-mail ili korisničko ime", login);
        type("Lozinka", "lozinka123");
        click("PRIJAVI SE");
    }

    private static void dump(View v, String ind, StringBuilder out) {
        out.append(ind).append(v.getClass().getSimpleName()).append(v.isShown() ? "" : " (hidden)")
                .append(v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "").append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + " ", out);
    }

    @Test
    public void explore() {
        signIn("ana@kampertours.example");
        click("Kamper Tours");
        click("Kalendar");
        System.out.println("CAL:\n" + screen());
        click("KT-1001 · Petar Petrović");
        System.out.println("DETAIL:\n" + screen());
        controller.get().onBackPressed();
        settle();
        click("Rezervacije");
        click("KT-1004");
        System.out.println("DETAIL4:\n" + screen());
        controller.get().onBackPressed();
        settle();
        click("Profil");
        System.out.println("PROFIL:\n" + screen());
    }
}
