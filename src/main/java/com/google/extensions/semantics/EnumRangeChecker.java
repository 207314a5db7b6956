/*
 * Enum verifier with two shared instances. rangeZero accepts numbers that SemanticType.forNumber
 * resolves to non-null. rangeOne accepts numbers that StatusCodes.toStatusCode maps to nonzero.
 * Message classes in this package pass these instances into their message info.
 */
package com.google.extensions.semantics;

import com.google.protobuf.Internal;

final class EnumRangeChecker implements Internal.EnumVerifier {

    private final int cid;

    private EnumRangeChecker(int cid){ this.cid = cid; }

    final static Internal.EnumVerifier rangeOne = new EnumRangeChecker(1);

    @Override
    public final boolean isInRange(int id){
        // cid 0 checks semantic types, any other cid status codes
        switch(this.cid){

            case 0:
                return SemanticType.forNumber(id) != null;


            case 1:
            default:
                return StatusCodes.toStatusCode(id) != 0;

        }
    }

    final static Internal.EnumVerifier rangeZero = new EnumRangeChecker(0);

}
