package saving;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's SaveableStateRegistry: the values restored by key, the providers
 * registered by key, and saving them all.
 */
public final class SavedStateStore {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<Function0<Object>>> providers = new LinkedHashMap<>();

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

    /**
     * Compose throws on an empty or blank key; this stub accepts any key.
     */
    public StoreEntryHandle registerProvider(String key, Function0<Object> provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new StoreEntryHandle(() -> {
            List<Function0<Object>> list = providers.get(key);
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
            for (Function0<Object> provider : list) {
                // Compose checks each non-null value with canBeSaved and skips a lone provider's
                // null; here every value is kept unchecked.
                values.add(provider.invoke());
            }
            saved.put(key, values);
        });
        return saved;
    }
}
