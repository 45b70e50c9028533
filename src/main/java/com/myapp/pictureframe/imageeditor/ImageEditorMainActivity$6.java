/*
 * Receives the saved picture's path from the editor's save chain on the main thread and passes the
 * interstitial a callback that carries it. A write failure shows its message as a short toast;
 * onSubscribe and onComplete do nothing.
 */
package com.myapp.pictureframe.imageeditor;

import android.content.Intent;
import android.widget.Toast;

import com.myapp.pictureframe.activity.SaveImageActivity;
import com.ralrirex.googlead.InterstitialAdManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * The photo editor's save observer: told the saved file's path, it shows the interstitial and,
 * when that closes, opens the save screen with the path.
 */
public class ImageEditorMainActivity$6 implements Observer<String> {
    final ImageEditorMainActivity activity;

    public ImageEditorMainActivity$6(ImageEditorMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(String path) {
        InterstitialAdManager.showInterstitial(activity, new ImageEditorMainActivity$6$$ExternalSyntheticLambda0(this, path));
    }

    @Override
    public void onError(Throwable e) {
        // A failure while writing the file arrives here instead of onNext, so no save screen
        // opens.
        Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onComplete() {
    }

    void _lambda$onNext$0$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity$6(String path) {
        // Routed through runOnUiThread so the save screen starts from the UI thread whichever
        // thread the ad callback uses.
        activity.runOnUiThread(new ImageEditorMainActivity$6$$ExternalSyntheticLambda1(this, path));
    }

    void _lambda$onNext$1$com_myapp_pictureframe_imageeditor_ImageEditorMainActivity$6(String path) {
        activity.startActivity(new Intent(activity, SaveImageActivity.class).putExtra("path", path));
    }
}
