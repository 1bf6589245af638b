/*
 * Shows a splash layout, waits five seconds on a background thread, then opens act. Pausing
 * finishes this activity, so leaving the splash early stops the launch.
 */
package com.sytario.light;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Start extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.starting);
		startTimer();
	}
	
	public void startTimer() {
		Thread timer = new Thread() {
			public void run() {
				try {
					sleep(5000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				finally
				{
					// Runs even after an interrupted sleep; the finishing check blocks a launch
					// once onPause has called finish.
					if (!isFinishing())
						startActivity(new Intent(getApplicationContext(), act.class));
				}
			}


		};

		timer.start();

	
	}

	@Override
	protected void onPause(){
		super.onPause();
		finish();   
	}

}
