/*
 * Each test builds a SavedValueHolder and runs DiscountRecalculator mode 2 on it with a store, a
 * key and a value. It then reads what the stores would save, where performSave maps each key to a
 * list of its values.
 */
package app.discount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import saving.SavedStateStore;
import saving.SavedValueHolder;
import textinput.InputSavers;

/** DiscountRecalculator mode 2: bringing a rememberSaveable holder up to date after a pass. */
public class SavedHolderUpdateTest {
    private static void update(SavedValueHolder holder, SavedStateStore store, String key, Object value) {
        // The empty array is passed as the inputs, and mode 2 selects the update path.
        new DiscountRecalculator(holder, InputSavers.saver, store, key, value, new Object[0], 2).invoke();
    }

    @Test
    public void aSwappedStoreOrKeyMovesTheEntry() {
        SavedStateStore first = new SavedStateStore(null);
        SavedValueHolder holder = new SavedValueHolder(first, "a", InputSavers.saver, 1, new Object[0]);
        holder.register();

        SavedStateStore second = new SavedStateStore(null);
        // Moving the holder to a new store drops the entry from the first store and registers the
        // value 2 in the second under the same key.
        update(holder, second, "a", 2);
        assertEquals(Map.of(), first.performSave());
        assertEquals(Map.of("a", List.of(2)), second.performSave());

        // Changing the key on the same store leaves only "b" saved.
        update(holder, second, "b", 3);
        assertEquals(Map.of("b", List.of(3)), second.performSave());
    }

    @Test
    public void anUnchangedStoreAndKeyOnlyUpdateTheValue() {
        SavedStateStore store = new SavedStateStore(null);
        SavedValueHolder holder = new SavedValueHolder(store, "a", InputSavers.saver, 1, new Object[0]);
        holder.register();
        Object entry = holder.entry;
        update(holder, store, "a", 5);
        // With the store and key unchanged, the same entry object stays and only the saved value
        // becomes 5.
        assertSame(entry, holder.entry);
        assertEquals(Map.of("a", List.of(5)), store.performSave());
    }

    @Test
    public void withoutAnEntryNothingIsRegistered() {
        SavedStateStore store = new SavedStateStore(null);
        // This holder has no store and is never registered, so it has no entry. The update records
        // the new store and key but registers nothing.
        SavedValueHolder holder = new SavedValueHolder(null, "a", InputSavers.saver, 1, new Object[0]);
        update(holder, store, "b", 2);
        assertSame(store, holder.store);
        assertEquals("b", holder.key);
        assertNull(holder.entry);
        assertEquals(Map.of(), store.performSave());
    }
}
