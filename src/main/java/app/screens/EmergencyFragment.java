/*
 * Shows a remotely configured message: onViewCreated binds the text view, applies default Remote
 * Config settings, registers an empty default for "emergency_mode_text" and writes that key's
 * current value into the view.
 */
package app.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fenlavel.higift.R;

import java.util.HashMap;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class EmergencyFragment extends Fragment {
    public TextView emergencyText;
    public FirebaseRemoteConfig remoteConfig;

    public EmergencyFragment() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        emergencyText = view.findViewById(R.id.emTv);

        remoteConfig = FirebaseRemoteConfig.getInstance();

        // A Builder with no options set leaves the fetch settings at the library defaults.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().build();
        // apply the settings to the config metadata
        remoteConfig.setConfigSettingsAsync(configSettings);

        HashMap<String, Object> defaultConfigMap = new HashMap<>();

        defaultConfigMap.put("emergency_mode_text", "");

        // register the defaults
        remoteConfig.setDefaultsAsync(defaultConfigMap);

        // Read straight away, and this fragment neither fetches nor activates, so it returns
        // whatever value is already active on the device, otherwise the default registered above.
        String emText = remoteConfig.getString("emergency_mode_text");

        emergencyText.setText(emText);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_emergency, container, false);
    }
}
