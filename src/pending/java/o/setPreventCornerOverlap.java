/*
 * Keeps an ordered list of setTitleTextAppearance children and keeps each child's parent link in
 * step with that list. Adding a child first detaches it from any former parent, and removing one
 * clears its parent link. Position updates, setIcon passes and description changes are forwarded
 * to every child in list order. setSplitBackground repeats the setIcon pass down through nested
 * containers.
 */
package o;

import java.util.ArrayList;

public class setPreventCornerOverlap extends setTitleTextAppearance {
   protected ArrayList<setTitleTextAppearance> setSupportBackgroundTintList = new ArrayList();

   @Override
   public void setItemInvoker() {
      this.setSupportBackgroundTintList.clear();
      super.setItemInvoker();
   }

   public void RemoteActionCompatParcelizer(setTitleTextAppearance child) {
      this.setSupportBackgroundTintList.add(child);
      // A child that still has a parent is first removed from it. Re-adding a child to this same
      // container leaves it listed once, at the end, because remove drops the first occurrence.
      if (child.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() != null) {
         ((setPreventCornerOverlap)child.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver()).read(child);
      }

      // The parent is set last, after the old parent has cleared it.
      child.write(this);
   }

   public void read(setTitleTextAppearance child) {
      this.setSupportBackgroundTintList.remove(child);
      child.write((setTitleTextAppearance)null);
   }

   // Walks up the parent chain and returns the outermost setOnInflateListener, or this one if none is above.
   public setOnInflateListener setTitleOptional() {
      setTitleTextAppearance current = this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
      setOnInflateListener listener;
      setTitleTextAppearance parent;
      if (this instanceof setOnInflateListener) {
         listener = (setOnInflateListener)this;
      } else {
         listener = null;
      }

      for(; current != null; current = parent) {
         parent = current.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
         if (current instanceof setOnInflateListener) {
            listener = (setOnInflateListener)current;
         }
      }

      return listener;
   }

   @Override
   public void RemoteActionCompatParcelizer(int first, int second) {
      super.RemoteActionCompatParcelizer(first, second);
      // Children receive this container's own two values from ComponentActivity$3 and
      // setContentView, not the raw arguments.
      int size = this.setSupportBackgroundTintList.size();

      for(int i = 0; i < size; ++i) {
         ((setTitleTextAppearance)this.setSupportBackgroundTintList.get(i)).RemoteActionCompatParcelizer(this.ComponentActivity$3(), this.setContentView());
      }

   }

   @Override
   public void setIcon() {
      super.setIcon();
      // The list would still be null if setIcon ran during the superclass constructor, before this
      // field's initializer.
      if (this.setSupportBackgroundTintList == null) {
         return;
      }

      int size = this.setSupportBackgroundTintList.size();

      for(int i = 0; i < size; ++i) {
         setTitleTextAppearance child = (setTitleTextAppearance)this.setSupportBackgroundTintList.get(i);
         child.RemoteActionCompatParcelizer(this.MediaBrowserCompat$SearchResultReceiver(), this.MediaBrowserCompat$MediaItem());
         // Children that are setOnInflateListener get the new values but no setIcon call.
         if (!(child instanceof setOnInflateListener)) {
            child.setIcon();
         }
      }

   }

   /**
    * Runs setIcon here, then repeats the whole pass for each child that is a container, including
    * containers that setIcon skipped.
    */
   public void setSplitBackground() {
      this.setIcon();
      if (this.setSupportBackgroundTintList == null) {
         return;
      }

      int size = this.setSupportBackgroundTintList.size();

      for(int i = 0; i < size; ++i) {
         setTitleTextAppearance child = (setTitleTextAppearance)this.setSupportBackgroundTintList.get(i);
         if (child instanceof setPreventCornerOverlap) {
            ((setPreventCornerOverlap)child).setSplitBackground();
         }
      }

   }

   @Override
   public void IconCompatParcelizer(setNavigationContentDescription description) {
      // Each child gets the same description object.
      super.IconCompatParcelizer(description);
      int size = this.setSupportBackgroundTintList.size();

      for(int i = 0; i < size; ++i) {
         ((setTitleTextAppearance)this.setSupportBackgroundTintList.get(i)).IconCompatParcelizer(description);
      }

   }

   /**
    * Unlike setItemInvoker, this only empties the list; it neither resets superclass state nor
    * clears the children's parent links.
    */
   public void setTabContainer() {
      this.setSupportBackgroundTintList.clear();
   }
}
