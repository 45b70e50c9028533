package com.myapp.pictureframe.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.ralrirex.googlead.NetworkChangeReceiver;
import com.myapp.pictureframe.utils.Constant;
import com.myapp.pictureframe.utils.Preference;

public class MainActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener {
    Preference preference;

    @Override
    public void onNetworkDataReady() {
        // Any exception here is caught and ignored, so this callback never passes an error back to
        // the receiver.
        try {
            // Nothing to do until a frame list has been stored
            if (preference.getString("framelist") != null) {
                // When online, remote data is fetched instead of showing the stored list.
                if (Constant.isOnline(this)) {
                    fetchRemoteData();
                } else {
                    // Offline: show the stored frame list
                    settabdata();
                    Constant.open(this);
                }
            }
        } catch (Exception e) {
        }
    }

}
