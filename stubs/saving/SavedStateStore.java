package saving;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose's SaveableStateRegistry: the values restored by key, the providers
 * registered by key, and saving them all.
 */
public final class SavedStateStore {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<callbacks.Callback0>> providers = new LinkedHashMap<>();

    public SavedStateStore(Map<String, ? extends List<?>> restored) {
        if (restored != null) {
            restored.forEach((key, values) -> this.restored.put(key, new ArrayList<>(values)));
        }
    }

    /** The next value restored under key, or null; each is handed out once. */
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    public StoreEntryHandle registerProvider(String key, callbacks.Callback0 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new StoreEntryHandle(() -> {
            List<callbacks.Callback0> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        });
    }

    /** Every provider's value, by key, in lists (and restored values nobody took yet). */
    public HashMap<String, ArrayList<Object>> performSave() {
        HashMap<String, ArrayList<Object>> saved = new HashMap<>();
        restored.forEach((key, values) -> saved.put(key, new ArrayList<>(values)));
        providers.forEach((key, list) -> {
            ArrayList<Object> values = new ArrayList<>();
            for (callbacks.Callback0 provider : list) {
                values.add(provider.invoke());
            }
            saved.put(key, values);
        });
        return saved;
    }
}
