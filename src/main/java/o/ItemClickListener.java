/*
 * Handles a tap on a combo row by choosing which activity callback to run, based on the clicked
 * product and a shared selection list in getListOfCauses. Products with an option group or more
 * than one list entry are serialized with Gson, stored through the adapter's selectionRecorder,
 * and forwarded to the activity's four-argument read. Other products go to its three-argument
 * write, or to a sold-out alert. Before either callback, the shared list is checked for an entry
 * in the current group, getListOfCauses.MediaSessionCompat$Token. No entry, or an entry for the
 * same item, proceeds at once. A different item asks for confirmation and, on the first choice,
 * removes that group's entry before proceeding.
 */
package o;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.Gson;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Created on each bind with the row's position and sold-out state. It reads the adapter's fields
 * at click time, so items must still hold that position.
 */
class ItemClickListener implements View.OnClickListener {
    final ComboAdapter adapter;
    final int position;
    final boolean isSoldOut;

    ItemClickListener(ComboAdapter comboAdapter, int position, boolean isSoldOut) {
        this.adapter = comboAdapter;
        this.position = position;
        this.isSoldOut = isSoldOut;
    }

    @Override
    public void onClick(View view) {
        // The outer try catches whatever the inner blocks rethrow and passes it on unchecked via
        // rethrow.
        try {
            // First hands the clicked view to a reflective static read(View) call, before any
            // selection logic.
            try {
                ((Class) detected.read((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117, (char) (android.os.Process.getGidForName("") + 1), 15 - TextUtils.indexOf("", ""))).getMethod("read", View.class).invoke(null, new Object[]{view});
            } catch (Throwable th) {
                // Unwraps the InvocationTargetException that Method.invoke wraps around the
                // target's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }

            // && binds tighter than ||, so the test is either a non-null, non-empty option group
            // or a list with more than one entry. A product with one list entry and no option
            // group takes the else branch.
            if (this.adapter.items.get(this.position).getComboProduct().getOptiongroup() != null && !this.adapter.items.get(this.position).getComboProduct().getOptiongroup().isEmpty() || this.adapter.items.get(this.position).getComboProduct().getArrayList() != null && !this.adapter.items.get(this.position).getComboProduct().getArrayList().isEmpty() && this.adapter.items.get(this.position).getComboProduct().getArrayList().size() > 1) {
                // The whole product is serialized, stored under SelectedItem, and reparsed below
                // for its description.
                String stringData =  (new Gson()).toJson(this.adapter.items.get(this.position).getComboProduct());
                ComboAdapter.getSelectionRecorder(this.adapter).write("SelectedItem", stringData);
                if (adapter.showLabel) {
                    adapter.selectedDescription = adapter.label;
                } else {
                try {
                    // If the JSON has no description key, getString throws JSONException. It is
                    // printed, and selectedDescription keeps its value from an earlier click.
                    adapter.selectedDescription = (new JSONObject(stringData)).getString("description");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

                String itemId = this.adapter.items.get(this.position).getItemId();
                // A null or empty shared list means nothing is selected yet, so the activity is
                // called directly.
                if (getListOfCauses.MediaDescriptionCompat_3 != null && getListOfCauses.MediaDescriptionCompat_3.size() > 0) {
                    boolean found = false;
                    int i;
                    // First scan: checks whether any entry is already in the current group.
                    for (i = 0; i < getListOfCauses.MediaDescriptionCompat_3.size(); ++i) {
                        if (getListOfCauses.MediaSessionCompat$Token == getListOfCauses.MediaDescriptionCompat_3.get(i).getGroupPosition()) {
                            found = true;
                            break;
                        }
                    }

                    if (found) {
                        boolean liness = false;

                        // Second scan: checks whether an entry in this group is the same item,
                        // matching itemId while ignoring case.
                        for (i = 0; i < getListOfCauses.MediaDescriptionCompat_3.size(); ++i) {
                            if (itemId.equalsIgnoreCase(getListOfCauses.MediaDescriptionCompat_3.get(i).getItemId()) && getListOfCauses.MediaSessionCompat$Token == getListOfCauses.MediaDescriptionCompat_3.get(i).getGroupPosition()) {
                                liness = true;
                                break;
                            }
                        }

                        // Reselecting the same item skips the confirmation dialog.
                        if (liness) {
                            // Each callback is guarded by instanceof, so an activity that does not
                            // implement getRootCause gets no callback.
                            if (this.adapter.activity instanceof getRootCause) {
                                ((getRootCause) this.adapter.activity).read(this.adapter.price, this.adapter.items.get(this.position), this.position, this.adapter.selectedDescription);
                            }
                        } else {

                                String dialogMsg = this.adapter.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ParcelImpl);
                            String title = this.adapter.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setOnPageChangeListener);
                            // A different item in the same group prompts a YES/NO confirmation,
                            // with the two resource strings as the second and third arguments.
                            yearOfEra.IconCompatParcelizer(this.adapter.activity, dialogMsg, title, "YES", "NO", yearOfEra.read.ALERTCONFIRMATION, new minus() {
                                    @Override
                                    public void IconCompatParcelizer(int which, Dialog dialog, String name) {
                                    // On the IconCompat choice, the group's old entry is removed
                                    // and the new item is forwarded. On RemoteActionCompat the
                                    // dialog is only dismissed, and other values do nothing.
                                    if (which == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                                        dialog.dismiss();
                                        Iterator<setFloatOffset> iterator = getListOfCauses.MediaDescriptionCompat_3.iterator();

                                        while(iterator.hasNext()) {
                                            setFloatOffset ids = iterator.next();
                                            if (ids.getGroupPosition() == getListOfCauses.MediaSessionCompat$Token) {
                                                // Removing through the list during iteration is
                                                // tolerated only because the loop breaks at once; a
                                                // further iterator.next() would throw
                                                // ConcurrentModificationException. Only the group's
                                                // first entry is removed.
                                                getListOfCauses.MediaDescriptionCompat_3.remove(ids);
                                                break;
                                            }
                                        }

                                            if (ItemClickListener.this.adapter.activity instanceof getRootCause) {
                                                ((getRootCause) ItemClickListener.this.adapter.activity).read(ItemClickListener.this.adapter.price, ItemClickListener.this.adapter.items.get(ItemClickListener.this.position), ItemClickListener.this.position, ItemClickListener.this.adapter.selectedDescription);
                                        }
                                } else {
                                        if (which == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                                            dialog.dismiss();
                                    }
                                }

                                    }
                            });
                        }
                    } else {
                            if (this.adapter.activity instanceof getRootCause) {
                                ((getRootCause) this.adapter.activity).read(this.adapter.price, this.adapter.items.get(this.position), this.position, this.adapter.selectedDescription);
                        }
                        }
                } else {
                        if (this.adapter.activity instanceof getRootCause) {
                            ((getRootCause) this.adapter.activity).read(this.adapter.price, this.adapter.items.get(this.position), this.position, this.adapter.selectedDescription);
                    }
                    }
                }
                else {
                // Products without options go through the same group checks but call write(price,
                // item, position). They never touch selectionRecorder or selectedDescription.
                String itemId = this.adapter.items.get(this.position).getItemId();
                if (getListOfCauses.MediaDescriptionCompat_3 != null && getListOfCauses.MediaDescriptionCompat_3.size() > 0) {
                    boolean found = false;
                    int i;
                    for (i = 0; i < getListOfCauses.MediaDescriptionCompat_3.size(); ++i) {
                        if (getListOfCauses.MediaSessionCompat$Token == getListOfCauses.MediaDescriptionCompat_3.get(i).getGroupPosition()) {
                            found = true;
                            break;
                        }
                    }

                    if (found) {
                        boolean liness = false;

                        for (i = 0; i < getListOfCauses.MediaDescriptionCompat_3.size(); ++i) {
                            if (itemId.equalsIgnoreCase(getListOfCauses.MediaDescriptionCompat_3.get(i).getItemId()) && getListOfCauses.MediaSessionCompat$Token == getListOfCauses.MediaDescriptionCompat_3.get(i).getGroupPosition()) {
                                liness = true;
                                break;
                            }
                        }

                        if (liness) {
                            if (this.adapter.activity instanceof getRootCause) {
                                // Sold-out items get an alert from showDialog instead of the write
                                // callback.
                                if (!this.isSoldOut) {
                                    ((getRootCause) this.adapter.activity).write(this.adapter.price, this.adapter.items.get(this.position), this.position);
                                } else {
                                    this.adapter.showDialog(this.adapter.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.RemoteActionCompat), this.adapter.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setStatusBarBackgroundResource));
                                }
                            }
                        } else {
                                String dialogMsg = this.adapter.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ParcelImpl);
                            String title = this.adapter.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setOnPageChangeListener);
                            yearOfEra.IconCompatParcelizer(this.adapter.activity, dialogMsg, title, "YES", "NO", yearOfEra.read.ALERTCONFIRMATION, new minus() {
                                    @Override
                                    public void IconCompatParcelizer(int which, Dialog dialog, String name) {
                                    if (which == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                                        dialog.dismiss();
                                        Iterator<setFloatOffset> iterator = getListOfCauses.MediaDescriptionCompat_3.iterator();

                                        // For a sold-out item this loop does not run, so the
                                        // group's entry stays and the sold-out alert is shown
                                        // instead.
                                        while(!ItemClickListener.this.isSoldOut && iterator.hasNext()) {
                                            setFloatOffset ids = iterator.next();
                                            if (ids.getGroupPosition() == getListOfCauses.MediaSessionCompat$Token) {
                                                getListOfCauses.MediaDescriptionCompat_3.remove(ids);
                                                break;
                                            }
                                        }

                                            if (ItemClickListener.this.adapter.activity instanceof getRootCause) {
                                                if (!ItemClickListener.this.isSoldOut) {
                                                    ((getRootCause) ItemClickListener.this.adapter.activity).write(ItemClickListener.this.adapter.price, ItemClickListener.this.adapter.items.get(ItemClickListener.this.position), ItemClickListener.this.position);
                                            } else {
                                                ItemClickListener.this.adapter.showDialog(ItemClickListener.this.adapter.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.RemoteActionCompat), ItemClickListener.this.adapter.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setStatusBarBackgroundResource));
                                            }
                                        }
                                } else {
                                        if (which == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                                            dialog.dismiss();
                                    }
                                }

                                    }
                            });
                        }
                    } else {
                            // No entry in the current group, so the click proceeds without asking.
                            if (this.adapter.activity instanceof getRootCause) {
                                if (!this.isSoldOut) {
                                    ((getRootCause) this.adapter.activity).write(this.adapter.price, this.adapter.items.get(this.position), this.position);
                            } else {
                                    this.adapter.showDialog(this.adapter.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.RemoteActionCompat), this.adapter.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setStatusBarBackgroundResource));
                            }
                            }
                        }
                } else {
                        if (this.adapter.activity instanceof getRootCause) {
                            if (!this.isSoldOut) {
                                ((getRootCause) this.adapter.activity).write(this.adapter.price, this.adapter.items.get(this.position), this.position);
                        } else {
                                this.adapter.showDialog(this.adapter.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.RemoteActionCompat), this.adapter.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setStatusBarBackgroundResource));
                        }
                        }
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the throwable leaves unchanged without a throws
        // clause.
        throw (T) thrown;
    }

}
