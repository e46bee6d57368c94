package me.syrolia.camper.staff;

import static org.junit.Assert.assertTrue;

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

    @Test
    public void explore() {
        signIn("ana@kampertours.example");
        System.out.println("AFTER LOGIN:\n" + screen());
        click("Kamper Tours");
        System.out.println("AFTER TENANT:\n" + screen());
        click("Rezervacije");
        System.out.println("LIST:\n" + screen());
        click("Kalendar");
        System.out.println("CAL:\n" + screen());
        click("Profil");
        System.out.println("PROFIL:\n" + screen());
    }
}
