/*
 * Builds and sends HTTP requests through a single Volley queue and reports each result to Volley
 * listeners. Callers get the instance through getInstance or initialize, then call execute, which
 * reads the base URL from a string resource and passes the path, query list, headers and body to
 * addToQueue. buildRequest turns these into a GET, POST, PUT, DELETE or PATCH request and sets its
 * retry policy. When a response fails with 401 and getCard.IconCompatParcelizer accepts its body,
 * execute runs a token refresh through getCard and, if that succeeds, resends the same request
 * once with a new Authorization header. The static date formats and toParamString, convertValue
 * and serializeBody convert values to and from the strings that requests carry.
 */
package o;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ResponseDelivery;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * A single instance is kept in instance. Its queue is started in the constructor, so requests
 * added later are dispatched without any further call.
 */
public class RequestManager {
	/**
	 * Created and started by createRequestQueue from the constructor; addToQueue adds every built
	 * request here.
	 */
	private com.android.volley.RequestQueue requestQueue;
	private static RequestManager instance;
	public static final SimpleDateFormat isoFormat;
	public static final SimpleDateFormat dateFormat;
	/**
	 * Starts empty. buildRequest copies an entry only when the caller's header map lacks that key.
	 */
	private Map<String, String> defaultHeaders;
	/**
	 * initialize replaces this with an unmodifiable empty map, so checkAuthentication finds no
	 * entry for any name.
	 */
	private Map<String, setDue_timestamp> authenticators;
	/**
	 * Per-attempt timeout for every path except the status poll path; it is 60 when the instance
	 * is set up by initialize(Cache).
	 */
	private int timeoutSeconds;
	/**
	 * Set by onConnectionFailed from the static initializer and applied to every byte in decode.
	 */
	private static byte xorKey;
	private static int iteratorSeed;
	private static int iteratorState = 1;

