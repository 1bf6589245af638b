/*
 * Shows the layout resource hi as the entire content of this activity.
 */
package com.sytario.light;

import android.app.Activity;
import android.os.Bundle;

public class act extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi);
	}
}
