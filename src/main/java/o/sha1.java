/*
 * Gson-mapped address component that reads the JSON keys types, short_name and long_name; getters
 * expose the type list and short name, and toString prints all three.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class sha1{

  	@SerializedName("types")
	private List<String> types;

	@SerializedName("short_name")
	private String shortName;

	@SerializedName("long_name")
	private String longName;

	public List<String> MediaBrowserCompat$CustomActionResultReceiver(){
		return types;
	}

	public String write(){
		return shortName;
	}

	@Override
 	public String toString(){
		return 
			"AddressComponentsItem{" + 
			"types = '" + types + '\'' + 
			",short_name = '" + shortName + '\'' + 
			",long_name = '" + longName + '\'' + 
			"}";
		}
}
