package o;

interface getContentBytes {
   boolean IconCompatParcelizer();

   void MediaBrowserCompat$CustomActionResultReceiver();

   public interface CustomActionResultReceiver {
      void IconCompatParcelizer(getFileForKey key, Exception exception, DiskBasedCache$FileSupplier<?> supplier, writeLong source);

      void RemoteActionCompatParcelizer();

      /**
       * Success reports both the key and originalKey. Failure reports one key together with the
       * exception.
       */
      void RemoteActionCompatParcelizer(getFileForKey key, Object data, DiskBasedCache$FileSupplier<?> supplier, writeLong source, getFileForKey originalKey);
   }
}
