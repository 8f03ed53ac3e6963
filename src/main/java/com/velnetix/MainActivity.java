/*
 * Runs Cordova's base onCreate first, which reads launchUrl from configuration, then opens that
 * page in the web view.
 */
package com.velnetix;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		loadUrl(launchUrl);
    }
}
