/*
 * Loads items of type T either by index or after a possibly null previous item, reporting back
 * through a CompletionListener.
 */
package com.velsania.core.core;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.velsania.core.listeners.CompletionListener;

public interface ItemLoader<T> {

    void loadItemAt(int index, @NonNull CompletionListener completionListener);

    void loadItem(@Nullable T previousItem, @NonNull CompletionListener completionListener);

}
