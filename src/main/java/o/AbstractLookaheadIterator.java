/*
 * Base for iterators that compute elements on demand. A subclass implements computeNext and calls
 * endOfData when nothing is left. hasNext caches the computed element in next until next() hands
 * it out. Removal always throws.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

abstract class AbstractLookaheadIterator<T> implements Iterator<T> {
   @CheckForNull
   private T next;
   // 1 = ready, 2 = not ready, 3 = done, 4 = failed
   private int state = 2;

   protected AbstractLookaheadIterator() {
   }

   protected abstract @CheckForNull T computeNext();

   protected final @CheckForNull T endOfData() {
      this.state = 3;
      return null;
   }

   @Override
   public final boolean hasNext() {
      int current = this.state;
      if (current == 4) {
         throw new IllegalStateException();
      }

      int index = current - 1;
      if (current == 0) {
         throw null;
      }

      boolean result = true;
      if (index != 0) {
         if (index != 2) {
            // Marked failed before computing, so if computeNext throws, the state stays 4.
            // endOfData overwrites it with 3; any other return marks the element ready.
            this.state = 4;
            this.next = this.computeNext();
            if (this.state != 3) {
               this.state = 1;
               return true;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final T next() {
      if (this.hasNext()) {
         // Back to not ready, so the following hasNext computes a fresh element. Clearing next
         // drops the held reference.
         this.state = 2;
         T result = this.next;
         this.next = null;
         return result;
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
