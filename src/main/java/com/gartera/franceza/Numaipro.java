/*
 * Shows the pro layout and, when button2 is tapped, sends an ACTION_VIEW intent with a Play Store
 * app page link, so the system opens it in a store or browser app.
 */
package com.gartera.franceza;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Numaipro extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pro);
        Button proButton = (Button)findViewById(R.id.button2);
        //Buton care deschide pagina versiunii pro in magazin
        proButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Porneste pagina web
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The id query parameter picks which app page opens, and hl=en asks for the page
                // in English.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.francezapro&hl=en"));
                startActivity(intent);



            }
        });

    }
}
