package com.myapp.pictureframe.gallery;

import androidx.fragment.app.Fragment;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * This fragment starts the folder and image load through RxJava and receives the callbacks on the
 * main thread.
 */
public class ListFragment extends Fragment {

    // Loads the folder on an io thread and observes the result on the main thread.
    public void LoadFolderAndImages() {

        String s = "\u06dc\u06e6\u06d6\u06e2\u06e5\u06df\u06e1\u06db\u06d7\u06e8\u06e6\u06e0\u06eb\u06e0\u06dc\u06ec\u06df\u06d6\u06e6\u06eb\u06e8\u06e8\u06e5\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d8\u06eb\u06da\u06df\u06dc\u06e8\u06e2\u06df\u06d9\u06e8\u06e7\u06e8\u06d8\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06e1\u06e7\u06e1\u06d8\u06e4\u06da\u06dc\u06e2\u06e7\u06d6\u06d8\u06e4\u06e7\u06dc";
        // This loop ends only through the return case. Every continue re-enters the switch with
        // whatever s holds at that moment.
        while (true) {
            // Each pass hashes the current s and XORs it with these fixed constants, and the
            // result picks the case. Editing the literal or any constant changes which case runs.
            switch (s.hashCode() ^ 0x15 ^ 0x271 ^ 0x224 ^ 0x3cf ^ 0x7a ^ 0x1af ^ 0x19f ^ 0x788e0ca6) {
                case -1854472770:
                    // Assigning s before continue means the next pass dispatches on the new
                    // string's hash rather than repeating this case.
                    s = "\u06df\u06d7\u06da\u06d8\u06dc\u06e5\u06e4\u06e1\u06da\u06e1\u06e5\u06e2\u06e1\u06ec\u06da\u06e5\u06e8\u06dc\u06da\u06df\u06d8\u06e6\u06e4\u06e7\u06e8\u06e6\u06db\u06e4\u06d9\u06e1\u06e1\u06ec\u06e4\u06e6\u06d7\u06d8\u06df\u06d8\u06da\u06da\u06d6\u06d8\u06da\u06e1\u06e7\u06e1\u06ec\u06d6\u06ec\u06d7\u06e5\u06d8\u06eb\u06e8\u06eb\u06e1\u06e8\u06e8\u06eb\u06db\u06eb\u06e0\u06e5";
                    continue;
                case 1026966805:
                    // This is the only exit from LoadFolderAndImages.
                    return;
                case 1748649487: {
                    // Observable.just emits a single item, so loadFolderImages runs once per
                    // subscription. subscribeOn(Schedulers.io()) moves that emission and the
                    // flatMap onto an io thread. observeOn(AndroidSchedulers.mainThread())
                    // delivers every Observer callback below on the main thread.
                    Observable.just("").flatMap(value -> loadFolderImages(value))
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Observer<String>() {
                        // RxJava calls onSubscribe first, then onNext once per emitted item, then
                        // exactly one of onComplete or onError. All four callbacks run on the main
                        // thread.
                        @Override
                        public void onComplete() {
                            // Each callback runs its own copy of the hash-driven dispatch on a
                            // local string. It leaves only through the case that returns.
                            String s2 = "\u06d6\u06eb\u06e6\u06e0\u06d6\u06dc\u06da\u06d8\u06e6\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06d6\u06d9\u06db\u06e4\u06d8\u06d8\u06eb\u06e2\u06df\u06d6\u06dc\u06e5\u06d8\u06e0\u06ec\u06e8\u06db\u06ec\u06da\u06d7\u06e2\u06d9\u06e2\u06d7\u06dc\u06d8\u06dc\u06d7\u06da\u06e5\u06dc\u06e5\u06d8\u06d6\u06eb\u06e1\u06da\u06db\u06e2\u06d7\u06e7\u06ec\u06e5\u06e0\u06e4\u06e6\u06e5\u06d8\u06d8\u06e5\u06e1\u06eb\u06e6\u06d6";
                            while (true) {
                                switch (s2.hashCode() ^ 0x92 ^ 0x2bc ^ 0x351 ^ 0x275 ^ 0x129 ^ 0xbd ^ 0x289
                                        ^ 0xec15c094) {
                                    case -1724369411:
                                        s2 = "\u06e7\u06d8\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06db\u06e1\u06e5\u06d7\u06eb\u06dc\u06d8\u06dc\u06e1\u06e2\u06e4\u06e0\u06e8\u06dc\u06db\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e1\u06e6\u06e5\u06e7\u06eb\u06dc\u06d7\u06da\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06eb\u06e6\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06d8\u06d6\u06d9\u06e2\u06db\u06d9\u06e2\u06e1\u06d8\u06e1\u06eb\u06d8\u06d8\u06da\u06dc\u06da\u06db\u06e7";
                                        continue;
                                    case -199081066:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            String s2 = "\u06df\u06d7\u06d6\u06e2\u06e0\u06e0\u06dc\u06d6\u06d8\u06e5\u06d6\u06e0\u06e1\u06e0\u06eb\u06d6\u06e4\u06da\u06da\u06ec\u06db\u06e2\u06e7\u06d6\u06d6\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06df\u06e8\u06d7\u06d8\u06dc\u06e7\u06e2\u06d7\u06dc\u06d8\u06e2\u06dc\u06d8\u06df\u06d9\u06d9\u06e6\u06d8\u06dc\u06e1\u06e1\u06e6\u06d8\u06da\u06e2\u06e5\u06e8\u06d7\u06d6\u06dc\u06e8\u06e7\u06d6\u06df\u06db\u06e4\u06eb\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06d9\u06e7\u06df";
                            while (true) {
                                switch (s2.hashCode() ^ 0x3a8 ^ 0x369 ^ 0xa9 ^ 0x18f ^ 0x2c5 ^ 0x3de ^ 0x249
                                        ^ 0x4569fcc2) {
                                    case -1110000246:
                                        return;
                                    case -826876661:
                                        s2 = "\u06e4\u06e8\u06e6\u06e7\u06e1\u06e1\u06dc\u06da\u06e0\u06e2\u06eb\u06d6\u06d8\u06e5\u06e0\u06d6\u06da\u06d7\u06e1\u06ec\u06d8\u06e0\u06ec\u06eb\u06e6\u06e1\u06e8\u06e0\u06e8\u06e1\u06e6\u06df\u06e2\u06d7\u06e2\u06df\u06ec\u06d6\u06df\u06e7\u06dc\u06d9\u06e1\u06db\u06eb\u06dc\u06da\u06e1\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06e0\u06da\u06da\u06e4\u06df\u06df\u06ec\u06ec\u06e8\u06dc\u06d6\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06ec\u06df\u06d6\u06d8";
                                        continue;
                                    case -107272676:
                                        s2 = "\u06e0\u06d7\u06dc\u06d9\u06d7\u06ec\u06eb\u06da\u06d8\u06d8\u06e6\u06e5\u06ec\u06e2\u06d7\u06db\u06e7\u06da\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06e1\u06db\u06ec\u06e8\u06e7\u06df\u06e1\u06d7\u06eb\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06d9\u06e6\u06d6\u06da\u06e5\u06db\u06e7\u06e6\u06e5\u06eb\u06e5\u06d8\u06e7\u06df\u06e8\u06d9\u06d7\u06d9\u06ec\u06e1\u06e6\u06e8\u06d9\u06e6\u06dc\u06e5\u06e1\u06db\u06e5\u06e6\u06d8\u06d9\u06da\u06e4\u06e6\u06e5\u06e2\u06df\u06e2\u06e8\u06d8\u06df\u06e2\u06e1\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onNext(String s2) {
                            String s3 = "\u06e2\u06df\u06d6\u06da\u06db\u06e8\u06d8\u06e0\u06e0\u06e1\u06e2\u06e1\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06e7\u06e2\u06e2\u06dc\u06e8\u06d8\u06df\u06e5\u06e2\u06e4\u06db\u06db\u06e4\u06d7\u06e5\u06d8\u06e6\u06e2\u06e2\u06e7\u06d8\u06dc\u06d8\u06da\u06e2\u06eb\u06e7\u06e1\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06db\u06db\u06e2\u06e7\u06e6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06e4\u06dc\u06d9\u06dc\u06db\u06df\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06ec\u06da\u06e1\u06e8\u06e2";
                            while (true) {
                                switch (s3.hashCode() ^ 0x176 ^ 0x34d ^ 0x35d ^ 0x2c1 ^ 0x338 ^ 0x2cf ^ 0x186
                                        ^ 0x9da7de5d) {
                                    case -655297130:
                                        s3 = "\u06da\u06dc\u06e2\u06e4\u06e2\u06dc\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e4\u06e6\u06db\u06da\u06e0\u06ec\u06d8\u06d8\u06e1\u06da\u06ec\u06eb\u06da\u06d8\u06d8\u06e8\u06da\u06df\u06df\u06df\u06db\u06da\u06eb\u06ec\u06e5\u06db\u06d8\u06e7\u06e5\u06d8\u06ec\u06e7\u06d7\u06d6\u06e4\u06e6\u06d8\u06d9\u06e4";
                                        continue;
                                    case -92996021:
                                        return;
                                    case 473572819:
                                        s3 = "\u06da\u06ec\u06e5\u06dc\u06e5\u06e5\u06dc\u06db\u06e6\u06e4\u06da\u06d6\u06da\u06e5\u06da\u06d9\u06dc\u06d8\u06e6\u06dc\u06e7\u06d7\u06e4\u06e0\u06e0\u06d9\u06e4\u06ec\u06d6\u06db\u06e5\u06e6\u06d6\u06d8\u06e6\u06dc\u06e7\u06df\u06e1\u06da\u06df\u06d6\u06e0\u06d7\u06e8\u06da\u06ec\u06d9\u06e8\u06d8\u06e2\u06df\u06e0\u06d8\u06eb\u06dc\u06d8\u06d9\u06d7\u06e4\u06e0\u06dc\u06db\u06e2\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            String s2 = "\u06dc\u06df\u06e5\u06e6\u06e7\u06da\u06e4\u06df\u06e1\u06d8\u06d7\u06e8\u06db\u06df\u06d9\u06eb\u06d6\u06d9\u06e1\u06d8\u06d9\u06db\u06d8\u06dc\u06e0\u06df\u06e0\u06e6\u06e4\u06df\u06e7\u06ec\u06e0\u06d6\u06d8\u06e5\u06e2\u06d9\u06e5\u06eb\u06e8\u06d8\u06ec\u06ec\u06eb\u06e8\u06d8\u06db\u06e1\u06e4\u06d7\u06e7\u06e6\u06e5\u06e6\u06e1\u06d8\u06df\u06e1\u06dc\u06e4\u06d6\u06d8\u06d8\u06d7\u06e7\u06df\u06d8\u06e8\u06e4\u06e2\u06e5\u06e1\u06d8\u06d9\u06e8\u06eb\u06e4\u06eb\u06e8\u06e7\u06e7\u06df\u06e4\u06d6\u06e7\u06d8";
                            while (true) {
                                switch (s2.hashCode() ^ 0xce ^ 0x23 ^ 0x5a ^ 0x1dd ^ 0x200 ^ 0x1de ^ 0x1b7
                                        ^ 0x894c4b22) {
                                    case -1025923367:
                                        s2 = "\u06d8\u06db\u06e5\u06d8\u06e1\u06e5\u06e6\u06da\u06df\u06d6\u06d9\u06ec\u06e4\u06ec\u06e7\u06da\u06df\u06e6\u06e4\u06da\u06d6\u06d6\u06d8\u06db\u06df\u06eb\u06ec\u06e1\u06dc\u06eb\u06d9\u06df\u06da\u06d8\u06e6\u06e0\u06e4\u06e2\u06e7\u06e2\u06e2\u06e2\u06e5\u06d9\u06e6\u06e0\u06da\u06d8\u06d8\u06e0\u06e2\u06d9\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06da\u06d8\u06df";
                                        continue;
                                    case 728077876:
                                        return;
                                    case 753739112:
                                        s2 = "\u06df\u06d6\u06e7\u06d8\u06d6\u06e5\u06e2\u06e2\u06db\u06d6\u06e6\u06db\u06e4\u06e7\u06e0\u06d6\u06d8\u06df\u06e6\u06d8\u06e0\u06ec\u06e5\u06e5\u06e5\u06d9\u06e7\u06e6\u06d6\u06eb\u06e8\u06eb\u06ec\u06da\u06db\u06da\u06da\u06da\u06d7\u06d9\u06d9\u06d8\u06d9\u06e8\u06d8\u06e5\u06e7\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // subscribe returns without waiting for the load, because the work runs on the
                    // io thread. Reassigning s here sends the next pass of the outer loop to a
                    // different case.
                    s = "\u06d9\u06e8\u06e2\u06e5\u06eb\u06d6\u06eb\u06db\u06d8\u06d8\u06ec\u06e0\u06da\u06d6\u06e8\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e2\u06db\u06d7\u06dc\u06d7\u06e6\u06d9\u06e5\u06dc\u06da\u06ec\u06e6\u06db\u06d6\u06eb\u06e8\u06e2\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06db\u06ec\u06ec\u06dc\u06d8\u06d7\u06e5\u06da\u06df\u06db\u06da\u06e5\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
