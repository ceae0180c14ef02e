package o;

import java.util.List;

public class sha1{

  	/**
  	 * Each annotation value gives the external key name for its field. The long name has no getter
  	 * and only shows up in toString.
  	 */
  	@getMinimumPrice(write = "types")
	private List<String> types;

	@getMinimumPrice(write = "short_name")
	private String shortName;

	@getMinimumPrice(write = "long_name")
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
