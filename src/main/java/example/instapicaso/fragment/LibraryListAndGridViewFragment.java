/*
 * Shows one category's templates of a given type from the local frames table, sorted so templates
 * of the same type sit together, and downloads a tapped template that is not yet on the device.
 * HeaderAdapter turns the sorted list into a mixed list of type-name headers and templates; the
 * grid's span lookup asks it which positions are headers so they take a whole row. onClick starts
 * an RxJava chain that downloads the zip and unpacks it on an IO thread. Then, on the main thread,
 * it records the folder in the table, updates the row in memory and rebinds the cell. The
 * downloading set holds names in flight so repeated taps do not start a second download.
 */
package example.instapicaso.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import example.instapicaso.R;
import example.instapicaso.databinding.DownloadviewListItemBinding;
import example.instapicaso.databinding.FragmentFramegrideBinding;
import example.instapicaso.databinding.SectionBinding;
import example.instapicaso.sqllite.FrameHelper;
import example.instapicaso.sqllite.FrameModel;
import example.instapicaso.utils.ConnectionDetector;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * A page of the library: the templates of one category and the chosen type, under a header per
 * type, three to a row. A template not on the device downloads as a zip (the cell shows progress),
 * unzips to filesDir/templates/name/ and is marked downloaded in the local table; offline, an alert.
 */
public class LibraryListAndGridViewFragment extends Fragment {
    FragmentFramegrideBinding binding;
    HeaderAdapter headerAdapter;
    final ArrayList<FrameModel> frameList = new ArrayList<>();
    /**
     * Names whose download has started and not yet ended. They are added on the main thread in
     * onClick and removed in onNext or onError, which also run on the main thread.
     */
    final HashSet<String> downloading = new HashSet<>();
    /**
     * Opened in onCreateView and closed in onDestroyView; the download callbacks write through it.
     */
    FrameHelper helper;

