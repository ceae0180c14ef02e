package o;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class containsValue extends BaseExpandableListAdapter {
    private IconCompatParcelizer Keep;
    private Handler setTitle;
    List<String> MediaBrowserCompat$CustomActionResultReceiver = new ArrayList<String>();
    private List<String> setCheckable;
    Context MediaSessionCompat$ResultReceiverWrapper;
    private List<getPorts> setExpandedFormat;

    boolean RemoteActionCompatParcelizer;
    boolean IconCompatParcelizer;

    public interface IconCompatParcelizer {
        void read();
    }

    private boolean ActivityResultRegistry$1;

    private HashMap<String, List<String>> setChecked;

    private HashMap<Integer, boolean[]> MediaSessionCompat$QueueItem;

    private void read(int group, int keepIndex) {
		try {
			getPath selected = null;
			boolean[] states = MediaSessionCompat$QueueItem.get(group);
			if (states != null) {
				for (int i = 0; i < states.length; i++) {
					// Only the first checked option other than keepIndex is cleared and reported;
					// any further checked options stay checked.
					if (i != keepIndex && states[i]) {
						selected = RemoteActionCompatParcelizer(
								group, i);
						states[i] = false;
						break;
					}
				}
				MediaSessionCompat$QueueItem.put(group, states);
			}
			if (selected != null) {
				List<getPorts> modifiers = selected.getModifiers();
				// Hands the modifiers of the deselected option to the loaded helper class
				try {
					Object[] args = {modifiers};
					((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 108,
							(char) (android.text.AndroidCharacter.getMirror('0') + 13279),
							(ViewConfiguration.getJumpTapTimeout() >> 16) + 9)).getMethod("write", List.class)
							.invoke(null, args);
				} catch (Throwable e) {
					// Reflective invocation wraps the target's own exception, so the cause is
					// rethrown when present to surface the real failure.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			notifyDataSetChanged();
		} catch (Throwable thrown) {
			throw throwUnchecked(thrown);
		}
	}

    public void MediaBrowserCompat$CustomActionResultReceiver(int group, int positionS, boolean checked) {
		try {
			try {
				// Any Exception in this block is swallowed, including a failed parse or an
				// out-of-range position, leaving the states unchanged and no refresh sent.
				String maxSelects = RemoteActionCompatParcelizer(group).getMaxSelects();
				boolean multi;
				if (RemoteActionCompatParcelizer(group).isMandatory()) {
					multi = false;
				} else if (!TextUtils.isEmpty(maxSelects) && !maxSelects
						.equalsIgnoreCase("null")) {
					int maxCount;
					// Parses the maximum selection count through the loaded helper class
					try {
						Object[] args = {maxSelects};
						float scrollFriction = ViewConfiguration.getScrollFriction();
						maxCount = (Integer) ((Class) detected.read((scrollFriction > 0.0F ? 1
								: scrollFriction == 0.0F ? 0 : -1) + 107,
								(char) (13326 - TextUtils.indexOf("", '0', 0)), Color.blue(0) + 9))
								.getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class)
								.invoke(null, args);
					} catch (Throwable e) {
						// Unwraps the target's exception, which the swallowing catch below then
						// discards.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// Only a limit of exactly 1 makes the group single choice; 0 or 2 and above
					// allow several options.
					multi = maxCount != 1;
				} else {
					multi = true;
				}
				// The flag is the option's current state, so a checked option is toggled off here.
				if (checked) {
					// Deselect the option in the group
					boolean[] states = MediaSessionCompat$QueueItem.get(group);
					if (states != null) {
						states[positionS] = false;
					}
					MediaSessionCompat$QueueItem.put(group, states);
				} else {
					// Check an option; a group that is not multichoice is cleared first
					if (!multi) {
						write(group);
					}

					boolean[] states = MediaSessionCompat$QueueItem.get(group);
					if (states != null) {
						states[positionS] = true;
					}
					MediaSessionCompat$QueueItem.put(group, states);
				}
				notifyDataSetChanged();
			} catch (Exception e) {
			}
		} catch (Throwable thrown) {
			throw throwUnchecked(thrown);
		}
	}

    public void RemoteActionCompatParcelizer(Handler handler) {
        this.setTitle = handler;
    }

    public void read(IconCompatParcelizer listener) {
        this.Keep = listener;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(HashMap<String, List<String>> checkedOverrides) {
        if (checkedOverrides != null) {
            // A null map leaves the current overrides in place; otherwise they are replaced, not
            // merged.
            this.setChecked.clear();
            this.setChecked.putAll(checkedOverrides);
        }
    }

    public void write(int group) {
        // Clears in place without notifying the list; callers refresh the view themselves.
        boolean[] states = MediaSessionCompat$QueueItem.get(group);
        if (states != null) {
            for (int i = 0; i < states.length; i++) {
                states[i] = false;
            }
        }
    }

    public int read(int group) {
        int selectCount = 0;
        getPorts gettersSetters = setExpandedFormat.get(group);
        if (gettersSetters != null) {
            // Quantity groups are counted from the option's checked text, where any value
            // containing "true" counts; other groups are counted from the state array. A group
            // with neither counts 0.
            if (ActivityResultRegistry$1 && gettersSetters.isSupportsChoiceQuantities()) {
                List<getPath> items = gettersSetters.getOptions();
                for (getPath option : items) {
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null && checked.contains("true")) {
                            selectCount++;
                        }
                    }
                }
            } else {
                boolean[] states = MediaSessionCompat$QueueItem.get(group);
                if (states != null) {
                    for (int i = 0; i < states.length; i++) {
                        if (states[i]) {
                            selectCount++;
                        }
                    }
                }
            }
        }
        return selectCount;
    }

    public boolean IconCompatParcelizer(int group) {
        getPorts gettersSetters = setExpandedFormat.get(group);
        if (gettersSetters != null) {
            // Same source rule as the count above, but stops at the first checked option.
            if (ActivityResultRegistry$1 && gettersSetters.isSupportsChoiceQuantities()) {
                List<getPath> items = gettersSetters.getOptions();
                for (getPath option : items) {
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null && checked.contains("true")) {
                            return true;
                        }
                    }
                }
            } else {
                boolean[] states = MediaSessionCompat$QueueItem.get(group);
                if (states != null) {
                    for (int i = 0; i < states.length; i++) {
                        if (states[i]) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public HashMap<Integer, boolean[]> IconCompatParcelizer() {
        // Returns the map itself, so callers changing it change the adapter's selection state.
        return MediaSessionCompat$QueueItem;
    }

    public void RemoteActionCompatParcelizer(String checkable) {
        this.setCheckable.add(checkable);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public long getChildId(int i, int i2) {
        // Child ids are positions within a group, so the same id appears in different groups.
        return i2;
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    private List<getPorts> IconCompatParcelizer(int group, int selected) {
        for (int i = 0; i < setExpandedFormat.size(); i++) {
            getPorts gettersSetters = setExpandedFormat.get(i);
            boolean[] states = MediaSessionCompat$QueueItem.get(i);
            // Requires each state array to be at least as long as its group's options; groups with
            // no state array are left untouched.
            for (int n = 0; n < gettersSetters.getOptions().size(); n++) {
                getPath option = gettersSetters.getOptions().get(n);
                if (states != null) {
                    option.getName();
                    // The selected option is forced to "true" whatever its stored state.
                    if (group == i && n == selected) {
                        option.setChecked("true");
                    } else {
                        option.setChecked("" + states[n]);
                    }
                }
            }
        }
        return setExpandedFormat;
    }

    public List<getPorts> read() {
        for (int i = 0; i < setExpandedFormat.size(); i++) {
            getPorts gettersSetters = setExpandedFormat.get(i);
            if (gettersSetters != null) {
                // Quantity groups keep the checked text they already hold.
                if (gettersSetters.isSupportsChoiceQuantities() && ActivityResultRegistry$1) {
                } else {
                    boolean[] states = MediaSessionCompat$QueueItem.get(i);
                    if (states != null) {
                        for (int n = 0; n < gettersSetters.getOptions().size(); n++) {
                            getPath option = gettersSetters.getOptions().get(n);
                            option.setChecked("" + states[n]);
                        }
                    } else {
                        // A group with no state array is either fully unchecked or has its default
                        // options checked, chosen by a boolean resource; in the second case
                        // non-default options keep their current text.
                        if (!MediaSessionCompat$ResultReceiverWrapper.getResources()
                                .getBoolean(setGuideColor.write.ComponentActivity$3)) {
                            List<getPath> options = gettersSetters.getOptions();
                            if (options != null) {
                                for (getPath option : options) {
                                    if (option != null) {
                                        option.setChecked("false");
                                    }
                                }
                            }
                        } else {
                            List<getPath> options = gettersSetters.getOptions();
                            if (options != null) {
                                for (getPath option : options) {
                                    if (option != null && option.isDefault()) {
                                        option.setChecked("true");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return setExpandedFormat;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so any throwable passes through undeclared; the
        // method never returns, and its return type only lets callers write "throw".
        throw (T) thrown;
    }
}
