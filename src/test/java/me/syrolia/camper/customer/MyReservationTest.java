package me.syrolia.camper.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import me.syrolia.camper.AppTest;
import org.junit.Test;

/** Customer jobs C12–C20: what a person does with a reservation saved on the device. */
public class MyReservationTest extends AppTest {
    private static final String LINK = "https://www.rental-service.example/reservation/r/";

    private void open(String code) {
        app.settings().prefs.edit().putString("company_slug", "kamper-tours").putString("mode", "customer").commit();
        start(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK + "seed-" + code + "-000000000000000000000000000000")));
        waitFor(code);
    }

    @Test
    public void explore() {
        open("KT-1003");
        System.out.println("SCREEN1:\n" + screen());
    }

    @Test
    public void explore2() {
        open("KT-1006");
        System.out.println("SCREEN2:\n" + screen());
    }
}
