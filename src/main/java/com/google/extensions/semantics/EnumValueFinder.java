/*
 * Number-to-constant lookup for protobuf-lite enums. Case id 0 delegates to
 * SemanticType.forNumber. Any other id resolves DataFormat constants through a fixed switch over 0
 * to 7.
 */
package com.google.extensions.semantics;

import com.google.protobuf.Internal;

final class EnumValueFinder implements Internal.EnumLiteMap {

    private final int cid;

    /**
     * Package-private, unlike the verifiers' private constructors, so other classes in the package
     * can create lookups with their own id.
     */
    EnumValueFinder(int cid){ this.cid = cid; }

    @Override
    public final Internal.EnumLite findValueByNumber(int number) {
        // cid 0 looks up semantic types, any other cid data formats
        switch(this.cid){

            case 0:
                return SemanticType.forNumber(number);


            // Inputs outside 0 to 7, negatives included, return null. For example, 3 returns
            // DF_URL and 8 returns null.
            default:
                switch (number) {
                    case 0:
                        return DataFormat.DF_NONE;
                    case 1:
                        return DataFormat.DF_HTTPHEADER;
                    case 2:
                        return DataFormat.DF_COOKIE;
                    case 3:
                        return DataFormat.DF_URL;
                    case 4:
                        return DataFormat.DF_CGI_ARGS;
                    case 5:
                        return DataFormat.DF_HOST_ORDER;
                    case 6:
                        return DataFormat.DF_BYTE_SWAPPED;
                    case 7:
                        return DataFormat.DF_LOGGING_ELEMENT_TYPE_ID;
                    default:
                        return null;
                }

        }
    }
}
