/*
 * Rebuilds a GoogleSignInAccount from a parcel written by writeToParcel. It reads one header at a
 * time until the position reaches end, routes each by its field id into a local, then passes all
 * locals to the constructor.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.X;

import java.util.ArrayList;

public final class a_2 implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(final Parcel parcel) {
		// end marks where this object's data stops in the parcel and bounds the loop below.
		int end = X.e(parcel);
		String familyName = null;
		String givenName = null;
		Uri uri = null;
		String obfuscatedIdentifier = null;
		String serverAuthCode = null;
		ArrayList grantedScopes = null;
		String displayName = null;
		String email = null;
		long expirationTime = 0L;
		String tokenId = null;
		String id = null;
		// Fields may come in any order; each one sets only its own local.
		while (parcel.dataPosition() < end) {
			final int header = parcel.readInt();
			// The field id sits in the low 16 bits of the header.
			switch ((char) header) {
				case 2:
					id = X.k(parcel, header);
					break;
				case 3:
					tokenId = X.k(parcel, header);
					break;
				case 4:
					email = X.k(parcel, header);
					break;
				case 5:
					displayName = X.k(parcel, header);
					break;
				case 6:
					uri = (Uri)X.i(parcel, header, Uri.CREATOR);
					break;
				case 7:
					serverAuthCode = X.k(parcel, header);
					break;
				case 8:
					expirationTime = X.f(parcel, header);
					break;
				case 9:
					obfuscatedIdentifier = X.k(parcel, header);
					break;
				case 10:
					grantedScopes = X.l(parcel, header, Scope.CREATOR);
					break;
				case 11:
					givenName = X.k(parcel, header);
					break;
				case 12:
					familyName = X.k(parcel, header);
					break;
				// Ids outside 2 to 12 are handed to X.n with their header rather than stored.
				default:
					X.n(parcel, header);
					break;
			}
		}
		// Called once after the loop, with the same end value.
		X.m(parcel, end);
		// A field never seen in the parcel stays null, or 0 for the expiration time.
		return new GoogleSignInAccount(id, tokenId, email, displayName, uri, serverAuthCode, expirationTime, obfuscatedIdentifier, grantedScopes, givenName, familyName);
	}

	@Override
	public final Object[] newArray(int size) {
		// Required by Parcelable.Creator to allocate typed arrays of accounts.
		return new GoogleSignInAccount[size];
	}
}
