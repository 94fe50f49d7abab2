// Stand-in for the Google Mobile Ads SDK's AdRequest, which our registries do not serve. It only
// keeps the test devices that the app names.
package com.google.android.gms.ads;

import java.util.ArrayList;

public class AdRequest {
	
	public final ArrayList<String> testDevices;
	
	private AdRequest(ArrayList<String> _testDevices) {
		testDevices = _testDevices;
	}
	
	public static class Builder {
		
		private final ArrayList<String> testDevices = new ArrayList<String>();
		
		public Builder addTestDevice(String _device) {
			testDevices.add(_device);
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest(new ArrayList<String>(testDevices));
		}
	}
}
