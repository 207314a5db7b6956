/*
 * Keeps a ConfigMap of tag-to-package sets in one proto file store. It also deletes per-account
 * snapshot directories. Each operation opens the store through buildStore, which lazily creates
 * one shared StoreFactory. Reads transform the store data with ConfigFunction, and writes pass an
 * update function, all on the context's executor.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.util.Log;

import com.google.android.libraries.contexts.ContextResolver;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.storage.datastore.ProtoStore;
import com.google.android.libraries.storage.datastore.StoreFactory;
import com.google.android.libraries.storage.datastore.StoreFactoryBuilder;
import com.google.android.libraries.storage.datastore.StoreMonitors;
import com.google.android.libraries.storage.datastore.StoreSpec;
import com.google.android.libraries.storage.datastore.StoreSpecBuilder;
import com.google.android.libraries.storage.datastore.proto.ProtoSerializer;
import com.google.android.libraries.storage.files.uri.FileUriBuilder;
import com.google.android.libraries.storage.files.uri.FileUris;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class PhenotypeStore {
    /**
     * The value is assigned in a static block, not by a constant initializer, so the compiler does
     * not inline it and reading it from another class triggers this class's initialisation.
     */
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
    }

    private static final ProtoSerializer STORE_CACHE = new ProtoSerializer(ConfigMap.getDefaultInstance());
    private static final Object LOCK = new Object();
    /**
     * This field is volatile so that the double-checked locking in buildStore publishes a fully
     * built factory to other threads.
     */
    private static volatile StoreFactory store = null;

    static ListenableFuture registerPackage(PhenotypeContext configuration, String tag, String packageName) {
        // The write goes through the store's updateData, which passes AddPackageFunction the
        // current ConfigMap.
        ListenableFuture z0 = buildStore(configuration).updateData(
                    new AddPackageFunction(tag, packageName), configuration.getExecutor());
        return z0;
    }

    static ListenableFuture fetchConfig(PhenotypeContext configuration, String tag) {
        ProtoStore store0 = buildStore(configuration);
        ListenableFuture z0 = store0.getData();
        z0 = FluentFuture.from(z0)
                .transform(new ConfigFunction(tag, 0), configuration.getExecutor());
        return z0;
    }

    static ListenableFuture fetchFlags(PhenotypeContext configuration, String tag) {
        ProtoStore store0 = buildStore(configuration);
        ListenableFuture z0 = store0.getData();
        z0 = FluentFuture.from(z0)
                .transform(new ConfigFunction(tag, 2), configuration.getExecutor());
        return z0;
    }

    static ListenableFuture updateSnapshot(PhenotypeContext configuration, String tag) {
        ProtoStore store0 = buildStore(configuration);
        // Case 1 treats the tag as a package and removes it from every entry. The resulting future
        // is then chained into StoreAsyncFunction.
        ListenableFuture z0 = store0.updateData(new ConfigFunction(tag, 1), configuration.getExecutor());
        z0 = FluentFuture.from(z0)
                .transformAsync(new StoreAsyncFunction(configuration, tag, 1), configuration.getExecutor());
        return z0;
    }

    /** Deletes the shared snapshot directory of the given account in each storage context. */
    static ListenableFuture removeSnapshots(PhenotypeContext configuration, String accountName) {
        ImmutableList.Builder contexts = new ImmutableList.Builder();
        contexts.add(configuration.getContext());
        int resolverId = ContextResolver.DEFAULT_ID;
        // Both the given context and the one resolved from it are searched, because a snapshot
        // directory may exist under either files directory.
        contexts.add(ContextResolver.resolve(configuration.getContext()));
        List list = contexts.build();
        int size = list.size();
        boolean removed = true;
        for (int index = 0; index < size; index++) {
            Context context = (Context) list.get(index);
            File file = new File(context.getFilesDir() + "/phenotype/shared/" + accountName);
            Log.i("PhenotypeAccountStore", "Removing snapshots for removed user");
            // A context without the directory is skipped, and it does not change the result.
            if (file.exists()) {
                removed = deleteRecursively(file);
            }
        }
        return removed ? Futures.immediateVoidFuture() : Futures.immediateFailedFuture(new IOException("Unable to remove snapshots for removed user"));
    }

    /**
     * Deletes children before the directory itself, because File.delete fails on a directory that
     * still has entries. Once one child fails, the && skips deleting the remaining children and
     * the directory. When listFiles returns null, deletion of the directory itself is still
     * attempted.
     */
    static boolean deleteRecursively(File file) {
        boolean z = true;
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                boolean z2 = true;
                for (File file2 : listFiles) {
                    z2 = z2 && deleteRecursively(file2);
                }
                z = z2;
            }
        }
        return z && file.delete();
    }

    private static ProtoStore buildStore(PhenotypeContext configuration) {
        StoreSpecBuilder specBuilder = StoreSpec.builder();
        FileUriBuilder uriBuilder = FileUris.builder(configuration.getContext());
        uriBuilder.setDefaultModule();
        uriBuilder.setDefaultPath();
        specBuilder.setUri(uriBuilder.build());

        specBuilder.setSchema(ConfigMap.getDefaultInstance());
        specBuilder.setSerializer(STORE_CACHE);
        specBuilder.setDefaults();
        StoreSpec build = specBuilder.build();

        // The factory is built only by the first caller, so its executor and storage come from
        // that caller's context, and later calls reuse it. The spec, however, is rebuilt from each
        // caller's context.
        StoreFactory storeInstance = store;
        if (storeInstance == null) {
            synchronized (LOCK) {
                storeInstance = store;
                if (storeInstance == null) {
                    StoreFactoryBuilder builder = new StoreFactoryBuilder();
                    builder.setExecutor(configuration.getExecutor());
                    builder.setStorage(configuration.getStorage());
                    builder.setMonitor(StoreMonitors.create());
                    storeInstance = builder.build();
                    store = storeInstance;
                }
            }
        }

        return storeInstance.open(build);
    }
}