	static {
		// Runs first, so xorKey is set before any instance exists. Both formats use UTC, so
		// formatDate(new Date(0)) gives 1970-01-01T00:00:00.000+0000.
		onConnectionFailed();
		isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
		dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	/**
	 * A null cache becomes NoCache and a null network becomes a BasicNetwork over HurlStack. The
	 * thread count i is used only when a ResponseDelivery is given; otherwise the two-argument
	 * RequestQueue uses Volley's own thread count and delivery.
	 */
	private RequestManager(Cache cache, Network network, int i, ResponseDelivery responseDelivery, int i1) {
		defaultHeaders = new HashMap<>();
		if (cache == null) {
			cache = new NoCache();
		}
		if (network == null) {
			network = new BasicNetwork((HttpStack) new HurlStack());
		}

		if (responseDelivery == null) {
			createRequestQueue(cache, network);
		} else {
			createRequestQueue(cache, network, i, responseDelivery);
		}
		timeoutSeconds = i1;
	}

	public static String formatDate(Date date) {
		return isoFormat.format(date);
	}

	/**
	 * Null gives an empty string and a Date goes through formatDate. A collection joins
	 * String.valueOf of each element with commas, so a list of 1, 2 and 3 gives "1,2,3" and an
	 * empty collection gives "". Any other object uses String.valueOf.
	 */
	public static String toParamString(Object obj) {
		if (obj == null) {
			return "";
		}
		if (obj instanceof Date) {
			return formatDate((Date) obj);
		}
		if (obj instanceof Collection) {
			StringBuilder strBuilder = new StringBuilder();
			Iterator iterator = ((Collection) obj).iterator();
			do {
				if (!iterator.hasNext()) {
					break;
				}
				Object obj1 = iterator.next();
				if (strBuilder.length() > 0) {
					strBuilder.append(",");
				}
				strBuilder.append(String.valueOf(obj1));
			} while (true);
			return strBuilder.toString();
		} else {
			return String.valueOf(obj);
		}
	}

	public static void initialize() {
		initialize(((Cache) (null)));
	}

	/**
	 * Default setup: no cache, the default network, and a 60-second timeout. threadLimit 0 is
	 * ignored because the delivery is null.
	 */
	public static void initialize(Cache cache) {
		initialize(cache, null, 0, null, 60);
	}

	public static void initialize(Cache cache, Network network, int threadLimit,
			ResponseDelivery responseDelivery, int timeoutSeconds) {
		// Each call builds a new instance with its own started queue and replaces the one held
		// before.
		instance = new RequestManager(cache, network, threadLimit, responseDelivery, timeoutSeconds);
		instance.authenticators = new HashMap<>();
		instance.authenticators = Collections.unmodifiableMap(instance.authenticators);
	}

	/**
	 * Sets up the default instance on first use. Later calls return the same object until
	 * initialize runs again.
	 */
	public static RequestManager getInstance() {
		if (instance == null) {
			initialize();
		}
		return instance;
	}

	/**
	 * Uses UTF-8 form encoding, so "a b&c" becomes "a+b%26c". If the encoding is unsupported, the
	 * text is returned unchanged.
	 */
	public String encode(String s) {
		try {
			String encodedString = URLEncoder.encode(s, "UTF-8");
			return encodedString;
		} catch (UnsupportedEncodingException ex) {
			return s;
		}
	}

	/**
	 * s1 chooses the shape: "list" or "array", in any case, parses s as a JSON list of classz. A
	 * String target only strips one pair of surrounding double quotes and returns a null s as
	 * null; a lone quote character is kept because its length is 1. Anything else is parsed as
	 * JSON. A JsonParseException becomes setPortion with code 500.
	 */
	public static Object convertValue(String s, String s1, Class classz) throws setPortion {
		try {
			if ("list".equalsIgnoreCase(s1) || "array".equalsIgnoreCase(s1)) {
				Object obj = GsonHelper.fromJsonList(s, classz);
				return obj;
			}
			if (String.class.equals(classz)) {
				if (s != null && s.startsWith("\"") && s.endsWith("\"") && s.length() > 1) {
					s = s.substring(1, s.length() - 1);
				}
				return s;
			}

			Object obj1 = GsonHelper.fromJson(s, classz);
			return obj1;

		} catch (JsonParseException e) {
			throw new setPortion(500, e.getMessage());
		}
	}

	/**
	 * A null body gives null rather than the text "null". Any failure in GsonHelper.toJson is
	 * reported as setPortion with code 500.
	 */
	public static String serializeBody(Object obj) throws setPortion {
		if (obj != null) {
			try {
				return GsonHelper.toJson(obj);
			} catch (Exception e) {
				throw new setPortion(500, e.getMessage());
			}
		} else {
			return null;
		}
	}

	/**
	 * Every name in strings must be a key of authenticators, or a RuntimeException names the first
	 * missing one. Because initialize leaves that map empty, only an empty array passes. The list
	 * and map parameters are not read.
	 */
	private void checkAuthentication(String[] strings, List<setOrder_date> list, Map<String, String> map) {
		String[] as = strings;
		int i = as.length;
		int j = 0;

		while (j < i) {
			String s = as[j];
			setDue_timestamp due_timestamp = authenticators.get(s);
			if (due_timestamp == null) {
				throw new RuntimeException((new StringBuilder()).append("Authentication undefined: ").append(s).toString());
			}
			j++;
		}
	}

	/**
	 * Sends one request built from the resource base URL plus baseUrlKey, and success strings go
	 * straight to listener. Failures go to errorListener unless the response is a 401 whose body
	 * getCard.IconCompatParcelizer accepts. In that case a token refresh runs and, if it yields
	 * both tokens, the request is sent again once.
	 */
	public void execute(final Activity activity, final String authScheme, final String realm, final String subscriber,
			final String baseUrlKey, final String method, final List<setOrder_date> queryParams, final Object body,
			final Map<String, String> headers, final Map<String, String> formParams, final String contentType,
			final String[] authNames, final Response.Listener<String> listener, final Response.ErrorListener errorListener) throws setPortion {
		// cvHeaders is the map that the refresh path later changes, so the Authorization value set
		// there reaches the resent request.
		final Map<String, String> cvHeaders = getCard.RemoteActionCompatParcelizer(headers);

		Gson gson = new Gson();
		if (body != null) {
			gson.toJson(body);
		}
		String s = activity.getResources().getString(getCreditCardToken.QueueItem.addMarker);
		// A resource value starting with ")-," is stored encoded: the text after those three
		// characters goes through decode. Any other value is used as given.
		final String Url = s.startsWith(")-,") ? decode(s.substring(3)).intern() : s;
		if (!queryParams.isEmpty()) {
			// Counter loop that only walks the list; the null dereference is never reached while iteratorSeed stays 0
			int seed = iteratorSeed + 69;
			iteratorState = seed % 128;
			Iterator<setOrder_date> iterator = queryParams.iterator();
			while (iterator.hasNext()) {
				int step = iteratorSeed + 123;
				iteratorState = step % 128;
				setOrder_date queryParam = iterator.next();
				if (step % 2 == 0) {
					int length = ((Object[]) null).length;
				}
			}
		}
		// Both listeners capture this call's arguments so that the refresh path can rebuild the
		// same request.
		this.addToQueue(Url, baseUrlKey, method, queryParams, body, cvHeaders, formParams, contentType, authNames,
				new Response.Listener() {

					public void onResponse(Object obj) {
						deliver((String) obj);
					}

					public void deliver(String s) {
						listener.onResponse(s);
					}
				}, new Response.ErrorListener() {

					public void onErrorResponse(VolleyError volleyerror) {
						// A null error is replaced below by a generic VolleyError carrying
						// setPortion with code 400.
						if (volleyerror != null) {
							boolean flag = false;
							// Only a 401 with a body is examined. Other status codes, or a missing
							// body, go straight to errorListener.
							if (volleyerror.networkResponse != null && volleyerror.networkResponse.statusCode == 401 && volleyerror.networkResponse.data != null) {
								String responseBody = new String(volleyerror.networkResponse.data);
								flag = getCard.IconCompatParcelizer(responseBody);
							}
							if (flag) {
								// This is a case-insensitive substring match on the path key, and
								// its result is passed to the token refresh call.
								boolean isCardServiceCall = baseUrlKey.toLowerCase(Locale.ROOT).contains("v5/transactions/statuspoll");
								Response.Listener refreshTokenListener = new Response.Listener() {
									public void onResponse(Object response) {
										handleAuthResponse((P97AuthResponse) response);
									}

									public void handleAuthResponse(P97AuthResponse p97AuthResponse) {
										try {
											// Resending needs success, a response object, a
											// non-empty refresh token and a non-empty access
											// token. A missing response object or access token
											// hands the original 401 error to errorListener.
											if (p97AuthResponse.getSuccess()) {
												if (p97AuthResponse.getResponse() != null) {
													if (p97AuthResponse.getResponse().getRefreshToken() != null &&
															!p97AuthResponse.getResponse().getRefreshToken().equals("")) {
														String newAccessToken = p97AuthResponse.getResponse().getAccessToken();
														if (newAccessToken != null && !newAccessToken.equals("")) {
															try {
																// The header value comes from
																// getCard.write(activity), not from newAccessToken
																// directly.
																cvHeaders.put("Authorization", getCard.write(activity));
																// This resend's error listener forwards straight to
																// errorListener, so a second 401 does not start
																// another refresh. If addToQueue throws setPortion
																// here, the exception is printed and no listener is
																// called.
																addToQueue(Url, baseUrlKey, method, queryParams, body, cvHeaders, formParams, contentType, authNames,
																		new Response.Listener<String>() {

																			@Override
																			public void onResponse(String s) {
																				deliverResponse(s);
																			}

																			public void deliverResponse(String s) {
																				listener.onResponse(s);
																			}
																		}, new Response.ErrorListener() {
																			@Override
																			public void onErrorResponse(VolleyError volleyError) {
																				errorListener.onErrorResponse(volleyError);
																			}

																		});
															} catch (setPortion e) {
																e.printStackTrace();
															}
														} else {
															errorListener.onErrorResponse(volleyerror);
														}
													} else {
														((getExternalReference) helperClass().getField("setActionBarVisibilityCallback").get(null))
																.deleteP97Data(activity, ((getExternalReference) helperClass()
																		.getField("setActionBarVisibilityCallback").get(null)).getCardNumber());
														// With an empty refresh token, the stored data for
														// the current card number is deleted through the
														// reflected field. A message from
														// getCreditCardToken.QueueItem.getMethod is then
														// shown through the reflected write method, and its
														// callback invokes the reflected
														// MediaSessionCompat$QueueItem method with the
														// activity.
														final Activity mActivity = activity;
														String upgrademsg = mActivity.getResources().getString(getCreditCardToken.QueueItem.getMethod);
														minusDays updateCallback = new minusDays() {
															@Override
															public void read() {
																try {
																	helperClass().getMethod("MediaSessionCompat$QueueItem", Activity.class)
																			.invoke(null, activity);
																} catch (Throwable e) {
																	// A failure inside the callback surfaces as its
																	// cause, thrown unchecked.
																	throw rethrow(unwrap(e));
																}
															}

														};
														try {
															helperClass().getMethod("write", Activity.class, String.class, minusDays.class)
																	.invoke(null, mActivity, upgrademsg, updateCallback);
														} catch (Throwable e) {
															// The cause of a failed reflective call is thrown;
															// the outer catch in handleAuthResponse rethrows it
															// unchecked.
															throw unwrap(e);
														}
													}

												} else {
													errorListener.onErrorResponse(volleyerror);
												}
											} else if (!p97AuthResponse.getSuccess()) {
												// The message is chosen in this order: a non-empty
												// partner API message, then a non-empty error key,
												// then the string resource
												// getCreditCardToken.QueueItem.getMethod. The stored
												// data is then deleted and the message shown, as in
												// the empty refresh token case.
												String msg;
												p97AuthResponse.getError().getPartnerApiMessage();
												if (p97AuthResponse.getError().getPartnerApiMessage() != null &&
														!p97AuthResponse.getError().getPartnerApiMessage().equals("")) {
													msg = p97AuthResponse.getError().getPartnerApiMessage();
												} else {
													if (p97AuthResponse.getError().getKey() != null && !p97AuthResponse.getError().getKey().equals("")) {
														msg = p97AuthResponse.getError().getKey();
													} else {
														msg = activity.getResources().getString(getCreditCardToken.QueueItem.getMethod);
													}
												}
												((getExternalReference) helperClass().getField("setActionBarVisibilityCallback").get(null))
														.deleteP97Data(activity, ((getExternalReference) helperClass()
																.getField("setActionBarVisibilityCallback").get(null)).getCardNumber());
												final Activity mActivity = activity;
												String upgrademsg = msg;
												minusDays updateCallback = new minusDays() {
													@Override
													public void read() {
														try {
															helperClass().getMethod("MediaSessionCompat$QueueItem", Activity.class)
																	.invoke(null, activity);
														} catch (Throwable e) {
															throw rethrow(unwrap(e));
														}
													}
												};
												try {
													helperClass().getMethod("write", Activity.class, String.class, minusDays.class)
															.invoke(null, mActivity, upgrademsg, updateCallback);
												} catch (Throwable e) {
													throw unwrap(e);
												}
											}
										} catch (Throwable th) {
											// Any throwable, checked or not, leaves the listener
											// without being wrapped.
											throw rethrow(th);
										}
									}

								};
								// Errors from the refresh call itself are forwarded unchanged.
								Response.ErrorListener errResponse = new Response.ErrorListener() {
									@Override
									public void onErrorResponse(VolleyError volleyError) {
										errorListener.onErrorResponse(volleyError);
									}
								};
								// The refresh listener casts whatever response this call delivers
								// to the auth response type.
								getCard.MediaBrowserCompat$CustomActionResultReceiver(
										isCardServiceCall, activity, authScheme, realm, refreshTokenListener, errResponse);
							} else {
								errorListener.onErrorResponse(volleyerror);
							}
						} else {
							VolleyError volleyError = new VolleyError("Something went wrong please try after some time",
									new setPortion(400, "Something went wrong please try after some time"));
							errorListener.onErrorResponse(volleyError);
						}
					}
				});
	}

	/**
	 * A null request, which buildRequest returns for an unrecognised method, is dropped without
	 * calling either listener. An UnsupportedEncodingException from building becomes setPortion
	 * with code 0.
	 */
	public void addToQueue(String s, String s1, String s2, List<setOrder_date> list, Object obj, Map<String, String> map, Map<String, String> map1, String s3, String[] as, Response.Listener<String> listener, Response.ErrorListener errorlistener) throws setPortion {
		Request<String> request;
		try {
			request = buildRequest(s, s1, s2, list, obj, map, map1, s3, as, listener, errorlistener);
			if (request != null) {
				requestQueue.add(request);
			} else {
				return;
			}
			return;
		} catch (UnsupportedEncodingException unsupportedencodingexception) {
			throw new setPortion(0, "UnsupportedEncodingException");
		}
	}

	/**
	 * s is the base URL, s1 the path, s2 the HTTP method in exact uppercase, s3 the content type,
	 * and as the authentication names, which are checked first. The query, headers and body are
	 * assembled, then the request class is chosen by method.
	 */
	public Request<String> buildRequest(String s, String s1, String s2, List<setOrder_date> list, Object obj, Map<String, String> map, Map<String, String> form_params, String s3, String[] as, Response.Listener<String> listener, Response.ErrorListener errorlistener)
			throws UnsupportedEncodingException, setPortion {
		Request<String> request = null;
		StringBuilder stringbuilder = new StringBuilder();
		// Each non-empty key adds key=value& with both parts URL-encoded, and the substring below
		// drops the last character. For params a=1 and b=2 the suffix is "?a=1&b=2". With no
		// params only "?" is dropped, and the URL is the base plus the path.
		stringbuilder.append("?");
		checkAuthentication(as, list, map);
		if (list != null) {
			Iterator<setOrder_date> iterator = list.iterator();
			while (iterator.hasNext()) {
				setOrder_date setorder_date = iterator.next();
				// An entry with an empty key is skipped entirely, value included.
				if (!setorder_date.MediaBrowserCompat$CustomActionResultReceiver().isEmpty()) {
					String s5 = encode(setorder_date.MediaBrowserCompat$CustomActionResultReceiver());
					stringbuilder.append(s5);
					stringbuilder.append("=");
					String s6 = encode(setorder_date.RemoteActionCompatParcelizer());
					stringbuilder.append(s6);
					stringbuilder.append("&");
				}
			}
		}
		String s4 = (new StringBuilder()).append(s).append(s1).append(stringbuilder.substring(0, stringbuilder.length() - 1)).toString();
		Map<String, String> hashmap = new HashMap<String, String>();

		// Caller headers are copied first, and defaults fill only absent keys. Accept is then
		// forced to application/json, replacing any caller value.
		for (Iterator<String> iterator1 = map.keySet().iterator(); iterator1.hasNext(); ) {
			String key = iterator1.next();
			hashmap.put(key, map.get(key));
		}

		for (Iterator<String> iterator2 = defaultHeaders.keySet().iterator(); iterator2.hasNext(); ) {
			String key = iterator2.next();
			if (!map.containsKey(key)) {
				hashmap.put(key, defaultHeaders.get(key));
			}
		}
		String charset = null;
		hashmap.put("Accept", "application/json");
		String s7 = null;
		// A form body is built only for this exact content type. Entries whose value is null or
		// blank after trimming are left out, so a="x y" and b=" " give a=x+y.
		if ("application/x-www-form-urlencoded".equals(s3)) {
			StringBuilder stringbuilder1 = new StringBuilder();
			Iterator<String> iterator3 = form_params.keySet().iterator();
			do {
				if (!iterator3.hasNext()) {
					break;
				}
				String key = iterator3.next();
				String s9 = form_params.get(key);
				if (s9 != null && !"".equals(s9.trim())) {
					if (stringbuilder1.length() > 0) {
						stringbuilder1.append("&");
					}
					try {
						stringbuilder1.append(URLEncoder.encode(key, "utf8"));
						stringbuilder1.append("=");
						stringbuilder1.append(URLEncoder.encode(s9, "utf8"));
					} catch (Exception exception) {
					}
				}
			} while (true);
			s7 = stringbuilder1.toString();
		}
		// GET carries no body. For POST, PUT, DELETE and PATCH, a form string wins over obj, and
		// an onActivityReenter body is passed as is with a null charset. Any other non-null obj is
		// serialized to JSON with s3 as the content type; with neither, the body is null.
		if ("GET".equals(s2)) {
			request = new GetRequest(s4, hashmap, charset, listener, errorlistener);
		} else if ("POST".equals(s2)) {
			if (s7 != null) {
				request = new PostRequest(s4, hashmap, s3, new getWallpaper(s7, "UTF-8"), listener, errorlistener);
			} else if (obj != null) {
				if (obj instanceof onActivityReenter) {
					request = new PostRequest(s4, hashmap, charset, (onActivityReenter) obj, listener, errorlistener);
				} else {
					request = new PostRequest(s4, hashmap, s3, new getWallpaper(serializeBody(obj), "UTF-8"), listener, errorlistener);
				}
			} else {
				request = new PostRequest(s4, hashmap, charset, null, listener, errorlistener);
			}
		} else if ("PUT".equals(s2)) {
			if (s7 != null) {
				request = new PutRequest(s4, hashmap, s3, new getWallpaper(s7, "UTF-8"), listener, errorlistener);
			} else if (obj != null) {
				if (obj instanceof onActivityReenter) {
					request = new PutRequest(s4, hashmap, charset, (onActivityReenter) obj, listener, errorlistener);
				} else {
					request = new PutRequest(s4, hashmap, s3, new getWallpaper(serializeBody(obj), "UTF-8"), listener, errorlistener);
				}
			} else {
				request = new PutRequest(s4, hashmap, charset, null, listener, errorlistener);
			}
		} else if ("DELETE".equals(s2)) {
			if (s7 != null) {
				request = new DeleteRequest(s4, hashmap, s3, new getWallpaper(s7, "UTF-8"), listener, errorlistener);
			} else if (obj != null) {
				if (obj instanceof onActivityReenter) {
					request = new DeleteRequest(s4, hashmap, charset, (onActivityReenter) obj, listener, errorlistener);
				} else {
					request = new DeleteRequest(s4, hashmap, s3, new getWallpaper(serializeBody(obj), "UTF-8"), listener, errorlistener);
				}
			} else {
				request = new DeleteRequest(s4, hashmap, charset, null, listener, errorlistener);
			}
		} else if ("PATCH".equals(s2)) {
			if (s7 != null) {
				request = new PatchRequest(s4, hashmap, s3, new getWallpaper(s7, "UTF-8"), listener, errorlistener);
			} else if (obj != null) {
				if (obj instanceof onActivityReenter) {
					request = new PatchRequest(s4, hashmap, charset, (onActivityReenter) obj, listener, errorlistener);
				} else {
					request = new PatchRequest(s4, hashmap, s3, new getWallpaper(serializeBody(obj), "UTF-8"), listener, errorlistener);
				}
			} else {
				request = new PatchRequest(s4, hashmap, charset, null, listener, errorlistener);
			}
		} else {
			// Any other method, including lower-case names, yields null.
			return null;
		}
		//handle the request timeout
		if (request != null) {
			String qp = s1;
			// This match is case-sensitive. The status poll path gets 5000 ms per attempt, and
			// other paths get timeoutSeconds in milliseconds, so 60 gives 60000. Both allow one
			// retry, and with multiplier 1.0 Volley doubles the timeout for it, for example from
			// 5000 to 10000 ms.
			if (qp.contains("v5/transactions/statusPoll")) {
				request.setRetryPolicy(new DefaultRetryPolicy(5000, 1, 1.0f));
			} else {
				request.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis(timeoutSeconds), 1, 1.0f));
			}
		}
		return request;
	}

	/**
	 * Starting the queue here lets requests added by addToQueue be dispatched at once.
	 */
	private void createRequestQueue(Cache cache, Network network) {
		requestQueue = new RequestQueue(cache, network);
		requestQueue.start();
	}

	private void createRequestQueue(Cache cache, Network network, int i, ResponseDelivery responseDelivery) {
		requestQueue = new RequestQueue(cache, network, i, responseDelivery);
		requestQueue.start();
	}

	/**
	 * Base64-decodes s with default flags, writes the bytes in reverse order with each one XORed
	 * with xorKey, and reads the result as UTF-8. For decoded bytes b0, b1, b2 the output bytes
	 * are b2^k, b1^k, b0^k.
	 */
	private String decode(String s) {
		byte abyte0[] = Base64.decode(s, 0);
		byte abyte1[] = new byte[abyte0.length];
		for (int i = 0; i < abyte0.length; i++) {
			abyte1[i] = (byte) (abyte0[abyte0.length - i - 1] ^ xorKey);
		}

		return new String(abyte1, StandardCharsets.UTF_8);
	}

	// Class resolved at runtime that holds the shared P97 data field and the static helpers invoked by name
	private static Class<?> helperClass() throws Exception {
		return (Class<?>) detected.read(117, (char) 0, 15);
	}

	// Failure of a reflective call is reported as its cause when there is one
	private static Throwable unwrap(Throwable thrown) {
		Throwable cause = thrown.getCause();
		return cause != null ? cause : thrown;
	}

	// Throws any throwable without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked throwable escape without a throws clause. The
		// RuntimeException return type lets callers write throw rethrow(...), so the compiler
		// treats that branch as ending.
		throw (T) thrown;
	}

	/**
	 * Called from the static initializer; decode reads the key it sets.
	 */
	static void onConnectionFailed() {
		xorKey = -86;
	}

}
