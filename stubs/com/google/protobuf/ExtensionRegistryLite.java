// Stand-in for the protobuf-lite runtime (outside code): the extensions known to a parse.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.List;

public class ExtensionRegistryLite {
    final List<GeneratedMessageLite.GeneratedExtension<?, ?>> extensions = new ArrayList<>();

    /**
     * Protected here; ExtensionRegistryLite.add is public in protobuf.
     */
    protected final void add(GeneratedMessageLite.GeneratedExtension<?, ?> extension) {
        extensions.add(extension);
    }
}
