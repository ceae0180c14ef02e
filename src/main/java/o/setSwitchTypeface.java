/*
 * Groups int constants by nested class, plus one int array. No class has behaviour; other code
 * reads the values by their qualified names.
 */
package o;

public final class setSwitchTypeface {

	public static final class CustomActionResultReceiver {
		public static final int read = 0x7f04007f;
	}

	public static final class IconCompatParcelizer {
		public static final int read = 0x7f07008a;
	}

	/**
	 * The thirteen scalar constants here take each value from 0 through 12 exactly once. That
	 * matches the thirteen entries of the array below, so each one is a valid index into it.
	 */
	public static final class RemoteActionCompatParcelizer {
		public static final int IconCompatParcelizer = 0x00000000;
		public static final int MediaBrowserCompat$CustomActionResultReceiver = 0x00000002;
		public static final int MediaBrowserCompat$ItemReceiver = 0x00000008;
		public static final int MediaBrowserCompat$MediaItem = 0x00000006;
		public static final int MediaBrowserCompat$SearchResultReceiver = 0x00000007;
		public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 0x0000000b;
		public static final int MediaDescriptionCompat = 0x00000004;
		public static final int MediaMetadataCompat = 0x00000005;
		public static final int MediaSessionCompat$QueueItem = 0x00000009;
		public static final int MediaSessionCompat$ResultReceiverWrapper = 0x0000000a;
		public static final int RatingCompat = 0x0000000c;
		public static final int read = 0x00000003;
		public static final int write = 0x00000001;
		/**
		 * Java lets a field share its enclosing class's name, so this resolves as
		 * setSwitchTypeface.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer.
		 */
		public static final int[] RemoteActionCompatParcelizer = {
				16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968700,
				2130968701, 2130968702, 2130968783, 2130968784, 2130968785, 2130968786,
				2130968787
		};
	}

	public static final class read {
		public static final int read = 0x7f1100e6;
	}

	public static final class write {
		public static final int IconCompatParcelizer = 0x7f06004d;
		public static final int RemoteActionCompatParcelizer = 0x7f06004b;
		public static final int read = 0x7f06004a;
		public static final int write = 0x7f06004c;
	}
}
