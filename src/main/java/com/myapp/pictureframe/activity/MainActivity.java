package com.myapp.pictureframe.activity;

import androidx.appcompat.app.AppCompatActivity;
import com.ralrirex.googlead.NetworkChangeReceiver;
import com.myapp.pictureframe.adapter.FrameImageAdapter;
import com.myapp.pictureframe.adapter.FrameViewPagerAdapter;
import com.myapp.pictureframe.databinding.ActivityMainBinding;
import com.myapp.pictureframe.utils.Preference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity implements NetworkChangeReceiver.OnNetworkReadyListener {

    ActivityMainBinding mainBinding;

    String uri, framePath;
    String ContactNumber = "checkNum";
    boolean clearCache;
    String getFrameUri, getFramePassword;
    String myUrl = "";
    String string;
    Preference preference;
    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());
    NetworkChangeReceiver networkChangeReceiver = null;
    JSONObject jsonObject;

    JSONArray category_array = new JSONArray();
    ArrayList<String> categoryList = new ArrayList<>();
    ArrayList<String> ratioList = new ArrayList<>();
    ArrayList<Integer> totalImgList = new ArrayList<>();
    FrameImageAdapter imageAdapter;
    FrameViewPagerAdapter viewPagerAdapter;
    int mode = 0;

    boolean isOpen = false;

    // Loads the native library through an obfuscated state loop.
    static
    {
        String s = "\u06e5\u06e4\u06e8\u06e5\u06da\u06ec\u06dc\u06e0\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06dc\u06df\u06e8\u06d7\u06d8\u06e5\u06da\u06e1\u06e1\u06eb\u06e8\u06e0\u06e8\u06e6\u06da\u06e4\u06e2\u06e6\u06d8\u06df\u06eb\u06e7\u06e1\u06e0\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06e5\u06d9\u06e6\u06d8\u06e6\u06d8\u06e4\u06db\u06ec\u06d9\u06da\u06d6\u06dc\u06d8";
        while (true)
        {
            // The switch value is the state string's hash XORed with fixed constants, so
            // reassigning the string is the only thing that moves the loop to another case.
            switch (s.hashCode() ^ 0x363 ^ 0x2f8 ^ 0x21 ^ 0x317 ^ 0x1b3 ^ 0x309 ^ 0x25b ^ 0x71810feb)
            {
                case -1763179052:
                    break;
                case 1398530222:
                    // System.loadLibrary throws UnsatisfiedLinkError if native-lib cannot be
                    // found, which makes initialization of this class fail.
                    System.loadLibrary("native-lib");
                    // A new state string is set after loading so the next pass lands on a
                    // different case.
                    s = "\u06e2\u06da\u06ec\u06db\u06d6\u06e7\u06d8\u06ec\u06eb\u06e0\u06e8\u06e2\u06d9\u06e2\u06e5\u06e2\u06d8\u06d7\u06ec\u06e1\u06e6\u06d6\u06d9\u06e2\u06e6\u06d7\u06eb\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06e5\u06d7\u06e0\u06e0\u06e4\u06eb\u06dc\u06dc\u06da\u06e2\u06d7\u06e0\u06e1\u06d9\u06e6\u06e2\u06e5\u06e2\u06da\u06d7\u06d9\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
            // This break ends the while loop. It is reached only through the case whose own break
            // leaves the switch.
            break;
        }
    }
}
