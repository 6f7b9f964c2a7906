/*
 * Serves many unrelated roles through two shared fields, value and size, whose meaning is set by
 * the constructor used. Each method casts value to the type it needs, so on a given instance only
 * the methods matching that setup may be called. The roles are a one-slot bitmap frame cache, a
 * bitmap compressor, a lazy codec list, a bottom-sheet state command, a JSON writer, a log sender,
 * an alert dialog builder over DialogParams, a ping result callback, a tab strip page listener,
 * rotated bitmap sizing, a variable-length number reader, a growable long list, a word-shingle
 * hash encoder and a pooled stream copier. Only the frame cache methods are synchronized; the rest
 * have no locking.
 */
package androidx;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.JsonWriter;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import frases.bonitas.app.frases.utils.sliding.TabSliding;
import frases.bonitas.app.frases.utils.sliding.TabStrip;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.PriorityQueue;

public class MultiWrapper implements ResourceTranscoder, CodecListSource, ResultCallback, PageChangeListener, ResultConsumer, FrameCache, JsonWritable, ViewCommand {

    /**
     * Its meaning depends on the role: a frame index (-1 after release), compression quality,
     * codec list kind, sheet state, result code, event code, theme id, scroll state, rotation in
     * degrees, bytes consumed, element count, hash queue capacity or buffer size.
     */
    public int size;
    /**
     * The owner object, which each role casts to its own type; a mismatched cast throws
     * ClassCastException.
     */
    public Object value;

    /**
     * Builds the dialog from the stored DialogParams, shows it, and returns it so the caller keeps
     * a handle.
     */
    public AlertDialog createAndShowDialog() {
        AlertDialog dialog = buildDialog();
        dialog.show();
        return dialog;
    }

    @Override
    public synchronized boolean containsFrame(int index) {
        // A frame counts as present only when the index matches and the held handle passes
        // isValid; a matching index alone is not enough.
        return index == this.size && ReferenceHandle.isValid((ReferenceHandle) this.value);
    }

    @Override
    public synchronized ReferenceHandle takeFrame() {
        // The copy is made before the finally block releases the stored handle. The cache
        // therefore ends empty, with size -1, whether or not cloning throws.
        try {
            return ReferenceHandle.cloneOrNull((ReferenceHandle) this.value);
        } finally {
            release();
        }
    }

    @Override
    public synchronized ReferenceHandle getFrame() {
        return ReferenceHandle.cloneOrNull((ReferenceHandle) this.value);
    }

    @Override
    public synchronized void clear() {
        release();
    }

    /**
     * Returns to the empty state: the held handle is closed, value becomes null and size becomes
     * -1, so containsFrame and getFrameAt fail for every non-negative index.
     */
    public synchronized void release() {
        ReferenceHandle.closeSafely((ReferenceHandle) this.value);
        this.value = null;
        this.size = -1;
    }

    @Override
    public synchronized ReferenceHandle getFrameAt(int index) {
        // Returns null when a different index is held. On a match it hands back a copy and leaves
        // the stored handle in place.
        return this.size == index ? ReferenceHandle.cloneOrNull((ReferenceHandle) this.value) : null;
    }

    @Override
    public synchronized void storeFrame(int index, ReferenceHandle bitmapReference) {
        NullChecks.requireParameter(bitmapReference, "bitmapReference");
        // The entry is replaced only when nothing is held or the new handle wraps an object that
        // is not equal to the stored one. Storing the same bitmap again keeps the old handle and
        // its index. Example: storeFrame(3, a) then storeFrame(5, a) leaves size at 3. A clone of
        // the argument is stored, not the argument itself.
        if (this.value == null || !bitmapReference.get().equals(((ReferenceHandle) this.value).get())) {
            ReferenceHandle.closeSafely((ReferenceHandle) this.value);
            this.value = ReferenceHandle.cloneOrNull(bitmapReference);
            this.size = index;
        }
    }

    @Override
    public void onFramePrepared(int index, ReferenceHandle bitmapReference) {
        // Only validates the argument; nothing is stored when a frame is prepared.
        NullChecks.requireParameter(bitmapReference, "bitmapReference");
    }

