/*
 * Parses product JSON into model objects. parse fills a small isAbstract record through
 * JsonFields. parseProduct first runs reflective lookups through detected.read and then reads one
 * of three JSON shapes. A format identical to isInfix.CustomActionResultReceiver.MM gives grouped
 * items; otherwise a reflected boolean chooses between a shape with option groups, slots and
 * prices and a shape with calories, images and menu labels. flattenProducts joins the products of
 * several categories, and SequenceComparator sorts sequenced values in ascending order.
 */
package o;

import org.json.JSONObject;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONException;

public class ProductParser {

	/**
	 * A missing or blank id or vendorid becomes -1 through JsonFields.getLong, while a missing
	 * disabled or online flag stays null. The returned record is always a new object.
	 */
	public static isAbstract parse(JSONObject jsonObject) {
		
		isAbstract product = new isAbstract();
		
		product.setId(JsonFields.getLong(jsonObject, "id"));
		product.setName(JsonFields.getString(jsonObject, "name"));
		product.setVendorId(JsonFields.getLong(jsonObject, "vendorid"));
		product.setVendorName(JsonFields.getString(jsonObject, "vendorname"));
		product.setDisabled(JsonFields.getBoolean(jsonObject, "disabled"));		
		product.setOnline(JsonFields.getBoolean(jsonObject, "online"));
		
		return product;
		
	}
	


