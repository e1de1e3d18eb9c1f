package maes.tech.intentanim;

import android.app.Activity;
import android.content.Context;

/**
 * Replacement for the activity transition library: "fadein-to-fadeout" becomes Android's own fade
 * in and fade out; other types leave the transition as it is.
 */
public class CustomIntent {
    public static void customType(Context context, String animationType) {
        // Other library types, such as left-to-right, do nothing here.
        if ("fadein-to-fadeout".equals(animationType)) {
            ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
