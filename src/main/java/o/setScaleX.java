package o;

import android.app.Fragment;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A part of a screen with its own view and life (the platform's Fragment); subclasses override
 * the steps under the names below.
 */
public class setScaleX extends Fragment {
    /** Attached to its screen. */
    public void RemoteActionCompatParcelizer(Context context) {
    }

    public void IconCompatParcelizer(Bundle savedInstanceState) {
    }

    /** Makes the view; none by default. */
    public View RemoteActionCompatParcelizer(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void IconCompatParcelizer(View view, Bundle savedInstanceState) {
    }

    /** The view is going away. */
    public void setHideOnContentScrollEnabled() {
    }

    /** The fragment is going away. */
    public void MediaBrowserCompat$MediaItem() {
    }

    /** Detached from its screen. */
    public void MediaMetadataCompat() {
    }

    /** Shown to or hidden from the user (as a page of a pager). */
    public void MediaSessionCompat$QueueItem(boolean isVisibleToUser) {
    }

    public final setPivotY RatingCompat() {
        return (setPivotY) getActivity();
    }

    /** Keeps this fragment across configuration changes. */
    public final void RatingCompat(boolean retain) {
        setRetainInstance(retain);
    }

    public final void RatingCompat(Bundle arguments) {
        setArguments(arguments);
    }

    public final Resources setItemInvoker() {
        return getResources();
    }

    public final Bundle ParcelableVolumeInfo() {
        return getArguments();
    }

    public final boolean setActionBarHideOffset() {
        return isResumed();
    }

    public final String write(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        RemoteActionCompatParcelizer(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IconCompatParcelizer(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return RemoteActionCompatParcelizer(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        IconCompatParcelizer(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        setHideOnContentScrollEnabled();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MediaBrowserCompat$MediaItem();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        MediaMetadataCompat();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        MediaSessionCompat$QueueItem(isVisibleToUser);
    }
}
