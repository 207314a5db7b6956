package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.X;
import com.google.android.gms.common.util.f;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class GoogleSignInAccount extends com.google.android.gms.common.internal.a.a_2 implements ReflectedParcelable {
	public static final Parcelable.Creator CREATOR = new a_2();
	/**
	 * Extra scopes merged into c(); nothing shown here ever fills it.
	 */
	private final Set l = new HashSet();
	private final String k;
	private final String b;
	private final String e;
	private final String d;
	private final String j;
	private final String i;
	private final String c;
	private final Uri f_3;
	private final long h;
	final List a;

	/**
	 * Not final because b() assigns the server auth code after the constructor runs.
	 */
	private String g;

	GoogleSignInAccount(final String id, final String tokenId, final String email, final String displayName, final Uri photoUrl, final String serverAuthCode, final long expirationTime, final String obfuscatedIdentifier, final List grantedScopes, final String givenName, final String familyName) {
		this.b = id;
		this.c = tokenId;
		this.d = email;
		this.e = displayName;
		this.f_3 = photoUrl;
		this.g = serverAuthCode;
		this.h = expirationTime;
		this.i = obfuscatedIdentifier;
		this.a = grantedScopes;
		this.j = givenName;
		this.k = familyName;
	}

	public static GoogleSignInAccount b(final String json) throws JSONException {
		GoogleSignInAccount googleSignInAccount = null;
		if (!TextUtils.isEmpty(json)) {
			final JSONObject jsonObject = new JSONObject(json);
			final String photoUrlString = jsonObject.optString("photoUrl");
			Uri photoUrl;
			if (!TextUtils.isEmpty(photoUrlString)) {
				photoUrl = Uri.parse(photoUrlString);
			} else {
				photoUrl = null;
			}
			// The expiry is stored as a string, so "1500" becomes 1500L, and a non-numeric value
			// makes parseLong throw NumberFormatException.
			final long expirationTime = Long.parseLong(jsonObject.getString("expirationTime"));
			// The set drops repeats, so ["email","email"] yields one scope before it is copied
			// into an ArrayList.
			final HashSet<Scope> scopes = new HashSet<Scope>();
			final JSONArray jsonArray = jsonObject.getJSONArray("grantedScopes");
			for (int length = jsonArray.length(), i = 0; i < length; ++i) {
				scopes.add(new Scope(jsonArray.getString(i)));
			}
			// Unlike the fields below, a missing "id" gives an empty string rather than null.
			final String id = jsonObject.optString("id");
			String tokenId;
			// The has() check keeps absent keys as null; optString alone would return an empty
			// string.
			if (jsonObject.has("tokenId")) {
				tokenId = jsonObject.optString("tokenId");
			} else {
				tokenId = null;
			}
			String email;
			if (jsonObject.has("email")) {
				email = jsonObject.optString("email");
			} else {
				email = null;
			}
			String displayName;
			if (jsonObject.has("displayName")) {
				displayName = jsonObject.optString("displayName");
			} else {
				displayName = null;
			}
			String givenName;
			if (jsonObject.has("givenName")) {
				givenName = jsonObject.optString("givenName");
			} else {
				givenName = null;
			}
			String familyName;
			if (jsonObject.has("familyName")) {
				familyName = jsonObject.optString("familyName");
			} else {
				familyName = null;
			}
			final Long boxedExpirationTime = expirationTime;
			final String obfuscatedIdentifier = jsonObject.getString("obfuscatedIdentifier");
			boxedExpirationTime.getClass();
			X.x(obfuscatedIdentifier);
			// The server auth code is passed as null here and set from the JSON just below.
			final GoogleSignInAccount account = new GoogleSignInAccount(id, tokenId, email, displayName, photoUrl, null, expirationTime, obfuscatedIdentifier, new ArrayList<Scope>(scopes), givenName, familyName);
			String serverAuthCode;
			if (jsonObject.has("serverAuthCode")) {
				serverAuthCode = jsonObject.optString("serverAuthCode");
			} else {
				serverAuthCode = null;
			}

			account.g = serverAuthCode;
			return account;
		}
		return googleSignInAccount;
	}

	/**
	 * Builds an account of type "com.google" named by the email; without an email there is no
	 * account.
	 */
	public final Account a() {
		Account account;
		if (this.d == null) {
			account = null;
		} else {
			account = new Account(this.d, "com.google");
		}
		return account;
	}

	/**
	 * Returns a new set each call, so callers can change it without touching the account.
	 */
	public final Set c() {
		final HashSet set = new HashSet(this.a);
		set.addAll(this.l);
		return set;
	}

	@Override
	public final boolean equals(final Object o) {
		final boolean defaultResult = false;
		boolean result;
		if (o == null) {
			result = false;
		} else {
			if (o == this) {
				result = true;
			} else {
				result = defaultResult;
				if (o instanceof GoogleSignInAccount) {
					final GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount)o;
					result = defaultResult;
					if (googleSignInAccount.i.equals(this.i)) {
						result = defaultResult;
						if (googleSignInAccount.c().equals(this.c())) {
							result = true;
						}
					}
				}
			}
		}
		return result;
	}

	@Override
	public final int hashCode() {
		// Hashes the same two values equals compares, so equal accounts share a hash code.
		return 31 * (31 * 17 + this.i.hashCode()) + this.c().hashCode();
	}

	@Override
	public final void writeToParcel(final Parcel parcel, int n) {
		final String id = this.b;
		// The ids 2 to 12 used below must match the switch cases in a_2; the value returned here
		// is passed to the final call.
		final int header = f.d(parcel);
		f.o(parcel, 2, id);
		f.o(parcel, 3, this.c);
		f.o(parcel, 4, this.d);
		f.o(parcel, 5, this.e);
		f.n(parcel, 6, this.f_3, n);
		f.o(parcel, 7, this.g);
		f.h(parcel, 8, this.h);
		f.o(parcel, 9, this.i);
		f.s(parcel, 10, this.a);
		f.o(parcel, 11, this.j);
		f.o(parcel, 12, this.k);
		f.e(parcel, header);
	}
}
