/*
 * Declares the abstract client API and the Builder that assembles a client. The Builder collects
 * APIs with their options, scopes, listeners, an account, a looper and auto-manage settings.
 * build() has each API's builder create a per-API client, checks the restrictions that apply when
 * a client reports zzaae(), and constructs a zzbd. It registers the result in a static weakly-held
 * set and, if auto-manage was enabled, hands it to zzi. That static set feeds dumpAll and zzajq.
 * In this base class every non-abstract instance method throws UnsupportedOperationException, so
 * only a subclass override can support it.
 */
package com.google.android.gms.common.api;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.util.ArrayMap;
import android.view.View;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.internal.zzbd;
import com.google.android.gms.common.api.internal.zzci;
import com.google.android.gms.common.api.internal.zzcn;
import com.google.android.gms.common.api.internal.zzde;
import com.google.android.gms.common.api.internal.zzdr;
import com.google.android.gms.common.api.internal.zzi;
import com.google.android.gms.common.api.internal.zzm;
import com.google.android.gms.common.api.internal.zzw;
import com.google.android.gms.common.internal.zzbq;
import com.google.android.gms.common.internal.zzr;
import com.google.android.gms.common.internal.zzt;
import com.google.android.gms.internal.zzelh;
import com.google.android.gms.internal.zzelk;
import com.google.android.gms.internal.zzell;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public abstract class GoogleApiClient {
    public static final int SIGN_IN_MODE_OPTIONAL = 2;
    public static final int SIGN_IN_MODE_REQUIRED = 1;
    /**
     * Every built client is added here. The WeakHashMap backing holds clients weakly, so an
     * instance that is no longer referenced elsewhere can drop out after garbage collection. All
     * access locks on the set itself.
     */
    private static final Set<GoogleApiClient> zzgkq = Collections.newSetFromMap(new WeakHashMap<GoogleApiClient, Boolean>());

    public abstract ConnectionResult blockingConnect();

    public abstract ConnectionResult blockingConnect(long timeout, @NonNull TimeUnit unit);

    public abstract PendingResult<Status> clearDefaultAccountAndReconnect();

    public abstract void connect();

    public abstract void disconnect();

    public abstract void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args);

    @NonNull
    public abstract ConnectionResult getConnectionResult(@NonNull Api<?> api);

    public abstract boolean hasConnectedApi(@NonNull Api<?> api);

    public abstract boolean isConnected();

    public abstract boolean isConnecting();

    public abstract boolean isConnectionCallbacksRegistered(@NonNull ConnectionCallbacks callbacks);

    public abstract boolean isConnectionFailedListenerRegistered(@NonNull OnConnectionFailedListener listener);

    public abstract void reconnect();

    public abstract void registerConnectionCallbacks(@NonNull ConnectionCallbacks callbacks);

    public abstract void registerConnectionFailedListener(@NonNull OnConnectionFailedListener listener);

    public abstract void stopAutoManage(@NonNull FragmentActivity activity);

    public abstract void unregisterConnectionCallbacks(@NonNull ConnectionCallbacks callbacks);

    public abstract void unregisterConnectionFailedListener(@NonNull OnConnectionFailedListener listener);

    /**
     * For example, with prefix "  " and two clients, it prints "  GoogleApiClient#0", then that
     * client's dump with "    ", then "  GoogleApiClient#1" and its dump. A null prefix becomes
     * "null  " through String.valueOf.
     */
    public static void dumpAll(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        synchronized (zzgkq) {
            String innerPrefix = String.valueOf(prefix).concat("  ");
            int i = 0;
            for (GoogleApiClient googleApiClient : zzgkq) {
                printWriter.append(prefix).append("GoogleApiClient#").println(i);
                googleApiClient.dump(innerPrefix, fileDescriptor, printWriter, args);
                i++;
            }
        }
    }

    /**
     * Returns the shared set itself, not a copy. The lock is held only while the reference is
     * read, so a caller that iterates the set must synchronize on it.
     */
    public static Set<GoogleApiClient> zzajq() {
        Set<GoogleApiClient> set;
        synchronized (zzgkq) {
            set = zzgkq;
        }
        return set;
    }

    public <A extends Api.zzb, R extends Result, T extends zzm<R, A>> T zzd(@NonNull T call) {
        throw new UnsupportedOperationException();
    }

    public <A extends Api.zzb, T extends zzm<? extends Result, A>> T zze(@NonNull T call) {
        throw new UnsupportedOperationException();
    }

    public <L> zzcn<L> zzx(@NonNull L listener) {
        throw new UnsupportedOperationException();
    }

    @NonNull
    public <C extends Api.zze> C zza(@NonNull Api.zzc<C> key) {
        throw new UnsupportedOperationException();
    }

    public boolean zza(@NonNull Api<?> api) {
        throw new UnsupportedOperationException();
    }

    public Context getContext() {
        throw new UnsupportedOperationException();
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    public boolean zza(zzde task) {
        throw new UnsupportedOperationException();
    }

    public void zzajr() {
        throw new UnsupportedOperationException();
    }

    public void connect(int i) {
        throw new UnsupportedOperationException();
    }

    public void zza(ResultStore resultStore) {
        throw new UnsupportedOperationException();
    }

    public void zza(zzdr listener) {
        throw new UnsupportedOperationException();
    }

    public void zzb(zzdr listener) {
        throw new UnsupportedOperationException();
    }

    public static final class Builder {
        private Account zzedk;
        /**
         * Holds every requested scope: scopes from addScope plus the scopes of the APIs added with
         * addApi.
         */
        private final Set<Scope> zzgkr = new HashSet<>();
        /**
         * Holds only the scopes that addApi derived from the APIs. build() compares it with zzgkr
         * to find scopes that were added explicitly.
         */
        private final Set<Scope> zzgks = new HashSet<>();
        /**
         * Holds per-API scope sets, filled only by addApiIfAvailable through zza, and passed into
         * the zzr settings.
         */
        private final Map<Api<?>, zzt> zzgkw = new ArrayMap<>();
        private int zzgkt;
        /**
         * Maps each added API to its options. APIs added without options map to null.
         */
        private final Map<Api<?>, Api.ApiOptions> zzgkx = new ArrayMap<>();
        private final Context mContext;
        /**
         * -1 means enableAutoManage was never called. Any value >= 0 makes build() register the
         * client with zzi.
         */
        private int zzgkz = -1;
        private Looper zzalf;
        private GoogleApiAvailability zzglb = GoogleApiAvailability.getInstance();
        private Api.zza<? extends zzelk, zzell> zzglc = zzelh.zzdzz;
        private final ArrayList<ConnectionCallbacks> zzgld = new ArrayList<>();
        private final ArrayList<OnConnectionFailedListener> zzgle = new ArrayList<>();
        private OnConnectionFailedListener zzgla;
        private zzci zzgky;
        private String zzeal;
        private String zzgkv;
        private View zzgku;
        private boolean zzglf = false;

        /**
         * Defaults the looper to the main looper and records the package name and the context's
         * class name for zzajt().
         */
        public Builder(@NonNull Context context) {
            this.mContext = context;
            this.zzalf = context.getMainLooper();
            this.zzeal = context.getPackageName();
            this.zzgkv = context.getClass().getName();
        }

        /**
         * Both listeners are required here and become the first entries in their lists.
         */
        public Builder(@NonNull Context context, @NonNull ConnectionCallbacks connectionCallbacks, @NonNull OnConnectionFailedListener onConnectionFailedListener) {
            this(context);
            zzbq.checkNotNull(connectionCallbacks, "Must provide a connected listener");
            this.zzgld.add(connectionCallbacks);
            zzbq.checkNotNull(onConnectionFailedListener, "Must provide a connection failed listener");
            this.zzgle.add(onConnectionFailedListener);
        }

        /**
         * Only the handler's looper is kept, and it replaces the main-looper default.
         */
        public final Builder setHandler(@NonNull Handler handler) {
            zzbq.checkNotNull(handler, "Handler must not be null");
            this.zzalf = handler.getLooper();
            return this;
        }

        public final Builder addConnectionCallbacks(@NonNull ConnectionCallbacks connectionCallbacks) {
            zzbq.checkNotNull(connectionCallbacks, "Listener must not be null");
            this.zzgld.add(connectionCallbacks);
            return this;
        }

        public final Builder addOnConnectionFailedListener(@NonNull OnConnectionFailedListener onConnectionFailedListener) {
            zzbq.checkNotNull(onConnectionFailedListener, "Listener must not be null");
            this.zzgle.add(onConnectionFailedListener);
            return this;
        }

        public final Builder setViewForPopups(@NonNull View view) {
            zzbq.checkNotNull(view, "View must not be null");
            this.zzgku = view;
            return this;
        }

        public final Builder addScope(@NonNull Scope scope) {
            zzbq.checkNotNull(scope, "Scope must not be null");
            this.zzgkr.add(scope);
            return this;
        }

        /**
         * The API's default scopes for null options go into both zzgkr and zzgks, so build() does
         * not count them as explicitly set scopes.
         */
        public final Builder addApi(@NonNull Api<? extends Api.ApiOptions.NotRequiredOptions> api) {
            zzbq.checkNotNull(api, "Api must not be null");
            this.zzgkx.put(api, null);
            List<Scope> apiScopes = api.zzaje().zzu(null);
            this.zzgks.addAll(apiScopes);
            this.zzgkr.addAll(apiScopes);
            return this;
        }

        /**
         * Unlike addApi, this leaves zzgkr and zzgks untouched and records the API's scopes plus
         * scopeArr in zzgkw instead.
         */
        public final Builder addApiIfAvailable(@NonNull Api<? extends Api.ApiOptions.NotRequiredOptions> api, Scope... scopeArr) {
            zzbq.checkNotNull(api, "Api must not be null");
            this.zzgkx.put(api, null);
            zza(api, null, scopeArr);
            return this;
        }

        public final <O extends Api.ApiOptions.HasOptions> Builder addApi(@NonNull Api<O> api, @NonNull O options) {
            zzbq.checkNotNull(api, "Api must not be null");
            zzbq.checkNotNull(options, "Null options are not permitted for this Api");
            this.zzgkx.put(api, options);
            List<Scope> apiScopes = api.zzaje().zzu(options);
            this.zzgks.addAll(apiScopes);
            this.zzgkr.addAll(apiScopes);
            return this;
        }

        public final <O extends Api.ApiOptions.HasOptions> Builder addApiIfAvailable(@NonNull Api<O> api, @NonNull O options, Scope... scopeArr) {
            zzbq.checkNotNull(api, "Api must not be null");
            zzbq.checkNotNull(options, "Null options are not permitted for this Api");
            this.zzgkx.put(api, options);
            zza(api, options, scopeArr);
            return this;
        }

        /**
         * A null name clears any account set earlier. Otherwise it builds an Account of type
         * "com.google".
         */
        public final Builder setAccountName(String str) {
            this.zzedk = str == null ? null : new Account(str, "com.google");
            return this;
        }

        public final Builder setAccount(Account account) {
            this.zzedk = account;
            return this;
        }

        /**
         * Sets a placeholder account name instead of a real account.
         */
        public final Builder useDefaultAccount() {
            return setAccountName("<<default account>>");
        }

        public final Builder setGravityForPopups(int i) {
            this.zzgkt = i;
            return this;
        }

        /**
         * Per the check, clientId i must be non-negative. The zzci helper is created before that
         * check runs.
         */
        public final Builder enableAutoManage(@NonNull FragmentActivity fragmentActivity, int i, @Nullable OnConnectionFailedListener onConnectionFailedListener) {
            zzci autoManageHelper = new zzci(fragmentActivity);
            zzbq.checkArgument(i >= 0, "clientId must be non-negative");
            this.zzgkz = i;
            this.zzgla = onConnectionFailedListener;
            this.zzgky = autoManageHelper;
            return this;
        }

        public final Builder enableAutoManage(@NonNull FragmentActivity fragmentActivity, @Nullable OnConnectionFailedListener onConnectionFailedListener) {
            return enableAutoManage(fragmentActivity, 0, onConnectionFailedListener);
        }

        /**
         * Uses containsKey, so if zzelh.API was added without options, null is passed instead of
         * the zzell.zznst default.
         */
        public final zzr zzajt() {
            zzell options = zzell.zznst;
            if (this.zzgkx.containsKey(zzelh.API)) {
                options = (zzell) this.zzgkx.get(zzelh.API);
            }
            return new zzr(this.zzedk, this.zzgkr, this.zzgkw, this.zzgkt, this.zzgku, this.zzeal, this.zzgkv, options);
        }

        public final GoogleApiClient build() {
            boolean scopesUnchanged = false;
            // At least one API must have been added.
            zzbq.checkArgument(!this.zzgkx.isEmpty(), "must call addApi() to add at least one API");
            zzr clientSettings = zzajt();
            Api signInApi = null;
            Map settingsApis = clientSettings.zzaoc();
            Map requiredApis = new ArrayMap();
            Map clients = new ArrayMap();
            ArrayList callbacksList = new ArrayList();
            boolean priorityApiHasOptions = false;
            for (Api api : this.zzgkx.keySet()) {
                boolean required;
                Object options = this.zzgkx.get(api);
                // required is true when the settings' zzaoc() map holds a non-null value for this
                // API.
                if (settingsApis.get(api) != null) {
                    required = true;
                } else {
                    required = false;
                }
                requiredApis.put(api, Boolean.valueOf(required));
                zzw callbacks = new zzw(api, required);
                callbacksList.add(callbacks);
                // One zzw acts as both callback arguments for the API's client. Clients are stored
                // under the key from zzajg(), not under the Api object.
                Api.zza clientBuilder = api.zzajf();
                Api.zze apiClient = clientBuilder.zza(this.mContext, this.zzalf, clientSettings, options, callbacks, callbacks);
                clients.put(api.zzajg(), apiClient);
                // If several APIs have priority 1, the last one iterated decides the flag.
                if (clientBuilder.getPriority() == 1) {
                    priorityApiHasOptions = options != null;
                }
                // At most one API may have a client whose zzaae() is true. A second one throws,
                // and the message names both APIs. The StringBuilder capacity adds 21, the length
                // of " cannot be used with ".
                if (apiClient.zzaae()) {
                    if (signInApi != null) {
                        String name = api.getName();
                        String name2 = signInApi.getName();
                        throw new IllegalStateException(new StringBuilder((String.valueOf(name).length() + 21) + String.valueOf(name2).length()).append(name).append(" cannot be used with ").append(name2).toString());
                    }
                    signInApi = api;
                }
            }
            // The account and scope checks run only when such an API is present. The 82 added to
            // the capacity below is the length of the fixed message text.
            if (signInApi != null) {
                if (priorityApiHasOptions) {
                    String name3 = signInApi.getName();
                    throw new IllegalStateException(new StringBuilder(String.valueOf(name3).length() + 82).append("With using ").append(name3).append(", GamesOptions can only be specified within GoogleSignInOptions.Builder").toString());
                }
                boolean accountNotSet;
                if (this.zzedk == null) {
                    accountNotSet = true;
                } else {
                    accountNotSet = false;
                }
                zzbq.zza(accountNotSet, "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead", signInApi.getName());
                // For example, addApi supplying {A} leaves both sets equal to {A}, so the check
                // passes. A later addScope(B) makes zzgkr {A, B}, the sets differ, and
                // scopesUnchanged stays false.
                if (this.zzgkr.equals(this.zzgks)) {
                    scopesUnchanged = true;
                }
                zzbq.zza(scopesUnchanged, "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.", signInApi.getName());
            }
            // Each client gets its own ReentrantLock, along with the requiredApis, clients and
            // callbacksList built above.
            zzbd googleApiClient = new zzbd(this.mContext, new ReentrantLock(), this.zzalf, clientSettings, this.zzglb, this.zzglc, requiredApis, this.zzgld, this.zzgle, clients, this.zzgkz, zzbd.zza(clients.values(), true), callbacksList, false);
            // The client is registered before auto-manage setup, so dumpAll and zzajq can see it
            // straight away.
            synchronized (GoogleApiClient.zzgkq) {
                GoogleApiClient.zzgkq.add(googleApiClient);
            }
            // zzgky is always non-null here, because enableAutoManage sets it together with a
            // non-negative zzgkz.
            if (this.zzgkz >= 0) {
                zzi.zza(this.zzgky).zza(this.zzgkz, googleApiClient, this.zzgla);
            }
            return googleApiClient;
        }

        /**
         * Combines the API's default scopes for these options with the extra scopes. The HashSet
         * drops any duplicates.
         */
        private final <O extends Api.ApiOptions> void zza(Api<O> api, O options, Scope... scopeArr) {
            Set hashSet = new HashSet(api.zzaje().zzu(options));
            for (Scope scope : scopeArr) {
                hashSet.add(scope);
            }
            this.zzgkw.put(api, new zzt(hashSet));
        }
    }

    /**
     * Builder keeps the instances in zzgld in the order they were added and passes that list to
     * zzbd in build().
     */
    public interface ConnectionCallbacks {
        public static final int CAUSE_NETWORK_LOST = 2;
        public static final int CAUSE_SERVICE_DISCONNECTED = 1;

        void onConnected(@Nullable Bundle bundle);

        void onConnectionSuspended(int i);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(@NonNull ConnectionResult connectionResult);
    }
}
