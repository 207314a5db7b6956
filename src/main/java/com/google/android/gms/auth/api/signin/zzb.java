/*
 * Rebuilds a GoogleSignInAccount from a Parcel by walking tagged fields up to an end position,
 * then passing the collected values to the account constructor. It also allocates typed account
 * arrays as a Parcelable creator. Fields absent from the parcel keep their null or zero defaults.
 */
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class zzb implements Parcelable.Creator {

   @Override
   public final Object[] newArray(int size) {
      // The array is typed as GoogleSignInAccount even though the declared return type is
      // Object[], so callers can cast it to the account array type.
      return new GoogleSignInAccount[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The value returned here bounds the loop below; reading stops once the parcel position
      // reaches it.
      int end = com.google.android.gms.common.internal.safeparcel.zzb.zze(parcel);
      int versionCode = 0;
      Uri photoUrl = null;
      String id = null;
      String idToken = null;
      String email = null;
      String displayName = null;
      String serverAuthCode = null;
      String obfuscatedIdentifier = null;
      ArrayList grantedScopes = null;
      String givenName = null;
      String familyName = null;
      long expirationTime = 0L;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // Only the low 16 bits of the header select the field id, so a header whose low bits are
         // 4 fills email whatever its upper bits hold; a repeated id overwrites the earlier value.
         switch(65535 & header) {
         case 1:
            versionCode = com.google.android.gms.common.internal.safeparcel.zzb.zzg(parcel, header);
            break;
         case 2:
            id = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
            break;
         case 3:
            idToken = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
            break;
         case 4:
            email = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
            break;
         case 5:
            displayName = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
            break;
         case 6:
            photoUrl = (Uri)com.google.android.gms.common.internal.safeparcel.zzb.zza(parcel, header, Uri.CREATOR);
            break;
         case 7:
            serverAuthCode = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
            break;
         case 8:
            expirationTime = com.google.android.gms.common.internal.safeparcel.zzb.zzi(parcel, header);
            break;
         case 9:
            obfuscatedIdentifier = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
            break;
         case 10:
            grantedScopes = com.google.android.gms.common.internal.safeparcel.zzb.zzc(parcel, header, Scope.CREATOR);
            break;
         case 11:
            givenName = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
            break;
         case 12:
            familyName = com.google.android.gms.common.internal.safeparcel.zzb.zzq(parcel, header);
            break;
         // Ids outside 1 to 12 go to a helper together with their header instead of being stored.
         default:
            com.google.android.gms.common.internal.safeparcel.zzb.zzb(parcel, header);
         }
      }

      // Called with the same end position after the loop, once the parcel position has reached or
      // passed it.
      com.google.android.gms.common.internal.safeparcel.zzb.zzag(parcel, end);
      // Argument order follows the constructor, not the field ids; the version code (field 1) is
      // read but not passed, as the account holds none.
      GoogleSignInAccount account = new GoogleSignInAccount(id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedIdentifier, grantedScopes, givenName, familyName);
      return account;
   }
}