	/**
	 * Every throwable, checked or not, leaves through rethrow with its own type, so callers see
	 * the original error rather than a wrapper. type is used only to pick an image group in the
	 * third shape, and categoryName is stored only in the second.
	 */
	public static Product parseProduct(JSONObject jsonObject,String type, String categoryName){
		try {
		Product product = new Product();
		// i is shared across branches. It is set to 0 before the first lookup, then drives the
		// parent loop in the first shape and the menu-label loop in the third. Because those
		// branches exclude each other, each loop starts from 0.
		int i;
		ImageInfo matchedImgInfo;
		// the menu format in use is resolved reflectively
		try {
			// The id, key and selector passed to detected.read are computed from platform calls.
			// The static MediaBrowserCompat$CustomActionResultReceiver method of the returned
			// class is then invoked with no arguments, and its result is not used.
			int menuClassId = 36 - (ViewConfiguration.getScrollBarSize() >> 8);
			i = 0;
			char menuClassKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
			float minVolume = AudioTrack.getMinVolume();
			Class<?> menuClass = (Class<?>) detected.read(menuClassId, menuClassKey,
					(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9);
			// matchedImgInfo starts as null so that the type-based image match in the third shape
			// begins empty.
			matchedImgInfo = null;
			menuClass.getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		}
		Object menuFormat;
		try {
			int menuClassId = ImageFormat.getBitsPerPixel(0) + 37;
			char menuClassKey = (char) (-1 - android.os.Process.getGidForName(""));
			long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
			// The static IconCompatParcelizer method of a second looked-up class returns the
			// current format object. That object decides which JSON shape is read.
			menuFormat = ((Class<?>) detected.read(menuClassId, menuClassKey,
					(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8))
					.getMethod("IconCompatParcelizer").invoke(null);
		} catch (Throwable e) {
			Throwable cause = e.getCause();
			if (cause != null) {
				throw cause;
			}
			throw e;
		}
		// Uses reference comparison, so only the exact MM instance takes this branch. Any other
		// object, including null, goes to the else branch.
		if (menuFormat == isInfix.CustomActionResultReceiver.MM) {
                // In this shape the opt defaults apply: a missing id or sequence gives 0, a
                // missing flag gives false, and missing text gives an empty string rather than
                // null.
                product.setId(jsonObject.optInt("id"));
                product.setName(jsonObject.optString("name"));
                product.setDescription(jsonObject.optString("description"));
                product.setActive(jsonObject.optBoolean("isActive"));
                product.setImageFileName(jsonObject.optString("image"));
                product.setAbbreviation(jsonObject.optString("abbreviation"));
				product.setAlias(jsonObject.optString("alias"));
				product.setSequence(jsonObject.optInt("sequence"));
                JSONObject jsonitem = jsonObject.optJSONObject("items");
                if (jsonitem != null) {
                    List<ItemGroup> itemGroup = new ArrayList<>();
                    JSONArray itemgp = jsonitem.optJSONArray("item");
                    if (itemgp != null) {
                        for (int j = 0; j < itemgp.length(); j++) {
                            // Only entries under "item" whose availableOnline flag is true are
                            // parsed and kept. Missing or false flags drop the entry.
                            if(itemgp.optJSONObject(j).optBoolean("availableOnline")) {
                                ItemGroup items = ItemGroup.parseProduct(itemgp.optJSONObject(j),"item");
                                itemGroup.add(items);
                            }
                        }
                    }

                    JSONArray parentgp = jsonitem.optJSONArray("parent");
                    if (parentgp != null) {
                        for (; i < parentgp.length(); i++) {
                            // A parent group is added only when parsing it yields a non-null,
                            // non-empty item list, so parents without items are dropped.
                            if(ItemGroup.parseProduct(parentgp.optJSONObject(i), "parent").getItems()!=null
                                    && ItemGroup.parseProduct(parentgp.optJSONObject(i), "parent").getItems().size()>0){
                                ItemGroup parentItemGrp = ItemGroup.parseProduct(parentgp.optJSONObject(i), "parent");
                                itemGroup.add(parentItemGrp);
                            }
                        }
                    }
                    // sort the ItemGroup list
                    Collections.sort(itemGroup, new SequenceComparator());

                    // The list stored here merges items and parents, sorted by SequenceComparator.
                    // That comparator casts every element to Sequenced, so each ItemGroup must be
                    // Sequenced for the sort to succeed. When "items" is absent, no item list is
                    // set.
                    product.setItemList(itemGroup);
                }
        }
        else {
			// Another reflective call, run only for its effect, precedes reading the flag that
			// chooses between the two remaining shapes.
			try {
				((Class<?>) detected.read(36 - (ViewConfiguration.getWindowTouchSlop() >> 8),
						(char) (TextUtils.indexOf("", '0', 0, 0) + 1), 9 - View.MeasureSpec.getSize(0)))
						.getMethod("MediaBrowserCompat$CustomActionResultReceiver").invoke(null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			boolean remoteMenuEnabled;
			try {
				// The Boolean returned by the static read method picks the shape. True reads
				// option groups, slots and prices; false reads calories, images and menu labels.
				remoteMenuEnabled = (Boolean) ((Class<?>) detected.read((android.os.Process.getThreadPriority(0) + 20 >> 6)
						+ 36, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
						View.MeasureSpec.getSize(0) + 9)).getMethod("read").invoke(null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		if(remoteMenuEnabled){
				// This shape stores the id as text through setOdId rather than setId.
				product.setOdId(jsonObject.optString("id"));
				product.setName(jsonObject.optString("name"));
				product.setDescription(jsonObject.optString("description"));
				// isNull is true for both a missing key and a JSON null, so images are read only
				// when present. Each element is copied as text through optString.
				if (!jsonObject.isNull("images")) {
					JSONArray imageJsonArray = jsonObject.optJSONArray("images");
					List<String> imageList = new ArrayList<String>();
					for (int j = 0; j < imageJsonArray.length(); j++) {
						String temp = imageJsonArray.optString(j);
						imageList.add(temp);
					}

					product.setImages(imageList);
				}
				// A group that fails getJSONObject is logged and skipped, so the list can be
				// shorter than the array. A missing or empty array leaves the option groups unset.
				if (jsonObject.has("option_groups")) {
					JSONArray optionGroupsJson = jsonObject.optJSONArray("option_groups");
					if (optionGroupsJson != null && optionGroupsJson.length() > 0) {
						List<OptionGroup> optionGroupList = new ArrayList<OptionGroup>();
						for (int j = 0; j < optionGroupsJson.length(); j++) {
							OptionGroup optionGroupsObject;
							try {
								optionGroupsObject = OptionGroupParser.write(optionGroupsJson.getJSONObject(j));
								optionGroupList.add(optionGroupsObject);
							} catch (JSONException e) {
								e.printStackTrace();
							}
						}
						product.setOptiongroup(optionGroupList);
					}
				}
				// The alcohol, is_sold_out and can_order flags are written only when their key
				// exists. Otherwise the product keeps whatever default it was created with.
				if(jsonObject.has("alcohol")){
					product.setAlcoholContent(jsonObject.optBoolean("alcohol"));
				}
				if(jsonObject.has("is_sold_out")){
					product.setSoldOut(jsonObject.optBoolean("is_sold_out"));
				}
				if(jsonObject.has("can_order")){
					product.setCanOrder(jsonObject.optBoolean("can_order"));
				}
				if(jsonObject.has("active")){
					// active arrives as a number in this shape. Only 1 means active; 0, 2 or text
					// that optInt cannot read all give false.
					boolean active = jsonObject.optInt("active")==1?true:false;
					product.setActive(active);
				}
				JSONArray itemslotJson = jsonObject.optJSONArray("item_slots");

				// Slots are set only for a non-empty array. Each element is parsed in order by
				// ItemSlotParser.parseProduct.
				if (itemslotJson != null && itemslotJson.length() > 0) {
					List<ItemSlot> itemSLotList = new ArrayList<ItemSlot>();
					for (int j = 0; j < itemslotJson.length(); j++) {
						ItemSlot itemslotparser;
						itemslotparser = ItemSlotParser.parseProduct(itemslotJson.optJSONObject(j));
						itemSLotList.add(itemslotparser);
					}
					product.setItemSlot(itemSLotList);
				}

				if(jsonObject.has("prices")){
					JSONArray priceEntryJson = jsonObject.optJSONArray("prices");
					if(priceEntryJson!=null && priceEntryJson.length()>=1) {
                        ArrayList<PriceEntry> priceEntryList = new ArrayList<PriceEntry>();
                        for (int j = 0; j < priceEntryJson.length(); j++) {
                            JSONObject pricejsonObj = priceEntryJson.optJSONObject(j);

                            // A missing or non-numeric price reads as NaN, which fails the
                            // greater-than-zero test. Such entries are skipped along with zero and
                            // negative prices, and if entry 0 is skipped this way the item price
                            // is never set.
                            if(pricejsonObj.optDouble("price") > 0) {
                                // Rounds to two decimals through formatted text, so 3.456 becomes
                                // "3.46" and then 3.46. Locale.US keeps a dot as the decimal
                                // separator; without it parseDouble could not read back a
                                // comma-formatted value.
                                double price = Double.parseDouble(String.format(Locale.US, "%.2f", pricejsonObj.optDouble("price")));
                                PriceEntry priceEntryobj = new PriceEntry(pricejsonObj.optString("name"), price);
                                priceEntryList.add(priceEntryobj);
                                // Only entry 0 sets the item price, so later entries don't
                                // overwrite it; e.g. prices [3.5, 4.0] give 3.5.
                                if(j == 0) {
                                    product.setItemPrice(price);
                                }
                            }

                        }
                        // The price list is set whenever the array has at least one entry, even if
                        // every entry was skipped and the list is empty.
                        product.setArrayList(priceEntryList);
                    }else if (priceEntryJson != null)
                    {
                        for (int j = 0; j < priceEntryJson.length(); j++)
                        {
                            try
                            {
                                JSONObject jsonObj=(JSONObject) priceEntryJson.get(j);
                                product.setPrice(jsonObj.optDouble("price")>0?"$ "+jsonObj.optDouble("price"):"");
                                product.setRecommendedItemCost(jsonObj.optDouble("price")>0?jsonObj.optDouble("price"):0);
                            } catch (JSONException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
				}
				// get "combo_only" field value from
				// product
				if (jsonObject.has("combo_only")) {
					product.setComboOnly(jsonObject.optBoolean("combo_only"));
				} else {
					product.setComboOnly(false);
				}

				// Like combo_only, the skip_steps, skip_popup and use_step_description flags are
				// set to false when their key is absent, so all four are written in this shape.
				if (jsonObject.has("skip_steps")) {
					product.setSkipSteps(jsonObject.optBoolean("skip_steps"));
				} else {
					product.setSkipSteps(false);
				}

				if (jsonObject.has("skip_popup")) {
					product.setSkip_popup(jsonObject.optBoolean("skip_popup"));
				} else {
					product.setSkip_popup(false);
				}

				if (jsonObject.has("use_step_description")) {
					product.setUseStepDescription(jsonObject
							.optBoolean("use_step_description"));
				} else {
					product.setUseStepDescription(false);
				}

				// categoryName is stored only in this shape; the other two shapes ignore it.
				product.setCategoryName(categoryName);
		}else{
				// The third shape reads numbers with optLong and optDouble, so missing numeric
				// fields give 0, except cost, which gives NaN.
				product.setId(jsonObject.optLong("id"));
				product.setName(jsonObject.optString("name"));
				product.setDescription(jsonObject.optString("description"));
				product.setBaseCalories(jsonObject.optString("basecalories")!=null?jsonObject.optString("basecalories"):"");
				product.setCaloriesSeparator(jsonObject.optString("caloriesseparator")!=null?jsonObject.optString("caloriesseparator"):"");
				product.setChainProductId(jsonObject.optLong("chainproductid"));
				product.setCost(jsonObject.optDouble("cost"));
				product.setDisplayId(jsonObject.optString("displayid")!=null?jsonObject.optString("displayid"):"");
				product.setEndHour(jsonObject.optLong("endhour"));
				product.setImageFileName(jsonObject.optString("imagefilename"));
				product.setMaxCalories(jsonObject.optString("maxcalories")!=null?jsonObject.optString("maxcalories"):"");
				product.setMaximumQuantity(jsonObject.optLong("maximumquantity"));
				product.setMinimumQuantity(jsonObject.optLong("minimumquantity"));
				product.setStartHour(jsonObject.optLong("starthour"));
				// Every image element is parsed into this list. The list is stored even when it is
				// empty or when "images" is absent.
				List<ImageInfo> list = new ArrayList<ImageInfo>();
				JSONArray imgArray = jsonObject.optJSONArray("images");
				if (imgArray != null) {
					for (int j = 0; j < imgArray.length(); j++) {
						ImageInfo imgInfoObject = ImageInfoParser.read(imgArray.optJSONObject(j));
						list.add(imgInfoObject);
					}

				}
				product.setImageList(list);
				// use the image of the group matching the given type, else the default file name
				if (imgArray != null) {
					for (int j = 0; j < imgArray.length(); j++) {
						ImageInfo tempImgInfo = ImageInfoParser.read(imgArray.optJSONObject(j));
						// Matching ignores case and needs both type and the group name to be
						// non-empty, and the first match wins. For example, type "Large" matches
						// group "large".
						if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(tempImgInfo.getGroupName()) && type.equalsIgnoreCase(tempImgInfo.getGroupName())) {
							matchedImgInfo = tempImgInfo;
							break;
						}
					}
					// With no match, the suffix falls back to the product's own image file name.
					// When "images" is absent, the suffix is not set at all.
					product.setImageUrlSuffix(matchedImgInfo != null ? matchedImgInfo.getFileName() : product.getImageFileName());
				}
				List<MenuItemLabel> menuLabel = new ArrayList<MenuItemLabel>();
				JSONArray menuJson = jsonObject.optJSONArray("menuitemlabels");
				if (menuJson != null && menuJson.length() > 0) {
					// Starts from the shared i, which is still 0 here because only the first shape
					// advances it.
					for (; i < menuJson.length(); i++) {
						MenuItemLabel label = MenuItemLabelParser.write(menuJson.optJSONObject(i));
						menuLabel.add(label);
					}
				}
				// Labels are always stored, as an empty list when "menuitemlabels" is missing or
				// empty.
				product.setMenuItemLabels(menuLabel);
		}
		}
		return product;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Copies products in category order, then product order: categories A {p1, p2} and B {p3} give
	 * [p1, p2, p3]. An empty category list gives an empty result.
	 */
	public static List<Product> flattenProducts(List<Category> list) {
		List<Product> flaternProdList = new ArrayList<Product>();
		List<Product> prodList = new ArrayList<Product>();
		
		for (int i = 0; i < list.size(); i++) {
			prodList = list.get(i).getProducts();
			for (int j = 0; j < prodList.size(); j++) {
				flaternProdList.add(prodList.get(j));
			}
		}
		return flaternProdList;
	}

	// rethrows any throwable without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so a checked exception passes through without being
		// declared. The RuntimeException return type only lets callers write throw rethrow(...) so
		// the compiler sees the method end.
		throw (T) thrown;
	}

	/**
	 * A raw Comparator used to sort ItemGroup lists by ascending sequence. Every compared element
	 * must implement Sequenced, or the cast in compare throws ClassCastException.
	 */
	static class SequenceComparator implements Comparator {

		// This compare method compares the sequence of the seqObj1 and
		// sequenceObj2.
		@Override
		public int compare(Object seqObj1, Object seqObj2) {
			return this.compareSequence((Sequenced) seqObj1, (Sequenced) seqObj2);
		}

		public int compareSequence(Sequenced sequenceObj1, Sequenced sequenceObj2) {

			// Sequence value
			int sequenceObj1InUse = sequenceObj1.getSequence();
			int sequenceObj2InUse = sequenceObj2.getSequence();

			// The sign of the difference gives the order: sequences 2 and 5 give -3, so 2 sorts
			// first. The subtraction is int arithmetic, so values further apart than the int range
			// would wrap around.
			return sequenceObj1InUse - sequenceObj2InUse;
		}
	}
}
