// Stand-in for Forge's MutableHashedLinkedMap.
package net.minecraftforge.common.util;

import java.util.*;

/**
 * Plain equality; Forge's map uses a hashing strategy.
 */
public class MutableHashedLinkedMap<K, V> {
    public final List<K> keys = new ArrayList<>();
    public final Map<K, V> values = new HashMap<>();

    public void putAfter(K after, K key, V value) {
        keys.remove(key);
        int index = keys.indexOf(after);
        keys.add(index < 0 ? keys.size() : index + 1, key);
        values.put(key, value);
    }
}
