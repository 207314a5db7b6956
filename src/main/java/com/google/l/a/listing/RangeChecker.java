/*
 * Enum verifier for the listing messages. fieldZero accepts numbers that TypeMapping.toWireType
 * maps to nonzero. fieldOne accepts numbers that KindMapping.forNumber maps to nonzero.
 * ListFieldsMessage and ExtendedListMessage both pass these two instances into their message info.
 */
package com.google.l.a.listing;

import com.google.protobuf.Internal;

final class RangeChecker implements Internal.EnumVerifier {

    private final int cid;

    private RangeChecker(int cid){ this.cid = cid; }

    final static Internal.EnumVerifier fieldZero = new RangeChecker(0);

    @Override
    public final boolean isInRange(int id){
        // cid 0 checks the type mapping, any other cid the kind mapping
        switch(this.cid){

            case 0:
                return TypeMapping.toWireType(id) != 0;


            case 1:
            default:
                return KindMapping.forNumber(id) != 0;

        }
    }

    final static Internal.EnumVerifier fieldOne = new RangeChecker(1);

}
