/*
 * Serializable holder of five string settings for an integration: its name, account code, access
 * token, app identifier and a detail string. Each one is read and written through a plain getter
 * and setter with no checks.
 */
package o;

import java.io.Serializable;

public class setSupportsBasketTransfers implements Serializable {
	/**
	 * The fixed serialVersionUID keeps serialized forms readable as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 2337881100165935693L;
	private String integration;
	private String accountCode;
	private String accessToken;
	private String appIdentifier;

	private String integrationDetail;

	public String getIntegration() {
		return integration;
	}

	public void setIntegration(String integration) {
		this.integration = integration;
	}

	public String getAccountCode() {
		return accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAppIdentifier() {
		return appIdentifier;
	}

	public void setAppIdentifier(String appIdentifier) {
		this.appIdentifier = appIdentifier;
	}

	/**
	 * Unlike the other pairs, this getter and setter keep the field's lowercase first letter after
	 * get and set, so callers must use this exact casing.
	 */
	public String getintegrationDetail() {
		return integrationDetail;
	}

	public void setintegrationDetail(String integrationDetail) {
		this.integrationDetail = integrationDetail;
	}

}
