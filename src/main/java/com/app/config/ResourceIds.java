/*
 * Holds named int constants in one nested class; as compile-time constants they are inlined into
 * callers, so changing one needs callers recompiled.
 */
package com.app.config;

public final class ResourceIds {

    public static final class DrawableIds {
        public static final int iconMenu   = 2130837588;
        public static final int iconClose  = 2130837652;
        public static final int iconDelete = 2130837653;
        public static final int iconSearch = 2130837589;
        public static final int iconAdd    = 2130837590;
        public static final int iconEdit   = 2130837587;

        public static final int iconShare = 2130837654;
    }
}
