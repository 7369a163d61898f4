/*
 * Receives a non-null LoadResult through its single onResult method.
 */
package com.velsania.core.core;

import android.support.annotation.NonNull;

import com.velsania.core.LoadResult;

public interface ResultCallback {

    void onResult(@NonNull LoadResult result);

}