    public MultiWrapper() {
    }

    /**
     * Pairs a connection result, checked to be non-null, with a code.
     */
    public MultiWrapper(ConnectionResult result, int code) {
        ExecutorProvider.checkNotNull(result);
        this.value = result;
        this.size = code;
    }

    public MultiWrapper(int number, Object target) {
        this.size = number;
        this.value = target;
    }

    /**
     * Same as the (int, Object) constructor, with the arguments in the other order.
     */
    public MultiWrapper(Object target, int number) {
        this.value = target;
        this.size = number;
    }

    public MultiWrapper(Context context) {
        // Resolves the default theme using id 0, then delegates.
        this(context, AlertDialog.resolveTheme(context, 0));
    }

    public MultiWrapper(Context context, int themeResId) {
        // The params context is wrapped with the resolved theme, while size keeps the raw
        // themeResId, which buildDialog later hands to the AlertDialog.
        this.value = new DialogParams(new ContextThemeWrapper(context, AlertDialog.resolveTheme(context, themeResId)));
        this.size = themeResId;
    }

    public MultiWrapper(int mode, byte flag) {
        // Mode 10 prepares an 8-byte scratch buffer for readVarLong, leaving size at 0 as the byte
        // count. Any other mode sets up JPEG at quality 100 for transcode.
        switch (mode) {
            case 10:
                this.value = new ByteArrayHolder(8);
                break;
            default:
                this.value = Bitmap.CompressFormat.JPEG;
                this.size = 100;
        }
    }

    public MultiWrapper(int angle, Bitmap image) {
        this.value = image;
        // Reduces the angle with %, so 450 becomes 90; negative angles keep their sign, so -90
        // stays -90.
        this.size = angle % 360;
    }

    public MultiWrapper(int count, int mode) {
        super();
        // Mode 12 creates a long array with capacity count and size 0, for addLong. Any other mode
        // creates a HashEncoder(4) and stores count as the hash queue capacity.
        switch (mode) {
            case 12:
                this.value = new long[count];
                break;
            default:
                this.value = new HashEncoder(4);
                this.size = count;
        }

    }

