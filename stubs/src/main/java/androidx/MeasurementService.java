// Stands in for the measurement service: one worker thread applies posted tasks to a small in-memory store.
package androidx;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class MeasurementService {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    public final Bundle settings = new Bundle();
    public final List<Object[]> records = new ArrayList<>();
    public final Set<String> open = new LinkedHashSet<>();
    /** The strings the service reports, by request kind (0 to 4); null until known. */
    public final String[] strings = new String[5];
    private long lastId;

    public void post(Runnable task) {
        worker.execute(task);
    }

    /** Records are {scope, key, bundle}. */
    public synchronized List listEntries(String scope, String key) {
        List<Bundle> found = new ArrayList<>();
        for (Object[] record : records) {
            if (record[0].equals(scope) && record[1].equals(key)) {
                found.add((Bundle) record[2]);
            }
        }
        return found;
    }

    public synchronized long nextId() {
        return ++lastId;
    }

    public synchronized Map mapEntries(String scope, String key, boolean includeAll) {
        Map<String, Object> values = new HashMap<>();
        for (Object[] record : records) {
            if (record[0].equals(scope) && (includeAll || record[1].equals(key))) {
                Bundle bundle = (Bundle) record[2];
                for (String name : bundle.keySet()) {
                    values.put(name, bundle.get(name));
                }
            }
        }
        return values;
    }

    public synchronized int countFor(String key) {
        int count = 0;
        for (Object[] record : records) {
            if (record[1].equals(key)) {
                count++;
            }
        }
        return count;
    }
}
