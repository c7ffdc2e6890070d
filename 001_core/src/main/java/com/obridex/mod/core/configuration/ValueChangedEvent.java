package com.obridex.mod.core.configuration;

import android.support.annotation.NonNull;

/**
 * Interface representing method for changing value hooks.
 */
public interface ValueChangedEvent<T> {
    /**
     * Listener must be non-null here, while removeListener accepts any value.
     */
    void addListener(@NonNull T listener);

    void removeListener(T listener);

    void clear();
}
