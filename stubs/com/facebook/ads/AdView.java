/*
 * loadAd and destroy do nothing here, while the SDK's request and release a network banner.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Ad SDK stand-in: an empty banner-high view; the placement id is ignored.
 */
public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(size.height * context.getResources().getDisplayMetrics().density)));
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
