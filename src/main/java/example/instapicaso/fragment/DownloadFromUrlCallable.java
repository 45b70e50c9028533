/*
 * Bundles a fragment, a URL, a file name and two string arrays so that the fragment's download
 * method can be run later by anything that accepts a Callable.
 */
package example.instapicaso.fragment;

import java.util.concurrent.Callable;

public final class DownloadFromUrlCallable implements Callable {

        public final LibraryListAndGridViewFragment fragment;
        public final String url;
        public final String fileName;
        /**
         * Both arrays are stored by reference, so changes made to them before call runs are seen
         * by that call.
         */
        public final String[] paths;
        public final String[] names;


          public DownloadFromUrlCallable(LibraryListAndGridViewFragment fragment, String url, String fileName, String[] paths, String[] names) {
            this.fragment = fragment;
            this.url = url;
            this.fileName = fileName;
            this.paths = paths;
            this.names = names;
        }

        @Override
        public final Object call() throws Exception {
            // Passes every stored value unchanged and returns the fragment method's result as is;
            // any exception it throws leaves call to the caller.
            return fragment._lambda$DonloadFromUrl$3$example_instapicaso_fragment_LibraryListAndGridViewFragment(url ,fileName, paths, names);
        }
    }
