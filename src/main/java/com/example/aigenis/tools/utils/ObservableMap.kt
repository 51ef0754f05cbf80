/*
 * Wraps a mutable map so subscribers of observableMap receive the backing map itself, not a copy,
 * after each put, putAll, remove, clear or removeBatch; reads delegate directly, and edits made
 * through entries, keys or values emit nothing.
 */
package com.example.aigenis.tools.utils

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * Map wrapper that emits the backing map after every modification.
 * */
class ObservableMap<K, V>(
        private val map: MutableMap<K, V>
) : MutableMap<K, V> {

    /**
     * Seeded with the map, so each new subscriber immediately receives the current contents.
     */
    private val mapSubject = BehaviorSubject.createDefault(map)

    val observableMap: Observable<MutableMap<K, V>> = mapSubject.serialize()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() = map.entries
    override val keys: MutableSet<K>
        get() = map.keys
    override val size: Int
        get() = map.size
    override val values: MutableCollection<V>
        get() = map.values

    override fun clear() {
        map.clear()
        mapSubject.onNext(map)
    }

    override fun put(key: K, value: V): V? {
        val oldValue = map[key]
        map[key] = value
        mapSubject.onNext(map)
        return oldValue
    }

    /**
     * Emits only if the key was present; put and putAll emit even when nothing changes.
     */
    override fun remove(key: K): V? {
        return if (map.containsKey(key)) {
            val value = map.remove(key)
            mapSubject.onNext(map)
            value
        } else {
            null
        }
    }

    override fun putAll(from: Map<out K, V>) {
        map.putAll(from)
        mapSubject.onNext(map)
    }

    /**
     * Removes every key, skipping absent ones, then emits once for the whole batch.
     */
    fun removeBatch(batch: List<K>) {
        for (key in batch) {
            map.remove(key)
        }
        mapSubject.onNext(map)
    }

    override fun containsKey(key: K): Boolean {
        return map.containsKey(key)
    }

    override fun containsValue(value: V): Boolean {
        return map.containsValue(value)
    }

    override fun get(key: K): V? {
        return map[key]
    }

    override fun isEmpty(): Boolean {
        return map.isEmpty()
    }
}
