/*
 * Shows an about screen: onCreate inflates the about_app layout, then renders aboutContent as HTML
 * into its TextView.
 */
package com.gardelin.elsalah;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

	TextView txtAbout;
	/**
	 * The br tag becomes a line break only because the text is passed through Html.fromHtml.
	 */
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعر\ufffd?ة أسرار كي\ufffd?ية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتو\ufffd?رة \ufffd?ى أى منزل و \ufffd?ى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : SAMPLE DEV";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);

		// Must follow setContentView, or no view is found and setText fails.
		txtAbout = findViewById(R.id.txtAbout);
		
		txtAbout.setText(Html.fromHtml(aboutContent));
		
	}

	
}
