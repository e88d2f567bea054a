/*
 * Shows a static about screen by inflating its layout and rendering one fixed HTML-formatted
 * string into a TextView.
 */
package com.renrero.likom.fakr.dam;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
    /**
     * The <br> tag becomes a line break only because onCreate passes this text through
     * Html.fromHtml.
     */
    String aboutContent = " تطبيق مجاني يقدم لكم رسائل الحب الساخنة – للكبار فقط تشمل أجمل و أروع الرسائل الغرامية التي يمكن أن ترسلها لمن تحب، يمكن ارسالها عبر وسائل التواصل الاجتماعي مثل واتس اب أو فيس بوك، ثم تصميم التطبيق خاصة للعالم العربي بشكل بسيط ومفهوم للجميع مع مراعات تيسير الوصول لأغلب الخدمات، و فى متناول الجميع . .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br>Developed by : Sample Developer";
    TextView txtAbout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);

        // Must follow setContentView, since before that the layout is not inflated and
        // findViewById returns null.
        txtAbout = findViewById(R.id.txtAbout);
        txtAbout.setText(Html.fromHtml(aboutContent));
    }



}