    @Override // ResourceTranscoder
    public Resource transcode(Resource resource, Options options) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress((Bitmap.CompressFormat) this.value, this.size, stream);
        // The source resource is recycled once its bytes are captured, so callers must not use it
        // after transcode returns.
        resource.recycle();
        return new BytesResource(stream.toByteArray());
    }

    @Override
    public int getCodecCount() {
        // Loads the codec infos on first use, with size as the MediaCodecList kind. Later calls
        // and getCodecInfo reuse the same cached array.
        if (this.value == null) {
            this.value = new MediaCodecList(this.size).getCodecInfos();
        }

        return ((MediaCodecInfo[]) this.value).length;
    }

    @Override
    public MediaCodecInfo getCodecInfo(int index) {
        // Uses the same lazy load as getCodecCount. An index outside 0..count-1 throws
        // ArrayIndexOutOfBoundsException.
        if (this.value == null) {
            this.value = new MediaCodecList(this.size).getCodecInfos();
        }

        return ((MediaCodecInfo[]) this.value)[index];
    }

    @Override // CodecListSource
    public boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        // mimeType is not consulted; only the capabilities object decides.
        return capabilities.isFeatureSupported(feature);
    }

    @Override // CodecListSource
    public boolean isExplicit() {
        return true;
    }

    @Override // CodecListSource
    public boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities) {
        return capabilities.isFeatureRequired(feature);
    }

    /**
     * Applies size as the state on the bottom-sheet behavior in value, whatever view is passed,
     * and always reports the command as handled.
     */
    @Override // ViewCommand
    public boolean perform(View view) {
        ((BottomSheetBehavior) this.value).setState(this.size);
        return true;
    }

    @Override // JsonWritable
    public void writeJson(JsonWriter writer) throws IOException {
        // Writes a "params" member into an object the caller has already opened:
        // {"firstline":{"code":size}} followed by the map's entries. firstline is closed first, so
        // the map entries sit beside it inside params.
        writer.name("params").beginObject();
        writer.name("firstline").beginObject();
        writer.name("code").value(this.size);
        writer.endObject();
        JsonHelper.writeEntries(writer, (Map) this.value);
        writer.endObject();
    }

    @Override // ResultConsumer
    public Object consume(BundleResult task) {
        // On success, sends one log event, using the task's client, the bytes returned by the
        // provided object and size as the event code, and returns TRUE. A failed task sends
        // nothing and returns FALSE.
        if (task.isSuccessful()) {
            LogClient client = (LogClient) task.getResult();
            byte[] payload = ((com.google.android.gms.internal.ads.D) ((ValueProvider) this.value).provide()).d();

            LogEvent event = new LogEvent(client, payload);
            event.eventCode = this.size;
            event.send();
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public void setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        // Only records the label and listener; they take effect at the next buildDialog.
        DialogParams params = (DialogParams) this.value;
        params.negativeButtonText = text;
        params.negativeButtonListener = listener;
    }

    public void setPositiveButton(DialogInterface.OnClickListener listener) {
        DialogParams params = (DialogParams) this.value;
        // The label is the platform OK string read from the themed context; only the listener
        // comes from the caller.
        params.positiveButtonText = params.context.getText(android.R.string.ok);
        params.positiveButtonListener = listener;
    }

    public AlertDialog buildDialog() {
        DialogParams params = (DialogParams) this.value;
        // Copies DialogParams into a new AlertDialog themed with the raw id in size. Setters
        // called afterwards only affect dialogs built later.
        AlertDialog dialog = new AlertDialog(params.context, this.size);
        View customTitleView = params.customTitleView;
        AlertControllerImpl alert = dialog.alert;
        // A custom title view takes precedence; when one is set, the title and both icon forms are
        // skipped.
        if (customTitleView != null) {
            alert.customTitleView = customTitleView;
        } else {
            CharSequence title = params.title;
            if (title != null) {
                alert.title = title;
                TextView titleView = alert.titleView;
                if (titleView != null) {
                    titleView.setText(title);
                }
            }

            // A Drawable icon clears any icon id, and the icon resource id step below then clears
            // the Drawable, so when both are set the resource id wins.
            Drawable icon = params.icon;
            if (icon != null) {
                alert.icon = icon;
                alert.iconId = 0;
                ImageView iconView = alert.iconView;
                if (iconView != null) {
                    iconView.setVisibility(View.VISIBLE);
                    alert.iconView.setImageDrawable(icon);
                }
            }

            int iconId = params.iconId;
            if (iconId != 0) {
                alert.icon = null;
                alert.iconId = iconId;
                ImageView iconView = alert.iconView;
                if (iconView != null) {
                    if (iconId != 0) {
                        iconView.setVisibility(View.VISIBLE);
                        alert.iconView.setImageResource(alert.iconId);
                    } else {
                        iconView.setVisibility(View.GONE);
                    }
                }
            }
        }

        // The message is copied whether or not a custom title exists, and is pushed to the view
        // only if it is already created.
        CharSequence text = params.message;
        if (text != null) {
            alert.message = text;
            TextView messageView = alert.messageView;
            if (messageView != null) {
                messageView.setText(text);
            }
        }

        // Buttons are added only for non-null labels; each keeps its own listener, which may be
        // null.
        text = params.positiveButtonText;
        if (text != null) {
            alert.setButton(DialogInterface.BUTTON_POSITIVE, text, params.positiveButtonListener);
        }

        text = params.negativeButtonText;
        if (text != null) {
            alert.setButton(DialogInterface.BUTTON_NEGATIVE, text, params.negativeButtonListener);
        }

        text = params.neutralButtonText;
        if (text != null) {
            alert.setButton(DialogInterface.BUTTON_NEUTRAL, text, params.neutralButtonListener);
        }

        Object adapter;
        // A list is built when either items or an adapter is given, and a supplied adapter wins
        // over items. The list view comes from listLayout, while rows use the single-choice or
        // plain item layout.
        if (params.items != null || params.adapter != null) {
            int layout = alert.listLayout;
            ListView listView = (ListView) params.inflater.inflate(layout, null);
            if (params.isSingleChoice) {
                layout = alert.singleChoiceItemLayout;
            } else {
                layout = alert.listItemLayout;
            }

            if (params.adapter != null) {
                adapter = params.adapter;
            } else {
                // Each item is bound to android.R.id.text1 inside the chosen row layout.
                adapter = new ArrayAdapter<>(params.context, layout, android.R.id.text1, params.items);
            }

            alert.adapter = (ListAdapter) adapter;
            alert.checkedItem = params.checkedItem;
            // Item clicks are wired only when a click listener exists.
            if (params.onClickListener != null) {
                listView.setOnItemClickListener(new ItemClickListener(params, alert));
            }

            if (params.isSingleChoice) {
                listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            }

            alert.listView = listView;
        }

        View view = params.view;
        if (view != null) {
            alert.view = view;
            // The custom view fills the content area, with spacing marked as not specified.
            alert.viewSpacingSpecified = false;
        }

        // Cancel on outside touch is turned on only for cancelable dialogs; non-cancelable ones
        // keep the dialog's default.
        dialog.setCancelable(params.cancelable);
        if (params.cancelable) {
            dialog.setCanceledOnTouchOutside(true);
        }

        // Cancel and dismiss listeners are explicitly cleared; only a key listener from params
        // carries over.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        DialogInterface.OnKeyListener keyListener = params.onKeyListener;
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }

        return dialog;
    }

    @Override // ResultCallback
    public void onSuccess(Object result) {
        // result is the URL to ping. When the config flag i0 is false, the URL is pinged at once.
        // Otherwise a PingRecord is built from size, the current time, the info id and the URL,
        // and queued through a SwitchTask on the store's executor.
        String url = (String) result;
        PingRequest request = (PingRequest) this.value;
        com.google.android.gms.internal.ads.p1 config = request.adConfig;
        if (!config.i0) {
            request.pinger.ping(url, config.x0, request.listener);
        } else {
            String id = request.info.id;
            PingStore store = request.store;
            PingRecord record = new PingRecord(this.size, System.currentTimeMillis(), id, url);
            TaskExecutor executor = store.executor;
            executor.execute(new SwitchTask(executor, record, 21, false));
        }
    }

    @Override // ResultCallback
    public void onFailure(Throwable error) {
        // Failures are only reported; no ping is attempted.
        AdsRegistry.instance.errorReporter.report("BufferingUrlPinger.attributionReportingManager", error);
    }

    @Override // PageChangeListener
    public void onPageScrollStateChanged(int state) {
        // Records the latest scroll state so onPageSelected can tell an idle selection from one
        // reached mid-swipe, then forwards the state to the optional outer listener.
        this.size = state;
        PageChangeListener listener = ((TabSliding) this.value).pageListener;
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }

    }

    @Override // PageChangeListener
    public void onPageSelected(int position) {
        int state = this.size;
        TabSliding tabs = (TabSliding) this.value;
        // The strip is moved here only when the last state is idle. During a scroll, onPageScrolled
        // positions it instead.
        if (state == ViewPager.SCROLL_STATE_IDLE) {
            TabStrip strip = tabs.tabStrip;
            strip.selectedPosition = position;
            strip.selectionOffset = 0.0F;
            strip.invalidate();
            tabs.scrollToTab(position, 0);
        }

        // Selection flags are refreshed for every tab whatever the scroll state, so only the child
        // at position stays selected.
        for (int i = 0; i < tabs.tabStrip.getChildCount(); ++i) {
            tabs.tabStrip.getChildAt(i).setSelected(position == i);
        }

        PageChangeListener listener = tabs.pageListener;
        if (listener != null) {
            listener.onPageSelected(position);
        }

    }

    @Override // PageChangeListener
    public void onPageScrolled(float positionOffset, int position, int positionOffsetPixels) {
        TabSliding tabs = (TabSliding) this.value;
        int childCount = tabs.tabStrip.getChildCount();
        // Positions out of range, or an empty strip, are ignored entirely, and the outer listener
        // is not called either.
        if (childCount != 0 && position >= 0 && position < childCount) {
            TabStrip strip = tabs.tabStrip;
            strip.selectedPosition = position;
            strip.selectionOffset = positionOffset;
            strip.invalidate();
            strip = tabs.tabStrip;
            View child = strip.getChildAt(position);
            int offset;
            if (child != null) {
                // The scroll offset is a fraction of the current tab's width; for example, a 200px
                // tab at offset 0.25 scrolls by 50px.
                offset = (int) (child.getWidth() * positionOffset);
            } else {
                offset = 0;
            }

            tabs.scrollToTab(position, offset);
            PageChangeListener listener = tabs.pageListener;
            if (listener != null) {
                listener.onPageScrolled(positionOffset, position, positionOffsetPixels);
            }
        }

    }

    public int getRotatedWidth() {
        Bitmap bitmap = (Bitmap) this.value;

        if (bitmap == null) {
            return 0;
        } else {
            // An odd size/90 means a quarter or three-quarter turn, which swaps the sides. For a
            // 100x40 bitmap, size 90 gives width 40 and size 180 keeps 100. Integer division means
            // 135 counts as 90, and -90 also swaps. A null bitmap gives 0.
            return size / 90 % 2 != 0 ? bitmap.getHeight() : bitmap.getWidth();
        }
    }

    public int getRotatedHeight() {
        Bitmap bitmap = (Bitmap) this.value;

        if (bitmap == null) {
            return 0;
        } else {
            // Mirrors getRotatedWidth with the sides swapped.
            return size / 90 % 2 != 0 ? bitmap.getWidth() : bitmap.getHeight();
        }
    }

    public long readVarLong(ByteInput input) {
        ByteArrayHolder buffer = (ByteArrayHolder) this.value;
        input.readFully(buffer.data, 0, 1, false);
        int first = buffer.data[0] & 255;
        // A zero first byte has no marker bit and yields Long.MIN_VALUE, and size is not increased
        // even though one byte was read.
        if (first == 0) {
            return Long.MIN_VALUE;
        } else {
            // the leading zero bits of the first byte give the number of bytes that follow
            int mask = 128;

            int length;
            // Example: a first byte of 0x41 (01000001) has one leading zero, so length becomes 1
            // and the mask stops at 0x40.
            for (length = 0; (first & mask) == 0; ++length) {
                mask >>= 1;
            }

            // Clears the marker bit. With 0x41 this leaves 1; a following byte 0x02 then gives (1
            // << 8) + 2 = 258.
            long result = first & ~mask;
            input.readFully(buffer.data, 1, length, false);

            for (int i = 1; i <= length; i++) {
                result = (buffer.data[i] & 255L) + (result << 8);
            }

            // size accumulates the total bytes consumed: the first byte plus length.
            this.size += length + 1;
            return result;
        }
    }

    public long getLongAt(int index) {
        // Bounds are checked against size, not the array length, so spare capacity cannot be read.
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(Strings.interleave(index, this.size, "Invalid index ", ", size is "));
        } else {
            return ((long[]) this.value)[index];
        }
    }

    public void addLong(long element) {
        int count = this.size;
        long[] array = (long[]) this.value;
        // Capacity doubles when the array is full; for example, a full 4-element array grows to 8
        // before the write.
        if (count == array.length) {
            this.value = Arrays.copyOf(array, count * 2);
        }

        long[] elements = (long[]) this.value;
        // The old value of size picks the slot, and size is then incremented.
        count = this.size++;
        elements[count] = element;
    }

    public void addLongs(long[] elements) {
        int newSize = this.size + elements.length;
        long[] array = (long[]) this.value;
        // Grows to double the capacity or to exactly what is needed, whichever is larger. With
        // capacity 4, size 3 and 6 new elements, newSize 9 beats 8, so the array becomes 9 long.
        if (newSize > array.length) {
            this.value = Arrays.copyOf(array, Math.max(array.length * 2, newSize));
        }

        System.arraycopy(elements, 0, this.value, this.size, elements.length);
        this.size = newSize;
    }


    public String computeHashBase64(ArrayList list) {
        // Each string is lowercased with Locale.US and joined with newlines, then split again, so
        // strings that contain newlines become separate lines.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            builder.append(((String) list.get(i)).toLowerCase(Locale.US));
            builder.append('\n');
        }

        String[] lines = builder.toString().split("\n");

        // split drops trailing empty strings, so input made only of empty strings ends here with
        // an empty result.
        if (lines.length == 0) {
            return "";
        } else {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream(4096);
            Base64OutputStream base64OutputStream = new Base64OutputStream(outputStream, Base64.URL_SAFE | Base64.NO_WRAP);
            // The heap capacity is size, the count given to the (count, mode) constructor, and the
            // same value is passed to every addToQueue call.
            PriorityQueue<HashEntry> hashHeap = new PriorityQueue<>(size, new HashEntryComparator());

            String line;
            for (int i = 0; i < lines.length; i++) {
                line = lines[i];
                String[] words = Tokenizer.tokenize(line, false);
                int wordCount = words.length;
                if (wordCount != 0) {

                    // A line of fewer than six words is hashed whole as a single shingle.
                    if (wordCount < 6) {
                        long hash = RollingHash.initialHash(wordCount, words);
                        RollingHash.addToQueue(size, hash, RollingHash.joinWords(words, 0, wordCount), wordCount, hashHeap);
                    } else {
                        // rolling hash over every run of six consecutive words
                        long hash = RollingHash.initialHash(6, words);
                        RollingHash.addToQueue(size, hash, RollingHash.joinWords(words, 0, 6), 6, hashHeap);
                        for (int start = 1; start < words.length - 5; start++) {
                            long outgoing = Tokenizer.wordHash(words[start - 1]);
                            long incoming = Tokenizer.wordHash(words[start + 5]);
                            String shingle = RollingHash.joinWords(words, start, 6);

                            // The rolling update removes the outgoing word, weighted by BASE^5,
                            // modulo MOD; adding MOD before the subtraction keeps the result
                            // non-negative. It then multiplies by BASE and adds the incoming word.
                            // Each word hash is offset by 2147483647 before reduction. An 8-word
                            // line yields windows starting at 0, 1 and 2.
                            long power = RollingHash.power(RollingHash.BASE, 5);
                            long shifted = (hash + RollingHash.MOD - (outgoing + 2147483647L) % RollingHash.MOD * power % RollingHash.MOD) % RollingHash.MOD * RollingHash.BASE % RollingHash.MOD;
                            hash = ((incoming + 2147483647L) % RollingHash.MOD + shifted) % RollingHash.MOD;
                            RollingHash.addToQueue(size, hash, shingle, words.length, hashHeap);
                        }
                    }
                }
            }

            // Iterating a PriorityQueue follows heap layout, not sorted order, so the hashes are
            // written in that layout. A write failure stops further writes, but the bytes already
            // written are still returned.
            for (HashEntry elem : hashHeap) {
                try {
                    base64OutputStream.write(((HashEncoder) this.value).encode(elem.hash));
                } catch (IOException e) {
                    Logger.error("Error while writing hash to byteStream", e);
                    break;
                }
            }

            try {
                // Closing the Base64 stream flushes its final partial group, so it has to happen
                // before outputStream is read.
                base64OutputStream.close();
            } catch (IOException e) {
                Logger.error("HashManager: Unable to convert to Base64.", e);
            }

            try {
                outputStream.close();
                return outputStream.toString();
            } catch (IOException e) {
                Logger.error("HashManager: Unable to convert to Base64.", e);
                return "";
            }
        }
    }

    public void copyStream(InputStream input, OutputStream output) throws IOException {
        BufferPool pool = (BufferPool) this.value;
        int bufferSize = this.size;
        // Borrows a buffer of size bytes from the pool and returns it in finally even if reading
        // or writing throws. Copying continues until read reports -1, and each write uses the
        // count actually read.
        byte[] buffer = (byte[]) pool.get(bufferSize);

        try {
            while (true) {
                int read = input.read(buffer, 0, bufferSize);
                if (read == -1) {
                    return;
                }

                output.write(buffer, 0, read);
            }
        } finally {
            pool.put(buffer);
        }
    }

}
