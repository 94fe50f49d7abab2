// Stand-in for the Google Mobile Ads SDK's AdView, which our registries do not serve. It shows no ad
// and uses no network: it only keeps each request that the app loads into it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

public class AdView extends View {
	
	public final ArrayList<AdRequest> loadedRequests = new ArrayList<AdRequest>();
	
	public AdView(Context _context, AttributeSet _attrs) {
		super(_context, _attrs);
	}
	
	public void loadAd(AdRequest _request) {
		loadedRequests.add(_request);
	}
}