    public static LibraryListAndGridViewFragment newInstance(int position, String categoryName, String PTYPE) {
        LibraryListAndGridViewFragment fragment = new LibraryListAndGridViewFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        args.putString("categoryName", categoryName);
        args.putString("PTYPE", PTYPE);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFramegrideBinding.inflate(inflater, container, false);
        helper = new FrameHelper(requireContext());
        frameList.clear();
        // The 0 is passed as the slot count argument of getFrames.
        frameList.addAll(helper.getFrames(getArguments().getString("categoryName"), getArguments().getString("PTYPE"), 0));
        // Grouping by type matters for HeaderAdapter, which adds a header each time the type
        // changes: unsorted input such as square, portrait, square would give two square headers.
        Collections.sort(frameList, LibraryListAndGridViewFragment$$ExternalSyntheticLambda3.INSTANCE);
        headerAdapter = new HeaderAdapter(frameList);
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A header takes all three columns and so sits on its own row; a template takes
                // one, giving three per row.
                return headerAdapter.isHeader(position) ? 3 : 1;
            }
        });
        RecyclerView recyclerView = binding.getRootLayout().findViewById(R.id.recyclerViewInDownloadList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(headerAdapter);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        helper.close();
    }

    /** Square templates first, then portrait, then banner; in the server's order within a type. */
    static int _lambda$onCreateView$0(FrameModel first, FrameModel second) {
        // typeOrder ranks square 0, portrait 1 and anything else 2. E.g. a portrait against a
        // square gives 1 - 0 = 1, so the square sorts first; ties fall back to the difference of
        // sequences.
        int byType = typeOrder(first.getType()) - typeOrder(second.getType());
        return byType != 0 ? byType : first.getSequence() - second.getSequence();
    }

    /**
     * Any type other than the two constants, including null, ranks last.
     */
    static int typeOrder(String type) {
        if (FrameHelper.SQUARE.equals(type)) return 0;
        if (FrameHelper.PORTRAIT.equals(type)) return 1;
        return 2;
    }

    /** A template's cell was tapped: one not on the device downloads and unzips. */
    void onClick(int position, View cell) {
        // position indexes the adapter's mixed list with headers counted, so it differs from a
        // frameList index by the headers before it; the cast holds only for template positions.
        FrameModel frame = (FrameModel) headerAdapter.items.get(position);
        // Downloaded templates and ones already in flight ignore the tap.
        if (frame.isDownloaded() || downloading.contains(frame.getName())) {
            return;
        }
        if (!new ConnectionDetector(requireContext()).isConnectingToInternet()) {
            noInternetAlertShowing();
            return;
        }
        // Marked before anything slower happens, so a second tap during setup or download returns
        // early.
        downloading.add(frame.getName());
        cell.post(new LibraryListAndGridViewFragment$$ExternalSyntheticLambda2(this, cell));
        final File folder = new File(requireContext().getFilesDir(), "templates");
        folder.mkdirs();
        final String[] paths = {folder.getAbsolutePath()};
        final String[] names = {frame.getName() + ".zip"};
        // E.g. a template named rose downloads to templates/rose.zip and unpacks into
        // templates/rose.
        final String target = new File(folder, frame.getName()).getAbsolutePath();
        // Network and file work run on an RxJava IO thread, and every Observer callback runs on
        // the main thread, so the table, the list and the set are only touched there.
        Observable.fromCallable(new DownloadFromUrlCallable(this, frame.getZip(), frame.getName(), paths, names))
                .map(new Function<Object, Object>() {
                    @Override
                    public Object apply(Object zip) throws Exception {
                        // Whatever this call returns reaches onNext as folderPath, which is stored
                        // as the template's path.
                        return new LibraryListAndGridViewFragment$$ExternalSyntheticLambda4(LibraryListAndGridViewFragment.this, (String) zip, target).call();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(Object folderPath) {
                        // Success: the name leaves the in-flight set, the table records the
                        // folder, and the in-memory row is updated so the rebind below hides the
                        // dot.
                        downloading.remove(frame.getName());
                        // Persists both the downloaded flag and the folder, so a later visit reads
                        // them back from the table.
                        helper.setDownloaded(frame.getName(), (String) folderPath);
                        frame.setDownloaded(true);
                        frame.setPath((String) folderPath);
                        // Rebinding the saved position also hides the progress bar, since
                        // onBindViewHolder always sets it to GONE.
                        cell.post(new LibraryListAndGridViewFragment$$ExternalSyntheticLambda1(LibraryListAndGridViewFragment.this, position));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On any failure the name is released so a later tap retries; the row
                        // stays not downloaded, and the rebind removes the progress bar.
                        downloading.remove(frame.getName());
                        cell.post(new LibraryListAndGridViewFragment$$ExternalSyntheticLambda1(LibraryListAndGridViewFragment.this, position));
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /** The download ended: the cell is bound again (progress hidden, downloaded mark). */
    void _lambda$onClick$1$example_instapicaso_fragment_LibraryListAndGridViewFragment(int position) {
        // Rebinding runs onBindViewHolder again, which hides the progress bar and sets the dot
        // from isDownloaded.
        headerAdapter.notifyItemChanged(position);
    }

    /** The download began: the cell shows its progress. */
    void _lambda$onClick$2$example_instapicaso_fragment_LibraryListAndGridViewFragment(View cell) {
        // The bar stays visible until the cell is next bound.
        cell.findViewById(R.id.progressbar11).setVisibility(View.VISIBLE);
    }

    /** Downloads url into paths[0]/names[0] and returns the file's path. */
    Object _lambda$DonloadFromUrl$3$example_instapicaso_fragment_LibraryListAndGridViewFragment(String url, String fileName, String[] paths, String[] names) throws Exception {
        // Only the first element of each array is read.
        return download(url, new File(paths[0], names[0]));
    }

    /** Downloads url into file and returns the file's path (the editing screen's and the magic styles' download too). */
    public static String download(String url, File file) throws IOException {
        // A plain GET. For an HTTP error status, getInputStream throws IOException, which leaves
        // this method.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Both streams close before the finally block disconnects, and the connection is released
        // even when reading or writing fails.
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read reports the end of the stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } finally {
            connection.disconnect();
        }
        return file.getAbsolutePath();
    }

    void noInternetAlertShowing() {
        new AlertDialog.Builder(requireContext())
                .setMessage(R.string.internet_error)
                .setPositiveButton(R.string.ok, LibraryListAndGridViewFragment$$ExternalSyntheticLambda0.INSTANCE)
                .show();
    }

    static void _lambda$noInternetAlertShowing$4(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** Unzips source into the folder target, deletes the zip and returns the folder's path. */
    Object _lambda$unzip$5$example_instapicaso_fragment_LibraryListAndGridViewFragment(String source, String target) throws Exception {
        return unzipTo(source, target);
    }

    /** Unzips source into the folder target, deletes the zip and returns the folder's path (the editing screen's unzip too). */
    public static String unzipTo(String source, String target) throws IOException {
        File folder = new File(target);
        folder.mkdirs();
        // Entries are written as they are read; the archive is never held in memory whole.
        try (ZipInputStream zip = new ZipInputStream(new java.io.FileInputStream(source))) {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = zip.getNextEntry()) != null) {
                File file = new File(folder, entry.getName());
                // Keeps every entry inside folder. An entry named "../x.png" resolves to the
                // templates folder itself, whose path does not start with ".../templates/name/",
                // so the whole unzip fails. The added separator stops a sibling such as "name2"
                // from passing as a prefix of "name".
                if (!(file.getCanonicalPath() + File.separator).startsWith(folder.getCanonicalPath() + File.separator)) {
                    throw new IOException("Zip entry outside the target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // An archive may list a file without a separate entry for its folder, so parents
                // are created here too.
                file.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(file)) {
                    int n;
                    while ((n = zip.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
        // Reached only when every entry was written; after an exception the zip stays on disk.
        new File(source).delete();
        return folder.getAbsolutePath();
    }

    /** The templates with a header (the type's name) before each type. */
    public class HeaderAdapter extends RecyclerView.Adapter<HeaderAdapter.GenericViewHolder> {
        static final int HEADER = 0;
        static final int ITEM = 1;
        /**
         * Headers are stored as their type String and templates as FrameModel; isHeader tells them
         * apart by class.
         */
        final ArrayList<Object> items = new ArrayList<>();

        HeaderAdapter(ArrayList<FrameModel> frames) {
            String type = null;
            // E.g. types square, square, portrait give items [square, t1, t2, portrait, t3]. type
            // starts as null, so the first template always gets a header.
            for (FrameModel frame : frames) {
                if (!frame.getType().equals(type)) {
                    type = frame.getType();
                    items.add(type);
                }
                items.add(frame);
            }
        }

        boolean isHeader(int position) {
            return items.get(position) instanceof String;
        }

        @Override
        public int getItemViewType(int position) {
            return isHeader(position) ? HEADER : ITEM;
        }

        @NonNull
        @Override
        public GenericViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // A header's root is used as a TextView in onBindViewHolder; a template uses the
            // download cell layout.
            if (viewType == HEADER) {
                return new GenericViewHolder(SectionBinding.inflate(inflater, parent, false).getRoot());
            }
            return new GenericViewHolder(DownloadviewListItemBinding.inflate(inflater, parent, false).getRoot());
        }

        @Override
        public void onBindViewHolder(@NonNull GenericViewHolder holder, int position) {
            if (isHeader(position)) {
                ((android.widget.TextView) holder.itemView).setText((String) items.get(position));
                return;
            }
            FrameModel frame = (FrameModel) items.get(position);
            // A fresh binding over the recycled cell's view is made on every bind rather than kept
            // in the holder.
            DownloadviewListItemBinding cell = DownloadviewListItemBinding.bind(holder.itemView);
            Glide.with(holder.itemView).load(frame.getThumb()).into(cell.downloadViewImages);
            cell.vv11.setVisibility(frame.isDownloaded() ? View.GONE : View.VISIBLE);
            // Reset on every bind, so a recycled cell never shows another template's progress.
            cell.progressbar11.setVisibility(View.GONE);
            // position is captured at bind time and later indexes items.
            holder.itemView.setOnClickListener(new HeaderClickListener(this, position, holder));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Hands the whole cell to onClick, which needs it to show the progress bar and to post to.
         */
        void _lambda$onBindViewHolder$0$example_instapicaso_fragment_LibraryListAndGridViewFragment$HeaderAdapter(int position, GenericViewHolder holder, View v) {
            onClick(position, holder.itemView);
        }

        public class GenericViewHolder extends RecyclerView.ViewHolder {
            GenericViewHolder(View itemView) {
                super(itemView);
            }
        }
    }
}
