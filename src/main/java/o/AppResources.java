/*
 * Groups fixed integer constants into nested holder classes, and nothing here is computed at run
 * time. The int fields are compile-time constants that Java copies into each class that reads
 * them, so after changing a value, recompile its users.
 */
package o;

public final class AppResources {
    public static final class Attr {
        /**
         * FIRST and SECOND are consecutive values, one apart.
         */
        public static final int FIRST = 2130772001;
        public static final int SECOND = 2130772002;
    }

    public static final class Dimen {
        /**
         * SECOND is one less than FIRST, so the order here is reversed from the Attr pair.
         */
        public static final int FIRST = 2131165440;
        public static final int SECOND = 2131165439;
    }

    public static final class Id {
        public static final int ID = 2131297369;
    }

    public final static class Styleable {
        /**
         * The single-int constants in this class are distinct and cover every value from 6 through
         * 25. That keeps each one within the bounds of both arrays below, which have 33 and 39
         * entries.
         */
        public static final int COMPONENT_23 = 23;
        public static final int COMPONENT_25 = 25;
        /**
         * Holds 33 entries in ascending order, and a run of 22 of them is consecutive.
         */
        public static final int[] ATTRS_FIRST = { 2130968635, 2130968636, 2130968646, 2130968840, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968929, 2130968937, 2130969074, 2130969177, 2130969192, 2130969223, 2130969382 };
        public static final int CUSTOM_ACTION_RESULT = 6;
        public static final int ITEM_RECEIVER = 10;
        public static final int MEDIA_ITEM = 14;
        public static final int SEARCH_RESULT_RECEIVER = 13;
        public static final int EXTRA_BINDER_RESULT_RECEIVER = 17;
        /**
         * Holds 39 consecutive values, one apart and ascending.
         */
        public static final int[] ATTRS_SECOND = { 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115 };
        public static final int MEDIA_DESCRIPTION = 12;
        public static final int MEDIA_METADATA = 11;
        public static final int QUEUE_ITEM = 19;
        public static final int RESULT_RECEIVER_WRAPPER = 16;
        public static final int SESSION_TOKEN = 15;
        public static final int VOLUME_INFO = 22;
        public static final int PLAYBACK_STATE = 21;
        public static final int PLAYBACK_CUSTOM_ACTION = 24;
        public static final int RATING = 18;
        public static final int REMOTE_ACTION = 8;
        public static final int GROUP_7 = 7;
        public static final int GROUP_20 = 20;
        public static final int GROUP_9 = 9;
    }
}
