/*
 * Base host that gives fragment code its activity, context and handler, a LayoutInflater and a way
 * to start activities, with a fresh fragment manager for each instance. Subclasses supply
 * onGetHost. The other hooks return permissive defaults: no view for any id, true from read and
 * shouldAddFragment, and empty onAttach and dump.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class FragmentHostCallback<E> extends setPivotX {
   private final Activity activity;
   private final Context context;
   private final Handler handler;
   private final int windowAnimations;
   final setAlpha fragmentManager = new getRootAlpha();

   FragmentHostCallback(Activity activity, Context context, Handler handler, int windowAnimations) {
      this.activity = activity;
      this.context = setEdgeEffectFactory.MediaBrowserCompat$CustomActionResultReceiver(context, "context == null");
      this.handler = setEdgeEffectFactory.MediaBrowserCompat$CustomActionResultReceiver(handler, "handler == null");
      this.windowAnimations = windowAnimations;
   }

   FragmentHostCallback(setPivotY host) {
      // The host serves as both activity and context, so setPivotY must be an Activity. new
      // Handler() binds to the calling thread's Looper and throws on a thread without one. Window
      // animations default to 0.
      this(host, host, new Handler(), 0);
   }

   Activity getActivity() {
      return this.activity;
   }

   Context getContext() {
      return this.context;
   }

   Handler getHandler() {
      return this.handler;
   }

   public void onAttach() {
   }

   @Override
   public View write(int id) {
      return null;
   }

   public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
   }

   public abstract E onGetHost();

   public LayoutInflater getLayoutInflater() {
      return LayoutInflater.from(this.context);
   }

   @Override
   public boolean read() {
      return true;
   }

   public boolean shouldAddFragment(setScaleX fragment) {
      return true;
   }

   public void startActivityFromFragment(setScaleX fragment, Intent intent, int requestCode, Bundle options) {
      // Only -1 is accepted, in which case the intent and options go to
      // ContextCompat.startActivity on the stored context. Any other request code throws.
      if (requestCode == -1) {
         ContextCompat.startActivity(this.context, intent, options);
      } else {
         throw new IllegalStateException("Starting activity with a requestCode requires a FragmentActivity host");
      }
   }
}
