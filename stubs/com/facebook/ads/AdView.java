package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Ad SDK stand-in: an empty banner-high view; the placement id is ignored.
 */
public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setMinimumHeight(Math.round(size.height * context.getResources().getDisplayMetrics().density));
    }

    public void loadAd() {
    }
}
